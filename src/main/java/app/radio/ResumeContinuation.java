package app.radio;

import q7.t_2;

/**
 * Each resume re-enters outer.fetchItems with this same object, so its fields survive between
 * suspensions.
 */
public final class ResumeContinuation extends j7.c_2 {
    public ResumeContinuation(YouTubeRadio youTubeRadio, h7.d_2 continuation) {
        super(continuation);
        this.outer = youTubeRadio;
    }

    public Object result;
    public int labelBits;
    public final YouTubeRadio outer;

    public YouTubeRadio radio;
    public t_2 channel;

    @Override
    public final Object g(Object obj) {
        // Kept so fetchItems can read the value this continuation was resumed with.
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.labelBits |= 0x80000000;
        return this.outer.fetchItems(this);
    }
}
