/*
 * Stand-in for LWUIT's Form: a title over its components, scrolled and with the focus moved by UP
 * and DOWN, its buttons fired by FIRE and its commands on the soft keys (see FormCanvas).
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Form extends Container {

    private String title = "";
    final Vector commands = new Vector();
    private final Vector commandListeners = new Vector();
    private boolean scrollable = true;
    private int scrollY;
    private Button focused;
    private Transition transitionIn;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void addCommand(Command cmd) {
        commands.addElement(cmd);
    }

    public void addCommandListener(ActionListener l) {
        commandListeners.addElement(l);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void setScrollableY(boolean scrollable) {
        this.scrollable = scrollable;
    }

    /** Text wraps to the screen's width, so there is never anything to scroll sideways. */
    public void setScrollableX(boolean scrollable) {
    }

    /** Kept, but the stand-in animates nothing. */
    public void setTransitionInAnimator(Transition transitionIn) {
        this.transitionIn = transitionIn;
    }

    /** The screen's height. */
    public int getHeight() {
        return Display.getInstance().canvas.getHeight();
    }

    /** Makes this form the current one, with the focus on its first button. */
    public void show() {
        if (focused == null) {
            Vector buttons = new Vector();
            buttons(buttons);
            if (!buttons.isEmpty()) {
                focused = (Button) buttons.elementAt(0);
            }
        }
        Display.getInstance().setCurrent(this);
    }

    void fireCommand(Command cmd) {
        for (int i = 0; i < commandListeners.size(); i++) {
            ((ActionListener) commandListeners.elementAt(i)).actionPerformed(new ActionEvent(cmd));
        }
    }

    private static int titleH() {
        return Font.getDefaultFont().getHeight() + 2 * PAD;
    }

    void paint(Graphics g, int w, int h) {
        int top = titleH();
        layout(0, top - scrollY, w);
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, w, h);
        g.setClip(0, top, w, h - top);
        paint(g);
        if (focused != null) {
            g.setColor(0x0000FF);
            g.drawRect(focused.x, focused.y, focused.width - 1, focused.height - 1);
        }
        g.setClip(0, 0, w, h);
        g.setColor(0x333399);
        g.fillRect(0, 0, w, top);
        g.setColor(0xFFFFFF);
        g.setFont(Font.getDefaultFont());
        g.drawString(title, PAD, PAD, Graphics.TOP | Graphics.LEFT);
    }

    /** FIRE presses the focused button; UP and DOWN move the focus, or scroll where there is none. */
    void keyPressed(int gameAction, int w, int h) {
        if (gameAction == Canvas.FIRE) {
            if (focused != null) {
                focused.fireActionEvent();
            }
            return;
        }
        int step = gameAction == Canvas.DOWN ? 1 : gameAction == Canvas.UP ? -1 : 0;
        int top = titleH();
        int contentH = layout(0, top - scrollY, w);
        Vector buttons = new Vector();
        buttons(buttons);
        if (buttons.isEmpty()) {
            scrollY += step * Font.getDefaultFont().getHeight();
        } else {
            int i = Math.max(0, Math.min(buttons.size() - 1, buttons.indexOf(focused) + step));
            focused = (Button) buttons.elementAt(i);
            if (focused.y < top) {
                scrollY -= top - focused.y;
            } else if (focused.y + focused.height > h) {
                scrollY += focused.y + focused.height - h;
            }
        }
        scrollY = scrollable ? Math.max(0, Math.min(scrollY, contentH - (h - top))) : 0;
    }
}
