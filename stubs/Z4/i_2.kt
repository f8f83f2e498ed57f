// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name Z4.i_2 (hands on to the real functions).
package Z4

object i_2 {
    /** generateSequence(seed, nextFunction). */
    @JvmStatic
    fun <T : Any> k0(seed: T?, nextFunction: (T) -> T?): Sequence<T> = generateSequence(seed, nextFunction)
}
