// Stand-in for the media player library's DataSource.Factory under its obfuscated name: f creates a data source.
package u2;

public interface b_2 {
    c_2 f();
}
