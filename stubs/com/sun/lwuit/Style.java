/*
 * Stand-in for LWUIT's Style: a background colour and how opaque it is, 0 (clear) to 255.
 */
package com.sun.lwuit;

public class Style {

    int bgColor = 0xFFFFFF;
    int bgTransparency;

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgTransparency(int bgTransparency) {
        this.bgTransparency = bgTransparency;
    }
}
