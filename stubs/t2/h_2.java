// Stand-in for the Coil ImageRequest.Builder extension crossfade(true) under its obfuscated name t2.h_2.
package t2;

public final class h_2 {
    public static d_2 a(d_2 builder) {
        builder.crossfade = true;
        return builder;
    }
}
