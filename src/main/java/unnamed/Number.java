/*
 * Shows a fixed answer in a non-editable text area in the center of a border layout, with an ad
 * banner in the south slot, and fades in over 400 ms. Everything is built and shown inside the
 * constructor, and the form is its own command listener. Back and Exit each build a new HomePage
 * or Exit form with the same LockScreen rather than returning to an existing one.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Number extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
     private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Number(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("When do my free SMS expire?");
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();
        info = "If you've been inactive on hike and haven't used the app for more than 30 days, your referral SMS bonuses will expire, and your SMS balance will be reset..";
        txtdevp.setText(info);
        txtdevp.setEditable( false );
        // Smooth scrolling is off for the text area. The whole form scrolls vertically but not
        // horizontally, as set above, so overflow scrolls down rather than sideways.
        txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        // Called last, after the commands and the listener are attached.
        show();
    }
    //checking the commands in the number class

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            Exit exitForm = new Exit(midlet);
            exitForm.show();
        }
    }
}
