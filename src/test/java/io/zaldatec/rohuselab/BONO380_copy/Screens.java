/*
 * Helpers the screen tests use under Robolectric to read back what a screen did: the next activity
 * it started, the ad calls logged under the tag Ads, the last page a WebViewer loaded, and whether
 * a form's Clock raises Timer. They keep no state of their own. timerFires binds its handler in
 * the current form's environment and then advances the main looper, so runtime's current form must
 * already be set when it is called.
 */
package io.zaldatec.rohuselab.BONO380_copy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.robolectric.shadows.ShadowLog;

/** What the screens' tests read back from Android and from the ad stand-ins. */
final class Screens {
    static final String PACKAGE = "io.zaldatec.rohuselab.BONO380_copy.";

    private Screens() {
    }

    /** The class of the activity the screen started next. */
    static String started(Activity activity) {
        // getNextStartedActivity takes the intent off the queue, so a second call sees the
        // activity started after it; when none was started it gives null and this throws
        // NullPointerException.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** What the ad stand-ins were asked, in order. */
    static List<String> adRequests() {
        // Each message is cut at its first colon, so "AdmobBanner null LoadAd: no ad service,
        // nothing loaded" yields "AdmobBanner null LoadAd"; logs under other tags are left out.
        return ShadowLog.getLogsForTag("Ads").stream().map(log -> log.msg.split(":")[0]).collect(Collectors.toList());
    }

    static String loadedUrl(WebViewer viewer) {
        return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
    }

    /** Whether the form's clock of that name raises Timer within that time, to a handler bound for it. */
    static boolean timerFires(Form form, String clock, long milliseconds) {
        AtomicInteger count = new AtomicInteger();
        // Without this registration EventDispatcher offers the clock's Timer to no named handler.
        EventDispatcher.registerEventForDelegation(form, clock, "Timer");
        // Binds clock$Timer in the current form's environment to a procedure that only counts its
        // calls.
        runtime.addToCurrentFormEnvironment(misc.string$To$Symbol(clock + "$Timer"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return count.incrementAndGet();
            }
        });
        // Runs the main looper's tasks that fall due within that time; a 1000 ms tick posted just
        // before runs under 1000 but not under 999.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
        return count.get() > 0;
    }
}
