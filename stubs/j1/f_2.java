// Stand-in for androidx.core's HandlerCompat (Api28 createAsync) under its obfuscated name j1.f_2.
package j1;

import android.os.Handler;
import android.os.Looper;

public final class f_2 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
