// Stand-in for Compose UI's DrawTransform (CanvasDrawScope draw context transform) – R8-merged with a text-view ref holder under the name S.a_2.
package S;

public class a_2 {
}
