/*
 * Runs the app once under Robolectric's JUnit runner: it launches the first screen, prints its
 * components, then replays the taps listed in the taps property. After each tap it reports new
 * sound log lines, a newly shown alert and any screen the tap started. Once a tap starts a screen,
 * later taps go to that new screen, so tap names must belong to whichever screen is current. The
 * two fields remember what was already reported, so each report shows only what the latest tap
 * caused.
 */
package valvadex.ai_IntelliRecruit.NullifiersOfIslaam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: launches the app under Robolectric as Android would, prints the first screen, then
 * performs the taps named in the system property "taps" (comma-separated component names: a click
 * for a button, a touch for a canvas), printing each screen started, each sound started or
 * stopped and each alert shown. Run it with the README's start command; it is not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * How many lines of Host.sounds were already printed; the log only grows, so lines past this
     * count are new.
     */
    private int soundsSeen;
    /**
     * The last alert printed, kept so the same dialog is not printed again after later taps.
     */
    private AlertDialog alertSeen;

    @Test
    public void start() throws Exception {
        Host.installMediaDecoder();
        Activity screen = Host.launch();
        print(screen);
        // Without the property, splitting the empty string gives one blank entry that the loop
        // skips, so only the first screen is printed; "Button2,,Play1_Canvas" performs two taps.
        String taps = System.getProperty("taps", "");
        for (String tap : taps.split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            System.out.println("tap " + tap.trim());
            Host.tap(screen, tap.trim());
            reportSounds();
            reportAlert();
            // Sounds and alerts are reported before switching screens, so they are credited to the
            // tap on the old screen.
            Intent next = Host.nextStarted(screen);
            if (next != null) {
                // getShortClassName gives a name relative to the package with a leading dot, e.g.
                // ".Screen2", which the regex strips to Screen2.
                String name = next.getComponent().getShortClassName().replaceFirst("^\\.", "");
                System.out.println("start " + name);
                try {
                    screen = Host.start(next);
                } catch (ClassNotFoundException notBuilt) {
                    System.out.println("  " + name + " is not in the build");
                    // The current screen stays in place, so the remaining taps still go to it.
                    continue;
                }
                print(screen);
            }
        }
    }

    /**
     * Prints one line per public field holding a component, adding whichever of five display
     * properties its class has a public getter for.
     */
    private void print(Activity screen) throws ReflectiveOperationException {
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
        for (Field field : screen.getClass().getFields()) {
            Object component = field.get(screen);
            if (!(component instanceof Component)) {
                continue;
            }
            StringBuilder line = new StringBuilder("  " + field.getName() + " (" + component.getClass().getSimpleName() + ")");
            for (String property : new String[] {"Text", "Picture", "Image", "BackgroundImage", "Source"}) {
                try {
                    // getMethod finds only a public no-argument method of that exact name; a
                    // missing one is skipped without ending the line.
                    Method getter = component.getClass().getMethod(property);
                    line.append(' ').append(property).append('=').append(getter.invoke(component));
                } catch (NoSuchMethodException notThisKind) {
                    // This component has no such property.
                }
            }
            System.out.println(line);
        }
    }

    private void reportSounds() {
        List<String> sounds = Host.sounds();
        // subList from soundsSeen to the end picks only lines added since the last report, e.g.
        // with 1 seen and 3 logged it prints the 2nd and 3rd.
        for (String sound : sounds.subList(soundsSeen, sounds.size())) {
            System.out.println("  " + sound);
        }
        soundsSeen = sounds.size();
    }

    private void reportAlert() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // An alert is printed only when it is a different dialog from last time and still showing.
        if (alert != null && alert != alertSeen && alert.isShowing()) {
            alertSeen = alert;
            System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
        }
    }
}
