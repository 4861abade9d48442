/*
 * Opens each of the twelve screens and checks its title, that every public component field was
 * built, that every Image names a picture that loaded into a drawable, and that no error dialog
 * appeared. It then taps the twelve bar buttons on Screen1 to Screen11 and checks which activity
 * class each tap starts. Button1 of Screen12 is checked on its own.
 */
package valvadex.ai_IntelliRecruit.NullifiersOfIslaam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Every screen opens with its own content, and every button bar opens the screens it names. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Index n - 1 holds the title suffix of Screen n, so the order must follow the screen numbers.
     */
    private static final String[] TITLES = {"1st Nullifier", "2nd Nullifier", "3rd Nullifier", "4th Nullifier",
        "5th Nullifier", "6th Nullifier", "7th Nullifier", "8th Nullifier", "9th Nullifier", "10th Nullifier",
        "Ending", "COMPLETE TEXT"};

    @Test
    public void everyScreenBuildsItsComponentsWithTheirPictures() throws Exception {
        for (int n = 1; n <= 12; n++) {
            Activity screen = Host.open("Screen" + n);
            assertEquals("10 Nullifiers of Islaam - " + TITLES[n - 1], screen.getTitle().toString());
            int pictures = 0;
            // getFields sees only public fields, so a component held in a non-public field is
            // never checked.
            for (Field field : screen.getClass().getFields()) {
                if (!Component.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                Object component = field.get(screen);
                assertNotNull("Screen" + n + "." + field.getName(), component);
                if (component instanceof Image) {
                    Image image = (Image) component;
                    assertFalse(image.Picture().isEmpty());
                    // A non-empty name is not enough here: an asset that cannot be read leaves the
                    // ImageView without a drawable.
                    assertNotNull(image.Picture(), ((android.widget.ImageView) image.getView()).getDrawable());
                    pictures++;
                }
            }
            if (n == 12) {
                // Only the complete text has a fixed Image count, so adding or removing a picture
                // there changes the expected 45.
                assertEquals(45, pictures);
            }
            // RuntimeErrorAlert shows runtime errors as a dialog, so this catches a build that
            // failed without throwing.
            assertNull("Screen" + n, ShadowAlertDialog.getLatestAlertDialog());
        }
    }

    @Test
    public void everyBarButtonOpensItsScreen() throws Exception {
        // Screen12 is left out here and only its Button1 is checked, in the test below.
        for (int n = 1; n <= 11; n++) {
            Activity screen = Host.open("Screen" + n);
            // Button k must start Screen k of the same package, even on Screen k itself.
            for (int button = 1; button <= 12; button++) {
                Host.tap(screen, "Button" + button);
                assertEquals("Screen" + n + ".Button" + button, screen.getPackageName() + ".Screen" + button,
                        Host.nextStarted(screen).getComponent().getClassName());
            }
        }
    }

    @Test
    public void homeOnTheCompleteTextOpensScreen1() throws Exception {
        Activity screen = Host.open("Screen12");
        Host.tap(screen, "Button1");
        assertEquals(Screen1.class.getName(), Host.nextStarted(screen).getComponent().getClassName());
    }
}
