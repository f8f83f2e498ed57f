// Stand-in for Compose UI's FontFamilyResolverImpl under the name P0.e_2: a real P0.d_2 (FontFamily.Resolver) from a platform font loader and a resolve interceptor.
package P0;

public final class e_2 implements d_2 {
    public final Object a;
    public final a_2 b;

    public e_2(Object platformFontLoader, a_2 interceptor) {
        this.a = platformFontLoader;
        this.b = interceptor;
    }
}
