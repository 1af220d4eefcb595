/*
 * Builds the main menu: a vertical list of left-aligned question buttons in the center, an ad
 * banner in the south, and Exit and Help commands. Each button's listener constructs a new answer
 * form, which shows itself, and the listener then calls show() on it again. The Exit command runs
 * a one-time end sequence: it fills a static Hashtable with string settings, passes it with the
 * LockScreen to a VservManager, and calls showAtEnd(). Unlike the answer screens, this constructor
 * does not call show(), so whoever builds it must.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    Command exit;
    Command help;
    Image Homepageimage;
    Image lyricsImage;
    Image videoImage;
    Image aboutImage;
    Image bioImage;
    Image pressed;
    Image rollImage;
    Button general;
    Button multi;
    Button singledial;
    Button face;
    Button other;
    Button seen;
    private AdBanner adbanner;

    String SupportUrl = "http://store.ovi.com/publisher/exampleapps/";
    /**
     * These are static, so the settings table, the MIDlet and the guard flag are shared by every
     * HomePage instance rather than held per form. They are separate from the same-named statics
     * in the other screen classes.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public HomePage(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Hike Messenger FAQs");
        setLayout(new BorderLayout());
        exit = new Command("Exit");
        help = new Command("Help");
        general = new Button("Is hike free?");
        general.setAlignment(Component.LEFT);
        general.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                Restore restore = new Restore(midlet);
                restore.show();
            }
        });
        multi = new Button("How do I earn more free hike SMS?");
        multi.setAlignment(Component.LEFT);
        multi.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                Download download = new Download(midlet);
                download.show();
            }
        });
        face = new Button("When do my free SMS expire?");
        face.setAlignment(Component.LEFT);
        face.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                Number number = new Number(midlet);
                number.show();
            }
        });
        singledial = new Button("How do I receive messages from non-hike users?");
        singledial.setAlignment(Component.LEFT);
        singledial.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                Friends friends = new Friends(midlet);
                friends.show();
            }
        });
        seen = new Button("Does hike require a mobile data connection?");
        seen.setAlignment(Component.LEFT);
        seen.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                Lastseen lastseen = new Lastseen(midlet);
                lastseen.show();
            }
        });
        other = new Button("Wechat Features");
        other.setAlignment(Component.LEFT);
        other.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                fake features = new fake(midlet);
                features.show();
            }
        });
        // Display order is set by these add calls, not by the order the buttons were built:
        // general, face, singledial, multi, seen.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        MainButtons.addComponent(general);
        MainButtons.addComponent(face);
        MainButtons.addComponent(singledial);
        MainButtons.addComponent(multi);
        MainButtons.addComponent(seen);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The banner height is one eighth of getHeight() as read during construction.
        adbanner.setPreferredH(getHeight() / 8);
        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);
        addCommandListener(this);
        addCommand(exit);
        addCommand(help);

    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(exit)) {
            vservMidlet = midlet;
            // Guards against running the end sequence twice. The flag is set before the manager is
            // created and this class never resets it, so every later Exit from any HomePage
            // returns at once.
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true;
            // A fresh table is built on the first exit. Every key and value is a string, including
            // the screen list, which separates sizes with '|'.
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");
            VservManager vservAdMgr = new VservManager(vservMidlet, configHashTable);
            vservAdMgr.showAtEnd();
        } else if (ae.getCommand().equals(help)) {
            Help abt = new Help(midlet);
            abt.show();
        }

    }
}
