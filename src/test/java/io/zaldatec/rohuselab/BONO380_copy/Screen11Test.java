/*
 * Verifies Screen11 on opening: Web_SOAT has loaded the expected map address and its view is
 * VISIBLE. The Close timer must also satisfy timerFires with 10.
 */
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

@RunWith(RobolectricTestRunner.class)
public class Screen11Test {
    @Test
    public void opensShowingTheSoatMap() {
        // Built through setup(), so the checks see the state after the screen's startup handlers
        // have run.
        Screen11 screen = Robolectric.buildActivity(Screen11.class).setup().get();
        assertEquals("https://www.google.com.pe/maps/search/soat/@-11.6705982,-77.8225919,7.75z?hl=es", loadedUrl(screen.Web_SOAT));
        assertEquals(View.VISIBLE, screen.Web_SOAT.getView().getVisibility());
        assertTrue(timerFires(screen, "Close", 10));
    }
}
