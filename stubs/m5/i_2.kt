// Stand-in for kotlinx.serialization.SerializationStrategy under its obfuscated name m5.i_2 (the real type itself).
package m5

typealias i_2 = kotlinx.serialization.SerializationStrategy<*>
