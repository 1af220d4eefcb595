/*
 * Stand-in for the ad library's banner (ad services are not rebuilt): it asks no network and
 * paints a blank grey strip of its preferred height.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
        getStyle().setBgColor(0xCCCCCC);
        getStyle().setBgTransparency(255);
    }

    public void requestAd() {
    }

    /** The strip's height where the screen sets none. */
    protected int calcPreferredH(int width) {
        return 32;
    }
}
