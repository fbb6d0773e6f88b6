// Stand-in for the UI toolkit's MutatePriority ordering (a higher number is a higher priority).
package flow

object MutationPriority {
    fun compare(a: Int, b: Int) = a.compareTo(b)
}
