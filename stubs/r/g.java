// Stand-in for Compose foundation's ContextMenuPopupPositionProvider under the obfuscated name r.g: the menu's place, a (packed IntOffset).
package r;

public final class g {
    public final long a;

    public g(long localPosition) {
        this.a = localPosition;
    }
}
