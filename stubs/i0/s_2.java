// Stand-in for the UI runtime's SnapshotStateList under its obfuscated name: a list.
package i0;

/**
 * A plain list; Compose's SnapshotStateList tracks changes in snapshots.
 */
public class s_2 extends java.util.ArrayList<Object> {
}
