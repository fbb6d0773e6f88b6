// Stand-in for the UI toolkit's inspector information lambda under a renamed name (nothing is inspected).
package app.readonly;

public final class InspectorLambda {
}
