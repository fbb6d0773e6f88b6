// Stand-in for the serialization library's Json under a renamed name: holds a kotlinx.serialization.json.Json.
package l8

import kotlinx.serialization.json.Json

class JsonOptions(val json: Json)
