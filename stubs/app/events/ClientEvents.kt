// Stand-in for the client library's event monitor: handler lists per event definition; callFailed is the response-receive failure event.
package app.events

import app.list.ListHead

class ClientEvents {
    val handlers = Handlers()

    class Handlers : HashMap<Any, ListHead>() {
        fun lookup(definition: Any): ListHead? = get(definition)
    }

    companion object {
        val callFailed = Any()
    }
}
