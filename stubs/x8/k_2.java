// Stand-in for okhttp's SocketAdapter under its obfuscated name (nothing in the source calls it through this type).
package x8;

public interface k_2 {
}
