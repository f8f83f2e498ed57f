/*
 * Acts as a one-argument callback over two state holders, with behaviour picked by the variant
 * number. Variant 0 takes new text; any other variant takes an x.g and passes it a
 * NavGraphLambda-based item.
 */
package app.checkout.ui;

import app.game.navigation.NavGraphLambda;

public final class SearchQueryHandler implements R4.c_2 {
    public final Q.X_2 $searchActive;
    public final Q.X_2 $searchText;
    public final int $variant;

    /**
     * PaymentInstructionsContent passes transaction ID text and error states here, so
     * $searchActive then holds the error flag.
     */
    public SearchQueryHandler(Q.X_2 searchText, Q.X_2 searchActive, int variant) {
        this.$variant = variant;
        this.$searchText = searchText;
        this.$searchActive = searchActive;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$variant) {
            case 0:
                String str = (String) value;
                // A 31-character input leaves the old text, yet the second state is still set to
                // false.
                if (str.length() <= 30) {
                    this.$searchText.setValue(str);
                }
                this.$searchActive.setValue(Boolean.FALSE);
                return D4.B_2.a;
            default:
                x.g gridScope = (x.g) value;
                Y.a_2 composable = new Y.a_2(172237586, new NavGraphLambda(this.$searchText, 5, this.$searchActive), true);
                gridScope.n(6, null, x.k_2.k, composable);
                return D4.B_2.a;
        }
    }
}
