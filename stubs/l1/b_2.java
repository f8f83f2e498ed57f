// Stand-in for androidx.core's ResourcesCompat.FontCallback under its obfuscated name l1.b_2.
package l1;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

public abstract class b_2 {
    /** onFontRetrievalFailed(reason) */
    public abstract void g(int reason);

    /** onFontRetrieved(typeface) */
    public abstract void h(Typeface typeface);

    /** callbackFailAsync(reason): reports the failure on the main looper. */
    public final void a(int reason) {
        new Handler(Looper.getMainLooper()).post(() -> g(reason));
    }

    /** callbackSuccessAsync(typeface) */
    public final void b(Typeface typeface) {
        new Handler(Looper.getMainLooper()).post(() -> h(typeface));
    }
}
