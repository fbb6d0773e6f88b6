// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name (where a scroll action would run).
package app.common;

public interface Owner extends kotlinx.coroutines.CoroutineScope {
}
