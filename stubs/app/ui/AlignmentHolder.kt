// Stand-in for the UI toolkit's Alignment (a type only here).
package app.ui

interface AlignmentHolder
