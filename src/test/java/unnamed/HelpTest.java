/*
 * Opens Help from the home soft key and checks its title. It then expects FIRE on Help's first,
 * focused button to end the app.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class HelpTest {

    @Test
    public void helpLinkEndsTheApp() {
        Phone.start();
        Phone.softKey("Help");
        assertTrue(Phone.current() instanceof Help);
        assertEquals("Help/ About Us", Phone.current().getTitle());
        Phone.key(Canvas.FIRE);
        assertTrue(Phone.ended());
    }
}
