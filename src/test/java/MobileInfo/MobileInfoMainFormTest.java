/*
 * Drives MobileInfoMainForm through MidletHost, with a fresh MIDlet started before each test. The
 * tests read its main form and check its labels and commands, mobile and landline lookups, the
 * hint shown when nothing matches, the About screen and Back, and exit to the launcher. Lookups go
 * in by two routes, find through the Find command and typed through itemStateChanged, and both
 * must give the same label = text pairs.
 */
package MobileInfo;

import static MobileInfo.MidletHost.results;
import static MobileInfo.MidletHost.shownAfter;
import static MobileInfo.MidletHost.type;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.launcher.Launcher;

/** The v2.8 MIDlet's jobs, run in MicroEmulator's headless host. */
class MobileInfoMainFormTest {

    /**
     * Set again before each test; main is the screen shown right after start, and every later
     * check reads results from this same Form.
     */
    private MobileInfoMainForm midlet;
    private Form main;

    @BeforeEach
    void start() {
        midlet = (MobileInfoMainForm) MidletHost.start("MobileInfo.MobileInfoMainForm");
        main = (Form) Display.getDisplay(midlet).getCurrent();
    }

    /**
     * The field is set without notifying the listener, so any result shown here comes only from
     * commandAction handling Find.
     */
    private String[] find(String number) {
        ((TextField) main.get(0)).setString(number);
        midlet.commandAction(midlet.get_findCommand(), main);
        return results(main);
    }

    private String[] typed(String number) {
        type(midlet, number);
        return results(main);
    }

    /**
     * Items are read by position: field at 0, region at 1, operator at 2. MidletHost.type and
     * results assume the same order.
     */
    @Test
    void startShowsTheMainForm() throws Exception {
        assertEquals("Lumaro Mobile Info", main.getTitle());
        assertEquals("Enter 5 digits of Mobile no or STD code", main.get(0).getLabel());
        assertEquals("Region/state", main.get(1).getLabel());
        assertEquals("Operator", main.get(2).getLabel());
        assertTrue(main.getTicker().getString().startsWith("v2.8 For updates visit "));
        // The expected list follows the order in which the host holds the commands on the form.
        assertEquals(Arrays.asList("Exit", "Find", "About..."), MidletHost.commands(main));
    }

    @Test
    void mobileLookupShowsRegionAndOperator() {
        assertArrayEquals(new String[] {"Mobile Region = MUMBAI", "Operator = IDEA"}, typed("7302123456"));
        assertArrayEquals(new String[] {"Mobile Region = GUJRAT", "Operator = RELIANCE TELECOM PVT. LTD./RELIANCE Communications"},
                find("8000123456"));
        // The +91, 0 and 0091 prefixes must each reduce to 9848012345 and so reach the same row.
        for (String number : new String[] {"+919848012345", "09848012345", "00919848012345"}) {
            assertArrayEquals(new String[] {"Mobile Region = ANDHRA PRADESH", "Operator = IDEA"}, typed(number), number);
        }
        assertArrayEquals(new String[] {"Mobile Region = DELHI", "Operator = AIRTEL"}, typed("8800123456"));
        // 92645 must take the row 645 above the "**" row of 64.
        assertArrayEquals(new String[] {"Mobile Region = WEST BENGAL & ANDAMAN NIKOBAR",
                "Operator = TATA TELESERVICES (Docomo/Tata Indicom/Virgin Mobile)"}, typed("92645"));
    }

    @Test
    void landlineLookupWhenNoMobileSeriesMatches() {
        // Landline answers reuse the same two items with other labels: the state goes in the first
        // item, and the city with its code in brackets goes in the second. The codes 8518, 40 and
        // 240 show that codes of four, two and three digits all resolve.
        assertArrayEquals(new String[] {"Landline State = Andhra Pradesh", "City = KURNOOL (8518)"}, typed("08518"));
        assertArrayEquals(new String[] {"Landline State = Andhra Pradesh", "City = HYDERABAD LOCAL (40)"}, typed("040"));
        assertArrayEquals(new String[] {"Landline State = Maharashtra", "City = AURANGABAD (240)"}, typed("0240"));
    }

    @Test
    void nothingMatchesShowsTheHint() {
        // An empty field, a single digit and a number from another country all give the hint with
        // an empty label, and leave the second item blank.
        for (String number : new String[] {"", "9", "+447911123456"}) {
            assertArrayEquals(new String[] {" = Not available or enter more digits", " = "}, typed(number), number);
        }
    }

    @Test
    void aboutThenBackKeepsTheNumberAndItsResult() {
        // The field and its result are filled first, so the check after Back shows that moving
        // between screens clears neither.
        typed("7302123456");
        midlet.commandAction(midlet.get_AboutCommand(), main);
        // shownAfter polls because setCurrent takes effect a moment later, and getCurrent read at
        // once could still return main.
        Form about = (Form) shownAfter(midlet, main);
        StringItem text = (StringItem) about.get(0);
        assertEquals("Lumaro Mobile Info 2.8", text.getLabel());
        assertTrue(text.getText().startsWith("For more info and updates visit"));

        midlet.commandAction(midlet.get_backCommand(), about);
        // assertSame requires the very same Form object, not one rebuilt with equal content.
        assertSame(main, shownAfter(midlet, about));
        assertEquals("7302123456", ((TextField) main.get(0)).getString());
        assertArrayEquals(new String[] {"Mobile Region = MUMBAI", "Operator = IDEA"}, results(main));
    }

    @Test
    void exitHandsOverToTheLauncher() {
        midlet.commandAction(midlet.get_exitCommand(), main);
        // The lambda returns null until the launcher is current, so waitFor keeps polling for up
        // to ten seconds.
        assertTrue(MidletHost.waitFor(() -> MIDletBridge.getCurrentMIDlet() instanceof Launcher ? true : null));
    }
}
