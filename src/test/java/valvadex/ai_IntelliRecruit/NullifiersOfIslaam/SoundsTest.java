/*
 * Taps the play and stop canvases of Screen9, Screen11 and Screen12, then compares the list that
 * Host.sounds returns, in order, with the recitations expected. Each entry reads as the
 * component's class name, then start or stop and the asset, the same tag and message that
 * MediaComponent logs.
 */
package valvadex.ai_IntelliRecruit.NullifiersOfIslaam;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The play canvases play their own recitations; the complete text's player can be stopped. */
@RunWith(RobolectricTestRunner.class)
public class SoundsTest {
    @Before
    public void installMediaDecoder() {
        // Runs before every test, since each one reaches MediaComponent.play, which prepares a
        // MediaPlayer on an mp3 asset.
        Host.installMediaDecoder();
    }

    @Test
    public void screen9OpensFromTheBarAndPlaysItsSecondPart() throws Exception {
        Activity first = Host.launch();
        Host.tap(first, "Button9");
        // Unlike the other tests, Screen9 is reached through the intent that Button9 on the first
        // screen started.
        Screen9 screen = (Screen9) Host.start(Host.nextStarted(first));
        assertEquals("10 Nullifiers of Islaam - 9th Nullifier", screen.getTitle().toString());
        assertEquals(List.of("9th_1.jpg", "9th_2.jpg", "9th_3.jpg"),
                List.of(screen.Image3.Picture(), screen.Image4.Picture(), screen.Image5.Picture()));
        Host.tap(screen, "Play2_Canvas");
        assertEquals(List.of("Sound start nawaqid_al-islam_al-10-9th_2.mp3"), Host.sounds());
    }

    @Test
    public void endingPlaysItsPlayerAndItsSound() throws Exception {
        Activity screen = Host.open("Screen11");
        Host.tap(screen, "Play1_Canvas");
        Host.tap(screen, "Play2_Canvas");
        assertEquals(List.of("Player start nawaqid_al-islam_al-10-ending_1.mp3",
                "Sound start nawaqid_al-islam_al-10-ending_2.mp3"), Host.sounds());
    }

    @Test
    public void completeTextPlaysUntilStopped() throws Exception {
        Activity screen = Host.open("Screen12");
        Host.tap(screen, "Play1_Canvas");
        Host.tap(screen, "Stop1_Canvas");
        // The second stop adds no entry, because MediaComponent.stop logs only while the player is
        // still playing.
        Host.tap(screen, "Stop1_Canvas");
        assertEquals(List.of("Player start nawaqid_al-islam_al-10.mp3", "Player stop nawaqid_al-islam_al-10.mp3"),
                Host.sounds());
    }
}
