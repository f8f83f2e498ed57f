/*
 * A callback that asks the held view model to reload the user. Whatever the classId, invoke calls
 * loadUser once and returns Unit.
 */
package app.checkout.ui;

import functions.Function0;

import kotlin.Unit;

import app.remote.UserViewModel;

public final class SheetDismissAction implements Function0 {
    public final int classId;
    public final UserViewModel sheet;

    public SheetDismissAction(UserViewModel userViewModel, int classId) {
        this.classId = classId;
        this.sheet = userViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.sheet.loadUser();
                return Unit.INSTANCE;
            default:
                this.sheet.loadUser();
                return Unit.INSTANCE;
        }
    }
}
