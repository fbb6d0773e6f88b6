// Stand-in for okio's ZipFileSystem under its obfuscated name: the zip's path, its file system and its entries.
package b9;

public final class j0_2 {
    public final y_2 zipPath;
    public final u_2 fileSystem;
    /**
     * okio's ZipFileSystem also reads entries; this stub only holds them.
     */
    public final java.util.Map entries;

    public j0_2(y_2 zipPath, u_2 fileSystem, java.util.Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
