// Stand-in for the UI toolkit's BoxWithConstraintsScope under a renamed name: the constraints its content is given (no layout is measured).
package app.foundation;

public class ConstraintsScope {
}
