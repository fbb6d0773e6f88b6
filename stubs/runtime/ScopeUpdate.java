// Stand-in for the UI runtime's RecomposeScope under a renamed name.
package runtime;

public interface ScopeUpdate {
}
