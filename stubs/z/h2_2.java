// Stand-in for the UI runtime's SlotTable under its obfuscated name (the stand-in composer keeps none).
package z;

public class h2_2 {

    public <T> T g(Object... args) {
        return null;
    }
}
