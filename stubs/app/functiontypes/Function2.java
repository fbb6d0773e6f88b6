// Stand-in for the renamed two-argument function type of the Kotlin runtime: a kotlin.jvm.functions.Function2.
package app.functiontypes;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
