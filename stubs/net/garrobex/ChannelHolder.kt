// Stand-in for the client library's per-request job: a child job of the request's execution context that is failed or closed when the request ends.
package net.garrobex

import kotlinx.coroutines.Job

class ChannelHolder(parent: Job?) : z7.JobImpl(parent) {
    fun fail(failure: Failure) = completeExceptionally(failure.cause)

    fun close() = complete()
}
