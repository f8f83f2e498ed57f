// Stand-in for the Compose runtime's ComposableLambdaImpl under its obfuscated name Y.a_2 (Kotlin, so Java sees its invoke bridges).
package Y

import androidx.compose.runtime.internal.ComposableLambdaImpl

open class a_2(key: Int, block: Any?, tracked: Boolean) : ComposableLambdaImpl(key, tracked, block), lambdas.ComposableLambda
