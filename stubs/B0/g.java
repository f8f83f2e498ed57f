// Stand-in for Compose UI's R8-merged node helpers (DelegatableNode utils: pop from MutableVector stack, invalidate/requireOwner) under the name B0.g.
package B0;

public class g {
    /** invalidateDraw(node): the stand-in UI draws nothing itself (Android lays out and draws the views), so there is nothing to redraw. */
    public static void n(Object node) {
    }
}
