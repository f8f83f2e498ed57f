/*
 * Runs animation.a as a coroutine and, once that ends by returning or throwing, calls
 * host.F.g(owner) followed by B0.g.n(host). The label field splits the work into the first call
 * and the resume after a suspension. The cleanup belongs to whichever of the two ends the run, so
 * each finished run performs it once.
 */
package datastore

import L.d_2
import L.p_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CloseSuspendLambda(
    @JvmField val animation: p_2,
    @JvmField val host: d_2,
    @JvmField val owner: u.l_2,
    completion: H4.d_2?
) : J4.i_2(2, completion), R4.e_2 {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: H4.d_2): H4.d_2 {
        return CloseSuspendLambda(animation, host, owner, completion)
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return (create(p1 as d5.w_2, p2 as H4.d_2) as CloseSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                G1.f_2.Y(result)
                try {
                    // Set before calling animation.a so a suspension resumes in branch 1; while
                    // the coroutine is suspended, neither cleanup call has run yet.
                    label = 1
                    if (animation.a(this) === suspended) {
                        return suspended
                    }
                } catch (th: Throwable) {
                    // Cleanup also runs when the animation fails.
                    host.F.g(owner)
                    B0.g.n(host)
                    throw th
                }
            }
            1 -> {
                // A failure delivered with the resume surfaces here and gets the same cleanup, in
                // the same order, as a failure in the first call.
                try {
                    G1.f_2.Y(result)
                } catch (th: Throwable) {
                    host.F.g(owner)
                    B0.g.n(host)
                    throw th
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached when animation.a returned without suspending or after a clean resume; a label
        // other than 0 or 1 throws outside the try blocks and skips cleanup.
        host.F.g(owner)
        B0.g.n(host)
        return Unit
    }
}
