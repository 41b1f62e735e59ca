/*
 * Runs under Robolectric so that Android framework classes such as Uri, LayoutParams and
 * TracingConfig work in a JVM test. Each test hands a known value to one imported helper and
 * asserts that the same value can be read back from the built or changed object.
 */
package androidx.webkit.internal

import android.net.Uri
import android.view.WindowManager.LayoutParams
import android.webkit.TracingConfig.RECORD_UNTIL_FULL
import androidx.webkit.internal.`ApiHelperForN$$ExternalSyntheticApiModelOutline0`.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiHelperForNOutlineTest {
    @Test fun topicsRequestBuilder() = assertEquals("sdk", m().setAdsSdkName("sdk").build().adsSdkName)

    @Test fun tracingConfigBuilder() =
        assertEquals(RECORD_UNTIL_FULL, newTracingConfigBuilder().setTracingMode(RECORD_UNTIL_FULL).build().tracingMode)

    @Test fun triggerContentUri() {
        val uri = Uri.parse("content://a")
        // The test expects the returned object to expose the same Uri and the flag value 1
        // unchanged.
        val trigger = m(uri, 1)
        assertEquals(uri, trigger.uri)
        assertEquals(1, trigger.flags)
    }

    @Test fun setsCutoutMode() {
        val params = LayoutParams()
        // The call's result is ignored, so the test only passes if the helper writes the mode into
        // params itself.
        m(params, 1) // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        assertEquals(1, params.layoutInDisplayCutoutMode)
    }
}
