// Stand-in for the Kotlin runtime's Function1 under its renamed name: d() is invoke().
package p7;

public interface c_2 {
    Object d(Object value);
}
