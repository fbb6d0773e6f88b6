// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name: its context.
package util;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
