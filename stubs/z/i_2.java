// Stand-in for the UI runtime's Composer under a further obfuscated name (app.ui4.ComposerImpl is one; app.ui4.i_2 extends it).
package z;

public interface i_2 {
}
