// Stand-in for the client library's job of a client or call (its completion can be subscribed to); z7.JobImpl implements it.
package net.garrobex

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface ClientSession : Job {
    fun subscribe(handler: (Throwable?) -> Unit): DisposableHandle
}
