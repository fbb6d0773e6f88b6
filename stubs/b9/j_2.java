// Stand-in for okio's BufferedSource under its obfuscated name.
package b9;

public interface j_2 extends java.io.Closeable {
}
