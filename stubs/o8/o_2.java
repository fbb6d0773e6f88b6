// Stand-in for okhttp3's Handshake under its obfuscated name: b() is its peer certificates.
package o8;

public final class o_2 {
    private final java.util.List<java.security.cert.Certificate> peerCertificates;

    public o_2(java.util.List<java.security.cert.Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public java.util.List<java.security.cert.Certificate> b() {
        return peerCertificates;
    }
}
