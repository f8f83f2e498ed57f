// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name p5.a_2 (the real type itself).
package p5

typealias a_2 = kotlinx.serialization.encoding.CompositeDecoder
