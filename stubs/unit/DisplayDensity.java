// Stand-in for the UI toolkit's Density under a renamed name: the value of the density local that app.media.LoadingOrErrorContent sets on each node (a type only here).
package unit;

public class DisplayDensity {
    public DisplayDensity(Object... args) {
    }
}
