/*
 * Draws one of two things for a four-argument callback: when the Boolean second argument is true
 * it runs the stored content with the Composer, otherwise it draws the stored label through
 * x2_2.b. ButtonLambda creates it with mode 0 and ButtonVariantLambda with modes 1 and 2. The
 * three branches differ only in the integer keys given to composer.R, so each caller site gets its
 * own pair.
 */
package app.game.screen;

import Q.Composer;
import M.x2_2;
import S4.Intrinsics;
import D4.Unit;

public final class AnimatedContentLambda implements R4.g {
    public final int mode;
    public final Y.a_2 content;
    public final String label;

    /**
     * The trailing int becomes mode: 0 and 1 pick the first two branches, and any other value,
     * including a negative one, falls through to the default branch.
     */
    public AnimatedContentLambda(Y.a_2 content, String str, int i) {
        this.mode = i;
        this.content = content;
        this.label = str;
    }

    @Override // R4.g
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                o.i_2 scope = (o.i_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f("$this$AnimatedContent", scope);
                // Each path opens with R and closes with p(false) around exactly one drawing call,
                // so the true and false paths both leave these composer calls paired.
                if (booleanValue) {
                    composer.R(146866305);
                    this.content.i(composer, 0);
                    composer.p(false);
                } else {
                    composer.R(146921609);
                    x2_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(false);
                }
                return Unit.a;
            case 1:
                o.i_2 scope2 = (o.i_2) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f("$this$AnimatedContent", scope2);
                if (booleanValue2) {
                    composer2.R(-1596860201);
                    this.content.i(composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R(-1596804897);
                    x2_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    composer2.p(false);
                }
                return Unit.a;
            default:
                o.i_2 scope3 = (o.i_2) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f("$this$AnimatedContent", scope3);
                if (booleanValue3) {
                    composer3.R(482734356);
                    this.content.i(composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.R(482789660);
                    x2_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    composer3.p(false);
                }
                return Unit.a;
        }
    }
}
