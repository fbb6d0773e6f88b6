// Stand-in for the image loader's Keyer under its renamed name: hands on to coil.key.Keyer, so coil's ComponentRegistry.key calls a with the request's options.
package app.cache.key;

public interface b_2 extends coil.key.Keyer<Object> {
    String a(Object data, s4.n_2 options);

    @Override
    default String key(Object data, coil.request.Options options) {
        return a(data, new s4.n_2(options));
    }
}
