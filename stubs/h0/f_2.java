// Stand-in for the UI runtime's SaveableStateRegistry entry under its obfuscated name: a unregisters a provider.
package h0;

public interface f_2 {
    void a(Object provider);
}
