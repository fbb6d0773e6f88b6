// Stand-in for the coroutines library's Dispatchers under a renamed name: standard is Dispatchers.Unconfined.
package net.garrobex

import kotlinx.coroutines.Dispatchers

object FallbackRefs {
    val standard: FallbackRef = Dispatchers.Unconfined
}
