// Stand-in for the UI toolkit's node property setter under its obfuscated name: a p7.e_2 (node, value).
package app.ui3;

public interface u2_2 extends p7.e_2 {
}
