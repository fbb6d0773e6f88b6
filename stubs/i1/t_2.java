// Stand-in for the UI toolkit's SemanticsPropertyReceiver under its obfuscated name.
package i1;

public interface t_2 {
}
