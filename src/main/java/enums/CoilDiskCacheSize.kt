/*
 * Gives each allowed disk cache size in bytes and finds a size by its stored enum name.
 */
package enums

/**
 * The sizes the image loader's disk cache may take; the preference `coilDiskCacheMaxSize` holds
 * one of their names.
 */
enum class CoilDiskCacheSize(val bytes: Long) {
    /**
     * Shifting left by 20 multiplies by 1,048,576: 64L shl 20 is 67,108,864 bytes.
     */
    MB64(64L shl 20),
    DEFAULT(128L shl 20),
    MB256(256L shl 20),
    MB512(512L shl 20),
    GB1(1L shl 30);

    companion object {
        /** The size that a stored name gives: a missing or unknown one falls back to the default size. */
        @JvmStatic
        fun of(name: String?): CoilDiskCacheSize = entries.firstOrNull { it.name == name } ?: DEFAULT
    }
}
