// Stand-in for androidx.activity's ActivityResultCallback under its obfuscated name: g takes the result.
package androidx.activity.result;

public interface c_2 {
    void g(Object result);
}
