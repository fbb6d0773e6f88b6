// Stand-in for a library callback interface that app.font.FontPlatformHelpers implements under its obfuscated name (nothing in the source calls it through this type).
package app.core;

public interface p1_2 {
}
