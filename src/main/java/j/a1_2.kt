/*
 * Runs as a resumable two-step routine that passes u.a, y1.j_2(v) and w.p to k.d_2.b and then
 * inspects the value returned. The integer t records the step, so g knows whether to start that
 * call or to continue with a result handed back after a suspension.
 */
package j

class a1_2(
    @JvmField val u: z0_2,
    @JvmField val v: Long,
    @JvmField val w: c1_2,
    completion: h7.d_2
) : j7.h_2(2, completion), p7.e_2 {
    @JvmField
    var t: Int = 0

    /**
     * N builds a fresh copy with the given completion and runs it from step 0 at once; a only
     * builds the copy.
     */
    override fun N(scope: Any?, completion: Any?): Any? {
        return a1_2(u, v, w, completion as h7.d_2).g(d7.q_2.a)
    }

    override fun g(result: Any?): Any? {
        val suspended = i7.a_2.COROUTINE_SUSPENDED
        var outcome = result
        when (t) {
            0 -> {
                z7.a0_2.C2(outcome)
                val animatable = u.a
                val target = y1.j_2(v)
                val spec = w.p
                // t becomes 1 before the call, so a later resumption enters the second branch with
                // the call's outcome.
                t = 1
                outcome = k.d_2.b(animatable, target, spec, null, this, 12)
                // Returning the suspension marker hands control back, and g runs again on
                // resumption.
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> z7.a0_2.C2(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val animationResult = outcome as k.k_2
        // Notify the listener only when the animation ran to its end
        if (animationResult.b == 2) {
            // If r is null, nothing is called; u.b goes through y1.j_2 just as v did.
            w.r?.N(y1.j_2(u.b), animationResult.a.value)
        }
        return d7.q_2.a
    }

    override fun a(value: Any?, completion: h7.d_2): h7.d_2 {
        return a1_2(u, v, w, completion)
    }
}
