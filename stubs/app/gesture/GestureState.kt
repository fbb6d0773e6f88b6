// Stand-in for the UI toolkit's gesture tracker handle: disposable.
package app.gesture

class GestureState : disposables.Disposable {
    override fun dispose() {
    }
}
