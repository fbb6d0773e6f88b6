// Stand-in for the UI toolkit's modifier entry: its modifier.
package app.model

class ModifierEntry(val modifier: Any?)
