// Stand-in for the renamed one-argument function type of the Kotlin runtime: a kotlin.jvm.functions.Function1.
package app.functiontypes;

public interface Function1 extends functions.Fn1 {
}
