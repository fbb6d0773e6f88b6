// Stand-in for the UI toolkit's NestedScrollDispatcher under its obfuscated name: b is the scope it dispatches in.
package z0;

public class d_2 {
    public z7.z_2 b;
}
