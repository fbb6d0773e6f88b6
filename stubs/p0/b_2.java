// Stand-in for a renamed UI toolkit class that a holder of kind 2 keeps (a type only here).
package p0;

public final class b_2 {
}
