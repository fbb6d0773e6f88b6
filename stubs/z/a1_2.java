// Stand-in for the UI runtime's LaunchedEffectImpl under its obfuscated name: the block and the context it would run in (effects start with a composition's remember observers, which the stand-in composer has none of).
package z;

/**
 * Never launches block; the runtime's effect launches it once remembered.
 */
public class a1_2 {
    public final h7.h_2 context;
    public final Object block;

    public a1_2(h7.h_2 context, Object block) {
        this.context = context;
        this.block = block;
    }
}
