// Stand-in for the UI runtime's SnapshotStateMap under its obfuscated name: a HashMap here.
package i0;

public class s_2 extends java.util.HashMap<Object, Object> {
}
