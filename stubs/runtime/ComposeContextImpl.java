// Stand-in for the UI runtime's ComposerImpl under another renamed name: changed, isSkipping and skipGroup (app.ui4.ComposerImpl does the work).
package runtime;

public abstract class ComposeContextImpl extends ComposerState implements ComposeContext {
    public abstract boolean changed(Object value);

    public abstract boolean isSkipping();

    public abstract void skipGroup();
}
