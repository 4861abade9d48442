/*
 * Builds one App Inventor screen. The screen has a title, three rows of image buttons that each
 * open a named screen, a column of pictures and labels, and two canvases whose touch plays one of
 * two sound clips. run() describes each component. In a REPL session it adds the component to the
 * live session at once; otherwise it queues a descriptor, a handler binding and an event pair on
 * the instance lists. $define() then replays those queues in order: register events, create
 * globals, force deferred screen setup, create every component under its container, apply property
 * thunks and call initialize. Later events arrive through dispatchEvent, which checks the sender
 * against the form environment, runs the handler bound under the full event name and sends
 * failures to processException.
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
 * Form subclass that also acts as a Kawa module body. Its public component fields and its form
 * environment are two views of the same objects, kept in step by the creation loop in $define. The
 * ModuleMethod fields wrap its procedures and handlers so the Scheme runtime can call them.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Set to null at the start of run() and to this instance in $define() only after run() returns,
   * so it does not point at the screen while run() is executing.
   */
  public static Screen6 Screen6;
  /**
   * Thunk paired with the *the-null-value* symbol. $define queues it as a global on every startup
   * that reaches its second phase, so that symbol is bound even though this screen declares no
   * globals of its own.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Each component with properties has two zero-argument thunks. The Repl one goes to
   * addComponentWithinRepl, and the other is stored in the queued descriptor. Both set identical
   * property values. They are static, yet every constructor call reassigns them.
   */
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod screenInitThunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod button12ReplThunk = null;
  static ModuleMethod button12Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image3ReplThunk = null;
  static ModuleMethod image3Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod image4ReplThunk = null;
  static ModuleMethod image4Thunk = null;
  static ModuleMethod play1CanvasReplThunk = null;
  static ModuleMethod play1CanvasThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod image5ReplThunk = null;
  static ModuleMethod image5Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod image6ReplThunk = null;
  static ModuleMethod image6Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod image7ReplThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod image7Thunk = null;
  static ModuleMethod play2CanvasReplThunk = null;
  static ModuleMethod play2CanvasThunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod play1ReplThunk = null;
  static ModuleMethod play1Thunk = null;
  static ModuleMethod play2ReplThunk = null;
  static ModuleMethod play2Thunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  /**
   * Each symbol is passed through readResolve, which returns the shared instance for its name.
   * Environment keys, component names and event names built here therefore match equal-named
   * symbols used by the runtime.
   */
  static final SimpleSymbol CLOSE_BRACKET;
  static final SimpleSymbol RESULT_INDICATOR;
  static final SimpleSymbol FAILURE;
  static final SimpleSymbol RETURN_TAG_ENDER;
  static final SimpleSymbol BLOCK_ID_INDICATOR;
  static final SimpleSymbol OPEN_BRACKET;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol PROCESS_EXCEPTION;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Each _TYPE and _TYPE_REPL pair holds the same fully qualified class name. The REPL copy goes
   * to addComponentWithinRepl. The other is stored in the descriptor, where $define hands it to
   * Invoke.make to construct the component.
   */
  static final FString PLAY2_TYPE;
  static final FString PLAY2_TYPE_REPL;
  static final FString PLAY1_TYPE;
  static final SimpleSymbol SOURCE;
  static final FString PLAY1_TYPE_REPL;
  static final FString IMAGE2_TYPE;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE2_TYPE_REPL;
  static final SimpleSymbol PLAY2_CANVAS_TOUCHED;
  static final SimpleSymbol PLAY2;
  static final FString PLAY2_CANVAS_TYPE;
  static final SimpleSymbol PLAY2_CANVAS;
  static final FString PLAY2_CANVAS_TYPE_REPL;
  static final FString IMAGE7_TYPE;
  static final SimpleSymbol IMAGE7;
  static final FString IMAGE7_TYPE_REPL;
  static final FString LABEL6_TYPE;
  /**
   * All four label colors are built from identical two-word arrays, so Label3 to Label6 get one
   * shared color value.
   */
  static final IntNum LABEL6_TEXT_COLOR;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_TYPE_REPL;
  static final FString IMAGE6_TYPE;
  static final SimpleSymbol IMAGE6;
  static final FString IMAGE6_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_TEXT_COLOR;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final FString IMAGE5_TYPE;
  static final SimpleSymbol IMAGE5;
  static final FString IMAGE5_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final SimpleSymbol TOUCHED;
  static final SimpleSymbol PLAY1_CANVAS_TOUCHED;
  static final SimpleSymbol PLAY;
  static final SimpleSymbol PLAY1;
  static final FString PLAY1_CANVAS_TYPE;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol PLAY1_CANVAS;
  static final FString PLAY1_CANVAS_TYPE_REPL;
  static final FString IMAGE4_TYPE;
  static final SimpleSymbol IMAGE4;
  static final FString IMAGE4_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final FString IMAGE3_TYPE;
  static final SimpleSymbol IMAGE3;
  static final FString IMAGE3_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final SimpleSymbol BUTTON12_CLICK;
  static final SimpleSymbol TEXT;
  /**
   * One-element type list holding the text symbol. It is passed with the Click handler's call to
   * the open another screen primitive, so the single screen-name argument is typed as text. Every
   * button's list has this same content.
   */
  static final PairWithPosition BUTTON12_CLICK_ARG_TYPES;
  static final FString BUTTON12_TYPE;
  static final SimpleSymbol BUTTON12;
  static final FString BUTTON12_TYPE_REPL;
  static final SimpleSymbol BUTTON11_CLICK;
  static final PairWithPosition BUTTON11_CLICK_ARG_TYPES;
  static final FString BUTTON11_TYPE;
  static final SimpleSymbol BUTTON11;
  static final FString BUTTON11_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  /**
   * Used only as the Width of VerticalArrangement2.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol BUTTON10_CLICK;
  static final PairWithPosition BUTTON10_CLICK_ARG_TYPES;
  static final FString BUTTON10_TYPE;
  static final SimpleSymbol BUTTON10;
  static final FString BUTTON10_TYPE_REPL;
  static final SimpleSymbol BUTTON9_CLICK;
  static final PairWithPosition BUTTON9_CLICK_ARG_TYPES;
  static final FString BUTTON9_TYPE;
  static final SimpleSymbol BUTTON9;
  static final FString BUTTON9_TYPE_REPL;
  static final SimpleSymbol BUTTON8_CLICK;
  static final PairWithPosition BUTTON8_CLICK_ARG_TYPES;
  static final FString BUTTON8_TYPE;
  static final SimpleSymbol BUTTON8;
  static final FString BUTTON8_TYPE_REPL;
  static final SimpleSymbol BUTTON7_CLICK;
  static final PairWithPosition BUTTON7_CLICK_ARG_TYPES;
  static final FString BUTTON7_TYPE;
  static final SimpleSymbol BUTTON7;
  static final FString BUTTON7_TYPE_REPL;
  static final SimpleSymbol BUTTON6_CLICK;
  static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol BUTTON6;
  static final FString BUTTON6_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol BUTTON5_CLICK;
  static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;
  static final FString BUTTON5_TYPE;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_TYPE_REPL;
  static final SimpleSymbol BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
  static final FString BUTTON4_TYPE;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final SimpleSymbol BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  static final FString BUTTON1_TYPE;
  /**
   * BUTTON_WIDTH, BUTTON_HEIGHT and BUTTON_FONT_SIZE (40, 25 and 8) are shared by Button1 to
   * Button10. Button11 and Button12 take only the font size.
   */
  static final IntNum BUTTON_WIDTH;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol IMAGE;
  static final IntNum BUTTON_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol NUMBER;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Key of the one global variable that $define always adds, bound to whatever nullThunk yields.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET;
  static final SimpleSymbol SHOW;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol MAKE_TEXT;
  /**
   * Class whose static makeText method processException invokes reflectively before calling show
   * on the result.
   */
  static final Class TOAST_CLASS;
  /**
   * Form-environment key bound to FALSE in run(). processException reads it to choose between the
   * toast-and-framed-message path and the alert path.
   */
  static final SimpleSymbol REPL;
  static final SimpleSymbol SCREEN6;
  /**
   * Thread locations for the markers that frame a failure message. processException reads their
   * current values each time it reports, not when the class is loaded.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Set to FALSE at the start of each run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills each one by name through SlotSet, so every field
   * name must match its component symbol exactly or the reflective set cannot find it.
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
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Sound Play1;
  public Canvas Play1_Canvas;
  public Sound Play2;
  public Canvas Play2_Canvas;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Work queues filled by run() and drained by $define(). Each add call conses at the front, so
   * every list holds entries newest first. $define reverses the component, global and
   * after-creation lists before use, but walks the events list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, event handlers, this form and the repl flag. Container
   * lookup during creation and the checks in dispatchEvent both resolve names through it.
   */
  public Environment form$Mnenvironment;
  /**
   * Always set to the Screen6 symbol by run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named Screen6-global-vars. It receives the evaluated value of every queued global
   * variable.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers for the form's helper procedures, built in the constructor so Scheme code
   * can invoke them through the frame.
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
   * Handler wrappers bound in the form environment under names such as Button1$Click.
   * dispatchEvent finds them by that name and applies them to the event's arguments.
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
  /**
   * The two Touched wrappers take three arguments each, unlike the zero-argument Click wrappers
   * above.
   */
  public final ModuleMethod Play1_Canvas$Touched;
  public final ModuleMethod Play2_Canvas$Touched;

  static {
    // Any throwable while building constants is rethrown unchecked through rethrow$, so class
    // initialization fails outright and does not continue with unset finals.
    try {
      // Symbols between asterisks name runtime markers. The ThreadLocations created at the end of
      // this block are keyed by six of them.
      CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      PLAY2_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      PLAY2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      PLAY1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      PLAY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      PLAY2_CANVAS_TOUCHED = (SimpleSymbol) new SimpleSymbol("Play2_Canvas$Touched").readResolve();
      PLAY2 = (SimpleSymbol) new SimpleSymbol("Play2").readResolve();
      PLAY2_CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      PLAY2_CANVAS = (SimpleSymbol) new SimpleSymbol("Play2_Canvas").readResolve();
      PLAY2_CANVAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      IMAGE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // The color value is made from a word array rather than from an int. The same recipe repeats
      // for Label5, Label4 and Label3.
      int[] label6ColorWords = new int[2];
      label6ColorWords[0] = -65536;
      LABEL6_TEXT_COLOR = IntNum.make(label6ColorWords);
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5ColorWords = new int[2];
      label5ColorWords[0] = -65536;
      LABEL5_TEXT_COLOR = IntNum.make(label5ColorWords);
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4ColorWords = new int[2];
      label4ColorWords[0] = -65536;
      LABEL4_TEXT_COLOR = IntNum.make(label4ColorWords);
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TOUCHED = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      PLAY1_CANVAS_TOUCHED = (SimpleSymbol) new SimpleSymbol("Play1_Canvas$Touched").readResolve();
      PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      PLAY1 = (SimpleSymbol) new SimpleSymbol("Play1").readResolve();
      PLAY1_CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      PLAY1_CANVAS = (SimpleSymbol) new SimpleSymbol("Play1_Canvas").readResolve();
      PLAY1_CANVAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3ColorWords = new int[2];
      label3ColorWords[0] = -65536;
      LABEL3_TEXT_COLOR = IntNum.make(label3ColorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // TEXT must already exist here, because each arg-type list holds it as its only element. The
      // remaining two arguments only record where the list came from.
      BUTTON12_CLICK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_ExampleDeveloper/NullifiersOfIslaam/Screen6.yail",
          704515);
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      BUTTON11_CLICK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_ExampleDeveloper/NullifiersOfIslaam/Screen6.yail",
          659459);
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FILL_PARENT = IntNum.make(-2);
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_CLICK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_ExampleDeveloper/NullifiersOfIslaam/Screen6.yail",
          589827);
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_ExampleDeveloper/NullifiersOfIslaam/Screen6.yail",
          536579);
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_ExampleDeveloper/NullifiersOfIslaam/Screen6.yail",
          483331);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_ExampleDeveloper/NullifiersOfIslaam/Screen6.yail",
          430083);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_ExampleDeveloper/NullifiersOfIslaam/Screen6.yail",
          376835);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_ExampleDeveloper/NullifiersOfIslaam/Screen6.yail",
          315395);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_ExampleDeveloper/NullifiersOfIslaam/Screen6.yail",
          262147);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_ExampleDeveloper/NullifiersOfIslaam/Screen6.yail",
          208899);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_ExampleDeveloper/NullifiersOfIslaam/Screen6.yail",
          155651);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // Event name shared by all twelve button pairs queued in addToEvents.
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_ExampleDeveloper/NullifiersOfIslaam/Screen6.yail",
          102403);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_WIDTH = IntNum.make(40);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON_HEIGHT = IntNum.make(25);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BUTTON_FONT_SIZE = IntNum.make(8);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SCREEN6 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
      // Each location is looked up by its marker symbol with no explicit default. processException
      // calls get on the current value of each one when it builds a failure message.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(OPEN_BRACKET, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(FAILURE, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(RESULT_INDICATOR, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(CLOSE_BRACKET, null);
    } catch (Throwable undeclared) {
      // A failure in any constant aborts class initialization as a whole.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Describes the whole screen without building it. For each component it clears the field, then
   * either adds the component to the live REPL session, writing the result to the consumer, or
   * queues a descriptor of container, type, name and property thunk. Components with events also
   * bind a handler and register or queue the event. Containers are always described before their
   * children, which the creation pass in $define depends on.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Values from REPL-mode additions are written here. When entered through run(), this is the
    // VoidConsumer, so those values are discarded.
    Consumer resultConsumer = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The runtime module has already been loaded by the require call above, so runtime fields such
    // as the REPL flag are set before they are read below.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are recreated on every run, dropping any bindings left from an earlier
    // run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN6));
    // Global-variable environment name is the screen name plus -global-vars, giving
    // Screen6-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN6), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here. $define assigns this instance only after run() has finished.
    Screen6 = null;
    form$Mnname$Mnsymbol = SCREEN6;
    // All four queues start empty. Every add call below prepends to one of them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // repl is bound to FALSE in this form's own environment. processException checks this binding
    // to decide how to report a failure.
    addToFormEnvironment(REPL, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In a REPL session the screen properties are set at once. Otherwise they are wrapped in a
    // Promise, which $define forces once, after globals are created and before any component
    // exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN6, SCREEN_ORIENTATION, "user", TEXT);
      // Only the result of the last setter, the title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE, "10 Nullifiers of Islaam - 6th Nullifier",
          TEXT), resultConsumer);
    } else {
      // The Promise delays screenInitThunk until $define forces it, so the title and alignment are
      // not set while run() is still describing components.
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    // VerticalArrangement1 has no property thunk, so FALSE is passed. $define's property pass
    // skips descriptors whose thunk is FALSE.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Outermost layout, placed directly on the screen. HorizontalArrangement1,
      // HorizontalArrangement2 and VerticalArrangement2 all name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, Boolean.FALSE), resultConsumer);
    } else {
      addToComponents(SCREEN6, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, Boolean.FALSE);
    }
    // First row, inside VerticalArrangement1. It holds Button1 to Button5.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), resultConsumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    // Button1 gets the shared size and button1.png. Its Click handler opens Screen1.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1ReplThunk), resultConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Thunk);
    }
    // Binding Button1$Click makes the handler findable by lookupHandler. In a REPL session it goes
    // into the runtime's current form environment instead of this one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    // In a REPL session the event is registered at once against the runtime's current form.
    // Otherwise the (Button1 . Click) pair is queued, and $define registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    // Button2 shows button2.png and opens Screen2. The same three-step bind-and-register pattern
    // follows.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2, button2ReplThunk), resultConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    // Button3 shows button3.png and opens Screen3.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE_REPL, BUTTON3, button3ReplThunk), resultConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    // Button4 shows button4.png and opens Screen4.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE_REPL, BUTTON4, button4ReplThunk), resultConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    // Button5 shows button5.png and opens Screen5. It is the last child of the first row.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON5_TYPE_REPL, BUTTON5, button5ReplThunk), resultConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON5_TYPE, BUTTON5, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    }
    // Second row, also inside VerticalArrangement1, with no property thunk. It holds Button6 to
    // Button10.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), resultConsumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
    }
    // Button6 shows button6.png. Its handler opens the screen named Screen6, the same name this
    // form binds to itself.
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON6_TYPE_REPL, BUTTON6, button6ReplThunk), resultConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON6_TYPE, BUTTON6, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6, CLICK);
    }
    // Button7 shows button7.png and opens Screen7.
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON7_TYPE_REPL, BUTTON7, button7ReplThunk), resultConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON7_TYPE, BUTTON7, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7, CLICK);
    }
    // Button8 shows button8.png and opens Screen8.
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON8_TYPE_REPL, BUTTON8, button8ReplThunk), resultConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON8_TYPE, BUTTON8, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8, CLICK);
    }
    // Button9 shows button9.png and opens Screen9.
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON9_TYPE_REPL, BUTTON9, button9ReplThunk), resultConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON9_TYPE, BUTTON9, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(BUTTON9, CLICK);
    }
    // Button10 shows button10.png and opens Screen10. It closes the second row.
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON10_TYPE_REPL, BUTTON10, button10ReplThunk), resultConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON10_TYPE, BUTTON10, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, Button10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(BUTTON10, CLICK);
    }
    // Unlike the other arrangements, VerticalArrangement2 has a property thunk that sets
    // horizontal alignment and width.
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), resultConsumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk);
    }
    // Third row, nested in VerticalArrangement2. It holds Button11 and Button12.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), resultConsumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
    }
    // Button11 keeps its default size. It gets only the font size and ending.png, and opens
    // Screen11.
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON11_TYPE_REPL, BUTTON11, button11ReplThunk), resultConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON11_TYPE, BUTTON11, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, Button11$Click);
    } else {
      addToFormEnvironment(BUTTON11_CLICK, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(BUTTON11, CLICK);
    }
    // Button12 gets only the font size and completetext.png, and opens Screen12.
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON12_TYPE_REPL, BUTTON12, button12ReplThunk), resultConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON12_TYPE, BUTTON12, button12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, Button12$Click);
    } else {
      addToFormEnvironment(BUTTON12_CLICK, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(BUTTON12, CLICK);
    }
    // From here on every component sits directly on the screen. The container is SCREEN6, which
    // $define binds to this form just before it creates components.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, IMAGE1_TYPE_REPL, IMAGE1, image1ReplThunk), resultConsumer);
    } else {
      addToComponents(SCREEN6, IMAGE1_TYPE, IMAGE1, image1Thunk);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, IMAGE3_TYPE_REPL, IMAGE3, image3ReplThunk), resultConsumer);
    } else {
      addToComponents(SCREEN6, IMAGE3_TYPE, IMAGE3, image3Thunk);
    }
    // Label3 is the first of four star labels that alternate with the pictures Image3 to Image7.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL3_TYPE_REPL, LABEL3, label3ReplThunk), resultConsumer);
    } else {
      addToComponents(SCREEN6, LABEL3_TYPE, LABEL3, label3Thunk);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, IMAGE4_TYPE_REPL, IMAGE4, image4ReplThunk), resultConsumer);
    } else {
      addToComponents(SCREEN6, IMAGE4_TYPE, IMAGE4, image4Thunk);
    }
    // Play1_Canvas shows play_button.png as its background. Its Touched handler plays the Play1
    // sound.
    Play1_Canvas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, PLAY1_CANVAS_TYPE_REPL, PLAY1_CANVAS, play1CanvasReplThunk), resultConsumer);
    } else {
      addToComponents(SCREEN6, PLAY1_CANVAS_TYPE, PLAY1_CANVAS, play1CanvasThunk);
    }
    // This binding and the registration below mirror the button pattern, but with the Touched
    // event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAY1_CANVAS_TOUCHED, Play1_Canvas$Touched);
    } else {
      addToFormEnvironment(PLAY1_CANVAS_TOUCHED, Play1_Canvas$Touched);
    }
    // Queued as the (Play1_Canvas . Touched) pair when not in a REPL session.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play1_Canvas", "Touched");
    } else {
      addToEvents(PLAY1_CANVAS, TOUCHED);
    }
    // Label4 follows the Play1 canvas and carries the same star text and color as Label3.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL4_TYPE_REPL, LABEL4, label4ReplThunk), resultConsumer);
    } else {
      addToComponents(SCREEN6, LABEL4_TYPE, LABEL4, label4Thunk);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, IMAGE5_TYPE_REPL, IMAGE5, image5ReplThunk), resultConsumer);
    } else {
      addToComponents(SCREEN6, IMAGE5_TYPE, IMAGE5, image5Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL5_TYPE_REPL, LABEL5, label5ReplThunk), resultConsumer);
    } else {
      addToComponents(SCREEN6, LABEL5_TYPE, LABEL5, label5Thunk);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, IMAGE6_TYPE_REPL, IMAGE6, image6ReplThunk), resultConsumer);
    } else {
      addToComponents(SCREEN6, IMAGE6_TYPE, IMAGE6, image6Thunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL6_TYPE_REPL, LABEL6, label6ReplThunk), resultConsumer);
    } else {
      addToComponents(SCREEN6, LABEL6_TYPE, LABEL6, label6Thunk);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, IMAGE7_TYPE_REPL, IMAGE7, image7ReplThunk), resultConsumer);
    } else {
      addToComponents(SCREEN6, IMAGE7_TYPE, IMAGE7, image7Thunk);
    }
    // Play2_Canvas uses the same background image and plays Play2 when touched.
    Play2_Canvas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, PLAY2_CANVAS_TYPE_REPL, PLAY2_CANVAS, play2CanvasReplThunk), resultConsumer);
    } else {
      addToComponents(SCREEN6, PLAY2_CANVAS_TYPE, PLAY2_CANVAS, play2CanvasThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAY2_CANVAS_TOUCHED, Play2_Canvas$Touched);
    } else {
      addToFormEnvironment(PLAY2_CANVAS_TOUCHED, Play2_Canvas$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play2_Canvas", "Touched");
    } else {
      addToEvents(PLAY2_CANVAS, TOUCHED);
    }
    // Image2 repeats flourish.png, the picture also shown by Image1.
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, IMAGE2_TYPE_REPL, IMAGE2, image2ReplThunk), resultConsumer);
    } else {
      addToComponents(SCREEN6, IMAGE2_TYPE, IMAGE2, image2Thunk);
    }
    // Play1 and Play2 are Sound components declared after the canvases whose handlers call them.
    // The handlers resolve them by name only when invoked.
    Play1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, PLAY1_TYPE_REPL, PLAY1, play1ReplThunk), resultConsumer);
    } else {
      addToComponents(SCREEN6, PLAY1_TYPE, PLAY1, play1Thunk);
    }
    Play2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, PLAY2_TYPE_REPL, PLAY2, play2ReplThunk), resultConsumer);
    } else {
      addToComponents(SCREEN6, PLAY2_TYPE, PLAY2, play2Thunk);
    }
    // Called last, after every component, handler and event has been described.
    runtime.initRuntime();
  }

  /**
   * Sets the same three screen properties as the REPL branch of run(). It is reached through the
   * Promise queued there, and returns the result of setting the title.
   */
  static Object screenInitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN6, SCREEN_ORIENTATION, "user", TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE, "10 Nullifiers of Islaam - 6th Nullifier", TEXT);
  }

  /**
   * REPL counterpart of button1Thunk with the same four properties. The returned value is that of
   * the last setter, the width.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "button1.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON_WIDTH, NUMBER);
  }

  /**
   * Stored in Button1's descriptor and run in $define's property pass, after every component
   * exists, so BUTTON1 can be resolved by name.
   */
  static Object button1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "button1.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON_WIDTH, NUMBER);
  }

  /**
   * Runs on Button1 Click. setThisForm makes this the runtime's current form. The open another
   * screen primitive then receives the one-element list ("Screen1"), typed by
   * BUTTON1_CLICK_ARG_TYPES.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * REPL thunk for Button2: font 8, height 25, button2.png, width 40.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "button2.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON_WIDTH, NUMBER);
  }

  static Object button2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "button2.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON_WIDTH, NUMBER);
  }

  /**
   * Opens Screen2 using the same primitive call as Button1 with a different name.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON2_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * REPL thunk for Button3, identical apart from button3.png.
   */
  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "button3.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON_WIDTH, NUMBER);
  }

  static Object button3Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "button3.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON_WIDTH, NUMBER);
  }

  /**
   * Opens Screen3.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON3_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * REPL thunk for Button4 with button4.png.
   */
  static Object initButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "button4.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON_WIDTH, NUMBER);
  }

  static Object button4Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "button4.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON_WIDTH, NUMBER);
  }

  /**
   * Opens Screen4.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BUTTON4_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * REPL thunk for Button5 with button5.png.
   */
  static Object initButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "button5.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON_WIDTH, NUMBER);
  }

  static Object button5Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "button5.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON_WIDTH, NUMBER);
  }

  /**
   * Opens Screen5.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BUTTON5_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * REPL thunk for Button6 with button6.png, the first button of the second row.
   */
  static Object initButton6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "button6.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON_WIDTH, NUMBER);
  }

  static Object button6Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "button6.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON_WIDTH, NUMBER);
  }

  /**
   * Passes "Screen6", the name this form also registers for itself.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), BUTTON6_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * REPL thunk for Button7 with button7.png.
   */
  static Object initButton7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "button7.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON_WIDTH, NUMBER);
  }

  static Object button7Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "button7.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON_WIDTH, NUMBER);
  }

  /**
   * Opens Screen7.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), BUTTON7_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * REPL thunk for Button8 with button8.png.
   */
  static Object initButton8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "button8.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON_WIDTH, NUMBER);
  }

  static Object button8Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "button8.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON_WIDTH, NUMBER);
  }

  /**
   * Opens Screen8.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), BUTTON8_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * REPL thunk for Button9 with button9.png.
   */
  static Object initButton9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "button9.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON_WIDTH, NUMBER);
  }

  static Object button9Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "button9.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON_WIDTH, NUMBER);
  }

  /**
   * Opens Screen9.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), BUTTON9_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * REPL thunk for Button10 with button10.png.
   */
  static Object initButton10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, BUTTON_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "button10.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, BUTTON_WIDTH, NUMBER);
  }

  static Object button10Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, BUTTON_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "button10.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, BUTTON_WIDTH, NUMBER);
  }

  /**
   * Opens Screen10.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), BUTTON10_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Sets alignment first, then width. The width result is the one returned.
   */
  static Object initVerticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Queued thunk for VerticalArrangement2, the only arrangement here that passes a thunk instead
   * of FALSE.
   */
  static Object verticalArrangement2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Two properties only. Height and width are left as the component's own defaults.
   */
  static Object initButton11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE, "ending.png", TEXT);
  }

  static Object button11Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE, "ending.png", TEXT);
  }

  /**
   * Opens Screen11.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), BUTTON11_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Like Button11, only the font size and the image are set.
   */
  static Object initButton12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "completetext.png", TEXT);
  }

  static Object button12Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "completetext.png", TEXT);
  }

  /**
   * Opens Screen12, the last target among the twelve buttons.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), BUTTON12_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Image1 and Image2 both show flourish.png.
   */
  static Object initImage1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "flourish.png", TEXT);
  }

  static Object image1Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "flourish.png", TEXT);
  }

  /**
   * The five numbered pictures run 6th_1.jpg to 6th_5.jpg across Image3 to Image7.
   */
  static Object initImage3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "6th_1.jpg", TEXT);
  }

  static Object image3Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "6th_1.jpg", TEXT);
  }

  /**
   * Text is set before color. The color result is the one returned.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "*****", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER);
  }

  /**
   * Queued twin of initLabel3Repl with the same two properties.
   */
  static Object label3Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "*****", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER);
  }

  /**
   * Second numbered picture, 6th_2.jpg.
   */
  static Object initImage4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "6th_2.jpg", TEXT);
  }

  static Object image4Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "6th_2.jpg", TEXT);
  }

  /**
   * Canvas background, not a Picture property, is what shows the play image.
   */
  static Object initPlay1CanvasRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAY1_CANVAS, BACKGROUND_IMAGE, "play_button.png", TEXT);
  }

  static Object play1CanvasThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAY1_CANVAS, BACKGROUND_IMAGE, "play_button.png", TEXT);
  }

  /**
   * Touched handler. It takes three arguments so it can be applied to the event's argument list.
   */
  public Object Play1_Canvas$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
    // Each argument goes through sanitizeComponentData. The results are not kept.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(touchedSprite);
    // Makes this the current form before the component call, matching the Click handlers.
    runtime.setThisForm();
    // Calls Play on the component named Play1. The method takes no arguments, so the argument list
    // and the type list are both empty.
    return runtime.callComponentMethod(PLAY1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Label4 text and color are the same as Label3's.
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "*****", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER);
  }

  static Object label4Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "*****", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER);
  }

  /**
   * Third numbered picture, 6th_3.jpg.
   */
  static Object initImage5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "6th_3.jpg", TEXT);
  }

  static Object image5Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "6th_3.jpg", TEXT);
  }

  /**
   * Label5 text and color are the same as Label3's.
   */
  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "*****", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER);
  }

  static Object label5Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "*****", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER);
  }

  /**
   * Fourth numbered picture, 6th_4.jpg.
   */
  static Object initImage6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "6th_4.jpg", TEXT);
  }

  static Object image6Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "6th_4.jpg", TEXT);
  }

  /**
   * Label6 text and color are the same as Label3's.
   */
  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "*****", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER);
  }

  static Object label6Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "*****", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER);
  }

  /**
   * Fifth numbered picture, 6th_5.jpg.
   */
  static Object initImage7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "6th_5.jpg", TEXT);
  }

  static Object image7Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "6th_5.jpg", TEXT);
  }

  /**
   * Same background image as the Play1 canvas.
   */
  static Object initPlay2CanvasRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAY2_CANVAS, BACKGROUND_IMAGE, "play_button.png", TEXT);
  }

  static Object play2CanvasThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAY2_CANVAS, BACKGROUND_IMAGE, "play_button.png", TEXT);
  }

  /**
   * Same steps as Play1_Canvas$Touched, but it plays the component named Play2.
   */
  public Object Play2_Canvas$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(touchedSprite);
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAY2, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Image2 shows flourish.png, the same picture as Image1.
   */
  static Object initImage2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "flourish.png", TEXT);
  }

  static Object image2Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "flourish.png", TEXT);
  }

  /**
   * Sets the clip that Play1_Canvas$Touched plays.
   */
  static Object initPlay1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAY1, SOURCE, "nawaqid_al-islam_al-10-6th_1.mp3", TEXT);
  }

  static Object play1Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAY1, SOURCE, "nawaqid_al-islam_al-10-6th_1.mp3", TEXT);
  }

  /**
   * Sets the clip that Play2_Canvas$Touched plays.
   */
  static Object initPlay2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAY2, SOURCE, "nawaqid_al-islam_al-10-6th_2.mp3", TEXT);
  }

  static Object play2Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAY2, SOURCE, "nawaqid_al-islam_al-10-6th_2.mp3", TEXT);
  }

  /**
   * Discards every message, so the strings its callers format are never shown.
   */
  public void androidLogForm(Object message) {
    // Intentionally does nothing.
  }

  /**
   * The log message is formatted before the put even though androidLogForm discards it. A put with
   * a symbol already bound replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound, so callers never
   * get an unbound-variable error. Example: looking up a name that was never added, with FALSE as
   * default, yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (form$Mnenvironment == null ? true : !form$Mnenvironment.isBound(name)) ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so run()
   * must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging-then-put pattern as addToFormEnvironment, applied to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first: Play2_Canvas first and Button1 last.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container, type, name, thunk. $define reads the fields
   * back with car, cadr, caddr and cadddr, so this order must stay in step with those reads.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. $define applies the thunk and stores its result under var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a forceable value. $define reverses the list and forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the throwable to ReplApplication first, then branches on the repl binding. When it is
   * not FALSE and toasts are allowed, the message is shown as a toast and a framed failure message
   * is written out. Otherwise an alert is shown, titled with the YailRuntimeError's error type or
   * Runtime Error for any other throwable, with End Application as its last text.
   */
  public void processException(Object ex) {
    try {
      // The cast requires ex to be a Throwable. Any other object raises ClassCastException, which
      // the outer catch rethrows.
      ReplApplication.reportError((Throwable) ex);
      // The one-argument lookup returns FALSE when repl is unbound, so an unbound flag takes the
      // alert branch.
      if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Invokes Toast.makeText(this, message, 5) reflectively, then applies show to the
          // returned toast.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5}), SHOW));
          // Report the failure to the blocks editor as a tagged message.
          Object[] parts = new Object[9];
          // The nine parts join as: open bracket, Problem, block-id marker, 0, return-tag ender,
          // failure marker, result marker, exception message, close bracket. Each marker is the
          // current value of its thread location with get applied.
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), GET));
          parts[1] = "Problem";
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), GET));
          parts[3] = "0";
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), GET));
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), GET));
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), GET));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), GET));
          // The parts are joined into one string and displayed. forceOutput then flushes the port
          // so the message is emitted immediately.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // A null message is passed on as null rather than converted to text.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
        // The error type comes from the exception only when it is a YailRuntimeError; any other
        // throwable is labelled Runtime Error.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared) {
      // Any throwable raised while reporting escapes unchecked through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. It returns false in three cases: the
   * name is unbound, in which case the delegation is also removed; the bound object is not this
   * exact component, compared by identity; or the handler threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is turned into a symbol so it can key the form environment, where run()
    // and $define bound components by symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      Object registeredComponentObject = lookupInFormEnvironment(registeredObject);
      // Reference comparison, so a different object registered under the same name is declined.
      if (registeredComponentObject != componentObject) {
        return false;
      }
      // The handler is whatever is bound under the full event name, or FALSE if nothing is.
      // Applying FALSE throws, and the catch below handles it.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The args array becomes a list starting at index 0, so every event argument reaches the
        // handler: none for Click, three for Touched.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable exception) {
        // The error is logged, printed, reported through processException and then swallowed, so
        // the event source sees only false.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    } else {
      // An event arriving for a name this form never bound is unregistered, so this form is no
      // longer asked to handle that component and event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Builds the full event name from the two parts and looks it up. For Button1 and Click it finds
   * the method bound as Button1$Click only if makeFullEventName produces that name; otherwise it
   * returns FALSE. Null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen up in a fixed order: run() fills the queues, this form is published under
   * Screen6, events are registered, globals are created, after-creation thunks are forced, and
   * components are built in three passes. Exceptions from run() are reported and startup continues
   * with whatever was queued. A YailRuntimeError in the later phase is reported and skips the
   * remaining steps. Anything else is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any startup code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. An Error thrown from run() reaches the outer catch and is
        // rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // SCREEN6 must be bound before the component loop. Components placed on the screen name
      // SCREEN6 as their container, and without this binding their lookup would return FALSE.
      Screen6 = this;
      // This binding also lets processException and dispatchEvent see the form under its own name.
      addToFormEnvironment(SCREEN6, this);
      Object events = events$Mnto$Mnregister;
      // Each entry is a (component . event) pair. car gives the component name and cdr the event
      // name, and both are converted to strings for the dispatcher.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Queued last, so after the reverse below it is evaluated last. Here it is the only
        // global.
        addToGlobalVars(THE_NULL_VALUE, nullThunk);
        // Reversing restores declaration order. Example: globals queued as A then B are stored as
        // (B A) and evaluated as A then B.
        Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Pair pair = (Pair) var$Mnval$Mnpairs;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // The cast requires each queued variable name to be a Symbol. The thunk is applied with
          // no arguments and its result is stored.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = pair.getCdr();
        }
        // Outside a REPL session this list holds the single Promise of screenInitThunk. In a REPL
        // session it is empty.
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair = (Pair) thunks;
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // The reversed list is kept and walked three times, each pass starting again from its
        // head.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // First create every component, then run the property thunks, then initialize them.
        Object components = component$Mndescriptors;
        // Containers were queued before their children, so after reversal they come first. Each
        // container lookup therefore finds an object created earlier in this same loop. Example:
        // VerticalArrangement1 is created with the form as parent, then HorizontalArrangement1
        // finds it under its symbol.
        while (components != LList.Empty) {
          Pair pair = (Pair) components;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          // If the container name is not yet bound, this yields FALSE, and FALSE is then passed to
          // the constructor.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Constructs the class named by the type string, with the container as the only
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component is stored in the same-named public field and bound in the form
          // environment, so both access paths refer to one object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          components = pair.getCdr();
        }
        components = component$Mndescriptors;
        // Second pass: each property thunk runs only after every component exists, so a thunk can
        // address any component by name. Descriptors queued with FALSE are skipped.
        while (components != LList.Empty) {
          Pair pair = (Pair) components;
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            // The thunk result is discarded. Only its property-setting effects matter.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          components = pair.getCdr();
        }
        components = component$Mndescriptors;
        // Third pass: callInitialize runs on each component read back from its field, in
        // declaration order, after all properties are set.
        while (components != LList.Empty) {
          Pair pair = (Pair) components;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reading the field rather than the environment relies on the SlotSet in the first pass
          // having succeeded.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          components = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol. Example: Button1 and $Click give
   * Button1$Click. Every argument must be a Symbol, or the cast throws.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      // Prepending makes the name list come out reversed. The reverseInPlace below restores
      // argument order before the strings are joined.
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    // string-append is applied to the whole list, so any number of names is joined in a single
    // call.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Always returns null.
   */
  static Object nullThunkBody() {
    return null;
  }

  /**
   * Registers this module with Kawa, then creates the frame that carries the method bodies and
   * links it back to this instance. Every ModuleMethod is then built on that frame with its own
   * selector number. The static thunk fields are overwritten on each construction, so they refer
   * to the most recently built frame.
   */
  public Screen6() {
    // Registration comes before any method is built, so the module is known before its wrappers
    // exist.
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
    // The frame keeps a reference to this form so the method bodies it runs can reach the
    // instance.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER, 8194);
    // The null thunk is the only method given a source-location property.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 14, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
    nullThunk = nullThunkMethod;
    // The $define wrapper takes no arguments, matching the overridden $define() method.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 16, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 17, null, 0);
    button1Thunk = new ModuleMethod(frame, 18, null, 0);
    Button1$Click = new ModuleMethod(frame, 19, BUTTON1_CLICK, 0);
    button2ReplThunk = new ModuleMethod(frame, 20, null, 0);
    button2Thunk = new ModuleMethod(frame, 21, null, 0);
    Button2$Click = new ModuleMethod(frame, 22, BUTTON2_CLICK, 0);
    button3ReplThunk = new ModuleMethod(frame, 23, null, 0);
    button3Thunk = new ModuleMethod(frame, 24, null, 0);
    Button3$Click = new ModuleMethod(frame, 25, BUTTON3_CLICK, 0);
    button4ReplThunk = new ModuleMethod(frame, 26, null, 0);
    button4Thunk = new ModuleMethod(frame, 27, null, 0);
    Button4$Click = new ModuleMethod(frame, 28, BUTTON4_CLICK, 0);
    button5ReplThunk = new ModuleMethod(frame, 29, null, 0);
    button5Thunk = new ModuleMethod(frame, 30, null, 0);
    Button5$Click = new ModuleMethod(frame, 31, BUTTON5_CLICK, 0);
    button6ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button6Thunk = new ModuleMethod(frame, 33, null, 0);
    Button6$Click = new ModuleMethod(frame, 34, BUTTON6_CLICK, 0);
    button7ReplThunk = new ModuleMethod(frame, 35, null, 0);
    button7Thunk = new ModuleMethod(frame, 36, null, 0);
    Button7$Click = new ModuleMethod(frame, 37, BUTTON7_CLICK, 0);
    button8ReplThunk = new ModuleMethod(frame, 38, null, 0);
    button8Thunk = new ModuleMethod(frame, 39, null, 0);
    Button8$Click = new ModuleMethod(frame, 40, BUTTON8_CLICK, 0);
    button9ReplThunk = new ModuleMethod(frame, 41, null, 0);
    button9Thunk = new ModuleMethod(frame, 42, null, 0);
    Button9$Click = new ModuleMethod(frame, 43, BUTTON9_CLICK, 0);
    button10ReplThunk = new ModuleMethod(frame, 44, null, 0);
    button10Thunk = new ModuleMethod(frame, 45, null, 0);
    Button10$Click = new ModuleMethod(frame, 46, BUTTON10_CLICK, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 47, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 48, null, 0);
    button11ReplThunk = new ModuleMethod(frame, 49, null, 0);
    button11Thunk = new ModuleMethod(frame, 50, null, 0);
    Button11$Click = new ModuleMethod(frame, 51, BUTTON11_CLICK, 0);
    button12ReplThunk = new ModuleMethod(frame, 52, null, 0);
    button12Thunk = new ModuleMethod(frame, 53, null, 0);
    Button12$Click = new ModuleMethod(frame, 54, BUTTON12_CLICK, 0);
    image1ReplThunk = new ModuleMethod(frame, 55, null, 0);
    image1Thunk = new ModuleMethod(frame, 56, null, 0);
    image3ReplThunk = new ModuleMethod(frame, 57, null, 0);
    image3Thunk = new ModuleMethod(frame, 58, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 59, null, 0);
    label3Thunk = new ModuleMethod(frame, 60, null, 0);
    image4ReplThunk = new ModuleMethod(frame, 61, null, 0);
    image4Thunk = new ModuleMethod(frame, 62, null, 0);
    play1CanvasReplThunk = new ModuleMethod(frame, 63, null, 0);
    play1CanvasThunk = new ModuleMethod(frame, 64, null, 0);
    Play1_Canvas$Touched = new ModuleMethod(frame, 65, PLAY1_CANVAS_TOUCHED, 12291);
    label4ReplThunk = new ModuleMethod(frame, 66, null, 0);
    label4Thunk = new ModuleMethod(frame, 67, null, 0);
    image5ReplThunk = new ModuleMethod(frame, 68, null, 0);
    image5Thunk = new ModuleMethod(frame, 69, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 70, null, 0);
    label5Thunk = new ModuleMethod(frame, 71, null, 0);
    image6ReplThunk = new ModuleMethod(frame, 72, null, 0);
    image6Thunk = new ModuleMethod(frame, 73, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 74, null, 0);
    label6Thunk = new ModuleMethod(frame, 75, null, 0);
    image7ReplThunk = new ModuleMethod(frame, 76, null, 0);
    image7Thunk = new ModuleMethod(frame, 77, null, 0);
    play2CanvasReplThunk = new ModuleMethod(frame, 78, null, 0);
    play2CanvasThunk = new ModuleMethod(frame, 79, null, 0);
    Play2_Canvas$Touched = new ModuleMethod(frame, 80, PLAY2_CANVAS_TOUCHED, 12291);
    image2ReplThunk = new ModuleMethod(frame, 81, null, 0);
    image2Thunk = new ModuleMethod(frame, 82, null, 0);
    play1ReplThunk = new ModuleMethod(frame, 83, null, 0);
    play1Thunk = new ModuleMethod(frame, 84, null, 0);
    play2ReplThunk = new ModuleMethod(frame, 85, null, 0);
    play2Thunk = new ModuleMethod(frame, 86, null, 0);
  }

  /**
   * Overload with FALSE as the default, so an unbound name yields FALSE. processException and
   * dispatchEvent compare against that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer so values written
   * during run(callContext) are discarded. It captures any throwable instead of letting it escape,
   * and passes it with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer saveConsumer = callContext.consumer;
    // Because of this swap, the writeValues calls in run(callContext) produce no visible output
    // when entered here.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Called on both success and failure. failure is null only when run(callContext) returned
    // normally.
    ModuleBody.runCleanup(callContext, failure, saveConsumer);
  }

  /**
   * Throws any Throwable without a checked-exception declaration. The cast to T is erased, so
   * callers can write throw rethrow$(e) in methods that declare no checked exceptions. It never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
