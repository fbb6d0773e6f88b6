// Stand-in for the client library's JSON converter's default Json under a renamed name: holds a kotlinx.serialization.json.Json.
package l8

import kotlinx.serialization.json.Json

class Serializer(val json: Json)
