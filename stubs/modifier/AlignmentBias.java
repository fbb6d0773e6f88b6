// Stand-in for the UI toolkit's Alignment (horizontal bias) under a renamed name.
package modifier;

public interface AlignmentBias {
}
