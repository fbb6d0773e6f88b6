// Stand-in for the client library's TypeInfo: the Kotlin type that a body is read as or written from.
package types

import kotlin.reflect.KType

data class TypeInfo(val kotlinType: KType?)
