// Stand-in for the UI toolkit's FontWeight.Companion under a renamed name.
package weights;

public final class WeightCompanion {
}
