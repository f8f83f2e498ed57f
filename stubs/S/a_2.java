// Stand-in for Compose's DrawTransform (rotate, clipRect), R8-merged with a text-view reference holder, under the name S.a_2.
package S;

public class a_2 {
    /** The held reference (a text helper for font callbacks). */
    public Object j_3;
    /** Rotation applied so far, in degrees (the host draws nothing). */
    public float rotation;

    public a_2() {
    }

    /** rotate(degrees, pivot). */
    public void H(float degrees, long pivot) {
        rotation += degrees;
    }

    /** clipRect(left, top, right, bottom, clipOp): nothing is drawn on this host. */
    public void y(float left, float top, float right, float bottom, int clipOp) {
    }
}
