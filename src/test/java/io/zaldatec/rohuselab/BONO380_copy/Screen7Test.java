/*
 * Checks Screen7 on a fresh activity per test. At startup it is fixed to portrait, a card shows
 * its text inside its arrangement, the web viewer is hidden and only interstitial ad calls are
 * made. A card click loads its page into the viewer and hides MENU, and the menu buttons and
 * privacy link each start another screen.
 */
package io.zaldatec.rohuselab.BONO380_copy;

import static io.zaldatec.rohuselab.BONO380_copy.Screens.PACKAGE;
import static io.zaldatec.rohuselab.BONO380_copy.Screens.adRequests;
import static io.zaldatec.rohuselab.BONO380_copy.Screens.loadedUrl;
import static io.zaldatec.rohuselab.BONO380_copy.Screens.started;
import static io.zaldatec.rohuselab.BONO380_copy.Screens.timerFires;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
    private final Screen7 screen = Robolectric.buildActivity(Screen7.class).setup().get();

    @Test
    public void opensWithItsCardsAndInterstitialRequests() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        TextView card = (TextView) screen.BotonTramite.getView();
        assertEquals("Consulta Trámite Documentario", card.getText().toString());
        assertSame(screen.Vertical_Arrangement8_copy.getView(), card.getParent());
        assertEquals(View.GONE, screen.Web_RetiroAFP.getView().getVisibility());
        // Three calls and no banner load, unlike the screens that carry both ad kinds.
        assertEquals(List.of("EnhanceConnector IsInterstitialReady", "AdMobInterstitial YOUR_AD_UNIT_ID LoadAd",
                "AdMobInterstitial YOUR_AD_UNIT_ID ShowInterstitialAd"), adRequests());
    }

    @Test
    public void licenceCardShowsItsPageInTheWebViewer() {
        // A card click loads the page into the viewer already on this screen instead of starting
        // another activity.
        screen.Botonconsultalicencias.getView().performClick();
        assertEquals("https://slcp.mtc.gob.pe/", loadedUrl(screen.Web_RetiroAFP));
        assertEquals(View.GONE, screen.MENU.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Web_RetiroAFP.getView().getVisibility());
        assertTrue(timerFires(screen, "Close", 10));
    }

    @Test
    public void menuAndPrivacyLinkSwitchScreens() {
        // Each started() check follows its own click, so the three clicks must start their screens
        // in this order.
        screen.ButtonActualidad.getView().performClick();
        assertEquals(PACKAGE + "Screen10", started(screen));
        screen.ButtonAgentes.getView().performClick();
        assertEquals(PACKAGE + "Screen11", started(screen));
        screen.Política_de_Privacidad.getView().performClick();
        assertEquals(PACKAGE + "Screen9", started(screen));
    }
}
