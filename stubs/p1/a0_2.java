// Stand-in for the UI toolkit's FontSynthesis under its obfuscated name: a is its value.
package p1;

public class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
