// Stand-in for the UI toolkit's FontStyle under its obfuscated name: a is its value.
package p1;

public class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
