// Stand-in for androidx.lifecycle's LifecycleOwner under its obfuscated name: a real LifecycleOwner.
package androidx.lifecycle;

public interface o_2 extends LifecycleOwner {
}
