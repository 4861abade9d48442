/*
 * Simulates the companion's live update: with the runtime's current form set to an already built
 * Screen5 and the repl flag on, running a fresh Screen5 body rebuilds the components into that
 * existing activity. The flag is reset in finally, so a failing run does not leave later code in
 * repl mode.
 */
package valvadex.ai_IntelliRecruit.NullifiersOfIslaam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.google.appinventor.components.runtime.Image;
import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The companion's build: a screen's body adds its components at once into the current form. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
    @Test
    public void bodyBuildsIntoTheCurrentFormAndBindsItsHandlers() throws Exception {
        Screen5 current = (Screen5) Host.open("Screen5");
        Image builtImage3 = current.Image3;
        // Clearing the title first shows that the body, not the original build, sets it.
        current.setTitle("");
        runtime.$Stthis$Mnform$St = current;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen5().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals("10 Nullifiers of Islaam - 5th Nullifier", current.getTitle().toString());
        // A different Image3 object shows the component was rebuilt, not kept.
        assertNotSame(builtImage3, current.Image3);
        assertEquals("5th_1.jpg", current.Image3.Picture());
        Host.tap(current, "Button3");
        assertEquals(Screen3.class.getName(), Host.nextStarted(current).getComponent().getClassName());
    }
}
