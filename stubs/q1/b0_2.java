// Stand-in for the UI toolkit's VisualTransformation under its obfuscated name (nothing in the source calls it through this type).
package q1;

public interface b0_2 {
}
