// Stand-in for the UI runtime's Composition under its obfuscated name: a disposes it.
package app.ui4;

public class a0_2 {
    public boolean disposed;

    public void a() {
        disposed = true;
    }
}
