// Stand-in for kotpreferences' storage value type enum under the invented name datatypes.ValueType.
package datatypes

enum class ValueType { Int, Boolean, String, NullableString }
