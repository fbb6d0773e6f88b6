// Stand-in for a renamed UI toolkit state that is animated with a spec (h); nothing in the build makes one yet.
package t6;

public interface l_2 {
    Object h(Object animationSpec);
}
