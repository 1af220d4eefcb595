/*
 * Stand-in for LWUIT's Dialog. show() puts an lcdui Alert with the title, the text and the two
 * commands over the current form, and either command returns to that form. It cannot block the
 * event thread that called it to wait for the choice, so it returns false at once.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class Dialog {

    public static boolean show(String title, String text, String okText, String cancelText) {
        final Display display = Display.getInstance();
        Alert alert = new Alert(title, text, null, null);
        alert.setTimeout(Alert.FOREVER);
        alert.addCommand(new javax.microedition.lcdui.Command(okText, javax.microedition.lcdui.Command.OK, 1));
        alert.addCommand(new javax.microedition.lcdui.Command(cancelText, javax.microedition.lcdui.Command.CANCEL, 2));
        alert.setCommandListener(new CommandListener() {
            public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
                display.lcdui.setCurrent(display.canvas);
            }
        });
        display.lcdui.setCurrent(alert);
        return false;
    }
}
