// Stand-in for kotlinx.coroutines' Job under a further obfuscated name.
package z7;

public interface x1_2 {
}
