/*
 * Runs MobileInfo_2 through MidletHost with the same start, About and Back, and exit checks as the
 * newer MIDlet, but expects a different result format. The first item echoes the number that was
 * looked up, and each line ends in a newline. A number with no match shows Not Available in both
 * items instead of a hint, and only mobile lookups are tested.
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
import javax.microedition.lcdui.TextField;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.launcher.Launcher;

/** The v2.7 MIDlet's jobs, run in MicroEmulator's headless host. */
class MobileInfo_2Test {

    private MobileInfo_2 midlet;
    private Form main;

    @BeforeEach
    void start() {
        midlet = (MobileInfo_2) MidletHost.start("MobileInfo.MobileInfo_2");
        main = (Form) Display.getDisplay(midlet).getCurrent();
    }

    @Test
    void startShowsTheMainForm() throws Exception {
        assertEquals("Kestrel Mobile Info", main.getTitle());
        assertEquals("Enter first 4 or 5 digits of Mobile no", main.get(0).getLabel());
        assertEquals("Region/state", main.get(1).getLabel());
        assertEquals("Operator", main.get(2).getLabel());
        assertTrue(main.getTicker().getString().startsWith("v2.7 For updates visit "));
        assertEquals(Arrays.asList("Exit", "Find", "About..."), MidletHost.commands(main));
    }

    @Test
    void lookupShowsRegionAndOperator() {
        type(midlet, "7302123456");
        // The first item starts with the number as it was looked up, followed by the region.
        assertArrayEquals(new String[] {"Info for 7302123456:\nRegion/State = MUMBAI\n", "Operator = IDEA\n"}, results(main));

        ((TextField) main.get(0)).setString("+919848012345");
        midlet.commandAction(midlet.get_findCommand(), main);
        // The echo reads 9848012345, so the +91 prefix is stripped before the lookup and before
        // the echo.
        assertArrayEquals(new String[] {"Info for 9848012345:\nRegion/State = ANDHRA PRADESH\n", "Operator = IDEA\n"}, results(main));

        type(midlet, "7");
        // A single digit is still echoed but matches no row, so both items read Not Available.
        assertArrayEquals(new String[] {"Info for 7:\nRegion/State = Not Available\n", "Operator = Not Available\n"}, results(main));

        type(midlet, "");
        // An empty field drops the echo and leaves both values blank.
        assertArrayEquals(new String[] {"Region/State = \n", "Operator = \n"}, results(main));
    }

    @Test
    void aboutThenBackKeepsTheNumberAndItsResult() {
        type(midlet, "7302123456");
        midlet.commandAction(midlet.get_AboutCommand(), main);
        Form about = (Form) shownAfter(midlet, main);
        // Here the name and version sit in the label of the About form's first item.
        assertEquals("Kestrel Mobile Info 2.7", about.get(0).getLabel());

        midlet.commandAction(midlet.get_backCommand(), about);
        assertSame(main, shownAfter(midlet, about));
        assertEquals("7302123456", ((TextField) main.get(0)).getString());
        assertArrayEquals(new String[] {"Info for 7302123456:\nRegion/State = MUMBAI\n", "Operator = IDEA\n"}, results(main));
    }

    @Test
    void exitHandsOverToTheLauncher() {
        midlet.commandAction(midlet.get_exitCommand(), main);
        assertTrue(MidletHost.waitFor(() -> MIDletBridge.getCurrentMIDlet() instanceof Launcher ? true : null));
    }
}
