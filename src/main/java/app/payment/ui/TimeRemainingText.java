/*
 * Draws a single text for a Time value: variant 0 shows its message, and variant 1 shows its
 * remaining time after the prefix "Remaining Time: ".
 */
package app.payment.ui;

import M.x2_2;

import com.selvovex.psuser.data.models.Time;

public final class TimeRemainingText implements R4.e_2 {
    public final int variant;
    public final Time time;

    public TimeRemainingText(Time time, int i) {
        this.variant = i;
        this.time = time;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.variant;
        Q.p_2 composer = (Q.p_2) obj;
        // With mask 3, flags of 2 let composer.x() decide whether L() skips drawing. Flags of 0, 1
        // or 3 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            switch (i) {
                case 0:
                    x2_2.b(this.time.getMsg(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                default:
                    x2_2.b("Remaining Time: " + this.time.getRemainingTime(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
            }
        } else {
            composer.L();
        }
        return D4.B_2.a;
    }
}
