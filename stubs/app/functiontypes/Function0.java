// Stand-in for the renamed no-argument function type of the Kotlin runtime: a kotlin.jvm.functions.Function0.
package app.functiontypes;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
