/*
 * Draws one text-based piece for a two-argument callback, picked by mode. Modes 0 and 1 draw the
 * stored text with x2_2.b's default arguments, mode 2 draws it with a fallback and a value from
 * j4.a_2, and any other mode wraps a PaymentContent in p1.d. Each branch first checks the flags
 * and calls composer.L() instead when they match.
 */
package app.game.screen;

import Q.Composer;
import M.p1;
import M.x2_2;
import app.referral.ui.PaymentContent;
import j4.a_2;
import D4.Unit;

public final class TextLambda implements R4.e_2 {
    public final int mode;
    public final String text;

    public TextLambda(int i, String str) {
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The flags are compared on their low two bits: 2 or 6 gives 2, which allows the
                // composer.L() path when x() is true, while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    x2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    String str = this.text;
                    // Only this branch guards against null, showing "Unknown error"; modes 0 and 1
                    // pass a null text straight to x2_2.b.
                    if (str == null) {
                        str = "Unknown error";
                    }
                    x2_2.b(str, null, a_2.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                }
                return Unit.a;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    p1.d(null, null, null, p1.o(62, 8), null, Y.f_2.b(946336258, new PaymentContent(0, this.text), composer4), composer4, 196608, 23);
                }
                return Unit.a;
        }
    }
}
