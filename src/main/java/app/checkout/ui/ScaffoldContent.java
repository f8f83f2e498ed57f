/*
 * Fills a layout by passing three keyed lambdas to M.B_2.d: a ReferralScreen of kind 1 built from
 * host, navigator and query; an ActionBarContent of kind 1 over selected; and a GameScreenContent
 * of kind 1 that wraps onClick.
 */
package app.checkout.ui;

public final class ScaffoldContent implements app.functions.ComposableFunction {
    public final app.common.Dismissable host;
    public final app.navigation.Navigator navigator;
    public final Q.X_2 query;
    public final Q.X_2 selected;
    public final app.functions.Function onClick;

    public ScaffoldContent(app.common.Dismissable host, app.navigation.Navigator navigator, Q.X_2 query, Q.X_2 selected, app.functions.Function onClick) {
        this.host = host;
        this.navigator = navigator;
        this.query = query;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object t, java.lang.Object t2) {
        Q.p_2 $composer = (Q.p_2) t;
        // When the low two bits of the second argument equal 2 and $composer.x() returns true, the
        // whole layout is skipped through L().
        if ((((java.lang.Number) t2).intValue() & 3) != 2 || !$composer.x()) {
            M.B_2.d(Y.f_2.b(2022077110, new app.referral.ui.ReferralScreen(this.host, this.navigator, this.query, 1), $composer), null, Y.f_2.b(-1180104904, new app.game.screen.ActionBarContent(1, this.selected), $composer), Y.f_2.b(-1982855391, new app.game.screen.GameScreenContent(this.onClick, 1), $composer), 0.0f, null, null, null, $composer, 3462, 242);
        } else {
            $composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
