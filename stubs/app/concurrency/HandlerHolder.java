// Stand-in for kotlinx.coroutines.android's HandlerContext (its handler) under the name app.concurrency.HandlerHolder.
package app.concurrency;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
