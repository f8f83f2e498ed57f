package home;

/** Recent Activity's composable singletons: content is the "View All" text button's label. */
public final class ViewAllSingletons {
    public static final Y.a_2 content = new Y.a_2(-1254413421, new Label(), false);

    private ViewAllSingletons() {
    }

    /** The button's row content: the label text. */
    static final class Label implements R4.f_2 {
        @Override
        public Object h(Object scopeArg, Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                HomeCards.ViewAllLabel(composer, 0);
            }
            return D4.B_2.a;
        }
    }
}
