/*
 * Exercises Screen3 on a fresh activity per test. The checks cover startup layout and ad calls,
 * the screen switches made by the click handlers, the share chooser, the runtime-error alert when
 * a handler fails, and how EventDispatcher treats unbound and unhandled events. Robolectric resets
 * toasts, dialogs and started intents between tests, so each test starts from an empty record.
 */
package io.zaldatec.rohuselab.BONO380_copy;

import static io.zaldatec.rohuselab.BONO380_copy.Screens.PACKAGE;
import static io.zaldatec.rohuselab.BONO380_copy.Screens.adRequests;
import static io.zaldatec.rohuselab.BONO380_copy.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * A field initializer, so JUnit builds a new Screen3 for every test method and no test sees
     * another's clicks.
     */
    private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();

    @Test
    public void startsWithItsTitleComponentsAndAdRequests() {
        assertEquals("MTC Examen Total", screen.getTitle().toString());
        TextView label8 = (TextView) screen.Label8.getView();
        assertEquals("A I", label8.getText().toString());
        // Label8 and ButtonA1 must share the same parent view, showing both were added to the same
        // vertical arrangement.
        assertSame(screen.Vertical_Arrangement8_copy_copy_copy.getView(), label8.getParent());
        assertSame(screen.Vertical_Arrangement8_copy_copy_copy.getView(), screen.ButtonA1.getView().getParent());
        assertEquals(View.GONE, screen.Button2_copy_copy1.getView().getVisibility());
        assertEquals(90, screen.Vertical_Arrangement1_copy.getView().getLayoutParams().width);

        // The order is part of the check: the readiness query, then the banner load, then the
        // interstitial load followed by its show.
        assertEquals(List.of("EnhanceConnector IsInterstitialReady", "AdmobBanner YOUR_BANNER_AD_UNIT_ID LoadAd",
                "AdMobInterstitial YOUR_INTERSTITIAL_AD_UNIT_ID LoadAd", "AdMobInterstitial YOUR_INTERSTITIAL_AD_UNIT_ID ShowInterstitialAd"), adRequests());
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void categoryAndMenuButtonsSwitchScreens() {
        screen.ButtonA1.getView().performClick();
        assertEquals(PACKAGE + "Screen4", started(screen));

        // Hiding MENU first makes the VISIBLE check below prove that the ButtonInicio_copy handler
        // itself shows it again.
        screen.MENU.getView().setVisibility(View.GONE);
        screen.ButtonInicio_copy.getView().performClick();
        assertEquals(View.VISIBLE, screen.MENU.getView().getVisibility());
        assertEquals(PACKAGE + "Screen2", started(screen));
    }

    @Test
    public void compartirSharesTheAppsMessage() {
        screen.ButtonCompartir_copy.getView().performClick();
        // The share button starts a chooser that wraps the SEND intent. getNextStartedActivity
        // removes it from the queue, so it can be read only once.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("\ud83d\ude98\ud83d\ude97Tienes una papeleta? verifica con tu DNI"));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.acmeapps.ExamenMTC&hl=es"));
    }

    @Test
    public void failingHandlerEndsInTheRuntimeErrorAlert() {
        // The extra argument makes the Click handler fail, and the failure must turn into an alert
        // rather than an exception in the test.
        EventDispatcher.dispatchEvent(screen.ButtonA1, "Click", "unexpected argument");
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("ButtonA1$Click"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // No screen switch happens when the handler fails before completing.
        assertNull(shadowOf(screen).getNextStartedActivity());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs whatever the button click queued on the main looper, so isFinishing reflects the
        // End Application choice.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventForANameNoLongerBoundIsUnregistered() {
        // Registers delegation for a component name that nothing in the form environment is bound
        // to yet.
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
        screen.ButtonA1.getView().performClick();
        assertEquals(PACKAGE + "Screen4", started(screen));

        // Were "Gone" still registered, binding it now would run ButtonA1's handler a second time.
        screen.addToFormEnvironment(misc.string$To$Symbol("Gone"), screen.ButtonA1);
        // Binding both the component and its handler under Gone would make any surviving
        // registration fire ButtonA1$Click again on the next click.
        screen.addToFormEnvironment(misc.string$To$Symbol("Gone$Click"), screen.ButtonA1$Click);
        screen.ButtonA1.getView().performClick();
        assertEquals(PACKAGE + "Screen4", started(screen));
        // No further activity start remains queued, so the second click ran the handler just once.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void eventThatNoHandlerTakesDoesNothing() {
        // dispatchEvent reports false when no handler is bound for the component and event, and it
        // must raise no alert or screen change.
        assertFalse(EventDispatcher.dispatchEvent(screen.Open, "Timer"));
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
