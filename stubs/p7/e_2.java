// Stand-in for the Kotlin runtime's Function2 under its renamed name: N(a, b) is invoke(a, b).
package p7;

public interface e_2 {
    Object N(Object first, Object second);
}
