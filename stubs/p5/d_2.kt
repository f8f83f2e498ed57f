// Stand-in for kotlinx.serialization.encoding.Encoder under its obfuscated name p5.d_2 (its members under their short names).
package p5

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.Encoder

interface d_2 : Encoder {
    fun C(value: String)
    fun g(value: Int)
    fun j(value: Float)
    fun k()
    fun l(descriptor: o5.g): d_2
    fun p(value: Long)
    fun r(value: Double)
    fun s(value: Short)
    fun t(value: Char)
    fun v(value: Byte)
    fun w(value: Boolean)
    fun y(enumDescriptor: o5.g, index: Int)
    fun d(descriptor: o5.g): b_2

    /** encodeSerializableValue */
    @Suppress("UNCHECKED_CAST")
    fun h(serializer: m5.i_2, value: Any?) {
        (serializer as SerializationStrategy<Any?>).serialize(this, value)
    }

    /** encodeNullableSerializableValue */
    fun n(serializer: m5.i_2, value: Any?) {
        // Unlike kotlinx.serialization, this skips the nullable-descriptor check and
        // encodeNotNullMark before a non-null value.
        if (value == null) k() else h(serializer, value)
    }
}
