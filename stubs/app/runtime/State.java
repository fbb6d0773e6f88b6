// Stand-in for the UI runtime's State under a further renamed name (app.ui4.e1_2 implements it).
package app.runtime;

public interface State {
    Object getValue();
}
