package common;

import android.content.Context;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;

import app.referral.ui.ProductScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The update dialog's content (kind 0): a card holding the "Update Required" title, the message
 * naming both versions and the update button (ProductScreenLambda kind 0).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UpdateDialogContent implements R4.e_2 {
    public final UpdateInfo updateInfo;
    public final String currentVersion;
    public final Context context;
    public final int kind;

    public UpdateDialogContent(UpdateInfo updateInfo, String currentVersion, Context context, int kind) {
        this.updateInfo = updateInfo;
        this.currentVersion = currentVersion;
        this.context = context;
        this.kind = kind;
    }

    /** invoke(composer, changed). */
    @Override
    public Object i(Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("UpdateDialogContent kind " + kind + " is not written");
        }
        ProductScreenLambda body = new ProductScreenLambda(updateInfo, currentVersion, context, 0);
        Function3 content = (scope, composer, changed) -> {
            body.h(v.u_2.a, composer, 0);
            return Unit.INSTANCE;
        };
        // Every parameter before the content takes its default (mask 0b11111).
        CardKt.Card(null, null, null, null, null, content, (Composer) composerArg, 0, 31);
        return Unit.INSTANCE;
    }
}
