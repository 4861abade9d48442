/*
 * Runs the app's activities under Robolectric for both the start runner and the tests. It fixes
 * the media decoder's answer, builds activities from intents through Robolectric's lifecycle,
 * reads which activity a screen asked to start, filters the log for sound lines and simulates
 * taps. launch and open both pass through start, so every screen is built the same way. Callers
 * install the decoder before building a screen. The log that sounds reads grows across every tap
 * within one run.
 */
package valvadex.ai_IntelliRecruit.NullifiersOfIslaam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The host's part under Robolectric, shared by the start and the tests: the device's media
 * decoder, the launcher that starts an activity, and the user's fingers.
 */
public final class Host {
    private Host() {
    }

    /** Gives every media source the information the device's decoder would: one second long. */
    public static void installMediaDecoder() {
        // The lambda ignores its source argument, so every path, existing or not, receives the
        // same media info.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** Starts the manifest's MAIN/LAUNCHER activity, as Android's launcher does. */
    public static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's launcher entry; with no such entry it
        // returns null and start fails on getComponent.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Creates, starts and resumes the activity the intent names. */
    public static Activity start(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's explicit component, and asSubclass throws
        // ClassCastException if the named class is not an Activity; a ClassNotFoundException means
        // the screen class is absent, which Start reports.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, resume and visible, so the returned activity has built its
        // components and can take taps.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the app's screen of that name, as another screen of the app would. */
    public static Activity open(String screenName) throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // The class name is the package name plus the screen name, e.g. with package p, "Screen3"
        // names p.Screen3.
        return start(new Intent().setClassName(app, app.getPackageName() + "." + screenName));
    }

    /** The next activity the given one started, or null. */
    public static Intent nextStarted(Activity activity) {
        // Each call consumes the intent it returns, so a second call yields the next one or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Every sound started or stopped so far, as the Sound and Player components logged it. */
    public static List<String> sounds() {
        // The list is rebuilt from the whole log on each call, each entry as "tag msg", e.g.
        // "Sound start nawaqid_al-islam_al-10-1st_1.mp3", so callers track how many lines they
        // have already seen.
        return ShadowLog.getLogs().stream().filter(item -> item.tag.equals("Sound") || item.tag.equals("Player"))
                .map(item -> item.tag + " " + item.msg).collect(Collectors.toList());
    }

    /** Clicks a button, or touches a canvas at its centre, found by its component name. */
    public static void tap(Activity screen, String componentName) throws ReflectiveOperationException {
        // getField finds only a public field of that name, throwing NoSuchFieldException
        // otherwise; the cast below throws if the field is not a visible component.
        Object component = screen.getClass().getField(componentName).get(screen);
        View view = ((AndroidViewComponent) component).getView();
        if (component instanceof Button) {
            view.performClick();
        } else {
            long now = SystemClock.uptimeMillis();
            // The touch lands at the view's centre, e.g. a 200 by 100 view is touched at 100, 50.
            float x = view.getWidth() / 2f;
            float y = view.getHeight() / 2f;
            // A down and an up at the same point and time make one tap for the canvas's touch
            // handling.
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        }
    }
}
