// Stand-in for the Kotlin runtime's Unit under a renamed name (its own single instance, INSTANCE from Java).
package app.core

object Unit
