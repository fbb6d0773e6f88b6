// Stand-in for kotlinx.coroutines' Job under a renamed name: dispose is cancel.
package jobs;

import java.util.concurrent.CancellationException;

public interface Disposable {
    void dispose(CancellationException cause);
}
