// Stand-in for kotlinx.serialization.SerializationException under its obfuscated name m5.h_2 (the real type itself).
package m5

typealias h_2 = kotlinx.serialization.SerializationException
