// Stand-in for Material 3's TopAppBarState under the obfuscated name M.B2_2: the app bar's height offset (limit..0) and content offset, kept in snapshot state.
package M

import androidx.compose.runtime.mutableFloatStateOf

class B2_2(initialHeightOffsetLimit: Float, initialHeightOffset: Float, initialContentOffset: Float) {
    private val limit = mutableFloatStateOf(initialHeightOffsetLimit)
    private val offset = mutableFloatStateOf(initialHeightOffset)
    private val content = mutableFloatStateOf(initialContentOffset)

    var heightOffsetLimit: Float
        get() = limit.floatValue
        set(value) { limit.floatValue = value }

    /** Between heightOffsetLimit and 0. */
    var heightOffset: Float
        get() = offset.floatValue
        set(value) { offset.floatValue = value.coerceIn(heightOffsetLimit, 0f) }

    var contentOffset: Float
        get() = content.floatValue
        set(value) { content.floatValue = value }

    companion object {
        /** TopAppBarState.Saver: the three offsets as a list. */
        @JvmField
        val d: U1.a_2 = U1.a_2(
            R4.e_2 { _, value -> (value as B2_2).let { listOf(it.heightOffsetLimit, it.heightOffset, it.contentOffset) } },
            R4.c_2 { saved -> (saved as List<*>).let { B2_2(it[0] as Float, it[1] as Float, it[2] as Float) } },
        )
    }
}
