// Stand-in for the UI runtime's ComposerImpl under its obfuscated name: restart groups (e0 start, r end), changed (e), skipping (y) and skipToGroupEnd (W); app.ui4.ComposerImpl does the work.
package app.ui4;

public abstract class z_2 extends z.z_2 implements Composer {
    public abstract void e0(int key);

    public abstract boolean e(Object value);

    public abstract boolean y();

    public abstract void W();

    public abstract t1_2 r();
}
