/*
 * Draws user details for a stored User and picks the renderer by classId. A classId of 0 calls
 * CheckoutRows.renderUserRow, and any other value calls CheckoutRows.renderUserInfo. Both
 * renderers receive the same change-flag value and the Composer taken from invoke's first
 * argument.
 */
package app.checkout.ui;

import com.selvovex.psuser.data.models.user.User;

import functions.Function2;

import kotlin.Unit;

import runtime.ComposeUpdater;
import runtime.Composer;

import sections.CheckoutRows;

public final class UserInfoSection implements Function2 {
    /**
     * Only 0 selects renderUserRow; every other value, negative ones included, selects
     * renderUserInfo.
     */
    public final int classId;
    public final User user;

    public UserInfoSection(User user, int i, int classId) {
        this.classId = classId;
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Composer composer = (Composer) obj;
        switch (classId) {
            case 0:
                {
                    int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(1);
                    CheckoutRows.renderUserRow(this.user, composer, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int iUpdateChangedFlags2 = ComposeUpdater.updateChangedFlags(1);
                    CheckoutRows.renderUserInfo(this.user, composer, iUpdateChangedFlags2);
                    return Unit.INSTANCE;
                }
        }
    }
}
