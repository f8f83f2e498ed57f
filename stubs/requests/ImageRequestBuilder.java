// Stand-in for Coil's ImageRequest.Builder.
package requests;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public boolean crossfade;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /**
     * Null data stays null here, unlike Coil, which substitutes NullRequestData.
     */
    public ImageRequest build() {
        return new ImageRequest(context, data, crossfade);
    }
}
