// Stand-in for a coroutines-library interface that app.font.FontPlatformHelpers implements under its obfuscated name (nothing in the source calls it through this type).
package h7;

public interface g_2 {
}
