// Stand-in for a library factory interface that app.font.FontPlatformHelpers implements under its obfuscated name (nothing in the source calls it through this type).
package y3;

public interface a_2 {
}
