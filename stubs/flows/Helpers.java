// Stand-in for a renamed helper group of the UI toolkit and coroutines: tween() (animationSpec), SizeTransform's default spec (timeSpec), and callUndeliveredElementCatchingException (deliverCatching).
package flows;

public final class Helpers {
    private Helpers() {
    }

    /**
     * The easing argument is dropped here, while the toolkit's tween applies it, with
     * FastOutSlowIn as its default.
     */
    public static animation.AnimationSpec animationSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new animation.AnimationSpec(durationMillis, delayMillis);
    }

    public static transition.TimeSpec timeSpec(int defaults) {
        return new transition.TimeSpec();
    }

    /** Runs onUndeliveredElement for an element; a failure comes back (wrapped, or added to the given one) instead of being thrown. */
    public static base.DeliveryException deliverCatching(kotlin.jvm.functions.Function1 onUndelivered, Object element, base.DeliveryException earlier) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable error) {
            if (earlier != null && earlier.getCause() != error) {
                earlier.addSuppressed(error);
                return earlier;
            }
            return new base.DeliveryException("Exception in undelivered element handler for " + element, error);
        }
        return earlier;
    }
}
