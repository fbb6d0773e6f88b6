// Stand-in for the UI runtime's saver check: the registry decides.
package app.saveable

object SaverCheck {
    fun canSave(registry: SaveRegistry, value: Any): Boolean = registry.canBeSaved(value)
}
