/*
 * Runs a coroutine that passes owner.a and a collector built from handler, 2 and the coroutine's
 * own scope to I.m. Branch 0 always returns COROUTINE_SUSPENDED, so a run can finish only through
 * a resume into branch 1.
 */
package datastore

import D.m0_2
import L.a_2
import g5.I
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class EmitSuspendLambda(
    @JvmField val owner: u.j_2,
    @JvmField val handler: a_2,
    completion: H4.d_2?
) : J4.i_2(2, completion), R4.e_2 {

    @JvmField
    var label: Int = 0

    @JvmField
    var value: Any? = null

    /**
     * Keeps the incoming value, which i supplies as its p1, so that invokeSuspend can read it as
     * the d5.w_2 scope.
     */
    override fun create(value: Any?, completion: H4.d_2): H4.d_2 {
        val lambda = EmitSuspendLambda(owner, handler, completion)
        lambda.value = value
        return lambda
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return (create(p1 as d5.w_2, p2 as H4.d_2) as EmitSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                G1.f_2.Y(result)
                val scope = value as d5.w_2
                val source = owner.a
                val collector = m0_2(handler, 2, scope)
                // Set before the call so the resume lands in branch 1.
                label = 1
                // The result of the collect call is not used; suspension is always reported.
                I.m(source, collector, this)
                coroutineSuspended
            }
            1 -> {
                G1.f_2.Y(result)
                Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
