// Stand-in for the coroutines library's Flow under a renamed name: a kotlinx.coroutines.flow.Flow (flow.Flow is one).
package app.flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
