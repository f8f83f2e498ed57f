// Stand-in for Compose UI's AndroidFontResolveInterceptor under the name P0.a_2: the font weight adjustment applied when fonts resolve.
package P0;

public final class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
