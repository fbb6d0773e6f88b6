// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name.
package shared;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
