// Stand-in for the UI runtime's remembered value holder (a type only here).
package app.core

class RememberedState
