// Stand-in for okhttp's Authenticator-side interface that app.font.FontPlatformHelpers implements under its obfuscated name (nothing in the source calls it through this type).
package o8;

public interface b_2 {
}
