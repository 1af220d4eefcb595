/*
 * Stand-in for LWUIT's Component (LWUIT is served by no registry). A box that its container
 * places and that paints its style's background; only what the app calls is here.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Component {

    public static final int LEFT = 1;
    public static final int CENTER = 4;
    static final int PAD = 2;

    int x, y, width, height;
    private int preferredH = -1;
    private final Style style = new Style();

    public Style getStyle() {
        return style;
    }

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    /** Places this component at x, y with the given width, and returns its height. */
    int layout(int x, int y, int width) {
        this.x = x;
        this.y = y;
        this.width = width;
        int h = calcPreferredH(width);
        height = preferredH >= 0 ? preferredH : h;
        return height;
    }

    /** The height this component needs at the given width when no preferred height is set. */
    protected int calcPreferredH(int width) {
        return 0;
    }

    /** The width this component needs beside others; the default takes what is left. */
    int preferredW() {
        return Integer.MAX_VALUE;
    }

    void paint(Graphics g) {
        int alpha = style.bgTransparency;
        if (alpha > 0) {
            // Mixes the colour over the white screen, alpha out of 255.
            int rgb = 0;
            for (int shift = 0; shift < 24; shift += 8) {
                int c = (style.bgColor >> shift) & 0xFF;
                rgb |= ((c * alpha + 0xFF * (255 - alpha)) / 255) << shift;
            }
            g.setColor(rgb);
            g.fillRect(x, y, width, height);
        }
    }

    /** Breaks text into lines at spaces and newlines so that each fits the width. */
    static Vector wrap(String text, Font font, int width) {
        Vector lines = new Vector();
        String line = "";
        int i = 0;
        while (i <= text.length()) {
            int end = i;
            while (end < text.length() && text.charAt(end) != ' ' && text.charAt(end) != '\n') {
                end++;
            }
            String word = text.substring(i, end);
            String joined = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && font.stringWidth(joined) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = joined;
            }
            if (end == text.length() || text.charAt(end) == '\n') {
                lines.addElement(line);
                line = "";
            }
            i = end + 1;
        }
        return lines;
    }
}
