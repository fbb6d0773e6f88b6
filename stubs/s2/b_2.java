// Stand-in for okio's Okio.buffer under its obfuscated name, and for androidx.activity's ActivityResultLauncher under the same name: P launches (kept by its registry), l0 unregisters.
package s2;

public final class b_2 {
    private final androidx.activity.result.f_2 registry;
    private final String key;
    private final c.a_2 contract;

    public b_2(androidx.activity.result.f_2 registry, String key, c.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /**
     * P only records the launch, while the library's launcher starts the contract's activity.
     */
    public void P(Object input) {
        registry.launched.add(new Object[] {key, contract, input});
    }

    public void l0() {
        registry.callbacks.remove(key);
    }

    public static b9.j_2 h(okio.Source source) {
        return new b9.b0_2(okio.Okio.buffer(source));
    }

    public static Object f;
}
