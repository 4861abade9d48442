/*
 * Builds one Android screen out of runtime components. The screen holds twelve image buttons in
 * nested rows, each opening another screen by name, plus images, a label, and two canvases whose
 * touch plays one of two sounds. run describes every component, initializer, handler and event in
 * one of two ways, chosen by the runtime's REPL flag: applied at once through the runtime, or
 * queued on lists kept in this form's fields. $define then calls run, binds the form, registers
 * queued events, evaluates queued globals and after-creation promises, and builds components in
 * three passes: construct, set properties, initialize. Events come in through dispatchEvent, which
 * checks the sender against the form environment and applies the handler bound under the full
 * event name; failures go to processException.
 */
package valvadex.ai_IntelliRecruit.NullifiersOfIslaam;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen2 is both the form and, through Runnable, the module body Kawa runs. Its state lives in
 * its fields and in two Kawa environments: one for components, handlers and flags, one for global
 * variables. An instance must be constructed before run is called, because the constructor fills
 * the static thunk fields that run hands to the runtime or queues. After that, $define drives run
 * and then builds everything run queued.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Reset to null at the start of run and set to this instance by $define once run has returned,
     * so code that reads it while the form is being described sees null.
     */
    public static Screen2 Screen2;
    /**
     * Yields null when called; $define queues it as the value thunk of *the-null-value*. Like
     * every static thunk here it is assigned by the constructor and stays null until an instance
     * exists.
     */
    static ModuleMethod nullThunk = null;
    /**
     * Wraps the screen's AlignHorizontal, ScreenOrientation and Title settings; run wraps it in a
     * Promise and queues it only when not in REPL mode.
     */
    static ModuleMethod formAfterCreationThunk = null;
    /**
     * Each component with properties has an Init and an InitAlt thunk. The Init one goes to
     * addComponentWithinRepl in REPL mode, and the InitAlt one is queued for $define otherwise.
     * Both run the same settings, so a property change must be made in both bodies.
     */
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod button1InitAltThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod button2InitAltThunk = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod button3InitAltThunk = null;
    static ModuleMethod button4InitThunk = null;
    static ModuleMethod button4InitAltThunk = null;
    static ModuleMethod button5InitThunk = null;
    static ModuleMethod button5InitAltThunk = null;
    static ModuleMethod button6InitThunk = null;
    static ModuleMethod button6InitAltThunk = null;
    static ModuleMethod button7InitThunk = null;
    static ModuleMethod button7InitAltThunk = null;
    static ModuleMethod button8InitThunk = null;
    static ModuleMethod button8InitAltThunk = null;
    static ModuleMethod button9InitThunk = null;
    static ModuleMethod button9InitAltThunk = null;
    static ModuleMethod button10InitThunk = null;
    static ModuleMethod button10InitAltThunk = null;
    static ModuleMethod vertical2InitThunk = null;
    static ModuleMethod vertical2InitAltThunk = null;
    static ModuleMethod button11InitThunk = null;
    static ModuleMethod button11InitAltThunk = null;
    static ModuleMethod button12InitThunk = null;
    static ModuleMethod button12InitAltThunk = null;
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod image1InitAltThunk = null;
    static ModuleMethod image3InitThunk = null;
    static ModuleMethod image3InitAltThunk = null;
    static ModuleMethod play1CanvasInitThunk = null;
    static ModuleMethod play1CanvasInitAltThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod label4InitAltThunk = null;
    static ModuleMethod image4InitThunk = null;
    static ModuleMethod image4InitAltThunk = null;
    static ModuleMethod play2CanvasInitThunk = null;
    static ModuleMethod play2CanvasInitAltThunk = null;
    static ModuleMethod image2InitThunk = null;
    static ModuleMethod image2InitAltThunk = null;
    static ModuleMethod play1SoundInitThunk = null;
    static ModuleMethod play1SoundInitAltThunk = null;
    static ModuleMethod play2SoundInitThunk = null;
    static ModuleMethod play2SoundInitAltThunk = null;
    /**
     * Names of the output markers and of the form's Scheme-callable methods. The marker symbols
     * also key the thread locations that processException reads.
     */
    static final SimpleSymbol CLOSE_BRACKET_SYM;
    static final SimpleSymbol RESULT_INDICATOR_SYM;
    static final SimpleSymbol FAILURE_SYM;
    static final SimpleSymbol RETURN_TAG_ENDER_SYM;
    static final SimpleSymbol BLOCK_ID_INDICATOR_SYM;
    static final SimpleSymbol OPEN_BRACKET_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol PROCESS_EXCEPTION_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Every component has a TYPE and a TYPE_ALT string holding the same fully qualified runtime
     * class name. The first goes to addComponentWithinRepl, and the second is queued and later
     * turned into an object by Invoke.make in $define.
     */
    static final FString PLAY2_SOUND_TYPE_ALT;
    static final FString PLAY2_SOUND_TYPE;
    static final FString PLAY1_SOUND_TYPE_ALT;
    static final SimpleSymbol SOURCE_SYM;
    static final FString PLAY1_SOUND_TYPE;
    static final FString IMAGE2_TYPE_ALT;
    static final SimpleSymbol IMAGE2_SYM;
    static final FString IMAGE2_TYPE;
    static final SimpleSymbol PLAY2_CANVAS_TOUCHED_SYM;
    static final SimpleSymbol PLAY2_SYM;
    static final FString PLAY2_CANVAS_TYPE_ALT;
    static final SimpleSymbol PLAY2_CANVAS_SYM;
    static final FString PLAY2_CANVAS_TYPE;
    static final FString IMAGE4_TYPE_ALT;
    static final SimpleSymbol IMAGE4_SYM;
    static final FString IMAGE4_TYPE;
    static final FString LABEL4_TYPE_ALT;
    /**
     * Built from two int words in the static block and passed unchanged to Label4's TextColor
     * setter with the number type.
     */
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final IntNum LABEL4_TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol TEXT_SYM;
    static final SimpleSymbol LABEL4_SYM;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol TOUCHED_SYM;
    static final SimpleSymbol PLAY1_CANVAS_TOUCHED_SYM;
    static final SimpleSymbol PLAY_SYM;
    static final SimpleSymbol PLAY1_SYM;
    static final FString PLAY1_CANVAS_TYPE_ALT;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final SimpleSymbol PLAY1_CANVAS_SYM;
    static final FString PLAY1_CANVAS_TYPE;
    static final FString IMAGE3_TYPE_ALT;
    static final SimpleSymbol IMAGE3_SYM;
    static final FString IMAGE3_TYPE;
    static final FString IMAGE1_TYPE_ALT;
    static final SimpleSymbol PICTURE_SYM;
    static final SimpleSymbol IMAGE1_SYM;
    static final FString IMAGE1_TYPE;
    /**
     * The ButtonN$Click symbols name the click handlers in the form environment. dispatchEvent
     * finds a handler only when the full event name it builds matches one of these names.
     */
    static final SimpleSymbol $Button12$Click;
    static final SimpleSymbol TEXT_TYPE_SYM;
    /**
     * Each click position is a one-element list holding the symbol text. It is passed to
     * callYailPrimitive as the type list for the single screen-name argument; the attached
     * position only records where the list came from.
     */
    static final PairWithPosition BUTTON12_CLICK_POSITION;
    static final FString BUTTON12_TYPE_ALT;
    static final SimpleSymbol BUTTON12_SYM;
    static final FString BUTTON12_TYPE;
    static final SimpleSymbol $Button11$Click;
    static final PairWithPosition BUTTON11_CLICK_POSITION;
    static final FString BUTTON11_TYPE_ALT;
    static final SimpleSymbol BUTTON11_SYM;
    static final FString BUTTON11_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_ALT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_ALT;
    static final IntNum VERTICAL_ARRANGEMENT2_WIDTH;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYM;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol $Button10$Click;
    static final PairWithPosition BUTTON10_CLICK_POSITION;
    static final FString BUTTON10_TYPE_ALT;
    static final SimpleSymbol BUTTON10_SYM;
    static final FString BUTTON10_TYPE;
    static final SimpleSymbol $Button9$Click;
    static final PairWithPosition BUTTON9_CLICK_POSITION;
    static final FString BUTTON9_TYPE_ALT;
    static final SimpleSymbol BUTTON9_SYM;
    static final FString BUTTON9_TYPE;
    static final SimpleSymbol $Button8$Click;
    static final PairWithPosition BUTTON8_CLICK_POSITION;
    static final FString BUTTON8_TYPE_ALT;
    static final SimpleSymbol BUTTON8_SYM;
    static final FString BUTTON8_TYPE;
    static final SimpleSymbol $Button7$Click;
    static final PairWithPosition BUTTON7_CLICK_POSITION;
    static final FString BUTTON7_TYPE_ALT;
    static final SimpleSymbol BUTTON7_SYM;
    static final FString BUTTON7_TYPE;
    static final SimpleSymbol $Button6$Click;
    static final PairWithPosition BUTTON6_CLICK_POSITION;
    static final FString BUTTON6_TYPE_ALT;
    static final SimpleSymbol BUTTON6_SYM;
    static final FString BUTTON6_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_ALT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol $Button5$Click;
    static final PairWithPosition BUTTON5_CLICK_POSITION;
    static final FString BUTTON5_TYPE_ALT;
    static final SimpleSymbol BUTTON5_SYM;
    static final FString BUTTON5_TYPE;
    static final SimpleSymbol $Button4$Click;
    static final PairWithPosition BUTTON4_CLICK_POSITION;
    static final FString BUTTON4_TYPE_ALT;
    static final SimpleSymbol BUTTON4_SYM;
    static final FString BUTTON4_TYPE;
    static final SimpleSymbol $Button3$Click;
    static final PairWithPosition BUTTON3_CLICK_POSITION;
    static final FString BUTTON3_TYPE_ALT;
    static final SimpleSymbol BUTTON3_SYM;
    static final FString BUTTON3_TYPE;
    static final SimpleSymbol $Button2$Click;
    static final PairWithPosition BUTTON2_CLICK_POSITION;
    static final FString BUTTON2_TYPE_ALT;
    static final SimpleSymbol BUTTON2_SYM;
    static final FString BUTTON2_TYPE;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol $Button1$Click;
    static final PairWithPosition BUTTON1_CLICK_POSITION;
    static final FString BUTTON1_TYPE_ALT;
    /**
     * Width, height and font size shared by Buttons 1 to 10; Buttons 11 and 12 use only the font
     * size, so changing these leaves their size alone.
     */
    static final IntNum BUTTON_WIDTH;
    static final SimpleSymbol WIDTH_SYM;
    static final SimpleSymbol IMAGE_SYM;
    static final IntNum BUTTON_HEIGHT;
    static final SimpleSymbol HEIGHT_SYM;
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol BUTTON1_SYM;
    static final FString BUTTON1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_ALT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_ALT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    /**
     * Shared by the screen's AlignHorizontal setting and VerticalArrangement2's, so one change
     * moves both.
     */
    static final IntNum HORIZONTAL_ALIGNMENT;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol THE_NULL_VALUE_SYM;
    static final SimpleSymbol GET_SYM;
    static final SimpleSymbol SHOW_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol MAKE_TEXT_SYM;
    /**
     * Target of the reflective static call to makeText in processException, which builds the toast
     * before show is invoked on it.
     */
    static final Class TOAST_CLASS;
    static final SimpleSymbol REPL_SYM;
    static final SimpleSymbol SCREEN2_SYM;
    /**
     * Thread-local bindings for the six marker symbols, read only in processException. Reading one
     * that has no binding throws UnboundLocationException, which stops the report.
     */
    static final Location OPEN_BRACKET_LOC;
    static final Location BLOCK_ID_INDICATOR_LOC;
    static final Location RETURN_TAG_ENDER_LOC;
    static final Location FAILURE_LOC;
    static final Location RESULT_INDICATOR_LOC;
    static final Location CLOSE_BRACKET_LOC;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name through SlotSet in $define and read back through
     * SlotGet, so each field name must equal its component symbol exactly. Renaming one without
     * its symbol breaks creation.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Label Label4;
    public Sound Play1;
    public Canvas Play1_Canvas;
    public Sound Play2;
    public Canvas Play2_Canvas;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * Queues filled by the addTo methods when not in REPL mode. Each addTo conses onto the front,
     * so every list holds its newest entry first. $define reverses the globals, the after-creation
     * thunks and the components to restore declaration order, but walks the events as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, handlers, the repl flag and the form itself. Created by
     * run and read by dispatchEvent, lookupHandler and the creation passes in $define.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Kept apart from the form environment and named with a -global-vars suffix on the form name;
     * entries are added only by $define from the queued globals.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handles for the form methods, each built in the constructor on the shared frame with its own
     * index, so Scheme code can call these methods by name.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler handles that run binds under ButtonN$Click and PlayN_Canvas$Touched; dispatchEvent
     * applies them to each event's arguments.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Play1_Canvas$Touched;
    public final ModuleMethod Play2_Canvas$Touched;

    static {
        // Each name is passed through readResolve so the stored symbol is the shared interned one,
        // which environment lookups by symbol depend on. Any failure while filling these constants
        // is rethrown unchecked and aborts class initialization.
        try {
            CLOSE_BRACKET_SYM = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            RESULT_INDICATOR_SYM = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            FAILURE_SYM = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            RETURN_TAG_ENDER_SYM = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            BLOCK_ID_INDICATOR_SYM = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            OPEN_BRACKET_SYM = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            PROCESS_EXCEPTION_SYM = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            PLAY2_SOUND_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Sound");
            PLAY2_SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            PLAY1_SOUND_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Sound");
            SOURCE_SYM = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            PLAY1_SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            IMAGE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_SYM = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PLAY2_CANVAS_TOUCHED_SYM = (SimpleSymbol) new SimpleSymbol("Play2_Canvas$Touched").readResolve();
            PLAY2_SYM = (SimpleSymbol) new SimpleSymbol("Play2").readResolve();
            PLAY2_CANVAS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Canvas");
            PLAY2_CANVAS_SYM = (SimpleSymbol) new SimpleSymbol("Play2_Canvas").readResolve();
            PLAY2_CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            IMAGE4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4_SYM = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            // The zero upper word keeps the IntNum positive. Read as two's-complement words, the
            // low word -65536 counts as unsigned, giving 4294901760 rather than -65536.
            int[] colorWords = new int[2];
            colorWords[0] = -65536;
            LABEL4_TEXT_COLOR = IntNum.make(colorWords);
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL4_TEXT_ALIGNMENT = IntNum.make(1);
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // TOUCHED_SYM and CLICK_SYM are the event names queued with the canvases and the
            // buttons; $define turns them back into strings when it registers them.
            TOUCHED_SYM = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            PLAY1_CANVAS_TOUCHED_SYM = (SimpleSymbol) new SimpleSymbol("Play1_Canvas$Touched").readResolve();
            PLAY_SYM = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            PLAY1_SYM = (SimpleSymbol) new SimpleSymbol("Play1").readResolve();
            PLAY1_CANVAS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Canvas");
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            PLAY1_CANVAS_SYM = (SimpleSymbol) new SimpleSymbol("Play1_Canvas").readResolve();
            PLAY1_CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            IMAGE3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_SYM = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            $Button12$Click = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The same source name appears in every position list; only the trailing position
            // value differs between buttons.
            BUTTON12_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampledev/NullifiersOfIslaam/Screen2.yail",
                    704515);
            BUTTON12_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_SYM = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            $Button11$Click = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            BUTTON11_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampledev/NullifiersOfIslaam/Screen2.yail",
                    659459);
            BUTTON11_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_SYM = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_WIDTH = IntNum.make(-2);
            VERTICAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $Button10$Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampledev/NullifiersOfIslaam/Screen2.yail",
                    589827);
            BUTTON10_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_SYM = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            $Button9$Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampledev/NullifiersOfIslaam/Screen2.yail",
                    536579);
            BUTTON9_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_SYM = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            $Button8$Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampledev/NullifiersOfIslaam/Screen2.yail",
                    483331);
            BUTTON8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_SYM = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            $Button7$Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampledev/NullifiersOfIslaam/Screen2.yail",
                    430083);
            BUTTON7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_SYM = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            $Button6$Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampledev/NullifiersOfIslaam/Screen2.yail",
                    376835);
            BUTTON6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_SYM = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Button5$Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampledev/NullifiersOfIslaam/Screen2.yail",
                    315395);
            BUTTON5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_SYM = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            $Button4$Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampledev/NullifiersOfIslaam/Screen2.yail",
                    262147);
            BUTTON4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_SYM = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            $Button3$Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampledev/NullifiersOfIslaam/Screen2.yail",
                    208899);
            BUTTON3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_SYM = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            $Button2$Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampledev/NullifiersOfIslaam/Screen2.yail",
                    155651);
            BUTTON2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_SYM = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            $Button1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampledev/NullifiersOfIslaam/Screen2.yail",
                    102403);
            BUTTON1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_WIDTH = IntNum.make(40);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON_HEIGHT = IntNum.make(25);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BUTTON_FONT_SIZE = IntNum.make(8);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // The type names passed to setAndCoerceProperty$Ex. Each property value is coerced to
            // number or text before it is set.
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            HORIZONTAL_ALIGNMENT = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Global name that $define binds through nullThunk, so the global environment always
            // holds at least this entry after creation.
            THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_SYM = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            SHOW_SYM = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            MAKE_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            TOAST_CLASS = Toast.class;
            // Key of the flag run binds to FALSE in the form environment; processException reads
            // it to choose between the printed report and the alert.
            REPL_SYM = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // Used as the form name, as the parent of top-level components, as the key under which
            // $define binds the form, and as the base of both environment names.
            SCREEN2_SYM = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            // Each location is looked up with a null property for its marker symbol; this class
            // only reads them.
            OPEN_BRACKET_LOC = ThreadLocation.getInstance(OPEN_BRACKET_SYM, null);
            BLOCK_ID_INDICATOR_LOC = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYM, null);
            RETURN_TAG_ENDER_LOC = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYM, null);
            FAILURE_LOC = ThreadLocation.getInstance(FAILURE_SYM, null);
            RESULT_INDICATOR_LOC = ThreadLocation.getInstance(RESULT_INDICATOR_SYM, null);
            CLOSE_BRACKET_LOC = ThreadLocation.getInstance(CLOSE_BRACKET_SYM, null);
        } catch (Throwable thrown) {
            // rethrow throws the original throwable as is rather than wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the form. It resets state, creates both environments, then walks every component
     * in an order where a container always comes before its children. Each component is either
     * added through the runtime at once, with results written to the context's consumer, or queued
     * with its initializer, handler binding and event. The static thunks must already be set by
     * the constructor, and the method ends with runtime.initRuntime in both modes.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from the symbol Screen2, and the global one gets
        // "Screen2-global-vars". The null check on globalVarsName matters only if stringAppend
        // returned null.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN2_SYM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared for the whole of run; $define restores it afterwards.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = SCREEN2_SYM;
        // Every queue starts empty so a repeated run does not keep entries from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Goes through addToFormEnvironment, so the form environment created above must exist
        // first; swapping these steps throws a NullPointerException.
        addToFormEnvironment(REPL_SYM, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode the three screen properties are set now and only the Title result is
        // written out. Otherwise they wait in a Promise that $define forces after binding globals
        // and before creating any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, ALIGN_HORIZONTAL_SYM, HORIZONTAL_ALIGNMENT, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SCREEN_ORIENTATION_SYM, "user", TEXT_TYPE_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE_SYM, "10 Nullifiers of Islaam - 2nd Nullifier", TEXT_TYPE_SYM), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        // Containers pass FALSE as their initializer, which $define's property pass skips.
        // VerticalArrangement1 takes the screen as its parent, which $define can find because it
        // binds Screen2 before creating components.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN2_SYM, VERTICAL_ARRANGEMENT1_TYPE_ALT, VERTICAL_ARRANGEMENT1_SYM, Boolean.FALSE);
        }
        // Must follow VerticalArrangement1. $define creates components in this order and looks up
        // each container in the form environment, so a child queued before its container would get
        // FALSE as its parent.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT1_TYPE_ALT, HORIZONTAL_ARRANGEMENT1_SYM, Boolean.FALSE);
        }
        // Each button follows the same four steps: null its field, add it with its initializer,
        // bind its click handler under ButtonN$Click, register the Click event. Keep the handler
        // name in step with the name lookupHandler builds from "Button1" and "Click".
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON1_TYPE, BUTTON1_SYM, button1InitThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON1_TYPE_ALT, BUTTON1_SYM, button1InitAltThunk);
        }
        // In REPL mode the handler goes into the runtime's current form environment; otherwise
        // into this form's environment, where dispatchEvent looks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Button1$Click, this.Button1$Click);
        } else {
            addToFormEnvironment($Button1$Click, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once against the runtime's current form;
            // otherwise it is queued and registered against this form in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_SYM, CLICK_SYM);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON2_TYPE, BUTTON2_SYM, button2InitThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON2_TYPE_ALT, BUTTON2_SYM, button2InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Button2$Click, this.Button2$Click);
        } else {
            addToFormEnvironment($Button2$Click, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2_SYM, CLICK_SYM);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON3_TYPE, BUTTON3_SYM, button3InitThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON3_TYPE_ALT, BUTTON3_SYM, button3InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Button3$Click, this.Button3$Click);
        } else {
            addToFormEnvironment($Button3$Click, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3_SYM, CLICK_SYM);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON4_TYPE, BUTTON4_SYM, button4InitThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON4_TYPE_ALT, BUTTON4_SYM, button4InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Button4$Click, this.Button4$Click);
        } else {
            addToFormEnvironment($Button4$Click, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4_SYM, CLICK_SYM);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON5_TYPE, BUTTON5_SYM, button5InitThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON5_TYPE_ALT, BUTTON5_SYM, button5InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Button5$Click, this.Button5$Click);
        } else {
            addToFormEnvironment($Button5$Click, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(BUTTON5_SYM, CLICK_SYM);
        }
        // Second row, also inside VerticalArrangement1 and declared after the first row's buttons,
        // holding Buttons 6 to 10 in the same pattern.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT2_TYPE_ALT, HORIZONTAL_ARRANGEMENT2_SYM, Boolean.FALSE);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON6_TYPE, BUTTON6_SYM, button6InitThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON6_TYPE_ALT, BUTTON6_SYM, button6InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Button6$Click, this.Button6$Click);
        } else {
            addToFormEnvironment($Button6$Click, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6_SYM, CLICK_SYM);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON7_TYPE, BUTTON7_SYM, button7InitThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON7_TYPE_ALT, BUTTON7_SYM, button7InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Button7$Click, this.Button7$Click);
        } else {
            addToFormEnvironment($Button7$Click, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(BUTTON7_SYM, CLICK_SYM);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON8_TYPE, BUTTON8_SYM, button8InitThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON8_TYPE_ALT, BUTTON8_SYM, button8InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Button8$Click, this.Button8$Click);
        } else {
            addToFormEnvironment($Button8$Click, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(BUTTON8_SYM, CLICK_SYM);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON9_TYPE, BUTTON9_SYM, button9InitThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON9_TYPE_ALT, BUTTON9_SYM, button9InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Button9$Click, this.Button9$Click);
        } else {
            addToFormEnvironment($Button9$Click, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(BUTTON9_SYM, CLICK_SYM);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON10_TYPE, BUTTON10_SYM, button10InitThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON10_TYPE_ALT, BUTTON10_SYM, button10InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Button10$Click, this.Button10$Click);
        } else {
            addToFormEnvironment($Button10$Click, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(BUTTON10_SYM, CLICK_SYM);
        }
        // The only arrangement with an initializer: it takes the screen's alignment value and its
        // own width.
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_SYM, vertical2InitThunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, VERTICAL_ARRANGEMENT2_TYPE_ALT, VERTICAL_ARRANGEMENT2_SYM, vertical2InitAltThunk);
        }
        // One level deeper than the other rows, inside VerticalArrangement2, so
        // VerticalArrangement2 must be queued first; it holds Buttons 11 and 12.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_SYM, HORIZONTAL_ARRANGEMENT3_TYPE_ALT, HORIZONTAL_ARRANGEMENT3_SYM, Boolean.FALSE);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON11_TYPE, BUTTON11_SYM, button11InitThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON11_TYPE_ALT, BUTTON11_SYM, button11InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Button11$Click, this.Button11$Click);
        } else {
            addToFormEnvironment($Button11$Click, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(BUTTON11_SYM, CLICK_SYM);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON12_TYPE, BUTTON12_SYM, button12InitThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON12_TYPE_ALT, BUTTON12_SYM, button12InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Button12$Click, this.Button12$Click);
        } else {
            addToFormEnvironment($Button12$Click, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(BUTTON12_SYM, CLICK_SYM);
        }
        // The remaining components sit directly in the screen; their order here is the order in
        // which they are created and given properties.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, IMAGE1_TYPE, IMAGE1_SYM, image1InitThunk), consumer);
        } else {
            addToComponents(SCREEN2_SYM, IMAGE1_TYPE_ALT, IMAGE1_SYM, image1InitAltThunk);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, IMAGE3_TYPE, IMAGE3_SYM, image3InitThunk), consumer);
        } else {
            addToComponents(SCREEN2_SYM, IMAGE3_TYPE_ALT, IMAGE3_SYM, image3InitAltThunk);
        }
        // Play1_Canvas gets a Touched handler, bound and registered like the button clicks. The
        // handler plays Play1, which is declared later in this method; on the queued path that
        // works because events are dispatched only to handlers of a fully built form.
        this.Play1_Canvas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, PLAY1_CANVAS_TYPE, PLAY1_CANVAS_SYM, play1CanvasInitThunk), consumer);
        } else {
            addToComponents(SCREEN2_SYM, PLAY1_CANVAS_TYPE_ALT, PLAY1_CANVAS_SYM, play1CanvasInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY1_CANVAS_TOUCHED_SYM, this.Play1_Canvas$Touched);
        } else {
            addToFormEnvironment(PLAY1_CANVAS_TOUCHED_SYM, this.Play1_Canvas$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play1_Canvas", "Touched");
        } else {
            addToEvents(PLAY1_CANVAS_SYM, TOUCHED_SYM);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, LABEL4_TYPE, LABEL4_SYM, label4InitThunk), consumer);
        } else {
            addToComponents(SCREEN2_SYM, LABEL4_TYPE_ALT, LABEL4_SYM, label4InitAltThunk);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, IMAGE4_TYPE, IMAGE4_SYM, image4InitThunk), consumer);
        } else {
            addToComponents(SCREEN2_SYM, IMAGE4_TYPE_ALT, IMAGE4_SYM, image4InitAltThunk);
        }
        this.Play2_Canvas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, PLAY2_CANVAS_TYPE, PLAY2_CANVAS_SYM, play2CanvasInitThunk), consumer);
        } else {
            addToComponents(SCREEN2_SYM, PLAY2_CANVAS_TYPE_ALT, PLAY2_CANVAS_SYM, play2CanvasInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY2_CANVAS_TOUCHED_SYM, this.Play2_Canvas$Touched);
        } else {
            addToFormEnvironment(PLAY2_CANVAS_TOUCHED_SYM, this.Play2_Canvas$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play2_Canvas", "Touched");
        } else {
            addToEvents(PLAY2_CANVAS_SYM, TOUCHED_SYM);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, IMAGE2_TYPE, IMAGE2_SYM, image2InitThunk), consumer);
        } else {
            addToComponents(SCREEN2_SYM, IMAGE2_TYPE_ALT, IMAGE2_SYM, image2InitAltThunk);
        }
        // The two Sound components are parented to the screen like the others and get only a
        // Source property.
        this.Play1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, PLAY1_SOUND_TYPE, PLAY1_SYM, play1SoundInitThunk), consumer);
        } else {
            addToComponents(SCREEN2_SYM, PLAY1_SOUND_TYPE_ALT, PLAY1_SYM, play1SoundInitAltThunk);
        }
        this.Play2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, PLAY2_SOUND_TYPE, PLAY2_SYM, play2SoundInitThunk), consumer);
        } else {
            addToComponents(SCREEN2_SYM, PLAY2_SOUND_TYPE_ALT, PLAY2_SYM, play2SoundInitAltThunk);
        }
        // Reached in both modes, after every component has been described.
        runtime.initRuntime();
    }

    /**
     * Forced by $define through the queued Promise. It returns the result of the Title setter,
     * which the promise keeps as its value.
     */
    static Object formAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, ALIGN_HORIZONTAL_SYM, HORIZONTAL_ALIGNMENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SCREEN_ORIENTATION_SYM, "user", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE_SYM, "10 Nullifiers of Islaam - 2nd Nullifier", TEXT_TYPE_SYM);
    }

    /**
     * Sets each property through the runtime by component symbol, coercing the value to the named
     * type. The component must already be bound in the form environment, which $define's creation
     * pass ensures. Returns the last setter's result.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, BUTTON_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_SYM, "button1.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * The queued twin of button1Init, with the same four settings in the same order.
     */
    static Object button1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, BUTTON_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_SYM, "button1.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Runs as Button1's Click handler through dispatchEvent. setThisForm first makes this form the
     * runtime's current one. Then the open-another-screen primitive gets the argument list
     * ("Screen1"), its type list, and a name used when reporting a failure.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON1_CLICK_POSITION, "open another screen");
    }

    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT_SYM, BUTTON_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, IMAGE_SYM, "button2.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object button2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT_SYM, BUTTON_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, IMAGE_SYM, "button2.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Passes "Screen2", the same name as this form's own symbol.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON2_CLICK_POSITION, "open another screen");
    }

    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, HEIGHT_SYM, BUTTON_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, IMAGE_SYM, "button3.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object button3InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, HEIGHT_SYM, BUTTON_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, IMAGE_SYM, "button3.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * ButtonN$Click for N from 3 to 12 follows Button1$Click, passing "ScreenN" and its own
     * position list.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON3_CLICK_POSITION, "open another screen");
    }

    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, HEIGHT_SYM, BUTTON_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, IMAGE_SYM, "button4.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object button4InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, HEIGHT_SYM, BUTTON_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, IMAGE_SYM, "button4.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BUTTON4_CLICK_POSITION, "open another screen");
    }

    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, HEIGHT_SYM, BUTTON_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, IMAGE_SYM, "button5.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object button5InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, HEIGHT_SYM, BUTTON_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, IMAGE_SYM, "button5.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BUTTON5_CLICK_POSITION, "open another screen");
    }

    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, HEIGHT_SYM, BUTTON_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, IMAGE_SYM, "button6.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object button6InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, HEIGHT_SYM, BUTTON_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, IMAGE_SYM, "button6.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), BUTTON6_CLICK_POSITION, "open another screen");
    }

    static Object button7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, HEIGHT_SYM, BUTTON_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, IMAGE_SYM, "button7.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object button7InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, HEIGHT_SYM, BUTTON_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, IMAGE_SYM, "button7.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), BUTTON7_CLICK_POSITION, "open another screen");
    }

    static Object button8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, HEIGHT_SYM, BUTTON_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, IMAGE_SYM, "button8.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object button8InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, HEIGHT_SYM, BUTTON_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, IMAGE_SYM, "button8.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), BUTTON8_CLICK_POSITION, "open another screen");
    }

    static Object button9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, HEIGHT_SYM, BUTTON_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, IMAGE_SYM, "button9.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object button9InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, HEIGHT_SYM, BUTTON_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, IMAGE_SYM, "button9.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), BUTTON9_CLICK_POSITION, "open another screen");
    }

    /**
     * Same sizes as the other first-row and second-row buttons; only the image name differs.
     */
    static Object button10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, HEIGHT_SYM, BUTTON_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, IMAGE_SYM, "button10.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object button10InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, HEIGHT_SYM, BUTTON_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, IMAGE_SYM, "button10.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), BUTTON10_CLICK_POSITION, "open another screen");
    }

    /**
     * Sets AlignHorizontal from the value the screen also uses, then Width; returns the Width
     * setter's result.
     */
    static Object vertical2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, HORIZONTAL_ALIGNMENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, WIDTH_SYM, VERTICAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object vertical2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, HORIZONTAL_ALIGNMENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, WIDTH_SYM, VERTICAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Unlike Buttons 1 to 10, no Height or Width is set here, so the component keeps whatever size
     * the runtime gives it.
     */
    static Object button11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, IMAGE_SYM, "ending.png", TEXT_TYPE_SYM);
    }

    static Object button11InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, IMAGE_SYM, "ending.png", TEXT_TYPE_SYM);
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), BUTTON11_CLICK_POSITION, "open another screen");
    }

    /**
     * Same shape as button11Init, with its own image name.
     */
    static Object button12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, IMAGE_SYM, "completetext.png", TEXT_TYPE_SYM);
    }

    static Object button12InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, IMAGE_SYM, "completetext.png", TEXT_TYPE_SYM);
    }

    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), BUTTON12_CLICK_POSITION, "open another screen");
    }

    /**
     * Image1 and Image2 show the same picture; Image3 and Image4 each show their own.
     */
    static Object image1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "flourish.png", TEXT_TYPE_SYM);
    }

    static Object image1InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "flourish.png", TEXT_TYPE_SYM);
    }

    static Object image3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_SYM, "2nd_1.jpg", TEXT_TYPE_SYM);
    }

    static Object image3InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_SYM, "2nd_1.jpg", TEXT_TYPE_SYM);
    }

    /**
     * Both canvases use the same background image. In this class a canvas is used only for that
     * background and its Touched event.
     */
    static Object play1CanvasInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PLAY1_CANVAS_SYM, BACKGROUND_IMAGE_SYM, "play_button.png", TEXT_TYPE_SYM);
    }

    static Object play1CanvasInitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PLAY1_CANVAS_SYM, BACKGROUND_IMAGE_SYM, "play_button.png", TEXT_TYPE_SYM);
    }

    /**
     * Receives the three event arguments from dispatchEvent and passes each through
     * sanitizeComponentData. It then makes this form current and calls Play on Play1 with empty
     * argument and type lists. Whatever source play1SoundInit set is what plays.
     */
    public Object Play1_Canvas$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedSprite);
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAY1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Text "*****", then alignment and color, both coerced with the number type; the color is the
     * IntNum built in the static block.
     */
    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "*****", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_SYM, LABEL4_TEXT_ALIGNMENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_COLOR_SYM, LABEL4_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object label4InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "*****", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_SYM, LABEL4_TEXT_ALIGNMENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_COLOR_SYM, LABEL4_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object image4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, PICTURE_SYM, "2nd_2.jpg", TEXT_TYPE_SYM);
    }

    static Object image4InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, PICTURE_SYM, "2nd_2.jpg", TEXT_TYPE_SYM);
    }

    static Object play2CanvasInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PLAY2_CANVAS_SYM, BACKGROUND_IMAGE_SYM, "play_button.png", TEXT_TYPE_SYM);
    }

    static Object play2CanvasInitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PLAY2_CANVAS_SYM, BACKGROUND_IMAGE_SYM, "play_button.png", TEXT_TYPE_SYM);
    }

    /**
     * Same steps as Play1_Canvas$Touched, but plays Play2.
     */
    public Object Play2_Canvas$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedSprite);
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAY2_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    static Object image2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "flourish.png", TEXT_TYPE_SYM);
    }

    static Object image2InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "flourish.png", TEXT_TYPE_SYM);
    }

    /**
     * Sets the Sound's Source to an asset file name; the two Touched handlers play whichever
     * source is set here.
     */
    static Object play1SoundInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PLAY1_SYM, SOURCE_SYM, "nawaqid_al-islam_al-10-2nd_1.mp3", TEXT_TYPE_SYM);
    }

    static Object play1SoundInitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PLAY1_SYM, SOURCE_SYM, "nawaqid_al-islam_al-10-2nd_1.mp3", TEXT_TYPE_SYM);
    }

    static Object play2SoundInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PLAY2_SYM, SOURCE_SYM, "nawaqid_al-islam_al-10-2nd_2.mp3", TEXT_TYPE_SYM);
    }

    static Object play2SoundInitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PLAY2_SYM, SOURCE_SYM, "nawaqid_al-islam_al-10-2nd_2.mp3", TEXT_TYPE_SYM);
    }

    /**
     * Every log message formatted in this class passes through here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds symbol in the form environment; a second call with the same symbol replaces
     * the earlier value. The environment must exist, since put is called on it without a check.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when there is no form environment or the symbol is unbound, else the
     * bound value. dispatchEvent and the creation pass rely on this, so an unknown name yields the
     * default instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        int isNull;
        if (this.form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        // The flag arithmetic gives true only when the environment exists. With a null
        // environment, isNull is 1 and (1 + 1) & 1 is 0, so hasEnvironment is false. With an
        // environment, isNull is 0 and (0 + 1) & 1 is 1.
        boolean hasEnvironment = ((isNull + 1) & 1) != 0;
        // With no environment this is !false, which is true; with one, it is true exactly when
        // symbol is unbound. For example, looking up Button1$Click before run binds it gives
        // defaultValue.
        boolean useDefault = hasEnvironment ? !this.form$Mnenvironment.isBound(symbol) : !hasEnvironment;
        return useDefault ? defaultValue : this.form$Mnenvironment.get(symbol);
    }

    /**
     * FALSE as the default means an unbound name cannot be told apart from one bound to FALSE,
     * such as repl.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so the form environment must already
     * exist; run creates it first thing.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global environment; $define calls it once per
     * queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues a (component . event) pair; $define reads it with car and cdr and registers events
     * newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list (container, type, name, initThunk). $define reads the parts by
     * position with car, cadr, caddr and cadddr, so the order here must match those reads.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (var valThunk); $define later calls the thunk and binds var to the result in the
     * global environment.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries here are promises; $define forces them in declaration order after the globals are
     * bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure through ReplApplication.reportError, then branches on the repl binding.
     * When repl is not FALSE, it shows a toast with the message if toastAllowed and prints a
     * marked report. Otherwise it shows an alert with the message, the YailRuntimeError type or
     * "Runtime Error", and "End Application". Anything thrown in here is rethrown unchecked.
     */
    public void processException(Object object) {
        try {
            // object must be a Throwable. Anything else fails this cast, and the failure is
            // rethrown by the outer catch before any toast or alert.
            ReplApplication.reportError((Throwable) object);
            // run binds repl to FALSE, so the alert branch is the one taken unless that binding is
            // later changed.
            if (lookupInFormEnvironment(REPL_SYM) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText with this form, the exception's message and a duration,
                    // then calls show on the result; the toast appears before the report is
                    // printed.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, MAKE_TEXT_SYM, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, GET_MESSAGE_SYM)), 5}), SHOW_SYM));
                    // The report is nine strings joined in order: open-bracket marker, "Problem",
                    // block-id marker, "0", return-tag ender, failure marker, result marker, the
                    // message, close-bracket marker. Each marker part is the result of calling get
                    // on the value bound at its location.
                    Object[] parts = new Object[9];
                    try {
                        // Each nested try reads one marker location. An unbound one throws
                        // UnboundLocationException, which is tagged with a source position and
                        // rethrown, so nothing is printed.
                        Object openBracket = OPEN_BRACKET_LOC.get();
                        parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET_SYM));
                        parts[1] = "Problem";
                        try {
                            Object blockIdIndicator = BLOCK_ID_INDICATOR_LOC.get();
                            parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET_SYM));
                            parts[3] = "0";
                            try {
                                Object returnTagEnder = RETURN_TAG_ENDER_LOC.get();
                                parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET_SYM));
                                try {
                                    Object failureMarker = FAILURE_LOC.get();
                                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureMarker, GET_SYM));
                                    try {
                                        Object resultIndicator = RESULT_INDICATOR_LOC.get();
                                        parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET_SYM));
                                        parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, GET_MESSAGE_SYM));
                                        try {
                                            Object closeBracket = CLOSE_BRACKET_LOC.get();
                                            parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET_SYM));
                                            ports.display(strings.stringAppend(parts));
                                            // Flushes the port so the report is not left sitting
                                            // in its buffer.
                                            ports.forceOutput();
                                        } catch (UnboundLocationException e) {
                                            e.setLine("/tmp/runtime7655844856075254381.scm", 393, 33);
                                            throw e;
                                        }
                                    } catch (UnboundLocationException e) {
                                        e.setLine("/tmp/runtime7655844856075254381.scm", 391, 33);
                                        throw e;
                                    }
                                } catch (UnboundLocationException e) {
                                    e.setLine("/tmp/runtime7655844856075254381.scm", 390, 33);
                                    throw e;
                                }
                            } catch (UnboundLocationException e) {
                                e.setLine("/tmp/runtime7655844856075254381.scm", 389, 33);
                                throw e;
                            }
                        } catch (UnboundLocationException e) {
                            e.setLine("/tmp/runtime7655844856075254381.scm", 387, 33);
                            throw e;
                        }
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7655844856075254381.scm", 385, 33);
                        throw e;
                    }
                }
            } else {
                // The message may be null, so it is turned into a string only when present. Any
                // object that is not a YailRuntimeError gets the generic type label.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, GET_MESSAGE_SYM));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), object instanceof YailRuntimeError ? ((YailRuntimeError) object).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for events from registered components. If the name is unbound, the event is
     * unregistered and false is returned, so no more events for that name arrive. If the name is
     * bound to another object, false is returned without calling anything. Otherwise the handler
     * is applied to args as a list: true means it ran, false means it threw and was reported.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // If no handler is bound, lookupHandler returns FALSE. Applying FALSE throws, which
            // lands in the catch below and is reported like a handler failure.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // args becomes a Scheme list starting at index 0; a Touched event needs three
                // values here to match Play1_Canvas$Touched.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                // Logging and the stack trace happen first, so they are kept even if
                // processException itself throws.
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks up its symbol,
     * returning FALSE when none is bound. Handlers are bound in run under names like
     * Button1$Click, so the two naming schemes must agree.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form, and the order matters. run must queue everything before this method binds
     * the form, registers events, binds globals, forces after-creation promises and creates
     * components. A failure in run is reported and building continues with whatever was queued. A
     * YailRuntimeError in the later steps is reported and stops them; any other throwable escapes
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run evaluates anything through the
            // runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The binding lets the creation loop find the symbol Screen2 as the parent of every
            // top-level component.
            Screen2 = this;
            addToFormEnvironment(SCREEN2_SYM, this);
            // Walks the events in stored order, newest first, and registers each for delegation to
            // this form.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Component and event symbols become strings here; a null entry would be passed as
                // null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after reversal it is bound after every global run queued; its
                // thunk returns null.
                addToGlobalVars(THE_NULL_VALUE_SYM, nullThunk);
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk runs now, in declaration order, and its result is bound
                    // under its symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forcing runs each queued promise once; here that sets the screen's
                    // properties before any component exists.
                    misc.force(((Pair) thunks).getCar());
                }
                // Reversed once and walked three times, so all three passes see the components in
                // declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component inside its container and bind it to its field
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound, either as Screen2 from above or as a
                    // component created earlier in this loop. Invoke.make then builds an instance
                    // of the class named by the type string, with the container as its constructor
                    // argument.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field with the component's name, such as
                    // the field Button1, then binds it under the same symbol so later children and
                    // handlers can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Run the property initializers
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Containers carry FALSE and are skipped. Properties are set only after every
                    // component exists, so each setter finds its component bound.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and calls Form.callInitialize on
                    // it, only after every property setter has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol. Each argument's name is pushed onto a list, which is
     * reversed in place to restore the order, then string-appended and interned. For example,
     * symbols Button1 and $Click give the symbol Button1$Click. An argument that is not a Symbol
     * fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa, then builds every ModuleMethod around one frame whose $main
     * is this instance. Each handle gets its own index, which tells calls through different
     * handles apart. The static thunk fields are reassigned by every new instance, so they point
     * at the frame of the latest one.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYM, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYM, 8194);
        // The null-value handle has no name and carries a source-location property; it becomes
        // nullThunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
        nullThunk = nullValueMethod;
        // The $define handle is named with a plain string, unlike the other named handles, which
        // use symbols.
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        // Thunk handles are unnamed, while handler handles carry the same symbols run binds them
        // under.
        formAfterCreationThunk = new ModuleMethod(frame, 16, null, 0);
        button1InitThunk = new ModuleMethod(frame, 17, null, 0);
        button1InitAltThunk = new ModuleMethod(frame, 18, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 19, $Button1$Click, 0);
        button2InitThunk = new ModuleMethod(frame, 20, null, 0);
        button2InitAltThunk = new ModuleMethod(frame, 21, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 22, $Button2$Click, 0);
        button3InitThunk = new ModuleMethod(frame, 23, null, 0);
        button3InitAltThunk = new ModuleMethod(frame, 24, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 25, $Button3$Click, 0);
        button4InitThunk = new ModuleMethod(frame, 26, null, 0);
        button4InitAltThunk = new ModuleMethod(frame, 27, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 28, $Button4$Click, 0);
        button5InitThunk = new ModuleMethod(frame, 29, null, 0);
        button5InitAltThunk = new ModuleMethod(frame, 30, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 31, $Button5$Click, 0);
        button6InitThunk = new ModuleMethod(frame, 32, null, 0);
        button6InitAltThunk = new ModuleMethod(frame, 33, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 34, $Button6$Click, 0);
        button7InitThunk = new ModuleMethod(frame, 35, null, 0);
        button7InitAltThunk = new ModuleMethod(frame, 36, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 37, $Button7$Click, 0);
        button8InitThunk = new ModuleMethod(frame, 38, null, 0);
        button8InitAltThunk = new ModuleMethod(frame, 39, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 40, $Button8$Click, 0);
        button9InitThunk = new ModuleMethod(frame, 41, null, 0);
        button9InitAltThunk = new ModuleMethod(frame, 42, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 43, $Button9$Click, 0);
        button10InitThunk = new ModuleMethod(frame, 44, null, 0);
        button10InitAltThunk = new ModuleMethod(frame, 45, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 46, $Button10$Click, 0);
        vertical2InitThunk = new ModuleMethod(frame, 47, null, 0);
        vertical2InitAltThunk = new ModuleMethod(frame, 48, null, 0);
        button11InitThunk = new ModuleMethod(frame, 49, null, 0);
        button11InitAltThunk = new ModuleMethod(frame, 50, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 51, $Button11$Click, 0);
        button12InitThunk = new ModuleMethod(frame, 52, null, 0);
        button12InitAltThunk = new ModuleMethod(frame, 53, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 54, $Button12$Click, 0);
        image1InitThunk = new ModuleMethod(frame, 55, null, 0);
        image1InitAltThunk = new ModuleMethod(frame, 56, null, 0);
        image3InitThunk = new ModuleMethod(frame, 57, null, 0);
        image3InitAltThunk = new ModuleMethod(frame, 58, null, 0);
        play1CanvasInitThunk = new ModuleMethod(frame, 59, null, 0);
        play1CanvasInitAltThunk = new ModuleMethod(frame, 60, null, 0);
        // Handles for the three-argument Touched handlers.
        this.Play1_Canvas$Touched = new ModuleMethod(frame, 61, PLAY1_CANVAS_TOUCHED_SYM, 12291);
        label4InitThunk = new ModuleMethod(frame, 62, null, 0);
        label4InitAltThunk = new ModuleMethod(frame, 63, null, 0);
        image4InitThunk = new ModuleMethod(frame, 64, null, 0);
        image4InitAltThunk = new ModuleMethod(frame, 65, null, 0);
        play2CanvasInitThunk = new ModuleMethod(frame, 66, null, 0);
        play2CanvasInitAltThunk = new ModuleMethod(frame, 67, null, 0);
        this.Play2_Canvas$Touched = new ModuleMethod(frame, 68, PLAY2_CANVAS_TOUCHED_SYM, 12291);
        image2InitThunk = new ModuleMethod(frame, 69, null, 0);
        image2InitAltThunk = new ModuleMethod(frame, 70, null, 0);
        play1SoundInitThunk = new ModuleMethod(frame, 71, null, 0);
        play1SoundInitAltThunk = new ModuleMethod(frame, 72, null, 0);
        play2SoundInitThunk = new ModuleMethod(frame, 73, null, 0);
        play2SoundInitAltThunk = new ModuleMethod(frame, 74, null, 0);
    }

    /**
     * Runnable entry: swaps the context's consumer for VoidConsumer, so values written by
     * run(CallContext) are dropped. Then it passes the saved consumer and any failure to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Runs whether run(CallContext) returned or threw, with failure null on success.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // Rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is, checked or not. The
        // RuntimeException return type only lets callers write throw rethrow(t); the method never
        // returns.
        throw (T) thrown;
    }
}
