/*
 * Builds a new Throwable from an existing one, so the original becomes the cause of the copy.
 */
package app.recovery

import java.lang.reflect.Constructor

// Copies an exception through the given constructor; index selects the constructor's
// parameter shape. Returns null when the copy cannot be made.
class ExceptionCopier(
    private val ctor: Constructor<*>,
    private val index: Int
) : (Throwable) -> Throwable? {

    override fun invoke(original: Throwable): Throwable? {
        // Indices pair up by shape: 0 and 4 take message and cause, 1 and 5 take the cause, 2 and
        // 6 take the message, and any other index uses the no-argument constructor.
        return when (index) {
            0, 4 -> {
                try {
                    return ctor.newInstance(original.message, original) as Throwable
                } catch (e: Throwable) {
                    return null
                }
            }
            1, 5 -> {
                try {
                    return ctor.newInstance(original) as Throwable
                } catch (e: Throwable) {
                    return null
                }
            }
            2, 6 -> {
                try {
                    val clone = ctor.newInstance(original.message) as Throwable
                    // initCause throws IllegalStateException if the constructor already set a
                    // cause, and the catch turns that into null.
                    clone.initCause(original)
                    return clone
                } catch (e: Throwable) {
                    return null
                }
            }
            else -> {
                try {
                    // Reflection errors, such as a wrong argument shape or a throwing constructor,
                    // also yield null.
                    val clone = ctor.newInstance() as Throwable
                    clone.initCause(original)
                    return clone
                } catch (e: Throwable) {
                    return null
                }
            }
        }
    }
}
