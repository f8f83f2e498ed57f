// Stand-in for Firestore's CustomClassMapper entry points (maps and plain values pass through).
package app.mapping

class ErrorPath private constructor(val length: Int) {
    companion object {
        @JvmField
        val EMPTY = ErrorPath(0)
    }
}

object ClassMapper {
    /** Maps, lists and plain values are already in the shape Firestore stores; POJOs are not read here. */
    @JvmStatic
    fun serialize(value: Any?, path: ErrorPath): Any? = value
}

object Util {
    @JvmField
    val shared: Any = Any()
}
