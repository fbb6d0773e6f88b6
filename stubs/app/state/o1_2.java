// Stand-in for the UI toolkit's Indication under its obfuscated name: a makes the instance for an interaction source (rememberUpdatedInstance).
package app.state;

public interface o1_2 {
    p1_2 a(n.l_2 interactionSource, z.z_2 composer);
}
