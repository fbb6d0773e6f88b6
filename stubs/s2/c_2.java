// Stand-in for the media player library's Clock under its obfuscated name (nothing in the source calls it through this type).
package s2;

public interface c_2 {
}
