// Stand-in for Coil's ImageRequest: what to load (nothing is fetched here).
package requests;

import android.content.Context;

public final class ImageRequest extends app.request.FlowContext {
    public final boolean crossfade;

    public ImageRequest(Context context, Object data, boolean crossfade) {
        super(context, data);
        this.crossfade = crossfade;
    }
}
