package app.connectivity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.referral.ui.AppVersion;

import kotlin.Unit;

/**
 * Click actions of several screens, chosen by kind. Kind 2 opens the offered version's download
 * link in a browser; kind 3 is the Dashboard's Add Money; kind 4 hands the action handler the mini
 * games list's route.
 */
public final class ActionLambda implements R4.a_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public ActionLambda(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    public ActionLambda(Object target, int kind) {
        this(target, kind, null);
    }

    /** invoke. */
    @Override
    public Object b() {
        if (kind == 4) {
            // The Dashboard's "Earn Money": the action handler opens the mini games list.
            ((functions.Function1) target).invoke(app.game.navigation.GamesRoute.INSTANCE);
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            // The Dashboard's Add Money: a new deposit form (PaymentRoute ADD, no balance) goes to
            // the screen's navigate callback.
            ((kotlin.jvm.functions.Function1) target).invoke(
                    new app.game.navigation.PaymentRoute(com.selvovex.psuser.presentation.screens.game.TransactionType.ADD, null));
            return Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("ActionLambda kind " + kind + " is not written");
        }
        Context context = (Context) target;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((AppVersion) argument).download));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
