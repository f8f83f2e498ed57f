// Stand-in for Coil's ImageRequest.Builder under its obfuscated name t2.d_2 (c = data, a = build).
package t2;

import android.content.Context;
import requests.ImageRequest;

public final class d_2 {
    public final Context context;
    public Object c;
    public boolean crossfade;

    public d_2(Context context) {
        this.context = context;
    }

    public ImageRequest a() {
        return new ImageRequest(context, c, crossfade);
    }
}
