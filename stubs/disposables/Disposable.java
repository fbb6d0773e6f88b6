// Stand-in for kotlinx.coroutines' DisposableHandle under a renamed name.
package disposables;

public interface Disposable {
    void dispose();
}
