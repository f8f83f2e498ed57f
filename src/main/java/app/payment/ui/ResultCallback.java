/*
 * A callback with two uses, chosen by constructor. Variant 0 stores a PaymentAccount into a state
 * holder. Variant 1 drives a z5.r_2 reader for a z5.n_2 connection until the reader reports no
 * more input. The fields are typed Object because they hold different types in each variant.
 */
package app.payment.ui;

import app.checkout.ui.PaymentAccount;

import java.io.IOException;

public final class ResultCallback implements R4.a_2 {
    public final int variant;
    public final Object value;
    public final Object state;

    public ResultCallback(z5.n_2 connection, z5.r_2 reader) {
        this.variant = 1;
        this.state = connection;
        this.value = reader;
    }

    public ResultCallback(PaymentAccount paymentAccount, Q.X_2 mutableState) {
        this.variant = 0;
        this.value = paymentAccount;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        Object obj = this.value;
        Object obj2 = this.state;
        switch (i) {
            case 0:
                ((Q.X_2) obj2).setValue((PaymentAccount) obj);
                return D4.B_2.a;
            default:
                z5.n_2 connection = (z5.n_2) obj2;
                z5.r_2 reader = (z5.r_2) obj;
                // reads frames until the stream ends, then closes the connection with the matching codes
                try {
                    // The first a(true, this) call must return true. A false result is turned into
                    // an IOException, so it follows the same path as read errors.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.a(false, this));
                } catch (IOException e) {
                    // Every exit passes the reader to t5.b_2.b. A normal end reports (1, 9). An
                    // IOException reports (2, 2) with its cause and returns normally. Any other
                    // Throwable reports (3, 3) and is rethrown.
                    connection.a(2, 2, e);
                    t5.b_2.b(reader);
                    return D4.B_2.a;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    t5.b_2.b(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                t5.b_2.b(reader);
                return D4.B_2.a;
        }
    }
}
