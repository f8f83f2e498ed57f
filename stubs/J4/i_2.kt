// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name J4.i_2 (a continuation whose body is invokeSuspend; create makes a fresh copy).
package J4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class i_2(@JvmField val arity: Int, @JvmField val completion: H4.d_2?) : H4.d_2 {
    abstract fun create(value: Any?, completion: H4.d_2): H4.d_2

    abstract fun invokeSuspend(result: Any?): Any?

    /** create for a continuation handed over by real code. */
    fun create(value: Any?, completion: Continuation<*>): H4.d_2 =
        create(value, completion as? H4.d_2 ?: Forward(completion))

    override val context: CoroutineContext
        get() = completion!!.context

    /** Runs the body with the value; a failure goes straight on, as the body would rethrow it first. */
    override fun resumeWith(result: Result<Any?>) {
        val done = completion!!
        if (result.isFailure) {
            done.resumeWith(result)
            return
        }
        val outcome = try {
            invokeSuspend(result.getOrNull())
        } catch (e: Throwable) {
            done.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) done.resumeWith(Result.success(outcome))
    }

    /** An H4.d_2 view of a continuation from real code. */
    private class Forward(private val delegate: Continuation<*>) : H4.d_2 {
        override val context: CoroutineContext
            get() = delegate.context

        @Suppress("UNCHECKED_CAST")
        override fun resumeWith(result: Result<Any?>) {
            (delegate as Continuation<Any?>).resumeWith(result)
        }
    }
}
