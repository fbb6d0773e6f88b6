// Stand-in for the UI toolkit's modifier node marker (a type only here).
package app.node

interface ApplyMarker
