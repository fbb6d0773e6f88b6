// Stand-in for the UI toolkit's NestedScrollConnection under its obfuscated name.
package z0;

public interface a_2 {
}
