// Stand-in for androidx.core's FontsContractCompat (its FontInfo).
package androidx.core.provider;

import android.net.Uri;

/**
 * A font provider's result: URI, collection index, weight, italic flag and result code.
 */
public final class FontsContractCompat {
    public static class FontInfo {
        private final Uri uri;
        private final int ttcIndex;
        private final int weight;
        private final boolean italic;
        private final int resultCode;

        public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
            this.uri = uri;
            this.ttcIndex = ttcIndex;
            this.weight = weight;
            this.italic = italic;
            this.resultCode = resultCode;
        }

        public Uri getUri() { return uri; }
        public int getTtcIndex() { return ttcIndex; }
        public int getWeight() { return weight; }
        public boolean isItalic() { return italic; }
        public int getResultCode() { return resultCode; }
    }
}
