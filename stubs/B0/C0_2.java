// Stand-in for Compose UI's DrawContext (draw scope's context: size, canvas, transform) under the name B0.C0_2.
package B0;

public class C0_2 {
}
