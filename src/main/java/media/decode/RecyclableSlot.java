/*
 * Output buffer that returns itself to the pool of the decoder that made it. kind chooses the
 * owner type: 0 for BundleDecoder, any other value for PooledDecoder.
 */
package media.decode;

import java.util.Deque;

import m3.OutputBuffer;
import m3.PooledDecoder;

import z7.ComposeUtils;

public final class RecyclableSlot extends OutputBuffer {

    public final int kind;
    public final Object owner;

    public RecyclableSlot(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    // Clears this buffer and hands it back to the pool of its owner.
    @Override
    public final void release() {
        switch (this.kind) {
            case 0:
            BundleDecoder bundleDecoder = (BundleDecoder) this.owner;
            // The pool holds at most two slots, so a third return, or returning a slot already in
            // the pool, fails these checks.
            ComposeUtils.checkState(((Deque) bundleDecoder.pendingOutputs).size() < 2);
            ComposeUtils.checkArgument(!((Deque) bundleDecoder.pendingOutputs).contains(this));
            clear();
            ((Deque) bundleDecoder.pendingOutputs).addFirst(this);
                break;
            default:
            PooledDecoder decoder = (PooledDecoder) this.owner;
            // The PooledDecoder path updates the count and the array under the decoder's lock,
            // then notifies it.
            synchronized (decoder.lock) {
                clear();
                int i = decoder.availableOutputCount;
                decoder.availableOutputCount = i + 1;
                decoder.availableOutputs[i] = this;
                decoder.onOutputAvailable();
            }
                break;
        }
    }
}
