// Stand-in for the Compose runtime's ComposableLambdaImpl under its obfuscated name Y.a_2 (Kotlin, so Java sees its invoke bridges).
package Y

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

open class a_2(key: Int, block: Any?, tracked: Boolean) :
    ComposableLambdaImpl(key, tracked, block), lambdas.ComposableLambda {
    /** invoke(composer, changed) under its obfuscated name. */
    fun i(p1: Any?, p2: Any?): Any? = invoke(p1 as Composer, p2 as Int)
    /** invoke(p1, composer, changed) under its obfuscated name. */
    fun h(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2 as Composer, p3 as Int)
    /** invoke(p1, p2, composer, changed) under its obfuscated name. */
    fun f(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3 as Composer, p4 as Int)
    override fun invoke(c: Composer, changed: Int): Any? = super<ComposableLambdaImpl>.invoke(c, changed)
}
