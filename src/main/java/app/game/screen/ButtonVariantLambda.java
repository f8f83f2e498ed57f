/*
 * Builds the same kind of button body as ButtonLambda for two other button kinds, chosen by mode.
 * Mode 0 uses ModuleLambda(2), the name "ElevatedButtonContent" and AnimatedContentLambda mode 1,
 * and any other mode uses ModuleLambda(3), "TextButtonContent" and mode 2. There is no enabled
 * field here, so both branches pass Boolean.FALSE as the first argument to E4.p_2.a.
 */
package app.game.screen;

import v.f0_2;
import Q.Composer;
import di.ModuleLambda;
import S4.Intrinsics;
import D4.Unit;

public final class ButtonVariantLambda implements R4.f_2 {
    public final int mode;
    public final Y.a_2 content;
    public final String label;

    /**
     * The constructor takes content, then label, then mode, the same order as
     * AnimatedContentLambda, while ButtonLambda takes the enabled flag first and has no mode.
     */
    public ButtonVariantLambda(Y.a_2 content, String str, int i) {
        this.mode = i;
        this.content = content;
        this.label = str;
    }

    @Override // R4.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                f0_2 scope = (f0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$ElevatedButton", scope);
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-2136638196);
                    // The object returned by G is used as is unless it is the Q.l_2.a marker; only
                    // then is a new ModuleLambda built and handed to a0. The cast to R4.c_2 below
                    // relies on whatever was stored there being one.
                    Object remembered = composer.G();
                    if (remembered == Q.l_2.a) {
                        remembered = new ModuleLambda(2);
                        composer.a0(remembered);
                    }
                    R4.c_2 transitionSpec = (R4.c_2) remembered;
                    composer.p(false);
                    E4.p_2.a(Boolean.FALSE, null, transitionSpec, null, "ElevatedButtonContent", null, Y.f_2.b(-473693669, new AnimatedContentLambda(this.content, this.label, 1), composer), composer, 1597824);
                }
                return Unit.a;
            default:
                f0_2 scope2 = (f0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", scope2);
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.R(1277302319);
                    Object remembered2 = composer2.G();
                    if (remembered2 == Q.l_2.a) {
                        remembered2 = new ModuleLambda(3);
                        composer2.a0(remembered2);
                    }
                    R4.c_2 transitionSpec2 = (R4.c_2) remembered2;
                    composer2.p(false);
                    E4.p_2.a(Boolean.FALSE, null, transitionSpec2, null, "TextButtonContent", null, Y.f_2.b(1319568856, new AnimatedContentLambda(this.content, this.label, 2), composer2), composer2, 1597824);
                }
                return Unit.a;
        }
    }
}
