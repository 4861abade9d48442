/*
 * Checks on Screen3, opened directly, how its generated code handles failures and event routing.
 * An error inside a tapped handler must surface as an alert titled with the error's type, whose
 * positive button finishes the screen. dispatchEvent must return false and start nothing for a
 * name bound to no component or for an event from a different component than the name is bound to.
 * The screen's procedure objects are also called directly to check their argument counts. Each
 * test gets a fresh screen from openScreen3.
 */
package valvadex.ai_IntelliRecruit.NullifiersOfIslaam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Failures in event handlers reach processException, which shows the Runtime Error alert. */
@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest {
    private Screen3 screen;

    @Before
    public void openScreen3() throws Exception {
        Host.installMediaDecoder();
        screen = (Screen3) Host.open("Screen3");
    }

    private static SimpleSymbol symbol(String name) {
        // The cast is needed because readResolve is declared to return Object; the test uses the
        // symbol it resolves to as the environment key.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    @Test
    public void failingHandlerShowsRuntimeErrorAndItsButtonEndsTheScreen() throws Exception {
        // Pointing Play1 at a file that is not in the app makes its handler fail with a message
        // naming the file.
        screen.Play1.Source("no_such_recitation.mp3");
        Host.tap(screen, "Play1_Canvas");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().contains("no_such_recitation.mp3"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The screen is still alive before the click, so a later finish can only come from the
        // button.
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the click posted before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void runtimeErrorShowsItsOwnType() throws Exception {
        // Binding the name Play1 to an Image makes the handler call Play on an object that has no
        // such method, and the error's type becomes the alert title.
        screen.addToFormEnvironment(symbol("Play1"), screen.Image1);
        Host.tap(screen, "Play1_Canvas");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid method", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Play"));
    }

    @Test
    public void eventForAnUnboundNameIsUnregistered() throws Exception {
        // Ghost is registered but bound to nothing in the form environment, so the dispatch finds
        // no component and returns false.
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Button2, "Ghost", "Click", new Object[0]));
        assertNull(Host.nextStarted(screen));
        // Were Ghost still registered, binding it to Button2 would make a click open Screen4 too.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button2);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.lookupInFormEnvironment(symbol("Button4$Click")));
        Host.tap(screen, "Button2");
        assertEquals(Screen2.class.getName(), Host.nextStarted(screen).getComponent().getClassName());
        // No second intent shows that only Button2's own handler ran.
        assertNull(Host.nextStarted(screen));
    }

    @Test
    public void eventFromAnotherObjectUnderABoundNameIsIgnored() throws Exception {
        // Button3 claims the name Button2, but that name is bound to Button2's object, so the
        // dispatch is refused and nothing starts.
        assertFalse(screen.dispatchEvent(screen.Button3, "Button2", "Click", new Object[0]));
        assertNull(Host.nextStarted(screen));
        assertTrue(screen.dispatchEvent(screen.Button2, "Button2", "Click", new Object[0]));
        assertEquals(Screen2.class.getName(), Host.nextStarted(screen).getComponent().getClassName());
    }

    @Test
    public void schemeProceduresTakeTheArgumentsTheirJavaMethodsTake() throws Throwable {
        // apply4 takes the four arguments dispatchEvent takes in Java and returns its boxed
        // Boolean.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button2, "Button2", "Click", new Object[0]));
        assertEquals(Screen2.class.getName(), Host.nextStarted(screen).getComponent().getClassName());
        // The alert title is the error's type, the second constructor argument.
        screen.process$Mnexception.apply1(new YailRuntimeError("no sound", "Bad value for property"));
        assertEquals("Bad value for property", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}
