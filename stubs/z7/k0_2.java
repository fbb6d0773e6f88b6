// Stand-in for a renamed mutable list of the Kotlin runtime: a java.util.ArrayList.
package z7;

public final class k0_2 extends java.util.ArrayList<Object> {
}
