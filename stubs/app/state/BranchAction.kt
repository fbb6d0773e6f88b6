// Stand-in for the merged lambda group beside BranchContinuation (its body isn't in the source): case 15 ends the tracker, as BranchContinuation 15 does, and leaves the target as it is.
package app.state

class BranchAction(private val tracker: Any?, @Suppress("UNUSED_PARAMETER") target: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        (tracker as disposables.Disposable).dispose()
        return kotlin.Unit
    }
}
