/*
 * Keeps one shared Y.a_2 for the drawer's close button, made when the class loads with a fixed key
 * and a CloseIcon lambda.
 */
package navigation;

/** The drawer's composable singletons: closeButton is the close button's icon (DrawerParts.CloseIcon). */
public final class DrawerSingletons {
    public static final Y.a_2 closeButton = new Y.a_2(-1797290937, new CloseIcon(), false);

    private DrawerSingletons() {
    }

    static final class CloseIcon implements R4.e_2 {
        @Override
        public Object i(Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Mask 3 keeps bits 0 and 1. A value of 2 with composer.x() true calls L() and draws
            // nothing; any other case draws the icon with flags 0.
            if ((changed & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                DrawerParts.CloseIcon(composer, 0);
            }
            return D4.B_2.a;
        }
    }
}
