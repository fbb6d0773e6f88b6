// Stand-in for a UI toolkit section with a label (a type only here).
package app.scope

interface AppSection
