// Stand-in for the Kotlin runtime's Lambda under a renamed name.
package app.anim;

public abstract class LambdaBase {
}
