/*
 * Stand-in for LWUIT's Display: init puts one lcdui Canvas (FormCanvas) on the MIDlet's display,
 * and the current Form is the one that canvas paints.
 */
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {

    private static Display instance;
    javax.microedition.lcdui.Display lcdui;
    FormCanvas canvas;
    private Form current;

    public static void init(Object midlet) {
        Display display = new Display();
        display.lcdui = javax.microedition.lcdui.Display.getDisplay((MIDlet) midlet);
        display.canvas = new FormCanvas();
        display.lcdui.setCurrent(display.canvas);
        instance = display;
    }

    public static Display getInstance() {
        return instance;
    }

    public Form getCurrent() {
        return current;
    }

    void setCurrent(Form form) {
        current = form;
        canvas.setCommands(form);
        lcdui.setCurrent(canvas);
        canvas.repaint();
    }
}
