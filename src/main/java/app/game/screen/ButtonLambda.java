/*
 * Fills the body of a button. Unless the flag check sends it to composer.L(), it obtains a
 * ModuleLambda(1) kept through the composer and passes it to E4.p_2.a under the name
 * "ButtonContent", along with the enabled flag and an AnimatedContentLambda in mode 0.
 */
package app.game.screen;

import v.f0_2;
import Q.Composer;
import di.ModuleLambda;
import S4.Intrinsics;
import D4.Unit;

public final class ButtonLambda implements R4.f_2 {
    public final boolean enabled;
    public final Y.a_2 content;
    public final String label;

    public ButtonLambda(boolean enabled, Y.a_2 content, String str) {
        this.enabled = enabled;
        this.content = content;
        this.label = str;
    }

    @Override // R4.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        f0_2 scope = (f0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$Button", scope);
        // Bits 0 and 4 of the flags decide: 16 gives 16 & 17 = 16, so the composer.L() path is
        // taken when x() is also true, while 17 or 0 always reaches the drawing branch.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1941677534);
            Object remembered = composer.G();
            if (remembered == Q.l_2.a) {
                remembered = new ModuleLambda(1);
                composer.a0(remembered);
            }
            R4.c_2 transitionSpec = (R4.c_2) remembered;
            composer.p(false);
            E4.p_2.a(Boolean.valueOf(this.enabled), null, transitionSpec, null, "ButtonContent", null, Y.f_2.b(385060350, new AnimatedContentLambda(this.content, this.label, 0), composer), composer, 1597824);
        }
        return Unit.a;
    }
}
