// Stand-in for the client library's writer coroutine scope: the context (with the session job) a writer runs in.
package net.garrobex

import kotlin.coroutines.CoroutineContext

class SessionScope(private val context: CoroutineContext) {
    fun context() = context
}
