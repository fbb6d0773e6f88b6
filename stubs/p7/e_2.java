// Stand-in for the Kotlin runtime's Function2 under a renamed name: invoke is N.
package p7;

public interface e_2 {
    Object N(Object first, Object second);
}
