/*
 * Launches the app through its launcher intent and checks Screen1's built properties, that Button2
 * queues a start of Screen2 and that each canvas's touch logs its own sound component's start.
 */
package valvadex.ai_IntelliRecruit.NullifiersOfIslaam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1 as Android starts it: its components, a navigation button and its sounds. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void launch() throws Exception {
        Host.installMediaDecoder();
        Activity launched = Host.launch();
        // The cast throws ClassCastException if the manifest's launcher activity is not Screen1.
        screen = (Screen1) launched;
    }

    @Test
    public void startBuildsComponentsWithTheirProperties() {
        assertEquals("10 Nullifiers of Islaam - 1st Nullifier", screen.getTitle().toString());
        assertEquals("button1.png", screen.Button1.Image());
        // Checks that the view has a background drawable, not only that the property is stored.
        assertNotNull(screen.Button1.getView().getBackground());
        TextView separator = (TextView) screen.Label3.getView();
        assertEquals("*****", separator.getText().toString());
        assertEquals(Color.RED, separator.getCurrentTextColor());
        assertEquals("play_button.png", screen.Basmalah_Canvas.BackgroundImage());
        assertNotNull(screen.Basmalah_Canvas.getView().getBackground());
        assertEquals("nawaqid_al-islam_al-10-1st_1.mp3", screen.Play1.Source());
    }

    @Test
    public void button2OpensScreen2() throws Exception {
        Host.tap(screen, "Button2");
        assertEquals(Screen2.class.getName(), Host.nextStarted(screen).getComponent().getClassName());
    }

    @Test
    public void canvasesPlayTheirOwnSounds() throws Exception {
        Host.tap(screen, "Play1_Canvas");
        Host.tap(screen, "Basmalah_Canvas");
        // The log holds exactly two lines in tap order: Play1_Canvas's touch logs a Sound start
        // and Basmalah_Canvas's a Player start, as the tags show.
        assertEquals(List.of("Sound start nawaqid_al-islam_al-10-1st_1.mp3",
                "Player start nawaqid_al-islam_al-10-basmalah.mp3"), Host.sounds());
    }
}
