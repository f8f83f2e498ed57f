// Stand-in for the spin-wheel library's segment content scope.
package spinwheel;

public interface SpinWheelScope {
}
