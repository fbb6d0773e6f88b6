// Stand-in for kotlinx.coroutines' Job as a context key.
package app.ui4

class ComposerEmpty {
    companion object Key : kotlin.coroutines.CoroutineContext.Key<app.ui3.Node>
}
