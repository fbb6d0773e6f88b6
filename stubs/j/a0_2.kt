// Stand-in for the snapshotFlow block beside j.c0_2: reads the transition state's value.
package j

class a0_2(private val state: k.e1_2, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
