// Stand-in for the UI runtime's Composer under a further obfuscated name (app.ui4.ComposerImpl is one).
package z;

public interface i_2 {
}
