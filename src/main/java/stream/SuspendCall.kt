/*
 * Suspends the caller for as long as the given BlockingBridge's loop runs.
 */
package stream

class SuspendCall(internal val adapter: BlockingBridge) {

    suspend operator fun invoke() {
        adapter.loop()
    }
}
