// Stand-in for the UI runtime's Composer under its obfuscated name (app.ui4.Composer extends it).
package app.ui4;

public interface i_2 extends z.i_2 {
}
