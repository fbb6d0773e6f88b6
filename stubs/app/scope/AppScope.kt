// Stand-in for a UI toolkit scope with a label (a type only here).
package app.scope

interface AppScope
