// Stand-in for the renamed Flow of the coroutines library: a kotlinx.coroutines.flow.Flow (through app.flow.Flow).
package flow;

public interface Flow extends app.flow.Flow {
}
