// Stand-in for R8's enum switch-map helpers the app's Firestore code calls (unboxed enums are ordinal + 1).
package app.animation

object EnumOrdinals {
    /** Whether the enum value (or its unboxed int) is the case numbered code (ordinal + 1). */
    @JvmStatic
    fun equal(value: Any?, code: Int): Boolean = when (value) {
        is Int -> value == code
        is Enum<*> -> value.ordinal + 1 == code
        else -> false
    }

    /** The zero-based ordinal of an enum value or of an unboxed int. */
    @JvmStatic
    fun ordinal(value: Any?): Int = when (value) {
        is Int -> value - 1
        is Enum<*> -> value.ordinal
        else -> -1
    }
}
