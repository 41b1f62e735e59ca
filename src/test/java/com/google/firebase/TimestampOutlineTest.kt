/*
 * Runs under Robolectric and feeds known inputs to the imported helpers, then asserts that the
 * same values come back from the resulting objects. Because m is overloaded, Kotlin picks the
 * target from the argument types, so the casts and type arguments below decide which overload each
 * call reaches.
 */
package com.google.firebase

import android.media.AudioRouting.OnRoutingChangedListener
import com.google.firebase.TimestampExternalSyntheticApiModelOutline0.m
import com.google.firebase.TimestampExternalSyntheticApiModelOutline0.newPlaybackMetricsBuilder
import java.util.Comparator.reverseOrder
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimestampOutlineTest {
    @Test fun routingListenerCast() {
        val listener = OnRoutingChangedListener {}
        assertSame(listener, m(listener))
        // Casting null to Any? steers the call to the overload taking Any?; the test expects null
        // back, and a plain Any() to fail with ClassCastException.
        assertNull(m(null as Any?))
        assertThrows(ClassCastException::class.java) { m(Any()) }
    }

    @Test fun performancePoint() = assertEquals(60, m(1920, 1080, 60).maxFrameRate)

    @Test fun playbackErrorEventBuilder() =
        assertEquals(7, m().setException(Exception()).setErrorCode(7).build().errorCode)

    @Test fun playbackMetricsBuilder() =
        assertEquals(5000, newPlaybackMetricsBuilder().setMediaDurationMillis(5000).build().mediaDurationMillis)

    @Test fun priorityQueueOrder() {
        val items = listOf(2, 3, 1)
        // With reverseOrder, the head of 2, 3, 1 is the largest, so poll returns 3.
        assertEquals(3, m(reverseOrder<Int>()).apply { addAll(items) }.poll())
        // With a null comparator the test expects natural ordering, so the smallest value, 1,
        // comes out first.
        assertEquals(1, m<Int>(null).apply { addAll(items) }.poll())
    }
}
