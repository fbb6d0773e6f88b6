// Stand-in for the startup library's ProfileInstaller.DiagnosticsCallback under its obfuscated name: d hears a result code and its data.
package w3;

public interface d_2 {
    void d(int code, Object data);
}
