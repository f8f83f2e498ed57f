// Stand-in for okhttp3's RealCall under its obfuscated name w5.j_2: a call over a real okhttp3.Call (v = canceled).
package w5;

import java.io.IOException;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

/**
 * Forwards each method to the wrapped call instead of running RealCall's own interceptor chain and
 * connection handling.
 */
public final class j_2 implements s5.e_2 {
    private final okhttp3.Call call;
    public volatile boolean v;

    public j_2(okhttp3.Call call) {
        this.call = call;
    }

    @Override
    public Request request() {
        return call.request();
    }

    @Override
    public Response execute() throws IOException {
        return call.execute();
    }

    @Override
    public void enqueue(Callback callback) {
        call.enqueue(callback);
    }

    @Override
    public void cancel() {
        v = true;
        call.cancel();
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return v || call.isCanceled();
    }

    @Override
    public Timeout timeout() {
        return call.timeout();
    }

    @Override
    public j_2 clone() {
        return new j_2(call.clone());
    }
}
