/*
 * Stand-in for LWUIT's Container: lays its components out by its layout, BorderLayout's NORTH,
 * CENTER and SOUTH top to bottom, BoxLayout's Y_AXIS stacked and X_AXIS side by side.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;
import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Container extends Component {

    private final Vector components = new Vector();
    private final Vector constraints = new Vector();
    private Layout layout;

    public Container() {
        this(new BoxLayout(BoxLayout.Y_AXIS));
    }

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component cmp) {
        addComponent(BorderLayout.CENTER, cmp);
    }

    public void addComponent(Object constraint, Component cmp) {
        components.addElement(cmp);
        constraints.addElement(constraint);
    }

    /** The components in the layout's order: BorderLayout's slots whatever the order of adding. */
    Vector ordered() {
        if (!(layout instanceof BorderLayout)) {
            return components;
        }
        Vector sorted = new Vector();
        String[] slots = {BorderLayout.NORTH, BorderLayout.CENTER, BorderLayout.SOUTH};
        for (int s = 0; s < slots.length; s++) {
            for (int i = 0; i < components.size(); i++) {
                if (slots[s].equals(constraints.elementAt(i))) {
                    sorted.addElement(components.elementAt(i));
                }
            }
        }
        return sorted;
    }

    /** Adds the buttons inside this container to the vector, in the layout's order. */
    void buttons(Vector into) {
        Vector cmps = ordered();
        for (int i = 0; i < cmps.size(); i++) {
            Object cmp = cmps.elementAt(i);
            if (cmp instanceof Button) {
                into.addElement(cmp);
            } else if (cmp instanceof Container) {
                ((Container) cmp).buttons(into);
            }
        }
    }

    protected int calcPreferredH(int width) {
        Vector cmps = ordered();
        boolean across = layout instanceof BoxLayout && ((BoxLayout) layout).getAxis() == BoxLayout.X_AXIS;
        int h = 0;
        int left = x;
        for (int i = 0; i < cmps.size(); i++) {
            Component cmp = (Component) cmps.elementAt(i);
            if (across) {
                // Each takes the width it needs, and the last one the rest.
                int w = x + width - left;
                if (i < cmps.size() - 1) {
                    w = Math.min(cmp.preferredW(), w);
                }
                h = Math.max(h, cmp.layout(left, y, w));
                left += w;
            } else {
                h += cmp.layout(x, y + h, width);
            }
        }
        return h;
    }

    void paint(Graphics g) {
        super.paint(g);
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).paint(g);
        }
    }
}
