// Stand-in for a UI toolkit holder under its obfuscated name: d is the value that its effect clears.
package r;

public class i_2 {
    public Object d;
}
