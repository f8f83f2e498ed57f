// Stand-in for Compose foundation's Arrangement (constants and spacedBy) under the name v.j_2.
package v;

public final class j_2 {
    /** Start. */
    public static final layout.Arrangement a = layout.Arrangement.Start;
    /** End. */
    public static final layout.Arrangement b = layout.Arrangement.End;
    /** Top. */
    public static final layout.Arrangement c = layout.Arrangement.Top;
    /** Bottom. */
    public static final layout.Arrangement d = layout.Arrangement.Bottom;
    /** Center. */
    public static final layout.Arrangement e = layout.Arrangement.Center;
    /** SpaceEvenly. */
    public static final layout.Arrangement f = layout.Arrangement.SpaceEvenly;
    /** SpaceBetween. */
    public static final layout.Arrangement g = layout.Arrangement.SpaceBetween;

    private j_2() {
    }

    /** spacedBy(space). */
    public static g g(float space) {
        return new g(space);
    }
}
