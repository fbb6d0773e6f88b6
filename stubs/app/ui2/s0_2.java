// Stand-in for the UI toolkit's KeyboardOptions under its obfuscated name: capitalization and IME action.
package app.ui2;

public final class s0_2 {
    public final int capitalization;
    public final int imeAction;

    public s0_2(int capitalization, int imeAction) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
