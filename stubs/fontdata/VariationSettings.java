// Stand-in for an endpoint type of the online catalog module under a renamed name (a parsed item only holds it).
package fontdata;

public final class VariationSettings {
}
