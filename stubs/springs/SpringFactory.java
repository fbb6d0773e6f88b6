// Stand-in for the UI toolkit's spring() with its default arguments (mask).
package springs;

public final class SpringFactory {
    private SpringFactory() {
    }

    /**
     * mask is never read, unlike the library's spring, which picks default arguments by it.
     */
    public static anim.SpringConfig spring(float stiffness, Object visibilityThreshold, int mask) {
        return new anim.SpringConfig(stiffness, visibilityThreshold);
    }
}
