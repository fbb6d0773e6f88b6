// Stand-in for okhttp's DeferredSocketAdapter.Factory under its obfuscated name: a matches a socket, h makes its adapter.
package x8;

public interface i_2 {
    boolean a(javax.net.ssl.SSLSocket socket);

    k_2 h(javax.net.ssl.SSLSocket socket);
}
