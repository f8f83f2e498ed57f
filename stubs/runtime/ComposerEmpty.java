// Stand-in for the Compose runtime's Composer.Empty holder (runtime.ComposerEmpty).
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker empty = Q.l_2.a;
    public static final EmptyMarker EMPTY = Q.l_2.a;
    public static final EmptyMarker INSTANCE = Q.l_2.a;
}
