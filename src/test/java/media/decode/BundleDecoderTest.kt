/*
 * Exercises a subtitle decoder whose input bytes are a marshalled Bundle holding, under "c", a
 * list of Bundles whose "0" entry is one cue's text. The helper fills an input buffer with that
 * layout, queues it and dequeues the matching output. The tests check cue timing, end-of-stream
 * handling and that only two outputs can be held at once.
 */
package media.decode

import android.os.Bundle
import android.os.Parcel
import m3.InputBuffer
import m3.OutputBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import r2.TextCue
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
class BundleDecoderTest {
    private val decoder = BundleDecoder()

    private fun decode(timeUs: Long, vararg texts: String, endOfStream: Boolean = false): OutputBuffer? {
        val input = decoder.dequeueInputBuffer() as InputBuffer
        input.timeUs = timeUs
        // The end-of-stream flag carries no data and reappears on the output, which then has no
        // subtitle.
        if (endOfStream) input.addFlag(4) else {
            val cues = ArrayList(texts.map { Bundle().apply { putCharSequence("0", it) } })
            val parcel = Parcel.obtain()
            parcel.writeBundle(Bundle().apply { putParcelableArrayList("c", cues) })
            input.data = ByteBuffer.wrap(parcel.marshall())
            parcel.recycle()
        }
        decoder.queueInputBuffer(input)
        return decoder.dequeueOutputBuffer() as OutputBuffer?
    }

    private fun OutputBuffer.texts(timeUs: Long) = getCues(timeUs).map { (it as TextCue).text.toString() }

    @Test
    fun cuesDecodeIntoATimelineFromTheirTime() {
        val first = decode(1_000_000, "Hello", "world")!!
        assertEquals(listOf("Hello", "world"), first.texts(1_500_000))
        // Cues start at the buffer's time, so one microsecond earlier gives none.
        assertEquals(emptyList<String>(), first.texts(999_999))
        assertEquals(1, first.eventTimeCount)
        assertEquals(1_000_000, first.getEventTime(0))
        first.release()
        val second = decode(2_000_000, "again")!!
        assertEquals(listOf("again"), second.texts(2_000_000))
        val end = decode(3_000_000, endOfStream = true)!!
        assertTrue(end.hasFlag(4))
        assertNull(end.subtitle)
    }

    @Test
    fun outputsAreRecycledTwoAtATime() {
        val first = decode(0, "a")!!
        decode(1, "b")!!
        // With both earlier outputs still held, the third decode gets nothing. Releasing one lets
        // the already queued third input come out.
        assertNull(decode(2, "c"))
        first.release()
        assertEquals(listOf("c"), (decoder.dequeueOutputBuffer() as OutputBuffer).texts(2))
    }
}
