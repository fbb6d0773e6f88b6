// Stand-in for the UI toolkit's gesture tracker handle: disposable, and remembers that it was disposed.
package app.gesture

class GestureState : disposables.Disposable {
    var disposed = false
        private set

    override fun dispose() {
        disposed = true
    }
}
