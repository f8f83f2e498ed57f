/*
 * Re-runs the drawer content with the selection, callbacks and changed bits captured at
 * construction, on whatever composer i receives.
 */
package screens;

import app.ui.shared.UiUtils;

import navigation.NavigationItem;

/** Restart lambda of the drawer: kind 1 calls NavigationDrawerContent again with its captured arguments. */
public final class DrawerRestart implements R4.e_2 {
    public final NavigationItem selected;
    public final R4.c_2 onNavigationItemClick;
    public final R4.a_2 onCloseClick;
    public final int changed;
    public final int kind;

    public DrawerRestart(NavigationItem selected, R4.c_2 onNavigationItemClick, R4.a_2 onCloseClick, int changed, int kind) {
        this.selected = selected;
        this.onNavigationItemClick = onNavigationItemClick;
        this.onCloseClick = onCloseClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on: a captured changed of 6 is passed to Q.d_2.Z as 7.
        UiUtils.NavigationDrawerContent(this.selected, this.onNavigationItemClick, this.onCloseClick, composer,
                Q.d_2.Z(this.changed | 1));
        return D4.B_2.a;
    }
}
