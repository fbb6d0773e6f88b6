// Stand-in for the UI runtime's SaveableStateRegistry.
package app.saveable

interface SaveRegistry {
    fun canBeSaved(value: Any): Boolean
}
