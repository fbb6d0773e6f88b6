// Stand-in for kotlinx.coroutines' scope coroutine (a type only here).
package app.scopes

interface ChildNode
