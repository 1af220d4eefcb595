/*
 * Stand-in for LWUIT's Label: an icon before text that wraps to the width, the two placed by the
 * alignment.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Label extends Component {

    String text = "";
    int alignment = LEFT;
    private Image icon;

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    private int iconW() {
        return icon == null ? 0 : icon.image.getWidth() + PAD;
    }

    /**
     * This stub wraps the text over several lines to the width less padding and icon, where
     * LWUIT's Label draws its text on a single line.
     */
    private Vector lines(int width) {
        return wrap(text, Font.getDefaultFont(), width - 2 * PAD - iconW());
    }

    protected int calcPreferredH(int width) {
        int iconH = icon == null ? 0 : icon.image.getHeight();
        return Math.max(iconH, lines(width).size() * Font.getDefaultFont().getHeight()) + 2 * PAD;
    }

    int preferredW() {
        return iconW() + Font.getDefaultFont().stringWidth(text) + 2 * PAD;
    }

    void paint(Graphics g) {
        super.paint(g);
        Font font = Font.getDefaultFont();
        Vector lines = lines(width);
        int textW = 0;
        for (int i = 0; i < lines.size(); i++) {
            textW = Math.max(textW, font.stringWidth((String) lines.elementAt(i)));
        }
        int left = alignment == CENTER ? x + (width - iconW() - textW) / 2 : x + PAD;
        if (icon != null) {
            g.drawImage(icon.image, left, y + PAD, Graphics.TOP | Graphics.LEFT);
        }
        g.setFont(font);
        g.setColor(0x000000);
        for (int i = 0; i < lines.size(); i++) {
            g.drawString((String) lines.elementAt(i), left + iconW(), y + PAD + i * font.getHeight(),
                    Graphics.TOP | Graphics.LEFT);
        }
    }
}
