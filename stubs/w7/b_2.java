// Stand-in for the Kotlin runtime's KClass under an obfuscated name: a Java class.
package w7;

public final class b_2 {
    public final Class<?> jClass;

    public b_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
