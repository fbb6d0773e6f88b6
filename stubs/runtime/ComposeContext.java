// Stand-in for the UI runtime's Composer under another renamed name (app.ui4.ComposerImpl is one).
package runtime;

public interface ComposeContext {
}
