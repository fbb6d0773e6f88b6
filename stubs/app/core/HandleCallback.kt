// Stand-in for the client library's completion handler group: kind 19 disposes the handle it holds.
package app.core

import kotlinx.coroutines.DisposableHandle

class HandleCallback(private val handle: DisposableHandle, private val kind: Int) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) = handle.dispose()
}
