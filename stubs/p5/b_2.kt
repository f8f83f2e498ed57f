// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name p5.b_2 (its members under their short names).
package p5

import kotlinx.serialization.encoding.CompositeEncoder

interface b_2 : CompositeEncoder {
    fun A(descriptor: o5.g, index: Int, value: Char)
    fun B(descriptor: o5.g, index: Int, value: Boolean)
    fun D(descriptor: o5.g, index: Int, value: String)
    fun E(descriptor: o5.g, index: Int, value: Float)
    fun b(descriptor: o5.g)
    fun e(descriptor: o5.g, index: Int, value: Byte)
    fun f(descriptor: o5.g, index: Int): d_2
    fun i(descriptor: o5.g, index: Int, value: Long)
    /**
     * Unlike CompositeEncoder.encodeIntElement, which takes the descriptor first, this method
     * takes it last.
     */
    fun m(index: Int, value: Int, descriptor: o5.g)
    fun o(descriptor: o5.g, index: Int, value: Short)
    fun q(descriptor: o5.g, index: Int, value: Double)
    fun u(descriptor: o5.g, index: Int, serializer: m5.c_2, value: Any?)
    fun x(descriptor: o5.g, index: Int, serializer: m5.i_2, value: Any?)
}
