// Stand-in for the UI runtime's Anchor under its obfuscated name: b is its index in a slot table (there is no slot table here).
package z;

public class c_2 {
    /**
     * Always 0 here, unlike the runtime's anchor index.
     */
    public int b(h2_2 table) {
        return 0;
    }
}
