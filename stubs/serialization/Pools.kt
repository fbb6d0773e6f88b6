// Stand-in for the serialization library's WriteMode entries (OBJ, LIST, MAP, POLY_OBJ), sizing the encoder cache.
package serialization

object Pools {
    fun values(count: Int): Array<String> = arrayOf("OBJ", "LIST", "MAP", "POLY_OBJ").copyOf(count).requireNoNulls()
}
