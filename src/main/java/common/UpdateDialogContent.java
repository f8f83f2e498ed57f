package common;

import android.content.Context;

/**
 * The update dialog's content (kind 0): a card holding the "Update Required" title, the message
 * naming both versions and the update button, whose body is ProductScreenLambda kind 0.
 * ProductScreenLambda is not in the build yet (it also holds the product detail screens, whose
 * pieces are still missing), so until it is this content cannot be drawn and says so; the joined
 * version waits in pending/src/main/java/common/UpdateDialogContent.java.
 */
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
        throw new IllegalStateException("UpdateDialogContent kind " + kind + ": its body, ProductScreenLambda kind 0, is not in the build yet");
    }
}
