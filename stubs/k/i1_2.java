// Stand-in for the UI toolkit's TwoWayConverter under its obfuscated name: holds the served animation library's converter.
package k;

public class i1_2 {
    public final androidx.compose.animation.core.TwoWayConverter<Object, ? extends androidx.compose.animation.core.AnimationVector> converter;

    public i1_2(androidx.compose.animation.core.TwoWayConverter<Object, ? extends androidx.compose.animation.core.AnimationVector> converter) {
        this.converter = converter;
    }
}
