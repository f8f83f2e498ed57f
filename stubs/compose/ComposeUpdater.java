// Stand-in for the Compose runtime's RecomposeScopeImplKt.updateChangedFlags under the invented name compose.ComposeUpdater.
package compose;

public final class ComposeUpdater {
    public static int forRoot(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }
}
