package MobileInfo;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.function.Supplier;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts a MIDlet in MicroEmulator's headless host and waits for its screens.
 */
final class MidletHost {

    private MidletHost() {
    }

    /** Starts the MIDlet on a thread of its own and returns it once its first screen is shown. */
    static MIDlet start(String className) {
        MIDlet before = MIDletBridge.getCurrentMIDlet();
        Thread host = new Thread(() -> Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", className}));
        host.setDaemon(true);
        host.start();
        MIDlet midlet = waitFor(() -> {
            MIDlet m = MIDletBridge.getCurrentMIDlet();
            return m != before && m != null && m.getClass().getName().equals(className) ? m : null;
        });
        // Display.getDisplay creates a Display of its own before startApp has made one.
        waitFor(() -> MIDletBridge.getMIDletAccess(midlet).getDisplayAccess());
        waitFor(() -> Display.getDisplay(midlet).getCurrent());
        return midlet;
    }

    /** The screen shown once it is no longer {@code old}: setCurrent takes effect a moment later. */
    static Displayable shownAfter(MIDlet midlet, Displayable old) {
        return waitFor(() -> {
            Displayable d = Display.getDisplay(midlet).getCurrent();
            return d != old ? d : null;
        });
    }

    /** Edits the number field as the user would: the host then calls itemStateChanged(field). */
    static void type(MIDlet midlet, String number) {
        TextField field = (TextField) ((Form) Display.getDisplay(midlet).getCurrent()).get(0);
        field.setString(number);
        ((ItemStateListener) midlet).itemStateChanged(field);
    }

    /** The two results under the number field, each as label = text. */
    static String[] results(Form form) {
        StringItem region = (StringItem) form.get(1);
        StringItem operator = (StringItem) form.get(2);
        return new String[] {region.getLabel() + " = " + region.getText(), operator.getLabel() + " = " + operator.getText()};
    }

    /** Labels of the commands that the host shows on a screen. */
    static List<String> commands(Displayable screen) throws Exception {
        Method getter = Displayable.class.getDeclaredMethod("getCommands");
        getter.setAccessible(true);
        List<String> labels = new ArrayList<>();
        for (Object c : (Vector<?>) getter.invoke(screen)) {
            labels.add(((Command) c).getLabel());
        }
        return labels;
    }

    static <T> T waitFor(Supplier<T> value) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            T v = value.get();
            if (v != null) {
                return v;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("the host did not get there in 10 s");
    }
}
