// Stand-in for the UI toolkit's InspectableValue helpers under their obfuscated name: a is NoInspectorInfo.
package androidx.compose.ui.platform;

public final class m1_2 {
    public static final debug.InspectorHook a = new debug.InspectorHook();

    private m1_2() {
    }
}
