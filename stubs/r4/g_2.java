// Stand-in for a library interface that app.font.FontPlatformHelpers implements under its obfuscated name (nothing in the source calls it through this type).
package r4;

public interface g_2 {
}
