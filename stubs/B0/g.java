// Stand-in for Compose UI's R8-merged node helpers (DelegatableNode utils: pop from MutableVector stack, invalidate/requireOwner) under the name B0.g.
package B0;

public class g {
    /** pop(): removes and returns the last node of the stack; null when the stack is null or empty. */
    public static app.sync.p_2 f(S.e_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        app.sync.p_2 last = (app.sync.p_2) stack.a[--stack.c];
        stack.a[stack.c] = null;
        return last;
    }

    /** invalidateDraw(node): the stand-in UI draws nothing itself (Android lays out and draws the views), so there is nothing to redraw. */
    public static void n(Object node) {
    }
}
