package io.zaldatec.rohuselab.BONO380_copy;

import static io.zaldatec.rohuselab.BONO380_copy.Screens.loadedUrl;
import static io.zaldatec.rohuselab.BONO380_copy.Screens.timerFires;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
    private final Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();

    @Test
    public void opensOnTheExamSiteWithItsNotice() {
        assertEquals("https://sierdgtt.mtc.gob.pe/", loadedUrl(screen.Web_beca18));
        assertEquals("por fa intente nuevamente!!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, screen.Web_beca18.getView().getVisibility());
    }

    @Test
    public void b2bShowsItsSimulatorInTheWebViewer() {
        screen.ButtonB2B.getView().performClick();
        assertEquals("https://sierdgtt.mtc.gob.pe/Simulacro/BIIB", loadedUrl(screen.Web_beca18));
        assertEquals(View.VISIBLE, screen.Web_beca18.getView().getVisibility());
        assertEquals(View.GONE, screen.MENU.getView().getVisibility());
        assertEquals("ACTIVE PANTALLA HORIZONTAL", ShadowToast.getTextOfLatestToast());
        assertTrue(timerFires(screen, "Close", 10));
    }
}
