// Stand-in for a renamed lambda of the UI toolkit's animated offset: it reads the animated value (k.n_2) and app.state.ComposeLambda kind 2 hands it to the modifier factory.
package app.state;

public class w1_2 {
    public w1_2(Object... args) {
    }
}
