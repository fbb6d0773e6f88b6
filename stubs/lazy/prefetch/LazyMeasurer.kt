// Stand-in for the UI toolkit's pointer-input modifier that a drag handle's block belongs to (a type only here).
package lazy.prefetch

class LazyMeasurer
