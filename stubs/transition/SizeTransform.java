// Stand-in for a slide's initial offset under a renamed name: a fixed offset (in pixels) and its divisor.
package transition;

public final class SizeTransform {
    public final int offset;
    public final int divisor;

    public SizeTransform(int offset, int divisor) {
        this.offset = offset;
        this.divisor = divisor;
    }
}
