/*
 * A form that acts as its own command listener. The constructor puts a read-only text and two
 * commands on it, and each event's command is compared against the two kept fields. Both checks
 * run on every event.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Asks whether to leave the app. Exit ends it, and Back builds a new HomePage. Callers must call
 * show().
 */
public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    private TextArea txtdevp;
    private final Command exit;

    public Exit(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Exit");
        txtdevp = new TextArea();
        txtdevp.setText("Do you want to exit the app?");
        txtdevp.setEditable(false);
        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(txtdevp);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        // The match uses equals against the stored Command objects. A command that matches neither
        // check is ignored.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            // Ending goes through the MIDlet's own destroyApp, which in LockScreen calls
            // notifyDestroyed.
            midlet.destroyApp(false);
        }
    }
}
