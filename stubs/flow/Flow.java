// Stand-in for the renamed Flow of the coroutines library: a kotlinx.coroutines.flow.Flow.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
