// Stand-in for Compose animation's FiniteAnimationSpec under the name p.B0_2: the real one (also a p.D_2, the same type under its other name).
package p;

public interface B0_2 extends D_2 {
}
