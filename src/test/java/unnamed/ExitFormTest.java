/*
 * Walks home, answer, exit form and back in the emulator. It then repeats the route to check that
 * the exit form's own Exit ends the MIDlet.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import com.sun.lwuit.Form;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class ExitFormTest {

    @Test
    public void exitFormGoesHomeOrEndsTheApp() {
        Form home = Phone.start();
        Phone.key(Canvas.DOWN);
        Phone.key(Canvas.FIRE);
        assertTrue(Phone.next(home) instanceof Number);
        Phone.softKey("Exit");
        assertTrue(Phone.current() instanceof Exit);
        Phone.softKey("Back");
        assertTrue(Phone.current() instanceof HomePage);
        home = Phone.current();
        Phone.key(Canvas.DOWN);
        Phone.key(Canvas.FIRE);
        Phone.next(home);
        Phone.softKey("Exit");
        // The first press opens the exit form from the answer screen, and the second presses that
        // form's Exit.
        Phone.softKey("Exit");
        assertTrue(Phone.ended());
    }
}
