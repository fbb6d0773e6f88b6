// Stand-in for the UI runtime's Composer.Empty marker type under its obfuscated name.
package c;

public class d_2 {
}
