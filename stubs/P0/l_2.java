// Stand-in for Compose UI's API 31 font helper under the name P0.l_2: reads the configuration's font weight adjustment (instance a).
package P0;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
