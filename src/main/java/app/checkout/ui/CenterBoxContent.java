/*
 * Fills a centred box with label.text. Kind 0 draws it with A5.d_2.A(25) and the default colour,
 * and any other kind draws it with A5.d_2.A(24) in ColorPalette.ACCENT. Both branches skip the
 * body through L() when $changed masked with 17 equals 16 and $composer.x() is true.
 */
package app.checkout.ui;

public final class CenterBoxContent implements app.functions.ComposeLambda3 {
    public final int kind;
    public final app.game.screen.TextHolder label;

    @Override
    public final java.lang.Object invoke(java.lang.Object $this$CenterBox, java.lang.Object t, java.lang.Object t2) {
        switch (kind) {
            case 0:
                v.u_2 $this$CenterBox2 = (v.u_2) $this$CenterBox;
                Q.p_2 $composer = (Q.p_2) t;
                int $changed = ((java.lang.Number) t2).intValue();
                S4.k_2.f("$this$CenterBox", $this$CenterBox2);
                if (($changed & 17) != 16 || !$composer.x()) {
                    M.x2_2.b(this.label.text, null, 0L, A5.d_2.A(25), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
                } else {
                    $composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                v.u_2 $this$CenterBox3 = (v.u_2) $this$CenterBox;
                Q.p_2 $composer2 = (Q.p_2) t;
                int $changed2 = ((java.lang.Number) t2).intValue();
                S4.k_2.f("$this$CenterBox", $this$CenterBox3);
                if (($changed2 & 17) != 16 || !$composer2.x()) {
                    // This call also passes ACCENT as the colour, and its flag arguments (3456 and
                    // 131058) differ from kind 0's to match.
                    M.x2_2.b(this.label.text, null, app.ui.theme.ColorPalette.ACCENT, A5.d_2.A(24), null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 3456, 0, 131058);
                } else {
                    $composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public CenterBoxContent(app.game.screen.TextHolder textHolder, int i) {
        this.kind = i;
        this.label = textHolder;
    }
}
