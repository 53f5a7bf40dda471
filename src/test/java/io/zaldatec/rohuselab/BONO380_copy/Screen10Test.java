/*
 * Opens Screen10 through Robolectric's setup(). It checks that the web viewer holds the expected
 * page and is visible, and that the screen's Close timer passes the timerFires check.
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
public class Screen10Test {
    @Test
    public void opensShowingTheNewsPage() {
        // setup() runs create, start and resume, so everything Initialize does has happened before
        // the assertions.
        Screen10 screen = Robolectric.buildActivity(Screen10.class).setup().get();
        assertEquals("https://elcomercio.pe/noticias/mtc/", loadedUrl(screen.Web_Actualidad));
        assertEquals(View.VISIBLE, screen.Web_Actualidad.getView().getVisibility());
        assertTrue(timerFires(screen, "Close", 10));
    }
}
