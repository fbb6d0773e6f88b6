// Stand-in for the UI runtime's Applier under a further obfuscated name (app.ui4.Applier extends it).
package z;

public class d_2 {
}
