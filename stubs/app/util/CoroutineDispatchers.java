// Stand-in for the coroutines library's Dispatchers under a renamed name: background is Dispatchers.IO.
package app.util;

public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
