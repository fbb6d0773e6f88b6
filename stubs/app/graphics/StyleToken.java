// Stand-in for a UI toolkit class companion (FontWeight's, TransformOrigin's) under a renamed name (a type only here).
package app.graphics;

public final class StyleToken {
}
