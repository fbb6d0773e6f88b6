// Stand-in for okhttp's BouncyCastlePlatform under its obfuscated name: e.k() tells whether BouncyCastle's TLS provider is on the class path.
package w8;

public final class d_2 {
    public static final d_2 e = new d_2();

    public boolean k() {
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, d_2.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
