/*
 * Groups static one-line wrappers that cast to or construct platform media types and a priority
 * queue. Three methods have empty bodies.
 */
package com.google.firebase

import android.media.AudioRouting
import android.media.MediaCodecInfo
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics

import java.util.Comparator
import java.util.PriorityQueue

// Outlined wrappers around newer platform API calls.
object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun doNothing() {}
    @JvmStatic
    fun doNothingOne() {}
    @JvmStatic
    fun doNothingTwo() {}
    @JvmStatic
    fun m(o: Any?): AudioRouting.OnRoutingChangedListener? {
        // A null argument returns null. A non-null value that isn't a routing listener throws
        // ClassCastException.
        return o as AudioRouting.OnRoutingChangedListener?
    }

    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun m(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    @JvmStatic
    fun newPlaybackMetricsBuilder(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    fun <T> m(comparator: Comparator<in T>?): PriorityQueue<T> {
        // A null comparator makes the queue order its elements by their natural ordering, so they
        // must then be Comparable.
        return PriorityQueue(comparator)
    }
}
