// Stand-in for the spin-wheel library's status enum (whether the wheel turns).
package spinwheel

enum class SpinWheelStatus { STOPPED, SPINNING }
