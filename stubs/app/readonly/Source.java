// Stand-in for the UI toolkit's platform owner that a composition is set up for (a type only here).
package app.readonly;

public interface Source {
}
