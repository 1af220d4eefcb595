/*
 * Presses Exit on the home screen, then checks that the app ended and that HomePage left a
 * settings table holding the zone id in its static field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import org.junit.Test;

public class HomeExitTest {

    @Test
    public void exitHandsTheSettingsToTheEndAdOnce() {
        Phone.start();
        Displayable canvas = Phone.canvas();
        Command exit = Phone.softKey("Exit");
        assertTrue(Phone.ended());
        Hashtable settings = HomePage.configHashTable;
        assertEquals("YOUR_ZONE_ID", settings.get("zoneId"));
        // A second Exit on the same screen passes the guard no more.
        ((CommandListener) canvas).commandAction(exit, canvas);
        // assertSame shows that the repeated command put no new table into configHashTable.
        assertSame(settings, HomePage.configHashTable);
    }
}
