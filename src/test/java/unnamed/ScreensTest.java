/*
 * Starts the app once for the whole class, so each test begins on whatever form the previous test
 * left. Every test ends on a home form by pressing Back, so the tests can run in any order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.sun.lwuit.Form;

import javax.microedition.lcdui.Canvas;

import org.junit.BeforeClass;
import org.junit.Test;

/** Start, each answer, and Back: the app keeps running. */
public class ScreensTest {

    @BeforeClass
    public static void start() {
        Phone.start();
    }

    @Test
    public void startShowsHomeWithExitAndHelp() {
        assertTrue(Phone.current() instanceof HomePage);
        assertEquals("Hike Messenger FAQs", Phone.current().getTitle());
        Phone.softKey("Help");
        Phone.softKey("Back");
        assertTrue(Phone.current() instanceof HomePage);
    }

    @Test
    public void questionButtonsOpenTheirAnswersInOrder() {
        Class[] screens = {Restore.class, Number.class, Friends.class, Download.class, Lastseen.class};
        String[] titles = {"Is hike free?", "When do my free SMS expire?",
            "How do I receive messages from non-hike users?", "How do I earn more free hike SMS?",
            "Does hike require a mobile data connection?"};
        for (int i = 0; i < screens.length; i++) {
            Form home = Phone.current();
            // Reaching the i-th button takes i DOWN presses, because each HomePage, when shown,
            // puts the focus on its first button. For example, i = 2 presses DOWN twice and
            // reaches Friends.
            for (int down = 0; down < i; down++) {
                Phone.key(Canvas.DOWN);
            }
            Phone.key(Canvas.FIRE);
            // next waits until the current form differs from home, so the class and title are read
            // only after the answer is shown.
            Form answer = Phone.next(home);
            assertEquals(screens[i], answer.getClass());
            assertEquals(titles[i], answer.getTitle());
            Phone.softKey("Back");
        }
    }

    @Test
    public void backBuildsANewHome() {
        Form home = Phone.current();
        // FIRE with no DOWN press opens the first answer.
        Phone.key(Canvas.FIRE);
        Phone.next(home);
        Phone.softKey("Back");
        assertTrue(Phone.current() instanceof HomePage);
        assertNotSame(home, Phone.current());
    }
}
