// Stand-in for the client library's completion handler group: kind 1 cancels the request's job when the client's job ends.
package app.handlers

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

class ChannelCallback(private val target: Job, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause != null) target.cancel("Client job ended", cause)
    }
}
