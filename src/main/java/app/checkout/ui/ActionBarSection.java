/*
 * Renders one of two sections on a Composer, choosing the renderer by classId and handing it the
 * same view model and click callback. invoke treats its first argument as the Composer. A classId
 * of 0 draws through CheckoutRows.renderActionBar, and any other value draws through
 * CartSections.render. Each path returns Unit.
 */
package app.checkout.ui;

import cart.CartSections;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

import runtime.ComposeUpdater;
import runtime.Composer;

import sections.CheckoutRows;

import app.remote.UserViewModel;

public final class ActionBarSection implements Function2 {
    /**
     * Only 0 selects the action bar renderer; every other value, negative ones included, selects
     * CartSections.render.
     */
    public final int classId;
    public final UserViewModel sheet;
    public final Function0 onClick;

    public ActionBarSection(UserViewModel userViewModel, Function0 callback, int i, int classId) {
        this.classId = classId;
        this.sheet = userViewModel;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Composer composer = (Composer) obj;
        switch (classId) {
            case 0:
                {
                    int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(1);
                    CheckoutRows.renderActionBar(this.sheet, this.onClick, composer, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The non-zero path seeds updateChangedFlags with a different constant than
                    // the action bar path.
                    int iUpdateChangedFlags2 = ComposeUpdater.updateChangedFlags(9);
                    CartSections.render(this.sheet, this.onClick, composer, iUpdateChangedFlags2);
                    return Unit.INSTANCE;
                }
        }
    }
}
