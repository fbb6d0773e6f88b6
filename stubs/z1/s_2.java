// Stand-in for the UI toolkit's dialog wrapper under its obfuscated name: an android Dialog whose layout (s) holds the dialog's composition.
package z1;

public class s_2 extends android.app.Dialog {
    public final t_2 s;

    public s_2(android.content.Context context) {
        super(context);
        this.s = new t_2(context);
    }
}
