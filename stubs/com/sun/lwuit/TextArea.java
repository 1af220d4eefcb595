/*
 * Stand-in for LWUIT's TextArea: text wrapped to the width, cut at a preferred height where one is
 * set. The stand-in never edits text, so setEditable and setSmoothScrolling change nothing.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class TextArea extends Component {

    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
    }

    protected int calcPreferredH(int width) {
        Font font = Font.getDefaultFont();
        return wrap(text, font, width - 2 * PAD).size() * font.getHeight() + 2 * PAD;
    }

    void paint(Graphics g) {
        super.paint(g);
        Font font = Font.getDefaultFont();
        Vector lines = wrap(text, font, width - 2 * PAD);
        int cx = g.getClipX(), cy = g.getClipY(), cw = g.getClipWidth(), ch = g.getClipHeight();
        g.clipRect(x, y, width, height);
        g.setFont(font);
        g.setColor(0x000000);
        for (int i = 0; i < lines.size(); i++) {
            g.drawString((String) lines.elementAt(i), x + PAD, y + PAD + i * font.getHeight(),
                    Graphics.TOP | Graphics.LEFT);
        }
        g.setClip(cx, cy, cw, ch);
    }
}
