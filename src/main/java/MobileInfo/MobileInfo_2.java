/*
 * Looks up the region/state and operator for an Indian mobile number from its leading digits and
 * shows them on a form. Startup builds three range-table objects and then shows the main form.
 * Pressing Find, or any edit of the number field, runs lookupNumber. lookupNumber keeps the last
 * 10 characters, picks a table by the first two digits and scans it with lookupPrefix for a
 * four-digit match. It then turns the two-letter region code and one-letter operator code into
 * display names through regionTable and operatorTable. An About screen is reached by a command and
 * left by Back.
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

import unnamed.CodeTables;
import unnamed.CodeTables2;
import unnamed.RangeTable72to78;

/**
 * The same instance handles commands for both forms and edits of the number field; every screen
 * object is built lazily by a get_ method and cached in a field.
 */
public class MobileInfo_2 extends MIDlet implements CommandListener, ItemStateListener {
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
    /**
     * Holds the number from the most recent lookup, already cut to at most 10 characters; it is
     * overwritten on every lookup.
     */
    private String mobileNumber;
    
    /**
     * Maps each two-letter region code from the range tables to its display name; getRegionName
     * scans it linearly.
     */
    private String[][] regionTable={
        {"AP", "ANDHRA PRADESH"},
        {"AS", "ASSAM"},
        {"BR", "BIHAR & JHARKHAND"},
        {"CH", "CHENNAI"},
        {"DL", "DELHI"},
        {"GJ", "GUJRAT"},
        {"HP", "HIMACHAL PRADESH"},
        {"HR", "HARYANA"},
        {"JK", "JAMMU & KASHMIR"},
        {"KL", "KERALA"},
        {"KN", "KARNATAKA"},
        {"KO", "KOLKATA"},
        {"MH", "MAHARASHTRA"},
        {"MP", "MADHYA PRADESH & CHHATTISGARH"},
        {"MU", "MUMBAI"},
        {"NE", "NORTH EAST"},
        {"OR", "ORISSA"},
        {"PB", "PUNJAB"},
        {"RJ", "RAJASTHAN"},
        {"TN", "TAMILNADU"},
        {"UE", "UTTAR PRADESH(EAST)"},
        {"UW", "UTTAR PRADESH(WEST) & UTTARAKHAND"},
        {"WB", "WEST BENGAL & ANDAMAN NIKOBAR"}        
        };
    /**
     * Maps each one-letter operator code from the range tables to its display name;
     * getOperatorName scans it linearly.
     */
    private String[][] operatorTable={
        {"A", "AIRTEL"},
        {"B", "BSNL"},
        {"C", "AIRCEL LTD."},
        {"D", "VIDEOCON TELECOMMUNICATIONS LTD./HFCL CONNECT (Brand Name - PING)"},
        {"E", "Etisalat DB Telecom Pvt. Ltd. (formerly Swan Telecom)/ALLIANZ INFRATECH"},
        {"I", "IDEA"},
        {"L", "LOOP TELECOM PVT LTD / BPL MOBILE"},
        {"M", "MTNL (DOLPHIN)"},
        {"Q", "S. TEL LIMITED"},
        {"R", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications"},
        {"S", "IDEA (formerly SPICE COMMUNICATIONS)"},
        {"T", "TATA TELESERVICES (Docomo/Tata Indicom/Virgin Mobile)"},
        {"U", "UNINOR - UNITECH WIRELESS"},
        {"V", "VODAFONE (HUTCH)"},
        {"Y", "MTS - SISTEMA SHYAM TELESERVICES"}
        
    };
    
    /**
     * These three fields are null until initAndShowMain runs, and lookupNumber dereferences them
     * without a check.
     */
    private CodeTables ranges90s;
    private RangeTable72to78 ranges72s;
    private CodeTables2 ranges80s;
    


    /**
     * The tables are created before the main form is shown, so no Find press or field edit can
     * reach lookupNumber while they are still null. Each startApp call builds new table objects,
     * but the cached main form is reused.
     */
    private void initAndShowMain(){
        ranges90s = new CodeTables();
        ranges72s = new RangeTable72to78();
        ranges80s = new CodeTables2();
        
        getDisplay().setCurrent(get_MainForm());
        
       
    }

    /**
     * Matching uses reference equality, which works only because each get_ method returns the
     * single cached Command or Form. Commands that arrive from any other displayable, or an
     * unmatched pair, are ignored.
     */
    public void commandAction(Command command, Displayable displayable) {
        if (displayable == mainForm) {
            if (command == exitCommand) {
                exitMIDlet();
                return;
            }
            if (command == findCommand) {
                lookupNumber();
                return;
            }
            if (command == aboutCommand){
                getDisplay().setCurrent(get_About());
                return;
            }
        } else if (displayable == aboutForm) {
            if (command == backCommand) {
                getDisplay().setCurrent(get_MainForm());
                return;
            }
        }
    }

    public Display getDisplay(){
        return Display.getDisplay(this);
    }

    /**
     * destroyApp is empty here, so the work is clearing the screen and then telling the platform
     * that the MIDlet has finished.
     */
    public void exitMIDlet(){
        getDisplay().setCurrent(null);
        destroyApp(true);
        this.notifyDestroyed();
    }

    /**
     * Builds the form with the number field, the region item and the operator item in that order,
     * and registers this instance for both commands and item changes. Later calls return the same
     * form, so the field keeps its text when the user returns from About.
     */
    public Form get_MainForm(){
        if (mainForm == null){
            mainForm = new Form(
                "Kestrel Mobile Info", 
                new Item[]{
                    get_txtMobileNo(), 
                    get_lblMobileRegion(),
                    get_lblOperator()}
                );
            mainForm.addCommand(get_exitCommand());
            mainForm.addCommand(get_findCommand());
            mainForm.addCommand(get_AboutCommand());
            mainForm.setCommandListener(this);
            mainForm.setTicker(get_ticker());
            mainForm.setItemStateListener(this);

            
        }
        return mainForm;
    }

    /**
     * Re-running the lookup on every change updates the result live as digits are typed or
     * deleted, without pressing Find.
     */
    public void itemStateChanged(Item item) {
        if (item == mobileNoField) {
            lookupNumber();
        }
    }

    public Command get_exitCommand(){
        if (exitCommand == null){
            exitCommand = new Command("Exit", Command.EXIT, 1);
        }
        return exitCommand;
    }

    public TextField get_txtMobileNo(){
        if(mobileNoField==null){
            // 120 is the maximum length. Longer input
            // such as "+919876543210" is cut down to its last 10 characters in lookupNumber.
            mobileNoField = new TextField("Enter first 4 or 5 digits of Mobile no","",120, TextField.PHONENUMBER);
        }
        return mobileNoField;
    }

    public StringItem get_lblMobileRegion(){
        if (regionItem == null){
            regionItem = new StringItem("Region/state", "\n");
        }
        return regionItem;
    }
    public StringItem get_lblOperator(){
        if (operatorItem == null){
            operatorItem = new StringItem("Operator", "\n");
        }
        return operatorItem;
    }

    public Command get_findCommand(){
        if (findCommand == null){
            findCommand = new Command("Find", Command.BACK, 1);
        }
        return findCommand;
    }

    public Command get_AboutCommand(){
        if (aboutCommand == null){
            aboutCommand = new Command("About...", Command.ITEM, 1);
        }
        return aboutCommand;
    }

    public Alert get_errorAlert(){
        if (errorAlert == null){
            errorAlert = new Alert(null, "Please enter atleast 4 digits of the Mobile number ", null, AlertType.INFO);
            errorAlert.setTimeout(Alert.FOREVER);
        }
        return errorAlert;
    }

    public Command get_backCommand(){
        if (backCommand == null){
            backCommand = new Command("Back", Command.BACK, 1);
        }
        return backCommand;
    }

    /**
     * Only Back is attached, and commandAction answers it by showing the cached main form again.
     */
    public Form get_About(){
        if (aboutForm == null){
            aboutForm = new Form(null, new Item[]{get_aboutText()});
            aboutForm.addCommand(get_backCommand());
            aboutForm.setCommandListener(this);
        }
        return aboutForm;
    }

    public StringItem get_aboutText(){
        if (aboutText == null){
            aboutText = new StringItem("Kestrel Mobile Info 2.7", "For more info and updates visit\nhttp://www.kestrel.example/mobile/\n" +
                    "\nThis is a freeware from Kestrel Software to find the Region/state and Operator of a given Mobile number(Indian numbers only). Mobile number can be either entered (atleast first 4 digits) or can be selected from the contacts list.\n" +
                    "\nNewer version of this software will be released with updated series. To receive free SMS about newer versions, send SMS with message \"ON kestrel_mobile_info\" to 9000000000 \n\n" +
                    "See also Kestrel STD Info\nhttp://www.kestrel.example/std/"
                    );
        }
        return aboutText;
    }

    public Ticker get_ticker(){
       if (ticker == null){
           ticker = new Ticker("v2.7 For updates visit http://www.kestrel.example/mobile/");
       }
       return ticker;
    }

    /**
     * Runs on first start and on every resume, so the tables are rebuilt each time while the form
     * state survives.
     */
    public void startApp() {        
        initAndShowMain();
        
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
     }
    
    /**
     * Tests each row by appending the row's first column to the two-digit lead and checking it as
     * a prefix of the number, and stops at the first hit. The result is {region, operator}, taken
     * from columns 2 and 1 in that order. With no hit, or a number shorter than the joined prefix,
     * it stays {"",""}. For example, "72" plus "04" gives "7204", and "7204123456" returns
     * {"KN","T"}.
     */
    private static String[] lookupPrefix(String longPrefix, String[][]range, String mobileNumber){
        String[] codes={"",""};
        for (int y=0; y< range.length ; y++){ //this loop runs for all entries in that range of codes.
            if (mobileNumber.startsWith(longPrefix+range[y][0])){ //appends 3rd,4th digit to get 4 digit prefix
                codes[0]=range[y][2]; //region/state code
                codes[1]=range[y][1]; //operator code
                break;
            }
        }
        return codes;
    }

    /**
     * The loop has no break, so if a code appeared twice the last row would win. The empty code
     * from a failed match finds no row and becomes "Not Available".
     */
    private String getRegionName(String regionCode){
        String regionName="";
        for (int j=0; j< regionTable.length; j++){
            if (regionCode.equals(regionTable[j][0])){
                regionName=regionTable[j][1];
            }
        }
        if (regionName.equals("")){
            regionName="Not Available";
        }
        return regionName;
    }

    /**
     * Follows the same rules as getRegionName: the last matching row wins, and an empty or unknown
     * code becomes "Not Available".
     */
    private String getOperatorName(String operatorCode){
        String operatorName="";
        for (int j=0; j < operatorTable.length; j++){
            if (operatorCode.equals(operatorTable[j][0])){
                operatorName=operatorTable[j][1];
            }
        }
        if (operatorName.equals("")){
            operatorName="Not Available";
        }
        return operatorName;
    }

    /**
     * Reads the field directly. This works because the field is created inside get_MainForm,
     * before any event for that form can arrive.
     */
    private void lookupNumber(){
        mobileNumber = mobileNoField.getString();            
        if(mobileNumber.length()>10){
            mobileNumber=mobileNumber.substring(mobileNumber.length()-10);
        }
        String[] codes={"",""};
        // "XX" matches none of the branches below, so input of 0 or 1 characters leaves codes as
        // {"",""}.
        String prefix="XX";
        // Takes the first two characters as the table selector; for "7353000000" the selector is
        // "73".
        if(mobileNumber.length()>=2){
            prefix=mobileNumber.substring(0, 2);
        }
        // Leading pairs that are not handled here (for example "70" or "79") also leave codes
        // empty, so both outputs show "Not Available".
        if(prefix.equals("90")){
            // Each branch passes both the two-digit lead and the table for that lead, so a table
            // row only needs to hold the next two digits.
            codes=lookupPrefix("90", ranges90s.primaryCodeTable, mobileNumber);
        }else if(prefix.equals("91")){
            codes=lookupPrefix("91", ranges90s.secondaryCodeTable, mobileNumber);
        }else if(prefix.equals("92")){
            codes=lookupPrefix("92", ranges90s.tertiaryCodeTable, mobileNumber);
        }else if(prefix.equals("93")){
            codes=lookupPrefix("93", ranges90s.quaternaryCodeTable, mobileNumber);
        }else if(prefix.equals("94")){
            codes=lookupPrefix("94", ranges90s.quinaryCodeTable, mobileNumber);
        }else if(prefix.equals("95")){
            codes=lookupPrefix("95", ranges90s.senaryCodeTable, mobileNumber);
        }else if(prefix.equals("96")){
            codes=lookupPrefix("96", ranges90s.septenaryCodeTable, mobileNumber);
        }else if(prefix.equals("97")){
            codes=lookupPrefix("97", ranges90s.octonaryCodeTable, mobileNumber);
        }else if(prefix.equals("98")){
            codes=lookupPrefix("98", ranges90s.nonaryCodeTable, mobileNumber);
        }else if(prefix.equals("99")){
            codes=lookupPrefix("99", ranges90s.denaryCodeTable, mobileNumber);
        }else if(prefix.equals("80")){ 
            codes=lookupPrefix("80", ranges80s.primaryCodes, mobileNumber);
        }else if(prefix.equals("81")){
            codes=lookupPrefix("81", ranges80s.secondaryCodes, mobileNumber);
        }else if(prefix.equals("82")){
            codes=lookupPrefix("82", ranges80s.tertiaryCodes, mobileNumber);
        }else if(prefix.equals("83")){
            codes=lookupPrefix("83", ranges80s.quaternaryCodes, mobileNumber);
        }else if(prefix.equals("84")){
            codes=lookupPrefix("84", ranges80s.quinaryCodes, mobileNumber);
        }else if(prefix.equals("85")){
            codes=lookupPrefix("85", ranges80s.senaryCodes, mobileNumber);
        }else if(prefix.equals("86")){
            codes=lookupPrefix("86", ranges80s.septenaryCodes, mobileNumber);
        }else if(prefix.equals("87")){
            codes=lookupPrefix("87", ranges80s.octonaryCodes, mobileNumber);
        }else if(prefix.equals("88")){
            codes=lookupPrefix("88", ranges80s.nonaryCodes, mobileNumber);
        }else if(prefix.equals("89")){
            codes=lookupPrefix("89", ranges80s.denaryCodes, mobileNumber);
        }else if(prefix.equals("72")){
            // For "7204999999", the "72" branch matches row "04", giving region "KN" and operator
            // "T", shown as the names those codes have in regionTable and operatorTable.
            codes=lookupPrefix("72", ranges72s.ranges72, mobileNumber);
        }else if(prefix.equals("73")){
            codes=lookupPrefix("73", ranges72s.ranges73, mobileNumber);
        }else if(prefix.equals("74")){
            codes=lookupPrefix("74", ranges72s.ranges74, mobileNumber);
        }else if(prefix.equals("75")){
            codes=lookupPrefix("75", ranges72s.ranges75, mobileNumber);
        }else if(prefix.equals("76")){
            codes=lookupPrefix("76", ranges72s.ranges76, mobileNumber);
        }else if(prefix.equals("77")){
            codes=lookupPrefix("77", ranges72s.ranges77, mobileNumber);
        }else if(prefix.equals("78")){
            codes=lookupPrefix("78", ranges72s.ranges78, mobileNumber);
        }            
        // Any non-empty input updates the screen, even one too short to match, which shows "Not
        // Available" for both. Clearing the field takes the else branch and restores the original
        // label and blank texts.
        if(!mobileNumber.equals("")){
            regionItem.setLabel("Info for "+ mobileNumber+":\nRegion/State");
            regionItem.setText(getRegionName(codes[0])+"\n");
            operatorItem.setText(getOperatorName(codes[1])+"\n");
        }else{
            regionItem.setLabel("Region/State");
            regionItem.setText("\n");
            operatorItem.setText("\n");
        }
    }

    
}
