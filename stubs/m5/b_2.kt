// Stand-in for kotlinx.serialization.DeserializationStrategy under its obfuscated name m5.b_2 (the real type itself).
package m5

typealias b_2 = kotlinx.serialization.DeserializationStrategy<*>
