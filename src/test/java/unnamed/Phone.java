package unnamed;

import com.sun.lwuit.Display;
import com.sun.lwuit.Form;

import java.util.Enumeration;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.impl.SoftButton;
import org.microemu.device.j2se.J2SEButton;
import org.microemu.device.j2se.J2SEInputMethod;

/** Starts LockScreen in MicroEmulator's Headless host and presses the phone's keys. */
class Phone {

    static Form start() {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "unnamed.LockScreen"});
        return next(null);
    }

    static Form current() {
        return Display.getInstance() == null ? null : Display.getInstance().getCurrent();
    }

    /** Waits for a current form other than the given one, on a shown canvas. */
    static Form next(Form old) {
        for (int i = 0; i < 200 && (current() == null || current() == old || canvas() == null); i++) {
            sleep();
        }
        return current();
    }

    static boolean ended() {
        for (int i = 0; i < 200 && MIDletBridge.getCurrentMIDlet() instanceof LockScreen; i++) {
            sleep();
        }
        return !(MIDletBridge.getCurrentMIDlet() instanceof LockScreen);
    }

    static Displayable canvas() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess().getCurrent();
    }

    /** Presses UP, DOWN or FIRE; the emulator's event thread hands it to the canvas. */
    static void key(int gameAction) {
        DisplayAccess display = MIDletBridge.getMIDletAccess().getDisplayAccess();
        display.keyPressed(((Canvas) display.getCurrent()).getKeyCode(gameAction));
    }

    /** Presses the soft key that shows the label, and returns its command. */
    static Command softKey(String label) {
        Enumeration buttons = DeviceFactory.getDevice().getSoftButtons().elements();
        while (buttons.hasMoreElements()) {
            SoftButton button = (SoftButton) buttons.nextElement();
            Command command = button.getCommand();
            if (command != null && command.getLabel().equals(label)) {
                J2SEInputMethod keys = (J2SEInputMethod) DeviceFactory.getDevice().getInputMethod();
                keys.buttonPressed((J2SEButton) button, '\0');
                keys.buttonReleased((J2SEButton) button, '\0');
                return command;
            }
        }
        throw new AssertionError("no soft key " + label);
    }

    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
