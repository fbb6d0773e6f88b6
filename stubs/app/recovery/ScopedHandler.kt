// Stand-in for the client library's ChannelScope: the writer coroutine's scope with the channel it writes to.
package app.recovery

import channels.ByteChannel
import channels.WriterScope
import net.garrobex.SessionScope

class ScopedHandler(scope: SessionScope, worker: HandlerBox) : WriterScope(worker as ByteChannel, scope.context())
