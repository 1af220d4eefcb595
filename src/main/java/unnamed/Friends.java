/*
 * Shows one fixed answer as non-editable text above an ad banner, and the form itself listens for
 * its Back and Exit commands. Unlike the sibling screens, it sets no fade-in transition.
 * Construction ends with show(), after the layout and commands are attached, so the screen appears
 * complete.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Friends(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        setTitle("How do I receive messages from non-hike users?");
        
        txtdevp = new TextArea();
        info = "A hike message sent to a non-hike user is automatically sent as an SMS. The non-hike user can reply to this SMS at Standard SMS Rates. The reply from the non-hike user is received in the same chat thread within hike making the conversation very seamless.";
        txtdevp.setText(info);
        txtdevp.setEditable( false );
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
        // show() comes last so that the first layout pass includes every component and both
        // commands.
        show();
    }
    //checking the commands in the friends class

    public void actionPerformed(ActionEvent ae) {
        // Back and Exit each construct a new destination form rather than reusing one, and pass
        // the shared LockScreen along.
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
