// Stand-in for the UI toolkit's ScrollScope under a renamed name: scrollBy consumes what it can of a delta.
package core;

public interface DecaySpec {
    float scrollBy(float delta);
}
