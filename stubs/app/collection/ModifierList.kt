// Stand-in for the UI runtime's MutableVector: content and size.
package app.collection

class ModifierList(var content: Array<Any?>, var size: Int)
