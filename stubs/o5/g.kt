// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name o5.g (h is getElementDescriptor).
package o5

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
interface g : SerialDescriptor {
    fun h(index: Int): g
}
