// Stand-in for Coil 3's Size, Scale and Precision.
package coil3.size

class Size(val width: Int, val height: Int)

enum class Scale { FILL, FIT }

enum class Precision { EXACT, INEXACT }
