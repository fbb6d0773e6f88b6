/*
 * Follows the same two-step resumable pattern: step 0 builds a flow with a7.d_2.l1 from a0_2(u, 0)
 * and collects it into b0_2(v, 0), and step 1 finishes once that collection resumes.
 */
package j

class c0_2(
    @JvmField val u: k.e1_2,
    @JvmField val v: z.e1_2,
    completion: h7.d_2
) : j7.h_2(2, completion), p7.e_2 {
    @JvmField
    var t: Int = 0

    override fun N(scope: Any?, completion: Any?): Any? {
        return c0_2(u, v, completion as h7.d_2).g(d7.q_2.a)
    }

    override fun a(value: Any?, completion: h7.d_2): h7.d_2 {
        return c0_2(u, v, completion)
    }

    override fun g(result: Any?): Any? {
        val suspended = i7.a_2.COROUTINE_SUSPENDED
        when (t) {
            0 -> {
                z7.a0_2.C2(result)
                val flow = a7.d_2.l1(a0_2(u, 0))
                val collector = b0_2(v, 0)
                // t moves to 1 before collecting, so a resumption after suspension finishes
                // instead of starting the collection again.
                t = 1
                // The cast requires l1 to return a c8.m0_2, or a ClassCastException is thrown.
                if ((flow as c8.m0_2).a(collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> z7.a0_2.C2(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return d7.q_2.a
    }
}
