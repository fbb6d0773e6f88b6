// Stand-in for the media player library's Decoder: hands out an input buffer, takes it back queued, and returns decoded outputs.
package m3;

public interface Decoder {
    Object dequeueInputBuffer();

    void queueInputBuffer(Object inputBuffer);

    Object dequeueOutputBuffer();

    void release();
}
