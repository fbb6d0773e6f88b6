// Stand-in for okhttp's Call under its obfuscated name (nothing in the source calls it through this type).
package o8;

public interface e_2 {
}
