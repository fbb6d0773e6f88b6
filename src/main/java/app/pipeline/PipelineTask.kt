/*
 * Runs a pipeline Step in one of two ways chosen by mode: a plain invoke, or one that routes the
 * request through a fresh ChannelHolder tied to the owner's ClientSession. In both ways a failure
 * is rethrown after its side effect, either failing the channel or running finish for the
 * callFailed event.
 */
package app.pipeline

import app.call.ClientCall
import app.core.HandleCallback
import app.events.ClientEvents
import app.handlers.ChannelCallback
import app.http.HttpRequestBuilder
import app.list.ListHead
import app.list.ListNode
import app.steps.Step
import app.ui2.ComposeEmpty
import net.garrobex.ChannelHolder
import net.garrobex.ClientSession
import net.garrobex.Failure

class PipelineTask(private val owner: PipelineOwner, private val mode: Int) {

    suspend fun run(step: Step, subject: Any?) {
        if (mode != 0) {
            // The channel wraps the request's current executionContext, so it must be built before
            // that context is replaced.
            val channel = ChannelHolder((step.request as HttpRequestBuilder).executionContext)
            // Throws if the owner's scope has no ComposeEmpty entry or that entry is not a
            // ClientSession.
            val sessionHolder = owner.scope[ComposeEmpty]!! as ClientSession
            // Register callbacks that tie the new channel to the owner's session
            val handle = sessionHolder.subscribe(ChannelCallback(channel, 1))
            channel.subscribe(HandleCallback(handle, 19))
            try {
                (step.request as HttpRequestBuilder).executionContext = channel
                step.invoke()
            } catch (e: Throwable) {
                channel.fail(Failure(e))
                // The exception is rethrown after the channel is failed, so callers still see it.
                throw e
            } finally {
                // The channel closes on success and on failure.
                channel.close()
            }
            return
        }
        try {
            step.invoke()
        } catch (e2: Throwable) {
            finish(step)
            throw e2
        }
    }

    private fun finish(step: Step) {
        val definition = ClientEvents.callFailed
        (step.request as ClientCall).response()
        val cleanup = owner.state.handlers.lookup(definition)
        if (cleanup != null) {
            // Walks the nodes registered for the failure event
            var head = cleanup.next() as ListNode
            // The walk stops on returning to cleanup, which serves as the sentinel of a circular
            // list.
            while (head != cleanup) {
                head = head.nextNode()
            }
        }
    }
}
