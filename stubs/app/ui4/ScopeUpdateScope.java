// Stand-in for the UI runtime's RecomposeScope: invalidate.
package app.ui4;

public interface ScopeUpdateScope extends runtime.ScopeUpdate {
    void invalidate();
}
