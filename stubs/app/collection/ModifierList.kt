// Stand-in for the UI runtime's MutableVector: content and size (collections.NodeList does the work).
package app.collection

class ModifierList(content: Array<Any?>, size: Int) : collections.NodeList(content, size)
