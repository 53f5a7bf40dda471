/*
 * Checks Screen5 on a fresh activity per test. One test covers its title, Label8's text and
 * parent, ButtonB2B's width and the ad calls in order. Another follows ButtonB2B's click into
 * Screen6, built from the very intent the click produced, to see which page Screen6's web viewer
 * loads first.
 */
package io.zaldatec.rohuselab.BONO380_copy;

import static io.zaldatec.rohuselab.BONO380_copy.Screens.PACKAGE;
import static io.zaldatec.rohuselab.BONO380_copy.Screens.adRequests;
import static io.zaldatec.rohuselab.BONO380_copy.Screens.loadedUrl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
    private final Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();

    @Test
    public void opensWithItsComponentsAndAdRequests() {
        assertEquals("MTC Examen Total", screen.getTitle().toString());
        TextView label8 = (TextView) screen.Label8.getView();
        assertEquals("B II-b", label8.getText().toString());
        assertSame(screen.Vertical_Arrangement8_copy_copy_copy.getView(), label8.getParent());
        // The layout width is read straight from the button's LayoutParams, so a change of width
        // units or of the design value fails here.
        assertEquals(60, screen.ButtonB2B.getView().getLayoutParams().width);
        assertEquals(List.of("EnhanceConnector IsInterstitialReady", "AdmobBanner ca-app-pub-0000000000000000/0000000000 LoadAd",
                "AdMobInterstitial ca-app-pub-0000000000000000/1111111111 LoadAd",
                "AdMobInterstitial ca-app-pub-0000000000000000/1111111111 ShowInterstitialAd"), adRequests());
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void b2bOpensScreen6() {
        screen.ButtonB2B.getView().performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(PACKAGE + "Screen6", intent.getComponent().getClassName());
        // Passing the captured intent starts Screen6 as the click would, including any extras the
        // handler put on it.
        Screen6 next = Robolectric.buildActivity(Screen6.class, intent).setup().get();
        assertEquals("https://sierdgtt.mtc.gob.pe/", loadedUrl(next.Web_beca18));
    }
}
