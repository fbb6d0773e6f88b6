// Stand-in for the UI runtime's Applier under its obfuscated name (app.ui4.Applier does the work): c is down(node).
package z;

public abstract class d_2 {
    public abstract void down(Object node);

    public void c(Object node) {
        down(node);
    }
}
