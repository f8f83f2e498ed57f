/*
 * Captures the five arguments and the flags of one AppUtils.drawCircularDots call, and replays
 * that call with the composer handed to i().
 */
package layout;

import app.util.AppUtils;

/** Restart of AppUtils.drawCircularDots: runs it again with the same arguments. */
public final class CircularLayoutRestart implements R4.e_2 {
    public final app.sync.q_2 modifier;
    public final float size;
    public final int count;
    public final float rotation;
    public final Y.a_2 content;
    public final int changed;

    public CircularLayoutRestart(app.sync.q_2 modifier, float size, int count, float rotation, Y.a_2 content, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.count = count;
        this.rotation = rotation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The flags are the captured value with bit 0 set before Q.d_2.Z.
        AppUtils.drawCircularDots(modifier, size, count, rotation, content, (Q.p_2) composer, Q.d_2.Z(changed | 1));
        return D4.B_2.a;
    }
}
