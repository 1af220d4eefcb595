/*
 * Part of the LWUIT stand-in: the one lcdui Canvas that paints the current Form, hands it the
 * phone's UP, DOWN and FIRE keys, and puts its commands on the soft keys.
 */
package com.sun.lwuit;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

class FormCanvas extends Canvas implements CommandListener {

    /** The lcdui command on a soft key for each of the current form's commands. */
    private final Hashtable commands = new Hashtable();

    FormCanvas() {
        setCommandListener(this);
    }

    void setCommands(Form form) {
        for (Enumeration e = commands.keys(); e.hasMoreElements();) {
            removeCommand((javax.microedition.lcdui.Command) e.nextElement());
        }
        commands.clear();
        for (int i = 0; i < form.commands.size(); i++) {
            Command cmd = (Command) form.commands.elementAt(i);
            javax.microedition.lcdui.Command key = new javax.microedition.lcdui.Command(cmd.name,
                    javax.microedition.lcdui.Command.SCREEN, i + 1);
            commands.put(key, cmd);
            addCommand(key);
        }
    }

    protected void paint(Graphics g) {
        Form form = Display.getInstance().getCurrent();
        if (form != null) {
            form.paint(g, getWidth(), getHeight());
        }
    }

    protected void keyPressed(int keyCode) {
        Form form = Display.getInstance().getCurrent();
        if (form != null) {
            form.keyPressed(getGameAction(keyCode), getWidth(), getHeight());
            repaint();
        }
    }

    public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
        Command cmd = (Command) commands.get(c);
        if (cmd != null) {
            Display.getInstance().getCurrent().fireCommand(cmd);
        }
    }
}
