// Stand-in for okio's FileSystem under its obfuscated name: j opens a file for reading (okio.FileSystem.SYSTEM).
package b9;

public class u_2 {
    public t_2 j(y_2 file) throws java.io.IOException {
        return new t_2(okio.FileSystem.SYSTEM.openReadOnly(file.path));
    }
}
