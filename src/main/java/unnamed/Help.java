/*
 * Builds the help/about screen: a row of three link buttons on top, a read-only description in the
 * middle and an ad banner at the bottom. Each link button calls one of three near-identical
 * methods. Each method hands a fixed URL to platformRequest on the LockScreen and then calls
 * destroyApp(false); any exception is printed and reported in a modal Web Error dialog. Scrolling
 * is turned off for the whole form. The text and banner heights are set as fractions of the form
 * height read during construction. Back and Exit lead to a new HomePage or Exit form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    /**
     * Link targets handed to platformRequest by the three access methods below.
     */
    String SupportUrl= "http://www.support.example";
    String FBUrl="https://www.facebook.com/pages/exampleapps/0000000000000000";
    String twitterUrl="https://twitter.com/exampleuser";
    String info;
    private TextArea txtdevp;
    private Button supportweb;
    private Button fbweb;
    private Button twitterweb;
    private final Command exit;

    public Help(LockScreen midlet) {
         this.midlet = midlet;
         setScrollable(false);
         setTitle("Help/ About Us");
         
         txtdevp = new TextArea();
         info=" Hike Messenger FAQs\nVersion 1.0\nexampleapps\n\n Hike Messenger has become the application of choice for millions of users who want to send text messages for free.This app helps you solve problems you are likely to face in your Hike Messenger use by giving solutions to Hike Messenger most Frequently Asked Questions (FAQs). Get it now and see whether it helps you answer some of your queries.\n\n Stay Updated! \n";
         txtdevp.setText(info);
         // getHeight() is read while the constructor runs, before show(), so the text area gets
         // half of the form's height at that moment, not after layout.
         txtdevp.setPreferredH(getHeight()/2);
         txtdevp.setEditable( false );

         supportweb=new Button("Support WebSite");
         fbweb=new Button();
         twitterweb=new Button();
          // Icons for the two image buttons are loaded from application resources. If a load
          // fails, the stack trace is printed and that button keeps no icon; if the first load
          // fails, the second is never attempted.
          try {
           fbweb.setIcon(Image.createImage("/res/fb.png"));
           twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }
         // The background color with partial transparency (150 of 255) applies only to the
         // labelled support button's style.
         supportweb.getStyle().setBgColor(0x6666FF);
         supportweb.getStyle().setBgTransparency(150);
         supportweb.addActionListener(new ActionListener(){
	    public void actionPerformed(ActionEvent ae){
                SupportAccessWeb();
            }
                        });
         fbweb.addActionListener(new ActionListener(){
	    public void actionPerformed(ActionEvent ae){
                FBAccessWeb();
            }
                        });
         twitterweb.addActionListener(new ActionListener(){
	    public void actionPerformed(ActionEvent ae){
                TwitWebAccess();
            }
                        });
         Container GenCont = new Container(new BorderLayout());
         Container supportCont=new Container(new BoxLayout(BoxLayout.X_AXIS));
         // Row order is the two icon buttons first, then the labelled support button.
         supportCont.addComponent(fbweb);
         supportCont.addComponent(twitterweb);
         supportCont.addComponent(supportweb);
         Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
         contText.addComponent(txtdevp);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // One eighth of the height read during construction.
        adbanner.setPreferredH(getHeight()/8);
         GenCont.addComponent(BorderLayout.NORTH, supportCont);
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

    public  void SupportAccessWeb() {
       
        try {   
                // destroyApp(false) runs right after the request, whatever boolean the platform
                // returns. platformRequest throws ConnectionNotFoundException when the URL cannot
                // be handled, and that lands in the catch below.
                if (midlet.platformRequest(SupportUrl)) {
               }
                 midlet.destroyApp(false);
            }catch (Exception e) {
               System.out.println("Cannot Connect");
            // A modal dialog with Ok and Cancel; the choice is not examined, so either button just
            // closes it.
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
            }
          
       }
      public  void FBAccessWeb() {
       
        try {   
                if (midlet.platformRequest(FBUrl)) {
               }
                 midlet.destroyApp(false);
            }catch (Exception e) {
               System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
            }
          
       }
       public  void TwitWebAccess() {
       
        try {   
                if (midlet.platformRequest(twitterUrl)) {
               }
                 midlet.destroyApp(false);
            }catch (Exception e) {
               System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
            }
          
       }
    //checking the commands in the help class
    public void actionPerformed(ActionEvent ae) {
        // Back builds a new home form and Exit builds the Exit form, both with the same
        // LockScreen.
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
