// Stand-in for the UI toolkit's WindowInsets under its obfuscated name: the system bars' sizes in dp (none under the test host).
package o;

public final class c_2 {
    public final l0_2 padding = new l0_2(0, 0, 0, 0);
}
