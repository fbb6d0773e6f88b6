// Stand-in for a library interface that app.font.FontPlatformHelpers implements under its obfuscated name (nothing in the source calls it through this type).
package v8;

public interface d0_2 {
}
