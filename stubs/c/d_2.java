// Stand-in for the UI runtime's Composer.Empty type under its obfuscated name (app.ui4.ComposerEmpty extends it).
package c;

public class d_2 {
}
