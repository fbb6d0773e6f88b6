// Stand-in for the Kotlin runtime's one-argument function type under a renamed name: a kotlin.jvm.functions.Function1, through functions.Function1 (the database's block type).
package p7;

public interface Function1 extends functions.Function1 {
}
