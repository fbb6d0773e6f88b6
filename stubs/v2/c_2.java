// Stand-in for the media player library's Cache interface under an obfuscated name.
package v2;

public interface c_2 {
}
