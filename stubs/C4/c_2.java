// Stand-in for Compose's Shape (the type of RectangleShape; also built as c_2(kind)) under the name C4.c_2: a real androidx.compose.ui.graphics.Shape.
package C4;

public class c_2 implements androidx.compose.ui.graphics.Shape {
    /** 0 for the rectangle; subclasses describe rounded corners. */
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public float cornerRadiusPx(float width, float height, androidx.compose.ui.unit.Density density) {
        return 0f;
    }
}
