// Stand-in for the UI toolkit's TransformOrigin companion under a renamed name.
package companion;

public final class ColorsCompanion {
}
