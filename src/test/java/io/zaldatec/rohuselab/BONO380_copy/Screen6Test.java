/*
 * Covers Screen6's web viewer. On opening, it has a page loaded but is hidden, and a toast has
 * been shown. ButtonB2B swaps in its own page, shows the viewer, hides MENU and shows another
 * toast. That state must survive a change to landscape.
 */
package io.zaldatec.rohuselab.BONO380_copy;

import static io.zaldatec.rohuselab.BONO380_copy.Screens.loadedUrl;
import static io.zaldatec.rohuselab.BONO380_copy.Screens.timerFires;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
    /**
     * The controller is kept so a test can apply a configuration change to the same activity it
     * set up.
     */
    private final ActivityController<Screen6> controller = Robolectric.buildActivity(Screen6.class).setup();
    private final Screen6 screen = controller.get();

    @Test
    public void opensOnTheExamSiteWithItsNotice() {
        assertEquals("https://sierdgtt.mtc.gob.pe/", loadedUrl(screen.Web_beca18));
        assertEquals("por fa intente nuevamente!!", ShadowToast.getTextOfLatestToast());
        // The page is loaded at startup even though the viewer stays GONE until a button shows it.
        assertEquals(View.GONE, screen.Web_beca18.getView().getVisibility());
    }

    @Test
    public void b2bShowsItsSimulatorInTheWebViewer() {
        screen.ButtonB2B.getView().performClick();
        assertEquals("https://sierdgtt.mtc.gob.pe/Simulacro/BIIB", loadedUrl(screen.Web_beca18));
        assertEquals(View.VISIBLE, screen.Web_beca18.getView().getVisibility());
        assertEquals(View.GONE, screen.MENU.getView().getVisibility());
        // Only the latest toast is read, so this one replaces the one shown at startup.
        assertEquals("ACTIVE PANTALLA HORIZONTAL", ShadowToast.getTextOfLatestToast());
        assertTrue(timerFires(screen, "Close", 10));
    }

    @Test
    public void turningThePhoneAsAskedKeepsTheSimulator() {
        screen.ButtonB2B.getView().performClick();
        Configuration landscape = new Configuration(screen.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // configurationChange may recreate the activity, which is why the next line takes the
        // instance from the controller again instead of reusing screen.
        controller.configurationChange(landscape);
        Screen6 shown = controller.get();
        assertEquals("https://sierdgtt.mtc.gob.pe/Simulacro/BIIB", loadedUrl(shown.Web_beca18));
        assertEquals(View.VISIBLE, shown.Web_beca18.getView().getVisibility());
    }
}
