// Stand-in for the UI toolkit's lazy grid item scope (a type only here).
package app.list

interface ListScope
