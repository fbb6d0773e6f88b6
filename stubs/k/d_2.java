// Stand-in for the UI toolkit's Animatable under its obfuscated name: f is its current value.
package k;

public class d_2 {
    public Object value;

    public d_2(Object value) {
        this.value = value;
    }

    public Object f() {
        return value;
    }
}
