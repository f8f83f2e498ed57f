// Stand-in for the spin-wheel library's state type under its obfuscated name f4.s_2; the library's state class itself is in the tree as spinwheel.SpinWheelState, which implements this.
package f4;

public interface s_2 {
}
