// Stand-in for a renamed library holder that app.font.FontPlatformHelpers keeps in a static field (nothing sets or reads it).
package k4;

public final class k_2 {
}
