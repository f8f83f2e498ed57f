/*
 * Back-press handler that closes MainActivity only on a second press made soon after the first.
 * The time of the previous press is kept in a LongRef passed in by the caller.
 */
package app.game.navigation;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

import app.ui.shared.UiUtils;

import com.selvovex.psuser.MainActivity;

import kotlin.jvm.internal.Ref;

public final class ExitConfirmCallback extends OnBackPressedCallback {
    public final Ref.LongRef backPressState;
    public final MainActivity activity;

    public ExitConfirmCallback(Ref.LongRef longRef, MainActivity mainActivity) {
        // Passing true creates the callback enabled, so it intercepts back presses as soon as it
        // is registered.
        super(true);
        this.backPressState = longRef;
        this.activity = mainActivity;
    }

    // A second back press within two seconds closes the activity.
    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackPressed() {
        Activity activity = this.activity;
        // For example, if element is 10 000 ms, a press at 11 500 ms (1 500 ms elapsed) finishes
        // the activity. A press at 12 500 ms instead stores 12 500 and shows the toast.
        if (System.currentTimeMillis() - this.backPressState.element < 2000L) {
            activity.finish();
        } else {
            this.backPressState.element = System.currentTimeMillis();
            UiUtils.showToast(activity, "Press again to exit");
        }
    }
}
