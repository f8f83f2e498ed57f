// Stand-in for Compose foundation's PaddingValuesImpl, invented name layout.PaddingValuesImpl.
package layout

open class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) : v.Z_2(start, top, end, bottom)
