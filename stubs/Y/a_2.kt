// Stand-in for the Compose runtime's ComposableLambdaImpl under its obfuscated name Y.a_2 (Kotlin, so Java sees its invoke bridges).
package Y

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

open class a_2(key: Int, block: Any?, tracked: Boolean) :
    ComposableLambdaImpl(key, tracked, block), lambdas.ComposableLambda, R4.e_2<Composer, Int, Any?> {
    /** invoke(composer, changed) under its obfuscated name. */
    override fun i(p1: Composer, p2: Int): Any? = invoke(p1, p2)
    override fun invoke(c: Composer, changed: Int): Any? = super<ComposableLambdaImpl>.invoke(c, changed)
}
