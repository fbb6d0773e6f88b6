// Stand-in for the Kotlin runtime's Lambda under a renamed name: a q7.i_2 (of arity 0 unless given).
package app.anim;

public abstract class LambdaBase extends q7.i_2 {
    protected LambdaBase() {
        super(0);
    }
}
