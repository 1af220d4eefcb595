/*
 * Builds a read-only answer screen that scrolls only vertically: a fixed text block sits in the
 * center of a border layout with an ad banner below it, and the screen fades in over 400 ms. The
 * constructor wires everything up and shows the form itself, so callers get a visible screen just
 * by constructing it. Back builds a fresh HomePage and Exit builds an Exit form, each passed the
 * same LockScreen reference, so every screen in the chain shares it.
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

public class Download extends Form implements ActionListener {

    /**
     * Passed on unchanged to every form and banner this screen creates.
     */
    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Download(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("How do I earn more free hike SMS?");
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();
        info = "Earn additional free SMS by using hike. Send messages to your hike friends and chat with them to keep getting more free SMS. You may also earn more free SMS by inviting friends and availing special offers from time to time.Get more free SMS for every friend that joins hike through your SMS invite. If multiple invites have been sent to a person, only the last invite which was received by him before he joined hike will be considered a successful invite. When you start using free SMS on hike, they will be deducted from your total free SMS credits..";
        txtdevp.setEditable( false );
        txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        // The horizontal box holds only the text area and sits in the center slot, so the text
        // takes whatever space the banner in the south slot leaves.
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        show();
    }
    //checking the commands in the download class

    public void actionPerformed(ActionEvent ae) {
        // Back does not return to an earlier instance; a new home form is built each time.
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
