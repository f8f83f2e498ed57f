/*
 * Navigation route for a payment of a given TransactionType, with an optional Float balance. On
 * decode only the type is required, and a balance missing from the input becomes null.
 */
package app.game.navigation;

import com.selvovex.psuser.Route$Payment$$serializer;
import com.selvovex.psuser.presentation.screens.game.TransactionType;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PaymentRoute implements AppRoute {
    public static final PaymentCompanion Companion = new PaymentCompanion();
    /**
     * Child serializers are listed in field order: the TransactionType serializer for type, and
     * null in the balance slot.
     */
    public static final KSerializer[] $childSerializers = {TransactionType.Companion.serializer(), null};
    public final Float balance;
    public final TransactionType type;

    // Used by the generated serializer; only the type is required.
    public PaymentRoute(int seen, TransactionType transactionType, Float balance) {
        // Bit 0 of seen marks that type was decoded. If it is clear, decoding stops with a
        // missing-field exception.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Route$Payment$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = transactionType;
        // Bit 1 marks balance. For example, seen 1 leaves balance null, while seen 3 keeps the
        // decoded value.
        if ((seen & 2) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }
    }

    public PaymentRoute(TransactionType type, Float balance) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.balance = balance;
    }

    @Override
    public String toString() {
        return "Payment(type=" + this.type + ", balance=" + this.balance + ")";
    }

    @Override
    public int hashCode() {
        int iHashCode = this.type.hashCode() * 31;
        Float f = this.balance;
        // A null balance adds 0, so a route with no balance hashes to type.hashCode() * 31.
        return iHashCode + (f == null ? 0 : f.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentRoute)) {
            return false;
        }
        PaymentRoute paymentRoute = (PaymentRoute) other;
        // The types are compared by reference. The balances are compared with a null-safe check,
        // so two null balances match.
        return this.type == paymentRoute.type && Intrinsics.areEqual(this.balance, paymentRoute.balance);
    }
}
