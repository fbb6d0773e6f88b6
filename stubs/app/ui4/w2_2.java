// Stand-in for the UI runtime's State under a further obfuscated name (e1_2 is one).
package app.ui4;

public interface w2_2 extends androidx.compose.runtime.State<Object> {
}
