/*
 * Static helpers that each make one direct platform call: they build a topics request builder, a
 * tracing config builder or a job content-trigger URI, or set a window's cutout mode.
 */
package androidx.webkit.internal;

import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.net.Uri;
import android.view.WindowManager;
import android.webkit.TracingConfig;

public final class ApiHelperForN$$ExternalSyntheticApiModelOutline0 {
    public static GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * Passes uri and flags unchanged to the TriggerContentUri constructor.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static void m(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        // Changes the given params in place and returns nothing.
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    /**
     * Has an empty body and does nothing.
     */
    public static void noOp() {
    }
}
