// Stand-in for androidx.activity's Cancellable under its obfuscated name.
package androidx.activity;

public interface a_2 {
    void cancel();
}
