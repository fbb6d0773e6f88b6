// Stand-in for the UI toolkit's TwoWayConverter: fromVector turns an animation vector back into a value.
package animation;

public final class VectorConverter {
    public final kotlin.jvm.functions.Function1<Object, Object> fromVector;

    public VectorConverter(kotlin.jvm.functions.Function1<Object, Object> fromVector) {
        this.fromVector = fromVector;
    }
}
