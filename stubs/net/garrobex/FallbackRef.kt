// Stand-in for the coroutines library's CoroutineDispatcher under a renamed name.
package net.garrobex

typealias FallbackRef = kotlinx.coroutines.CoroutineDispatcher
