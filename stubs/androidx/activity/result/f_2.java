// Stand-in for androidx.activity's ActivityResultRegistry under its obfuscated name: d registers a callback for a key and gives its launcher; a launch is kept (no activity is started) until dispatchResult hands the key its result.
package androidx.activity.result;

public class f_2 {
    public final java.util.Map<String, c_2> callbacks = new java.util.HashMap<>();
    public final java.util.List<Object[]> launched = new java.util.ArrayList<>();

    public s2.b_2 d(String key, c.a_2 contract, c_2 callback) {
        callbacks.put(key, callback);
        return new s2.b_2(this, key, contract);
    }

    public boolean dispatchResult(String key, Object result) {
        c_2 callback = callbacks.get(key);
        if (callback == null) {
            return false;
        }
        // The result goes to the callback unparsed; androidx's registry first runs it through the
        // contract's parseResult.
        callback.g(result);
        return true;
    }
}
