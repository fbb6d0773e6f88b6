// Stand-in for the client library's body TypeInfo attribute: the declared type of a request body.
package body

import kotlin.reflect.KType

class BodyType(val type: KType)
