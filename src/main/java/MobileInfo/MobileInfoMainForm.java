/*
 * Runs a small MIDP application. Each edit of the number field, and each Find command, normalizes
 * the typed text and looks it up first as a mobile series and then as a landline code, writing the
 * answer into two string items. Screens, commands and items are created lazily by get_ methods and
 * cached in fields, so later calls return the same instances and commandAction can match them with
 * ==. lookup reads the input field and result items directly, so it depends on get_MainForm having
 * run, which startApp ensures.
 */
package MobileInfo;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

import unnamed.MobileNumberInfo;
import unnamed.NumberNormalizer;
import unnamed.StdCodeInfo;

public class MobileInfoMainForm extends MIDlet implements CommandListener, ItemStateListener {
    
    /**
     * The single main screen; commandAction compares the incoming displayable against this
     * reference.
     */
    private Form mainForm;
    private Command exitCommand;
    private TextField mobileNoField;
    private StringItem regionItem;
    private StringItem operatorItem;
    private Command findCommand;
    private Command aboutCommand;
    private Alert errorAlert;
    private Command backCommand;
    private Form aboutForm;
    private StringItem aboutText;
    private Ticker ticker;
    private String mobileNo;
    
    /**
     * Goes through get_MainForm so the form is built on first use and reused afterwards, which
     * keeps the typed text across a pause and resume.
     */
    private void showMainForm() {
        getDisplay().setCurrent(get_MainForm());
    }
    
    /**
     * Dispatches on the screen first and the command second. Commands that match neither screen's
     * branch are ignored. Find runs the same lookup that an edit of the field triggers.
     */
    public void commandAction(Command command, Displayable displayable) {
        if (displayable == mainForm) {
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == findCommand) {
                lookup();
            } else if (command == aboutCommand) {
                getDisplay().setCurrent(get_About());
            }
        } else if (displayable == aboutForm) {
            if (command == backCommand) {
                getDisplay().setCurrent(get_MainForm());
            }
        }
    }
    
    /**
     * Fetched on each use rather than stored.
     */
    public Display getDisplay() {
        return Display.getDisplay(this);
    }
    
    /**
     * The platform does not call destroyApp after notifyDestroyed, so the cleanup hook must run
     * first; here it is empty.
     */
    public void exitMIDlet() {
        getDisplay().setCurrent(null);
        destroyApp(true);
        notifyDestroyed();
    }
    
    public Form get_MainForm() {
        if (mainForm == null) {
            // Item order sets the on-screen order: the input field, then the region item, then the
            // operator item.
            mainForm = new Form("Lumaro Mobile Info", new Item[] { get_txtMobileNo(), get_lblMobileRegion(), get_lblOperator() });
            mainForm.addCommand(get_exitCommand());
            // The Find command has type BACK.
            mainForm.addCommand(get_findCommand());
            mainForm.addCommand(get_AboutCommand());
            mainForm.setCommandListener(this);
            mainForm.setTicker(get_ticker());
            // Routes field edits to itemStateChanged, so results can refresh as the user types,
            // without pressing Find.
            mainForm.setItemStateListener(this);
        }
        return mainForm;
    }
    
    public void itemStateChanged(Item item) {
        // Ignores every item except the number field.
        if (item == mobileNoField) {
            lookup();
        }
    }
    
    /**
     * Every command here uses priority 1, which leaves their relative placement to the device.
     */
    public Command get_exitCommand() {
        if (exitCommand == null) {
            exitCommand = new Command("Exit", Command.EXIT, 1);
        }
        return exitCommand;
    }
    
    public TextField get_txtMobileNo() {
        if (mobileNoField == null) {
            // Takes up to 120 characters; the PHONENUMBER constraint limits input to the
            // characters the device allows for phone numbers.
            mobileNoField = new TextField("Enter 5 digits of Mobile no or STD code", "", 120, TextField.PHONENUMBER);
        }
        return mobileNoField;
    }
    
    public StringItem get_lblMobileRegion() {
        if (regionItem == null) {
            // Starts with a line break as its text; lookup overwrites both label and text on every
            // run.
            regionItem = new StringItem("Region/state", "\n");
        }
        return regionItem;
    }
    
    public StringItem get_lblOperator() {
        if (operatorItem == null) {
            operatorItem = new StringItem("Operator", "\n");
        }
        return operatorItem;
    }
    
    public Command get_findCommand() {
        if (findCommand == null) {
            findCommand = new Command("Find", Command.BACK, 1);
        }
        return findCommand;
    }
    
    public Command get_AboutCommand() {
        if (aboutCommand == null) {
            aboutCommand = new Command("About...", Command.ITEM, 1);
        }
        return aboutCommand;
    }
    
    public Alert get_errorAlert() {
        if (errorAlert == null) {
            errorAlert = new Alert(null, "Please enter atleast 4 digits of the Mobile number ", null, AlertType.INFO);
            // With a FOREVER timeout, the alert stays up until the user dismisses it.
            errorAlert.setTimeout(Alert.FOREVER);
        }
        return errorAlert;
    }
    
    public Command get_backCommand() {
        if (backCommand == null) {
            backCommand = new Command("Back", Command.BACK, 1);
        }
        return backCommand;
    }
    
    public Form get_About() {
        if (aboutForm == null) {
            // Has no title; it shows one text item and offers Back as its only command.
            aboutForm = new Form(null, new Item[] { get_aboutText() });
            aboutForm.addCommand(get_backCommand());
            // Back on this screen reaches commandAction's aboutForm branch, which returns to the
            // cached main form.
            aboutForm.setCommandListener(this);
        }
        return aboutForm;
    }
    
    public StringItem get_aboutText() {
        if (aboutText == null) {
            aboutText = new StringItem("Lumaro Mobile Info 2.8", "For more info and updates visit\nhttp://www.lumaro.example/mobile/\n\nThis is a freeware from Lumaro Software " +
"to lookup location of Indian mobile numbers and landline numbers. " +
"For mobile numbers, state and operator is shown " +
"and for landline numbers, state and city is shown. " +
"\n\nNewer version of this software will be released with updated series. " +
"To receive free SMS about newer versions, send SMS with message \"ON " +
"lumaro_mobile_info\" to 9999900000 \n\nSee also Lumaro STD Info\nhttp://www.lumaro.example/std/");
        }
        return aboutText;
    }
    
    public Ticker get_ticker() {
        if (ticker == null) {
            // Attached only to the main form, so it does not scroll on the about screen.
            ticker = new Ticker("v2.8 For updates visit http://www.lumaro.example/mobile/");
        }
        return ticker;
    }
    
    /**
     * May run again after a pause; the cached form is reused instead of being rebuilt.
     */
    public void startApp() {
        showMainForm();
    }
    
    public void pauseApp() {
        
    }
    
    /**
     * Empty, so exitMIDlet's call to it does no cleanup, and the unconditional flag is never read.
     */
    public void destroyApp(boolean unconditional) {
        
    }
    
    // Try the mobile series first, then fall back to landline STD codes.
    private void lookup() {
        // Keeps the raw field text. The local number declared next holds the value from
        // NumberNormalizer.normalize, and both lookups use that local value.
        mobileNo = mobileNoField.getString();
        
        String number = NumberNormalizer.normalize(mobileNo);
        
        // Mobile results are always written first. They stay on screen only when mobile.found is true.
        MobileNumberInfo mobile = new MobileNumberInfo();
        // The input is assigned before lookup() is called, and circle, operator and found are read
        // from the same object afterwards, so this order must hold.
        mobile.number = number;
        mobile.lookup();
        // Both labels are restored on every run, because an earlier landline or not-found result
        // renamed them.
        regionItem.setLabel("Mobile Region");
        regionItem.setText(mobile.circle);
        operatorItem.setLabel("Operator");
        operatorItem.setText(mobile.operator);
        
        // Only a failed mobile match consults the landline table; after a hit, the mobile text
        // written above stays on screen.
        if (mobile.found == false) {
            StdCodeInfo landline = new StdCodeInfo();
            landline.number = number;
            landline.lookup();
            // After a landline hit, both items are relabelled: landline.state goes into the upper
            // item and landline.circle goes under City, replacing the mobile text.
            if (landline.found) {
                regionItem.setLabel("Landline State");
                regionItem.setText(landline.state);
                operatorItem.setLabel("City");
                operatorItem.setText(landline.circle);
            } else {
                // Neither lookup matched, so both labels are blanked and the operator text is
                // cleared, leaving no mobile value on screen.
                regionItem.setLabel("");
                regionItem.setText("Not available or enter more digits");
                operatorItem.setLabel("");
                operatorItem.setText("");
            }
        }
    }
    
}
