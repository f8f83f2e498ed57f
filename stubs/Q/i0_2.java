// Stand-in for Compose's vector PathBuilder under the name Q.i0_2: collects real PathNodes in field j.
package Q;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class i0_2 {
    public final ArrayList<PathNode> j = new ArrayList<>();

    public i0_2(int initialCapacity) {
    }

    /** close. */
    public void e() {
        j.add(PathNode.Close.INSTANCE);
    }

    /** moveTo. */
    public void k(float x, float y) {
        j.add(new PathNode.MoveTo(x, y));
    }

    /** lineTo. */
    public void i(float x, float y) {
        j.add(new PathNode.LineTo(x, y));
    }

    /** lineToRelative. */
    public void j(float dx, float dy) {
        j.add(new PathNode.RelativeLineTo(dx, dy));
    }

    /** horizontalLineToRelative. */
    public void h(float dx) {
        j.add(new PathNode.RelativeHorizontalTo(dx));
    }

    /** horizontalLineTo. */
    public void g(float x) {
        j.add(new PathNode.HorizontalTo(x));
    }

    /** verticalLineToRelative. */
    public void o(float dy) {
        j.add(new PathNode.RelativeVerticalTo(dy));
    }

    /** verticalLineTo. */
    public void n(float y) {
        j.add(new PathNode.VerticalTo(y));
    }

    /** arcTo (radii, end point, large-arc flag). */
    public void c(float a, float b, float x, float y, boolean largeArc) {
        j.add(new PathNode.ArcTo(a, b, 0f, largeArc, true, x, y));
    }

    /** arcToRelative (radii, end offset, large-arc flag). */
    public void d(float a, float b, float dx, float dy, boolean largeArc) {
        j.add(new PathNode.RelativeArcTo(a, b, 0f, largeArc, true, dx, dy));
    }

    /** curveToRelative. */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        j.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative. */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        j.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
