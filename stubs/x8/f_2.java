// Stand-in for okhttp's BouncyCastleSocketAdapter under its obfuscated name: the adapter for a BouncyCastle socket.
package x8;

public final class f_2 implements k_2 {
}
