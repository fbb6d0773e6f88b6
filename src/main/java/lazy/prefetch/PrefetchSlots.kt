package lazy.prefetch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Fixed-size pool of reusable animatables; all access goes through the mutex.
class PrefetchSlots<T, V : AnimationVector>(val maxSize: Int, val key: T, typeConverter: TwoWayConverter<T, V>) {

    val items = ArrayList<Animatable<T, V>>(maxSize)
    val mutex = Mutex()

    init {
        for (i in 0 until maxSize) {
            items.add(Animatable(key, typeConverter, null))
        }
        // Checked only after the fill loop; ArrayList already rejects a negative capacity, so this
        // mainly stops an empty pool.
        require(maxSize > 0)
    }

    suspend fun poll(): Animatable<T, V>? = mutex.withLock {
        // Returns null once every slot is lent out.
        if (items.isNotEmpty()) items.removeFirst() else null
    }

    // Returns the animatable to the pool, reset to the initial value, unless the pool is full.
    suspend fun offer(t: Animatable<T, V>) = mutex.withLock {
        if (items.size < maxSize) {
            // Reset happens under the lock, so a polled slot always starts at key.
            t.snapTo(key)
            items.add(t)
        }
    }
}
