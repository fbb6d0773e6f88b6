// Stand-in for okhttp's EventListener.Factory under its obfuscated name (nothing in the source calls it through this type).
package o8;

public interface n_2 {
}
