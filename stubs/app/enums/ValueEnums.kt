// Stand-in for Firestore's DocumentSnapshot.ServerTimestampBehavior default and Value type-case names.
package app.enums

object ValueEnums {
    enum class ServerTimestampBehavior { NONE, ESTIMATE, PREVIOUS }

    /**
     * Firestore's default behavior is the constant NONE, but this stub makes it a field that can
     * be reassigned.
     */
    @JvmField
    var serverTimestampBehavior: ServerTimestampBehavior = ServerTimestampBehavior.NONE

    private val typeCaseNames = listOf(
        "NULL_VALUE", "BOOLEAN_VALUE", "INTEGER_VALUE", "DOUBLE_VALUE", "TIMESTAMP_VALUE", "STRING_VALUE",
        "BYTES_VALUE", "REFERENCE_VALUE", "GEO_POINT_VALUE", "ARRAY_VALUE", "MAP_VALUE", "VALUETYPE_NOT_SET",
    )

    @JvmStatic
    fun typeCaseName(typeCase: Int): String = typeCaseNames.getOrElse(typeCase - 1) { "UNKNOWN" }
}
