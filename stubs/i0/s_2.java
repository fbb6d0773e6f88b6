// Stand-in for the UI runtime's SnapshotStateList under its obfuscated name: a list (the search results' items; AnimatedContent's visible keys).
package i0;

public class s_2 extends java.util.ArrayList<Object> {
}
