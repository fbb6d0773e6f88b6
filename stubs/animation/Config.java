// Stand-in for the UI toolkit's GraphicsLayer defaults under a renamed name (a type only here).
package animation;

public final class Config {
}
