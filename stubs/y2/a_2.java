// Stand-in for the media player library's listener owner under its obfuscated name (a type only here).
package y2;

public interface a_2 {
}
