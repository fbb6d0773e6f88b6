// Stand-in for okhttp's Dns under its obfuscated name (nothing in the source calls it through this type).
package o8;

public interface m_2 {
}
