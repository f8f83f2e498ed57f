/*
 * Handles four unrelated events, chosen by kind. Kind 0 turns a menu choice into a route or a
 * cache-clearing coroutine and then closes the drawer. Kind 1 fills a lazy grid from a list state,
 * and kind 2 fills a lazy column with orders filtered through a ListFilter. Any other kind checks
 * typed amount text before storing it. The Object fields are cast differently for each kind, so a
 * handler only works when its kind matches what its constructor stored.
 */
package app.checkout.ui;

public final class ScreenEventHandler implements functions.Function {
    public final int kind;
    public final java.lang.Object onEvent;
    public final java.lang.Object source;
    public final java.lang.Object state;

    /**
     * The first argument becomes onEvent and the second becomes source, which is not the same
     * order as in the other constructor.
     */
    public ScreenEventHandler(java.lang.Object obj, java.lang.Object obj2, Q.X_2 mutableState, int i) {
        this.kind = i;
        this.onEvent = obj;
        this.source = obj2;
        this.state = mutableState;
    }

    /**
     * Here the function becomes onEvent, and the two objects that follow become source and state.
     */
    public ScreenEventHandler(int i, app.functions.Function function, java.lang.Object obj, java.lang.Object obj2) {
        this.kind = i;
        this.source = obj;
        this.state = obj2;
        this.onEvent = function;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object t) {
        switch (this.kind) {
            case 0:
                navigation.NavigationItem it = (navigation.NavigationItem) t;
                S4.k_2.f("it", it);
                // Ordinal 1 navigates to ReferralTreeRoute and 2 to SettingRoute, while 3 launches
                // ScreenCoroutine kind 2 with source as its first argument. Any higher ordinal
                // throws NoWhenBranchMatchedException.
                int ordinal = it.ordinal();
                // the first menu event only closes the menu
                if (ordinal != 0) {
                    app.functions.Function onEventFn = (app.functions.Function) this.onEvent;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                app.checkout.ui.ScreenCoroutine clearCacheEffect = new app.checkout.ui.ScreenCoroutine(2, null);
                                d5.y_2.r((app.model.SelectableItem) this.source, null, null, clearCacheEffect, 3);
                            } else {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                        } else {
                            java.lang.Object which = app.game.navigation.SettingRoute.INSTANCE;
                            onEventFn.invoke(which);
                        }
                    } else {
                        java.lang.Object which2 = app.game.navigation.ReferralTreeRoute.INSTANCE;
                        onEventFn.invoke(which2);
                    }
                }
                // Every accepted ordinal, 0 included, ends by writing DrawerState.Closed into
                // state. An unknown ordinal throws before this line and leaves the drawer as it
                // was.
                drawer.DrawerState menuState = drawer.DrawerState.Closed;
                java.lang.Object obj = this.state;
                ((Q.X_2) obj).setValue(menuState);
                return kotlin.Unit.INSTANCE;
            case 1:
                x.g $this$LazyVerticalGrid = (x.g) t;
                S4.k_2.f("$this$LazyVerticalGrid", $this$LazyVerticalGrid);
                // source is cast to a state that already holds the filtered list, and the size of
                // its current value sets how many grid items there are.
                Q.R0_2 listState = (Q.R0_2) this.source;
                java.util.List filteredList = (java.util.List) listState.getValue();
                // The keys, content types and item bodies all index the same filteredList
                // snapshot, so they agree for this pass. state supplies the ProductViewModel and
                // onEvent the per-item callback.
                $this$LazyVerticalGrid.n(filteredList.size(), new Q.t0_2(new di.ModuleLambda(13), 6, filteredList), new app.checkout.ui.GridItemLambda(0, filteredList), new Y.a_2(699646206, new app.checkout.ui.GridItemContent(filteredList, (app.remote.ProductViewModel) this.state, (app.functions.Function) this.onEvent), true));
                return kotlin.Unit.INSTANCE;
            case 2:
                w.g $this$LazyColumn = (w.g) t;
                S4.k_2.f("$this$LazyColumn", $this$LazyColumn);
                // The orders come from a ListFilter of kind 1 over source and state. An empty
                // result shows SectionComposables.Actions in place of rows.
                Q.C_2 state = Q.d_2.G(new app.checkout.ui.ListFilter((app.game.screen.ItemList) this.source, (Q.X_2) this.state, 1));
                java.util.List it2 = (java.util.List) state.getValue();
                if (it2.isEmpty()) {
                    w.g.n($this$LazyColumn, app.checkout.ui.SectionComposables.Actions);
                } else {
                    java.util.List displayedOrders = (java.util.List) state.getValue();
                    // Every row comes from displayedOrders and is drawn by OrderListItems of kind
                    // 0, which receives onEvent as its callback.
                    $this$LazyColumn.o(displayedOrders.size(), new Q.t0_2(new di.ModuleLambda(15), 7, displayedOrders), new app.checkout.ui.GridItemLambda(1, displayedOrders), new Y.a_2(-632812321, new app.checkout.ui.OrderListItems(displayedOrders, (app.functions.Function) this.onEvent, 0), true));
                }
                return kotlin.Unit.INSTANCE;
            default:
                // In this branch onEvent holds the TransactionType, source holds the available
                // Float and state holds the text field's state.
                com.selvovex.psuser.presentation.screens.game.TransactionType transactionType = (com.selvovex.psuser.presentation.screens.game.TransactionType) this.onEvent;
                java.lang.Float f = (java.lang.Float) this.source;
                java.lang.String it3 = (java.lang.String) t;
                S4.k_2.f("it", it3);
                Q.X_2 invalidIntInput1 = (Q.X_2) this.state;
                // the typed text is kept only if it is empty or a number with at most one decimal point
                try {
                    switch (transactionType.ordinal()) {
                        case 0:
                            if (it3.length() == 0) {
                                invalidIntInput1.setValue(it3);
                            } else {
                                java.lang.Double valueOf = app.text.NumberUtils.toDoubleOrNull(it3);
                                if (valueOf != null) {
                                    java.lang.CharSequence text = it3;
                                    int dotCount = 0;
                                    int i = 0;
                                    while (true) {
                                        if (i < text.length()) {
                                            char it4 = text.charAt(i);
                                            if (it4 == '.') {
                                                dotCount++;
                                            }
                                            i++;
                                        } else {
                                            if (dotCount <= 1) {
                                                invalidIntInput1.setValue(it3);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        case 1:
                            // Ordinal 1 runs the same checks, and before storing also requires the
                            // amount to be no greater than f.
                            if (it3.length() == 0) {
                                invalidIntInput1.setValue(it3);
                            } else {
                                java.lang.Double valueOf2 = app.text.NumberUtils.toDoubleOrNull(it3);
                                if (valueOf2 != null) {
                                    java.lang.CharSequence text2 = it3;
                                    int dotCount2 = 0;
                                    int i2 = 0;
                                    while (true) {
                                        if (i2 < text2.length()) {
                                            char it5 = text2.charAt(i2);
                                            if (it5 == '.') {
                                                dotCount2++;
                                            }
                                            i2++;
                                        } else {
                                            if (dotCount2 <= 1) {
                                                // a withdrawal may not exceed the available amount
                                                float safeAmount = java.lang.Integer.parseInt(it3);
                                                S4.k_2.c(f);
                                                // The text is converted with Integer.parseInt and
                                                // compared as a float against the unboxed f.
                                                if (safeAmount <= f.floatValue()) {
                                                    invalidIntInput1.setValue(it3);
                                                }
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                } catch (java.lang.Throwable th) {
                    // Any Throwable raised while checking goes to AppUtils.wrapException, and that
                    // result is dropped. The handler still returns Unit without writing the state.
                    app.ui.AppUtils.wrapException(th);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
