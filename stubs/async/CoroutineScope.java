// Stand-in for the coroutines library's CoroutineScope under a renamed name: a kotlinx.coroutines.CoroutineScope.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
