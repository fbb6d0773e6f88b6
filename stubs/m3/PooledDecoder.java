// Stand-in for the media player library's SimpleDecoder: the pool of free output buffers, guarded by lock; a returned output wakes the decode loop.
package m3;

public class PooledDecoder {
    public final Object lock = new Object();
    public final OutputBuffer[] availableOutputs;
    public int availableOutputCount;

    public PooledDecoder(int outputCount) {
        availableOutputs = new OutputBuffer[outputCount];
    }

    /**
     * Callers must hold lock; SimpleDecoder takes it itself.
     */
    public void onOutputAvailable() {
        lock.notify();
    }
}
