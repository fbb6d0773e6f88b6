/*
 * Decodes subtitle samples carried as marshalled Bundles into SubtitleTimeline outputs. One input
 * buffer is reused, and state tracks it: 0 when free, 1 when handed out by dequeueInputBuffer, 2
 * when queued with data. dequeueOutputBuffer parses the queued input into one of two pooled
 * RecyclableSlot outputs and returns the input to state 0. Releasing a slot puts it back in the
 * pool.
 */
package media.decode;

import android.os.Bundle;
import android.os.Parcel;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Objects;

import m3.Decoder;
import m3.InputBuffer;
import m3.OutputBuffer;

import r2.TextCue;

import s2.BundleLists;

import y1.Companion;

import z7.ComposeUtils;

public final class BundleDecoder implements Decoder {
    public Object inputBuffer;
    public final Object parcelHelper;
    public Object pendingOutputs;
    public boolean released;
    public int state;

    public BundleDecoder() {
        this.parcelHelper = new Companion(18);
        this.inputBuffer = new InputBuffer();
        this.pendingOutputs = new ArrayDeque();
        this.state = 0;
        // Only two output slots exist; while callers hold both, dequeueOutputBuffer returns null
        // until one is released.
        for (int i = 0; i < 2; i++) {
            ((Deque) this.pendingOutputs).addFirst(new RecyclableSlot(this, 0));
        }
    }

    @Override
    public final void release() {
        // After this, every other method fails its first state check.
        this.released = true;
    }

    @Override
    public final void queueInputBuffer(Object obj) {
        InputBuffer inputBuffer = (InputBuffer) obj;
        ComposeUtils.checkState(!this.released);
        ComposeUtils.checkState(this.state == 1);
        // Only the buffer that dequeueInputBuffer returned may be queued, and only once per
        // dequeue.
        ComposeUtils.checkArgument((InputBuffer) this.inputBuffer == inputBuffer);
        this.state = 2;
    }

    @Override
    public final Object dequeueOutputBuffer() {
        OutputBuffer outputBuffer;
        ComposeUtils.checkState(!this.released);
        if (this.state == 2 && !((Deque) this.pendingOutputs).isEmpty()) {
            outputBuffer = (OutputBuffer) ((Deque) this.pendingOutputs).removeFirst();
            // When the input carries flag 4, the output just gets the same flag and no parsing is
            // done.
            if (((InputBuffer) this.inputBuffer).hasFlag(4)) {
                outputBuffer.addFlag(4);
            } else {
                InputBuffer inputBuffer = (InputBuffer) this.inputBuffer;
                long timeUs = inputBuffer.timeUs;
                Companion companion = (Companion) this.parcelHelper;
                ByteBuffer byteBuffer = inputBuffer.data;
                Objects.requireNonNull(byteBuffer);
                byte[] bytes = byteBuffer.array();
                Objects.requireNonNull(companion);
                // The input holds a marshalled Bundle whose "c" entry lists the cues.
                Parcel parcelObtain = Parcel.obtain();
                // The whole backing array is unmarshalled from offset 0, and the read position is
                // rewound to the start before the Bundle is read.
                parcelObtain.unmarshall(bytes, 0, bytes.length);
                parcelObtain.setDataPosition(0);
                Bundle bundle = parcelObtain.readBundle(Bundle.class.getClassLoader());
                parcelObtain.recycle();
                ArrayList<Bundle> parcelableArrayList = bundle.getParcelableArrayList("c");
                // A Bundle without a "c" list fails here with NullPointerException.
                Objects.requireNonNull(parcelableArrayList);
                SubtitleTimeline subtitleTimeline = new SubtitleTimeline(timeUs, BundleLists.fromBundleList(TextCue.FROM_BUNDLE, parcelableArrayList));
                // Every cue becomes active from the sample time onward, as a timeline with a
                // single event.
                outputBuffer.setContent(((InputBuffer) this.inputBuffer).timeUs, subtitleTimeline, 0L);
            }
            ((InputBuffer) this.inputBuffer).clear();
            this.state = 0;
        } else {
            outputBuffer = null;
        }
        return outputBuffer;
    }

    @Override
    public final Object dequeueInputBuffer() {
        InputBuffer inputBuffer;
        ComposeUtils.checkState(!this.released);
        if (this.state != 0) {
            inputBuffer = null;
        } else {
            this.state = 1;
            inputBuffer = (InputBuffer) this.inputBuffer;
        }
        return inputBuffer;
    }
}
