// Stand-in for the UI runtime's RecomposeScope: invalidate, and the block that composes its group again.
package app.ui4;

public abstract class ScopeUpdateScope implements runtime.ScopeUpdate {
    public Object block;

    public abstract void invalidate();
}
