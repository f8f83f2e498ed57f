/*
 * Runs one suspending step on animation.g: it builds a B0_2 from p.e_2.q(225, 0, p.C_2.a, 2) and
 * passes it with the target 1.0f to p.d_2.c. The label field carries the coroutine across a
 * suspension, so a resumed call lands in branch 1 and only finishes.
 */
package datastore

import L.p_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import p.B0_2

class AlphaSuspendLambda(
    @JvmField val animation: p_2,
    completion: H4.d_2?
) : J4.i_2(2, completion), R4.e_2 {

    @JvmField
    var label: Int = 0

    /**
     * Returns a fresh instance bound to the same animation and the given completion, so every run
     * starts with label at 0.
     */
    override fun create(value: Any?, completion: H4.d_2): H4.d_2 {
        return AlphaSuspendLambda(animation, completion)
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        // p1 must be a d5.w_2 and p2 an H4.d_2 or the casts throw ClassCastException; the first
        // invokeSuspend call gets Unit as its result.
        return (create(p1 as d5.w_2, p2 as H4.d_2) as AlphaSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                G1.f_2.Y(result)
                val animatable = animation.g
                val spec: B0_2 = p.e_2.q(225, 0, p.C_2.a, 2)
                // Set before the call so that, if it suspends, the resume enters branch 1 instead
                // of repeating the call.
                label = 1
                if (p.d_2.c(animatable, 1.0f, spec, null, this, 12) === suspended) {
                    return suspended
                }
                Unit
            }
            1 -> {
                G1.f_2.Y(result)
                Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
