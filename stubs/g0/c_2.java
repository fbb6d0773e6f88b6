// Stand-in for the UI runtime's ComposableLambdaImpl under its obfuscated name: made with its key, then f sets its block; a g0.a_2 (N and L run the block).
package g0;

public class c_2 extends ComposableLambdaImpl implements a_2 {
    public c_2(int key, boolean tracked) {
        super(null);
    }

    public void f(Object block) {
        this.block = block;
    }
}
