/*
 * Holds the arguments of one rendering call and replays it through Dispatcher when it is invoked
 * with a composer and an integer. The variant fixed at construction picks the method:
 * renderPrimary for 0, renderSecondary for 1, renderTertiary for 2 and renderQuaternary for any
 * other value. N casts its two arguments and delegates to render, which forwards label, style, the
 * composer, changedFlags with its low bit set, and defaultFlags.
 */
package app.media;

import app.recovery.Dispatcher;

public final class ComposableCallAdapter extends q7.i_2 implements p7.e_2 {
    public final int variant;
    public final String label;
    public final k0.k_2 style;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The superclass receives 2, the same count of arguments that N takes.
     */
    public ComposableCallAdapter(String label, k0.k_2 style, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object N(Object composer, Object flag) {
        // Every branch does the same casts and the same call, so N acts the same for any variant,
        // and the choice of Dispatcher method is made only inside render.
        switch (variant) {
            default: {
                // The second argument must be a Number, or the cast throws ClassCastException
                // before anything is rendered.
                int flagValue = ((Number) flag).intValue();
                render((z.i_2) composer, flagValue);
                return d7.q_2.a;
            }
            case 1: {
                int flagValue = ((Number) flag).intValue();
                render((z.i_2) composer, flagValue);
                return d7.q_2.a;
            }
            case 2: {
                int flagValue = ((Number) flag).intValue();
                render((z.i_2) composer, flagValue);
                return d7.q_2.a;
            }
            case 3: {
                int flagValue = ((Number) flag).intValue();
                render((z.i_2) composer, flagValue);
                return d7.q_2.a;
            }
        }
    }

    public void render(z.i_2 composer, int flag) {
        switch (variant) {
            case 0: {
                // OR-ing 1 forces the lowest bit on, so a stored 4 is passed as 5 and a stored 5
                // stays 5; defaultFlags passes through unchanged.
                Dispatcher.renderPrimary(label, style, composer, changedFlags | 1, defaultFlags);
                break;
            }
            case 1: {
                Dispatcher.renderSecondary(label, style, composer, changedFlags | 1, defaultFlags);
                break;
            }
            case 2: {
                Dispatcher.renderTertiary(label, style, composer, changedFlags | 1, defaultFlags);
                break;
            }
            // Any variant other than 0, 1 or 2, negative values included, lands here.
            default: {
                Dispatcher.renderQuaternary(label, style, composer, changedFlags | 1, defaultFlags);
                break;
            }
        }
    }
}
