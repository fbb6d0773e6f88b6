/*
 * Checks the argument order of LocalStateConsumer's folds: foldIn passes the accumulator and then
 * the consumer, foldOut the consumer and then the accumulator.
 */
package app.state

import app.function.Function2
import org.junit.Assert.assertEquals
import org.junit.Test

class LocalStateConsumerTest {
    @Test
    fun foldInTakesTheAccumulatorFirstAndFoldOutTheElementFirst() {
        val consumer = LocalStateConsumer(app.ui4.e1_2(null), 0)
        val pair = Function2 { first, second -> listOf(first, second) }
        assertEquals(listOf("acc", consumer), consumer.foldIn("acc", pair))
        assertEquals(listOf(consumer, "acc"), consumer.foldOut("acc", pair))
    }
}
