// Stand-in for the UI toolkit's NoInspectorInfo under its obfuscated name.
package androidx.compose.ui.platform;

public final class m1_2 {
    public static final f1.a0_2 a = new f1.a0_2();

    private m1_2() {
    }
}
