// Stand-in for the media player library's error receiver under its obfuscated name: e takes an error.
package a3;

public interface o_2 {
    void e(Exception error);
}
