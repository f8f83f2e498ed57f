// Stand-in for Coil's size types (Dimension, Size, SizeResolver) under the app's package app.util2.
package app.util2

sealed class Dimension {
    data class Pixels(val px: Int) : Dimension()
    object Undefined : Dimension()
}

data class Size(val width: Dimension, val height: Dimension)

interface SizeResolver {
    suspend fun size(): Size
}
