// Stand-in for the Kotlin runtime's ClosedFloatingPointRange: bounds compared by its own order.
package ranges;

public interface ComparableRange {
    boolean isEmpty();

    boolean lessThanOrEquals(Comparable a, Comparable b);

    Comparable getStart();

    Comparable getEndInclusive();
}
