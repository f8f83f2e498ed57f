package app.referral.ui;

import M.x2_2;

import composables.ProfileImageShape;

/** Composable lambda singletons of this package's screens, each wrapped with its group key. */
public final class ButtonComposables {
    /** The update dialog's button label (ProductScreenLambda kind 0), a RowScope lambda. */
    public static final ProfileImageShape lambda1 = new ProfileImageShape(-1520443419, new ButtonLabel(), false);

    private ButtonComposables() {
    }

    /** The button's text; skipped like the other text-only bodies when nothing changed. */
    static final class ButtonLabel implements R4.f_2 {
        @Override
        public Object h(Object rowScope, Object composerArg, Object changedFlags) {
            Q.p_2 composer = (Q.p_2) composerArg;
            if ((((Number) changedFlags).intValue() & 17) != 16 || !composer.x()) {
                x2_2.b("Update", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.L();
            }
            return D4.B_2.a;
        }
    }
}
