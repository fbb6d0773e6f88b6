// Stand-in for a kotlinx.coroutines internal (a thread-context element) under its obfuscated name.
package e8;

public interface y_2 {
}
