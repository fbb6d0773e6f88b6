// Stand-in for the renamed four-argument function type of the Kotlin runtime: a kotlin.jvm.functions.Function4.
package app.functiontypes;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
