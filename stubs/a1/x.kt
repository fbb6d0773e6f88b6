// Stand-in for the UI toolkit's PointerInputScope under its obfuscated name.
package a1

interface x : app.input.PointerScope
