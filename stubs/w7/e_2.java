// Stand-in for the Kotlin runtime's KFunction under its obfuscated name.
package w7;

public interface e_2 {
}
