// Stand-in for the client library's ByteChannel operations used by a writer coroutine: attach to a job, fail with an exception (channels.ByteChannel extends it).
package app.recovery

import net.garrobex.ClientSession

abstract class DefaultHandlerBox : HandlerBox {
    abstract fun attach(job: ClientSession)

    abstract fun handle(cause: Throwable)
}
