package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.ReflectSupport;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Stand-in for App Inventor's Form: the Activity behind every screen. On create it becomes the
 * active form, lays out an empty scrolling column and runs the screen's $define(), which creates
 * the components inside it. The screen's properties (Title, AlignHorizontal, ScreenOrientation,
 * Icon, VersionCode, VersionName) are set by name through the runtime.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static final long TOAST_INTERVAL_MS = 2000;
    private static final Map<String, Integer> ORIENTATIONS = Map.of(
            "unspecified", ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED,
            "user", ActivityInfo.SCREEN_ORIENTATION_USER,
            "portrait", ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
            "landscape", ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,
            "sensor", ActivityInfo.SCREEN_ORIENTATION_SENSOR,
            "behind", ActivityInfo.SCREEN_ORIENTATION_BEHIND,
            "nosensor", ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);

    private static Form activeForm;

    private LinearLayout content;
    private String icon = "";
    private int versionCode = 1;
    private String versionName = "";
    private long lastToastTime;

    /** The form that was created or resumed last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        // This stub always wraps the content in a ScrollView, whereas App Inventor's Form does so
        // only when its Scrollable property is true, which it is not by default.
        ScrollView scroller = new ScrollView(this);
        scroller.addView(content);
        setContentView(scroller);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen: binds its handlers, creates its components and sets their properties. */
    public abstract void $define();

    /** Binds name in this screen's environment. */
    public abstract void addToFormEnvironment(Symbol name, Object object);

    /** The value bound to name in this screen's environment, or #f. */
    public abstract Object lookupInFormEnvironment(Symbol name);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView());
    }

    /** Runs the component's Initialize method, for components that have one. */
    public void callInitialize(Object component) throws Throwable {
        Object[] noArgs = new Object[0];
        Method initialize = ReflectSupport.findMethod(component.getClass(), "Initialize", noArgs, false);
        if (initialize != null) {
            ReflectSupport.invoke(initialize, component, noArgs);
        }
    }

    /** Whether a toast may be shown now: at most one every two seconds. */
    public boolean toastAllowed() {
        long now = SystemClock.uptimeMillis();
        if (lastToastTime != 0 && now - lastToastTime < TOAST_INTERVAL_MS) {
            return false;
        }
        lastToastTime = now;
        return true;
    }

    /** Aligns the screen's content: 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        content.setGravity(horizontalGravity(alignment));
    }

    /** The screen's title, shown in the title bar. */
    public void Title(String title) {
        setTitle(title);
    }

    /** The requested orientation, by name ("user", "portrait", "landscape", ...). */
    public void ScreenOrientation(String orientation) {
        Integer requested = ORIENTATIONS.get(orientation.toLowerCase());
        if (requested == null) {
            throw new YailRuntimeError("Bad value for ScreenOrientation: " + orientation, "Invalid property value");
        }
        setRequestedOrientation(requested);
    }

    /** The app's icon asset; kept for the package. */
    public void Icon(String name) {
        icon = name;
    }

    /** The app's version number; kept for the package. */
    public void VersionCode(int code) {
        versionCode = code;
    }

    /** The app's version name; kept for the package. */
    public void VersionName(String name) {
        versionName = name;
    }

    /** The gravity for an AlignHorizontal value: 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        switch (alignment) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            default:
                throw new YailRuntimeError("Bad value for AlignHorizontal: " + alignment, "Invalid property value");
        }
    }
}
