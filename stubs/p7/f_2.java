// Stand-in for the Kotlin runtime's Function3 under its renamed name: L(a, b, c) is invoke(a, b, c).
package p7;

public interface f_2 {
    Object L(Object first, Object second, Object third);
}
