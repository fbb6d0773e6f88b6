// Stand-in for the client library's ByteChannel as the worker of a writer coroutine (DefaultHandlerBox implements it).
package app.recovery

interface HandlerBox
