/*
 * Defines one App Inventor screen whose twelve image buttons each open a named screen, and whose
 * six canvases, when touched, start a Player or play one of five Sound clips. run(CallContext)
 * walks the designer layout once. When the runtime's REPL flag is set, it passes each component to
 * runtime.addComponentWithinRepl and registers handlers and events at once; otherwise it only
 * queues descriptors in componentsToCreate, eventsToRegister and formDoAfterCreation. $define runs
 * that code, registers the queued events, binds global variables, forces deferred screen
 * properties, then builds, configures and initializes the queued components in three passes.
 * dispatchEvent later maps a component and event name to a handler bound in formEnvironment, and
 * failures go through processException.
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
import com.google.appinventor.components.runtime.Player;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is both the Android Form shown to the user and the Kawa module body whose
 * run(CallContext) describes its layout. Instance state such as formEnvironment and the descriptor
 * lists belongs to one screen object. The ModuleMethod thunk fields are static, so every
 * construction overwrites them.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Stays null while run(CallContext) executes, because that method clears it. $define sets it
     * to this only after run returns, so code reached during run cannot rely on it.
     */
    public static Screen1 Screen1;
    /**
     * These static thunks start as null and are filled only by the constructor. run(CallContext)
     * reads them to pass to addComponentWithinRepl or addToComponents, so at least one Screen1
     * must be constructed before run is called.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component that has properties gets a pair of thunks. The Repl one goes to
     * runtime.addComponentWithinRepl and the other is queued for $define. Their bodies set the
     * same properties, so a change to one must be copied to the other or REPL and built app will
     * differ.
     */
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod button2ReplInitThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod button3ReplInitThunk = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod button4ReplInitThunk = null;
    static ModuleMethod button4InitThunk = null;
    static ModuleMethod button5ReplInitThunk = null;
    static ModuleMethod button5InitThunk = null;
    static ModuleMethod button6ReplInitThunk = null;
    static ModuleMethod button6InitThunk = null;
    static ModuleMethod button7ReplInitThunk = null;
    static ModuleMethod button7InitThunk = null;
    static ModuleMethod button8ReplInitThunk = null;
    static ModuleMethod button8InitThunk = null;
    static ModuleMethod button9ReplInitThunk = null;
    static ModuleMethod button9InitThunk = null;
    static ModuleMethod button10ReplInitThunk = null;
    static ModuleMethod button10InitThunk = null;
    static ModuleMethod verticalArrangement2ReplInitThunk = null;
    static ModuleMethod verticalArrangement2InitThunk = null;
    static ModuleMethod button11ReplInitThunk = null;
    static ModuleMethod button11InitThunk = null;
    static ModuleMethod button12ReplInitThunk = null;
    static ModuleMethod button12InitThunk = null;
    static ModuleMethod image3ReplInitThunk = null;
    static ModuleMethod image3InitThunk = null;
    static ModuleMethod image4ReplInitThunk = null;
    static ModuleMethod image4InitThunk = null;
    static ModuleMethod basmalahCanvasReplInitThunk = null;
    static ModuleMethod basmalahCanvasInitThunk = null;
    static ModuleMethod label3ReplInitThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod image5ReplInitThunk = null;
    static ModuleMethod image5InitThunk = null;
    static ModuleMethod introCanvasReplInitThunk = null;
    static ModuleMethod introCanvasInitThunk = null;
    static ModuleMethod seperator2ReplInitThunk = null;
    static ModuleMethod seperator2InitThunk = null;
    static ModuleMethod image6ReplInitThunk = null;
    static ModuleMethod image6InitThunk = null;
    static ModuleMethod play1CanvasReplInitThunk = null;
    static ModuleMethod play1CanvasInitThunk = null;
    static ModuleMethod seperator3ReplInitThunk = null;
    static ModuleMethod seperator3InitThunk = null;
    static ModuleMethod image7ReplInitThunk = null;
    static ModuleMethod image7InitThunk = null;
    static ModuleMethod image8ReplInitThunk = null;
    static ModuleMethod image8InitThunk = null;
    static ModuleMethod play2CanvasReplInitThunk = null;
    static ModuleMethod play2CanvasInitThunk = null;
    static ModuleMethod seperator5ReplInitThunk = null;
    static ModuleMethod seperator5InitThunk = null;
    static ModuleMethod image9ReplInitThunk = null;
    static ModuleMethod image9InitThunk = null;
    static ModuleMethod image10ReplInitThunk = null;
    static ModuleMethod image10InitThunk = null;
    static ModuleMethod play3CanvasReplInitThunk = null;
    static ModuleMethod play3CanvasInitThunk = null;
    static ModuleMethod label2ReplInitThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod image11ReplInitThunk = null;
    static ModuleMethod image11InitThunk = null;
    static ModuleMethod play4CanvasReplInitThunk = null;
    static ModuleMethod play4CanvasInitThunk = null;
    static ModuleMethod image2ReplInitThunk = null;
    static ModuleMethod image2InitThunk = null;
    static ModuleMethod basmalahReplInitThunk = null;
    static ModuleMethod basmalahInitThunk = null;
    static ModuleMethod introReplInitThunk = null;
    static ModuleMethod introInitThunk = null;
    static ModuleMethod play1ReplInitThunk = null;
    static ModuleMethod play1InitThunk = null;
    static ModuleMethod play2ReplInitThunk = null;
    static ModuleMethod play2InitThunk = null;
    static ModuleMethod play3ReplInitThunk = null;
    static ModuleMethod play3InitThunk = null;
    static ModuleMethod play4ReplInitThunk = null;
    static ModuleMethod play4InitThunk = null;
    /**
     * Symbols used as keys in formEnvironment, as component and property names for the runtime
     * calls, and as names of the ModuleMethods built in the constructor.
     */
    static final SimpleSymbol symCloseBracket;
    static final SimpleSymbol symResultIndicator;
    static final SimpleSymbol symFailure;
    static final SimpleSymbol symReturnTagEnder;
    static final SimpleSymbol symBlockIdIndicator;
    static final SimpleSymbol symOpenBracket;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symProcessException;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Fully qualified runtime class names. $define passes the non-Repl string to Invoke.make to
     * build the component, and the Repl string goes to addComponentWithinRepl. Every pair holds
     * the same class name.
     */
    static final FString play4Type;
    static final FString play4ReplType;
    static final FString play3Type;
    static final FString play3ReplType;
    static final FString play2Type;
    static final FString play2ReplType;
    static final FString play1Type;
    static final FString play1ReplType;
    static final FString introType;
    static final FString introReplType;
    static final FString basmalahType;
    static final SimpleSymbol symSource;
    static final FString basmalahReplType;
    static final FString image2Type;
    static final SimpleSymbol symImage2;
    static final FString image2ReplType;
    static final SimpleSymbol symPlay4CanvasTouched;
    static final SimpleSymbol symPlay4;
    static final FString play4CanvasType;
    static final SimpleSymbol symPlay4Canvas;
    static final FString play4CanvasReplType;
    static final FString image11Type;
    static final SimpleSymbol symImage11;
    static final FString image11ReplType;
    static final FString label2Type;
    /**
     * Text colour shared in value by Label2, Label3 and the three Seperator labels. Each has its
     * own IntNum built from identical words.
     */
    static final IntNum label2TextColor;
    static final SimpleSymbol symLabel2;
    static final FString label2ReplType;
    static final SimpleSymbol symPlay3CanvasTouched;
    static final SimpleSymbol symPlay3;
    static final FString play3CanvasType;
    static final SimpleSymbol symPlay3Canvas;
    static final FString play3CanvasReplType;
    static final FString image10Type;
    static final SimpleSymbol symImage10;
    static final FString image10ReplType;
    static final FString image9Type;
    static final SimpleSymbol symImage9;
    static final FString image9ReplType;
    static final FString seperator5Type;
    static final IntNum seperator5TextColor;
    static final SimpleSymbol symSeperator5;
    static final FString seperator5ReplType;
    static final SimpleSymbol symPlay2CanvasTouched;
    static final SimpleSymbol symPlay2;
    static final FString play2CanvasType;
    static final SimpleSymbol symPlay2Canvas;
    static final FString play2CanvasReplType;
    static final FString image8Type;
    static final SimpleSymbol symImage8;
    static final FString image8ReplType;
    static final FString image7Type;
    static final SimpleSymbol symImage7;
    static final FString image7ReplType;
    static final FString seperator3Type;
    static final IntNum seperator3TextColor;
    static final SimpleSymbol symSeperator3;
    static final FString seperator3ReplType;
    static final SimpleSymbol symPlay1CanvasTouched;
    static final SimpleSymbol symPlay1;
    static final FString play1CanvasType;
    static final SimpleSymbol symPlay1Canvas;
    static final FString play1CanvasReplType;
    static final FString image6Type;
    static final SimpleSymbol symImage6;
    static final FString image6ReplType;
    static final FString seperator2Type;
    static final IntNum seperator2TextColor;
    static final SimpleSymbol symSeperator2;
    static final FString seperator2ReplType;
    static final SimpleSymbol symIntroCanvasTouched;
    static final SimpleSymbol symPlay;
    static final SimpleSymbol symIntro;
    static final FString introCanvasType;
    static final SimpleSymbol symIntroCanvas;
    static final FString introCanvasReplType;
    static final FString image5Type;
    static final SimpleSymbol symImage5;
    static final FString image5ReplType;
    static final FString label3Type;
    static final IntNum label3TextColor;
    static final SimpleSymbol symText;
    static final SimpleSymbol symLabel3;
    static final FString label3ReplType;
    static final SimpleSymbol symTouched;
    static final SimpleSymbol symBasmalahCanvasTouched;
    static final SimpleSymbol symStart;
    static final SimpleSymbol symBasmalah;
    static final FString basmalahCanvasType;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symBasmalahCanvas;
    static final FString basmalahCanvasReplType;
    static final FString image4Type;
    static final SimpleSymbol symImage4;
    static final FString image4ReplType;
    static final FString image3Type;
    static final SimpleSymbol symPicture;
    static final SimpleSymbol symImage3;
    static final FString image3ReplType;
    static final SimpleSymbol symButton12Click;
    static final SimpleSymbol symTextType;
    /**
     * Source-position pair passed to callYailPrimitive by Button12$Click. Each button's click
     * handler has its own pair, which differs only in the stored position number.
     */
    static final PairWithPosition button12ClickPosition;
    static final FString button12Type;
    static final SimpleSymbol symButton12;
    static final FString button12ReplType;
    static final SimpleSymbol symButton11Click;
    static final PairWithPosition button11ClickPosition;
    static final FString button11Type;
    static final SimpleSymbol symButton11;
    static final FString button11ReplType;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString horizontalArrangement5ReplType;
    static final FString verticalArrangement2Type;
    /**
     * Used only as VerticalArrangement2's Width. It is a plain negative integer, unlike the
     * two-word colour values.
     */
    static final IntNum fillParent;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString verticalArrangement2ReplType;
    static final SimpleSymbol symButton10Click;
    static final PairWithPosition button10ClickPosition;
    static final FString button10Type;
    static final SimpleSymbol symButton10;
    static final FString button10ReplType;
    static final SimpleSymbol symButton9Click;
    static final PairWithPosition button9ClickPosition;
    static final FString button9Type;
    static final SimpleSymbol symButton9;
    static final FString button9ReplType;
    static final SimpleSymbol symButton8Click;
    static final PairWithPosition button8ClickPosition;
    static final FString button8Type;
    static final SimpleSymbol symButton8;
    static final FString button8ReplType;
    static final SimpleSymbol symButton7Click;
    static final PairWithPosition button7ClickPosition;
    static final FString button7Type;
    static final SimpleSymbol symButton7;
    static final FString button7ReplType;
    static final SimpleSymbol symButton6Click;
    static final PairWithPosition button6ClickPosition;
    static final FString button6Type;
    static final SimpleSymbol symButton6;
    static final FString button6ReplType;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol symButton5Click;
    static final PairWithPosition button5ClickPosition;
    static final FString button5Type;
    static final SimpleSymbol symButton5;
    static final FString button5ReplType;
    static final SimpleSymbol symButton4Click;
    static final PairWithPosition button4ClickPosition;
    static final FString button4Type;
    static final SimpleSymbol symButton4;
    static final FString button4ReplType;
    static final SimpleSymbol symButton3Click;
    static final PairWithPosition button3ClickPosition;
    static final FString button3Type;
    static final SimpleSymbol symButton3;
    static final FString button3ReplType;
    static final SimpleSymbol symButton2Click;
    static final PairWithPosition button2ClickPosition;
    static final FString button2Type;
    /**
     * Text colour for Button2 only; no other button sets TextColor.
     */
    static final IntNum colorBlack;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symButton2;
    static final FString button2ReplType;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final PairWithPosition button1ClickPosition;
    static final FString button1Type;
    /**
     * Buttons 1 to 10 all share this width, buttonHeight and buttonFontSize. Buttons 11 and 12 set
     * only the font size and an image.
     */
    static final IntNum buttonWidth;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symImage;
    static final IntNum buttonHeight;
    static final SimpleSymbol symHeight;
    static final IntNum buttonFontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symButton1;
    static final FString button1ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangement3ReplType;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangement1ReplType;
    static final SimpleSymbol symVersionName;
    /**
     * Sent as the screen's VersionCode property, alongside the VersionName text "2.0".
     */
    static final IntNum versionCodeValue;
    static final SimpleSymbol symVersionCode;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symIcon;
    static final SimpleSymbol symNumberType;
    /**
     * Shared by the screen's AlignHorizontal and VerticalArrangement2's AlignHorizontal, so
     * changing it moves both.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol symAlignHorizontal;
    /**
     * Name of the one global variable that $define always adds. It is bound to whatever nullValue
     * returns.
     */
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGet;
    static final SimpleSymbol symShow;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symMakeText;
    /**
     * Class used by processException to call makeText through Invoke.invokeStatic instead of a
     * direct Java call.
     */
    static final Class<?> toastClass;
    static final SimpleSymbol symRepl;
    static final SimpleSymbol symScreen1;
    /**
     * Per-thread dynamic locations for the markers that processException wraps around a REPL error
     * message. Each one is read with get() when an error is reported, not when the class loads.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    /**
     * Set to Boolean.FALSE at the start of every run(CallContext).
     */
    public Boolean debugForm;
    /**
     * Component fields are filled by $define through SlotSet using the component's symbol name.
     * Each field name must therefore match its symbol exactly, e.g. Basmalah_Canvas for
     * symBasmalahCanvas, or the assignment fails.
     */
    public Player Basmalah;
    public Canvas Basmalah_Canvas;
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
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Image Image10;
    public Image Image11;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Sound Intro;
    public Canvas Intro_Canvas;
    public Label Label2;
    public Label Label3;
    public Sound Play1;
    public Canvas Play1_Canvas;
    public Sound Play2;
    public Canvas Play2_Canvas;
    public Sound Play3;
    public Canvas Play3_Canvas;
    public Sound Play4;
    public Canvas Play4_Canvas;
    public Label Seperator2;
    public Label Seperator3;
    public Label Seperator5;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * Newest-first list of four-element descriptors: container symbol, type string, component
     * symbol, init thunk or Boolean.FALSE. Filled only in the built-app branch of
     * run(CallContext).
     */
    public LList componentsToCreate;
    /**
     * Newest-first list of (component symbol . event symbol) pairs that $define registers with
     * EventDispatcher.
     */
    public LList eventsToRegister;
    /**
     * Newest-first list of promises or thunks that $define forces after global variables are bound
     * and before any component is created. Here it receives only the screen-properties promise.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to component objects, event handlers, the screen itself and the repl flag.
     * dispatchEvent and the container lookup in $define both depend on these bindings.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Created with the name Screen1-global-vars and filled only by addToGlobalVarEnvironment
     * during $define.
     */
    public Environment globalVarEnvironment;
    /**
     * Newest-first list of (variable symbol, value thunk) pairs. $define reverses it and binds
     * each variable to the thunk's result.
     */
    public LList globalVarsToCreate;
    /**
     * Each ModuleMethod wraps one Scheme-callable procedure on the frame. Its last constructor
     * argument packs arity as max*4096+min, e.g. 4097 for exactly one argument.
     */
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod defineForm;
    /**
     * Event handlers bound in formEnvironment under names of the form Component$Event.
     * dispatchEvent finds them again by rebuilding that name.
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
    public final ModuleMethod Basmalah_Canvas$Touched;
    public final ModuleMethod Intro_Canvas$Touched;
    public final ModuleMethod Play1_Canvas$Touched;
    public final ModuleMethod Play2_Canvas$Touched;
    public final ModuleMethod Play3_Canvas$Touched;
    public final ModuleMethod Play4_Canvas$Touched;

    static {
        // Any failure while building constants is rethrown unchanged through sneakyThrow, so class
        // loading fails rather than leaving a final field unset.
        try {
            // readResolve swaps each new symbol for its interned copy. Symbols built here are then
            // the same objects as ones made from equal names elsewhere, such as the
            // string$To$Symbol results in dispatchEvent, and environment lookups by symbol match.
            symCloseBracket = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            symResultIndicator = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            symFailure = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            symReturnTagEnder = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            symBlockIdIndicator = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            symOpenBracket = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symProcessException = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The five Sound components and the Basmalah Player are built from these class names;
            // Basmalah alone uses Player.
            play4Type = new FString("com.google.appinventor.components.runtime.Sound");
            play4ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            play3Type = new FString("com.google.appinventor.components.runtime.Sound");
            play3ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            play2Type = new FString("com.google.appinventor.components.runtime.Sound");
            play2ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            play1Type = new FString("com.google.appinventor.components.runtime.Sound");
            play1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            introType = new FString("com.google.appinventor.components.runtime.Sound");
            introReplType = new FString("com.google.appinventor.components.runtime.Sound");
            basmalahType = new FString("com.google.appinventor.components.runtime.Player");
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            basmalahReplType = new FString("com.google.appinventor.components.runtime.Player");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            symPlay4CanvasTouched = (SimpleSymbol) new SimpleSymbol("Play4_Canvas$Touched").readResolve();
            symPlay4 = (SimpleSymbol) new SimpleSymbol("Play4").readResolve();
            play4CanvasType = new FString("com.google.appinventor.components.runtime.Canvas");
            symPlay4Canvas = (SimpleSymbol) new SimpleSymbol("Play4_Canvas").readResolve();
            play4CanvasReplType = new FString("com.google.appinventor.components.runtime.Canvas");
            image11Type = new FString("com.google.appinventor.components.runtime.Image");
            symImage11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            image11ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            // colors are unsigned ARGB values stored as two-word IntNums
            int[] label2ColorWords = new int[2];
            // Word 0 is the low 32 bits and word 1, left at 0, is the high word. The unsigned
            // value is therefore 0xFFFF0000 = 4294901760. A one-word IntNum with -65536 would
            // instead be negative.
            label2ColorWords[0] = -65536;
            label2TextColor = IntNum.make(label2ColorWords);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symPlay3CanvasTouched = (SimpleSymbol) new SimpleSymbol("Play3_Canvas$Touched").readResolve();
            symPlay3 = (SimpleSymbol) new SimpleSymbol("Play3").readResolve();
            play3CanvasType = new FString("com.google.appinventor.components.runtime.Canvas");
            symPlay3Canvas = (SimpleSymbol) new SimpleSymbol("Play3_Canvas").readResolve();
            play3CanvasReplType = new FString("com.google.appinventor.components.runtime.Canvas");
            image10Type = new FString("com.google.appinventor.components.runtime.Image");
            symImage10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            image10ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image9Type = new FString("com.google.appinventor.components.runtime.Image");
            symImage9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            image9ReplType = new FString("com.google.appinventor.components.runtime.Image");
            seperator5Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] seperator5ColorWords = new int[2];
            seperator5ColorWords[0] = -65536;
            seperator5TextColor = IntNum.make(seperator5ColorWords);
            symSeperator5 = (SimpleSymbol) new SimpleSymbol("Seperator5").readResolve();
            seperator5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symPlay2CanvasTouched = (SimpleSymbol) new SimpleSymbol("Play2_Canvas$Touched").readResolve();
            symPlay2 = (SimpleSymbol) new SimpleSymbol("Play2").readResolve();
            play2CanvasType = new FString("com.google.appinventor.components.runtime.Canvas");
            symPlay2Canvas = (SimpleSymbol) new SimpleSymbol("Play2_Canvas").readResolve();
            play2CanvasReplType = new FString("com.google.appinventor.components.runtime.Canvas");
            image8Type = new FString("com.google.appinventor.components.runtime.Image");
            symImage8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image7Type = new FString("com.google.appinventor.components.runtime.Image");
            symImage7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image7ReplType = new FString("com.google.appinventor.components.runtime.Image");
            seperator3Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] seperator3ColorWords = new int[2];
            seperator3ColorWords[0] = -65536;
            seperator3TextColor = IntNum.make(seperator3ColorWords);
            symSeperator3 = (SimpleSymbol) new SimpleSymbol("Seperator3").readResolve();
            seperator3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symPlay1CanvasTouched = (SimpleSymbol) new SimpleSymbol("Play1_Canvas$Touched").readResolve();
            symPlay1 = (SimpleSymbol) new SimpleSymbol("Play1").readResolve();
            play1CanvasType = new FString("com.google.appinventor.components.runtime.Canvas");
            symPlay1Canvas = (SimpleSymbol) new SimpleSymbol("Play1_Canvas").readResolve();
            play1CanvasReplType = new FString("com.google.appinventor.components.runtime.Canvas");
            image6Type = new FString("com.google.appinventor.components.runtime.Image");
            symImage6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
            seperator2Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] seperator2ColorWords = new int[2];
            seperator2ColorWords[0] = -65536;
            seperator2TextColor = IntNum.make(seperator2ColorWords);
            symSeperator2 = (SimpleSymbol) new SimpleSymbol("Seperator2").readResolve();
            seperator2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symIntroCanvasTouched = (SimpleSymbol) new SimpleSymbol("Intro_Canvas$Touched").readResolve();
            symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            symIntro = (SimpleSymbol) new SimpleSymbol("Intro").readResolve();
            introCanvasType = new FString("com.google.appinventor.components.runtime.Canvas");
            symIntroCanvas = (SimpleSymbol) new SimpleSymbol("Intro_Canvas").readResolve();
            introCanvasReplType = new FString("com.google.appinventor.components.runtime.Canvas");
            image5Type = new FString("com.google.appinventor.components.runtime.Image");
            symImage5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3ColorWords = new int[2];
            label3ColorWords[0] = -65536;
            label3TextColor = IntNum.make(label3ColorWords);
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symTouched = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            symBasmalahCanvasTouched = (SimpleSymbol) new SimpleSymbol("Basmalah_Canvas$Touched").readResolve();
            symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            symBasmalah = (SimpleSymbol) new SimpleSymbol("Basmalah").readResolve();
            basmalahCanvasType = new FString("com.google.appinventor.components.runtime.Canvas");
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symBasmalahCanvas = (SimpleSymbol) new SimpleSymbol("Basmalah_Canvas").readResolve();
            basmalahCanvasReplType = new FString("com.google.appinventor.components.runtime.Canvas");
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            symImage4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            symButton12Click = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The symbol text with an empty tail, plus a source name and packed position. It is
            // passed to callYailPrimitive alongside Button12's screen-name argument.
            button12ClickPosition = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleUser/NullifiersOfIslaam/Screen1.yail",
                    720899);
            button12Type = new FString("com.google.appinventor.components.runtime.Button");
            symButton12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symButton11Click = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11ClickPosition = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleUser/NullifiersOfIslaam/Screen1.yail",
                    675843);
            button11Type = new FString("com.google.appinventor.components.runtime.Button");
            symButton11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Plain one-word IntNum, unlike the colours, because the value is meant to be
            // negative.
            fillParent = IntNum.make(-2);
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symButton10Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10ClickPosition = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleUser/NullifiersOfIslaam/Screen1.yail",
                    606211);
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            symButton10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symButton9Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClickPosition = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleUser/NullifiersOfIslaam/Screen1.yail",
                    552963);
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            symButton9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symButton8Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClickPosition = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleUser/NullifiersOfIslaam/Screen1.yail",
                    499715);
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            symButton8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symButton7Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickPosition = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleUser/NullifiersOfIslaam/Screen1.yail",
                    446467);
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            symButton7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickPosition = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleUser/NullifiersOfIslaam/Screen1.yail",
                    393219);
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickPosition = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleUser/NullifiersOfIslaam/Screen1.yail",
                    331779);
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickPosition = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleUser/NullifiersOfIslaam/Screen1.yail",
                    278531);
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickPosition = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleUser/NullifiersOfIslaam/Screen1.yail",
                    225283);
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickPosition = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleUser/NullifiersOfIslaam/Screen1.yail",
                    172035);
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackColorWords = new int[2];
            // Same two-word layout as the label colours: low word -16777216 is 0xFF000000, so with
            // a zero high word the value is 4278190080.
            blackColorWords[0] = -16777216;
            colorBlack = IntNum.make(blackColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickPosition = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleUser/NullifiersOfIslaam/Screen1.yail",
                    114691);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            // Width 40, height 25 and font size 8 are shared by every button whose init thunk sets
            // a size.
            buttonWidth = IntNum.make(40);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            buttonHeight = IntNum.make(25);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            buttonFontSize = IntNum.make(8);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCodeValue = IntNum.make(2);
            symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // One value serves both the screen and VerticalArrangement2, so their AlignHorizontal
            // stay equal.
            alignHorizontalValue = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            symShow = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symMakeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Kept as a Class object because processException calls makeText through Kawa's
            // invokeStatic with this class as the target.
            toastClass = Toast.class;
            symRepl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // getInstance with a null property gives a thread-local location per symbol. Values
            // bound on one thread are not seen by processException running on another.
            openBracketLocation = ThreadLocation.getInstance(symOpenBracket, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(symBlockIdIndicator, null);
            returnTagEnderLocation = ThreadLocation.getInstance(symReturnTagEnder, null);
            failureLocation = ThreadLocation.getInstance(symFailure, null);
            resultIndicatorLocation = ThreadLocation.getInstance(symResultIndicator, null);
            closeBracketLocation = ThreadLocation.getInstance(symCloseBracket, null);
        } catch (Throwable undeclared) {
            // sneakyThrow lets a checked Throwable leave the static initializer without being
            // wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Describes the screen once per call. It loads the runtime, resets the environments and
     * queues, sets screen properties, then handles every component in designer order. Each
     * component, handler and event is either passed to the REPL or queued for $define. The
     * consumer receives the values of the REPL-branch calls that are written out.
     */
    public final void run(CallContext callContext) throws Throwable {
        // REPL-branch results are written here; the no-arg run() swaps in VoidConsumer before
        // calling, so those values are discarded there.
        Consumer resultConsumer = callContext.consumer;
        // The runtime module must be run before any of its static fields, such as the REPL flag,
        // are read below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            // A runtime module that is not Runnable is reported as a WrongType naming
            // Runnable.run().
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        debugForm = Boolean.FALSE;
        // Both environments are named from the screen symbol: "Screen1" for components and
        // handlers, "Screen1-global-vars" for globals.
        formEnvironment = Environment.make(misc.symbol$To$String(symScreen1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so nothing sees a stale screen before $define reassigns it after this method
        // returns.
        Screen1 = null;
        formNameSymbol = symScreen1;
        // Resetting all four queues makes a repeated run start from empty lists instead of adding
        // a second copy of every descriptor.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        // repl is bound to FALSE first, so processException's lookup of repl returns FALSE unless
        // something rebinds it.
        addToFormEnvironment(symRepl, Boolean.FALSE);
        // The runtime module is loaded and run again just before the first read of its REPL flag.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the REPL the six screen properties are set now, and only the last result is written
        // to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, alignHorizontalValue, symNumberType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "Icon_ver2.jpg", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "user", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "10 Nullifiers of Islaam - 1st Nullifier", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, versionCodeValue, symNumberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "2.0", symTextType), resultConsumer);
        } else {
            // Outside the REPL the same settings are wrapped in a Promise around
            // screenPropertiesThunk. $define forces it after globals are bound and before
            // components exist.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each component has one init thunk for the REPL and one for the built app.
        VerticalArrangement1 = null;
        // Containers with no properties pass Boolean.FALSE instead of a thunk, which $define's
        // init pass skips.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, verticalArrangement1ReplType, symVerticalArrangement1, Boolean.FALSE), resultConsumer);
        } else {
            addToComponents(symScreen1, verticalArrangement1Type, symVerticalArrangement1, Boolean.FALSE);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 sits inside VerticalArrangement1, so VerticalArrangement1
            // must be queued first; $define creates components in queue order and looks each
            // container up by symbol.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement3ReplType, symHorizontalArrangement3, Boolean.FALSE), resultConsumer);
        } else {
            addToComponents(symVerticalArrangement1, horizontalArrangement3Type, symHorizontalArrangement3, Boolean.FALSE);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 goes into HorizontalArrangement3 with its init thunk, which sets size, font
            // and image.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, button1ReplType, symButton1, button1ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symHorizontalArrangement3, button1Type, symButton1, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click handler is bound under Button1$Click so that lookupHandler can find it
            // from the names "Button1" and "Click".
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered directly against the runtime's current form; the
            // built app defers registration to $define's loop over eventsToRegister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Queues the (Button1 . Click) pair. The pair is registered only after run returns, so
            // the handler binding above is in place before any click can dispatch.
            addToEvents(symButton1, symClick);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, button2ReplType, symButton2, button2ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symHorizontalArrangement3, button2Type, symButton2, button2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
        } else {
            addToFormEnvironment(symButton2Click, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, button3ReplType, symButton3, button3ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symHorizontalArrangement3, button3Type, symButton3, button3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
        } else {
            addToFormEnvironment(symButton3Click, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(symButton3, symClick);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, button4ReplType, symButton4, button4ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symHorizontalArrangement3, button4Type, symButton4, button4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton4Click, Button4$Click);
        } else {
            addToFormEnvironment(symButton4Click, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(symButton4, symClick);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, button5ReplType, symButton5, button5ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symHorizontalArrangement3, button5Type, symButton5, button5InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton5Click, Button5$Click);
        } else {
            addToFormEnvironment(symButton5Click, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(symButton5, symClick);
        }
        // Second row: HorizontalArrangement4, also in VerticalArrangement1, holds Buttons 6 to 10
        // with the same three-step pattern as the first row.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement4ReplType, symHorizontalArrangement4, Boolean.FALSE), resultConsumer);
        } else {
            addToComponents(symVerticalArrangement1, horizontalArrangement4Type, symHorizontalArrangement4, Boolean.FALSE);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, button6ReplType, symButton6, button6ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symHorizontalArrangement4, button6Type, symButton6, button6InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton6Click, Button6$Click);
        } else {
            addToFormEnvironment(symButton6Click, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(symButton6, symClick);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, button7ReplType, symButton7, button7ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symHorizontalArrangement4, button7Type, symButton7, button7InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton7Click, Button7$Click);
        } else {
            addToFormEnvironment(symButton7Click, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(symButton7, symClick);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, button8ReplType, symButton8, button8ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symHorizontalArrangement4, button8Type, symButton8, button8InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton8Click, Button8$Click);
        } else {
            addToFormEnvironment(symButton8Click, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(symButton8, symClick);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, button9ReplType, symButton9, button9ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symHorizontalArrangement4, button9Type, symButton9, button9InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton9Click, Button9$Click);
        } else {
            addToFormEnvironment(symButton9Click, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(symButton9, symClick);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, button10ReplType, symButton10, button10ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symHorizontalArrangement4, button10Type, symButton10, button10InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton10Click, Button10$Click);
        } else {
            addToFormEnvironment(symButton10Click, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(symButton10, symClick);
        }
        // VerticalArrangement2 nests inside VerticalArrangement1 and, unlike the other
        // arrangements, has an init thunk that sets alignment and width.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, verticalArrangement2ReplType, symVerticalArrangement2, verticalArrangement2ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symVerticalArrangement1, verticalArrangement2Type, symVerticalArrangement2, verticalArrangement2InitThunk);
        }
        // HorizontalArrangement5 needs VerticalArrangement2 to exist first; queue order guarantees
        // this during $define.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangement5ReplType, symHorizontalArrangement5, Boolean.FALSE), resultConsumer);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangement5Type, symHorizontalArrangement5, Boolean.FALSE);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, button11ReplType, symButton11, button11ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symHorizontalArrangement5, button11Type, symButton11, button11InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton11Click, Button11$Click);
        } else {
            addToFormEnvironment(symButton11Click, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(symButton11, symClick);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, button12ReplType, symButton12, button12ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symHorizontalArrangement5, button12Type, symButton12, button12InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton12Click, Button12$Click);
        } else {
            addToFormEnvironment(symButton12Click, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(symButton12, symClick);
        }
        // From here every component's container is the screen itself, so $define finds it through
        // the Screen1 binding made just before the creation pass.
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, image3ReplType, symImage3, image3ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, image3Type, symImage3, image3InitThunk);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, image4ReplType, symImage4, image4ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, image4Type, symImage4, image4InitThunk);
        }
        // Basmalah_Canvas is queued before the Basmalah Player it drives. Its handler names the
        // player only by symbol, so the player just has to exist by the time the canvas is
        // touched.
        Basmalah_Canvas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, basmalahCanvasReplType, symBasmalahCanvas, basmalahCanvasReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, basmalahCanvasType, symBasmalahCanvas, basmalahCanvasInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the touch handler under Basmalah_Canvas$Touched, the name dispatchEvent
            // rebuilds from "Basmalah_Canvas" and "Touched".
            runtime.addToCurrentFormEnvironment(symBasmalahCanvasTouched, Basmalah_Canvas$Touched);
        } else {
            addToFormEnvironment(symBasmalahCanvasTouched, Basmalah_Canvas$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Basmalah_Canvas", "Touched");
        } else {
            addToEvents(symBasmalahCanvas, symTouched);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label3ReplType, symLabel3, label3ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, label3Type, symLabel3, label3InitThunk);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, image5ReplType, symImage5, image5ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, image5Type, symImage5, image5InitThunk);
        }
        Intro_Canvas = null;
        // Intro_Canvas follows the same pattern as the other play canvases: background image, a
        // Touched handler, and a queued event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, introCanvasReplType, symIntroCanvas, introCanvasReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, introCanvasType, symIntroCanvas, introCanvasInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symIntroCanvasTouched, Intro_Canvas$Touched);
        } else {
            addToFormEnvironment(symIntroCanvasTouched, Intro_Canvas$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Intro_Canvas", "Touched");
        } else {
            addToEvents(symIntroCanvas, symTouched);
        }
        Seperator2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, seperator2ReplType, symSeperator2, seperator2ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, seperator2Type, symSeperator2, seperator2InitThunk);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, image6ReplType, symImage6, image6ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, image6Type, symImage6, image6InitThunk);
        }
        Play1_Canvas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, play1CanvasReplType, symPlay1Canvas, play1CanvasReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, play1CanvasType, symPlay1Canvas, play1CanvasInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPlay1CanvasTouched, Play1_Canvas$Touched);
        } else {
            addToFormEnvironment(symPlay1CanvasTouched, Play1_Canvas$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Play1_Canvas", "Touched");
        } else {
            addToEvents(symPlay1Canvas, symTouched);
        }
        Seperator3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, seperator3ReplType, symSeperator3, seperator3ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, seperator3Type, symSeperator3, seperator3InitThunk);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, image7ReplType, symImage7, image7ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, image7Type, symImage7, image7InitThunk);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, image8ReplType, symImage8, image8ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, image8Type, symImage8, image8InitThunk);
        }
        Play2_Canvas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, play2CanvasReplType, symPlay2Canvas, play2CanvasReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, play2CanvasType, symPlay2Canvas, play2CanvasInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPlay2CanvasTouched, Play2_Canvas$Touched);
        } else {
            addToFormEnvironment(symPlay2CanvasTouched, Play2_Canvas$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Play2_Canvas", "Touched");
        } else {
            addToEvents(symPlay2Canvas, symTouched);
        }
        Seperator5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, seperator5ReplType, symSeperator5, seperator5ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, seperator5Type, symSeperator5, seperator5InitThunk);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, image9ReplType, symImage9, image9ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, image9Type, symImage9, image9InitThunk);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, image10ReplType, symImage10, image10ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, image10Type, symImage10, image10InitThunk);
        }
        Play3_Canvas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, play3CanvasReplType, symPlay3Canvas, play3CanvasReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, play3CanvasType, symPlay3Canvas, play3CanvasInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPlay3CanvasTouched, Play3_Canvas$Touched);
        } else {
            addToFormEnvironment(symPlay3CanvasTouched, Play3_Canvas$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Play3_Canvas", "Touched");
        } else {
            addToEvents(symPlay3Canvas, symTouched);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label2ReplType, symLabel2, label2ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, label2Type, symLabel2, label2InitThunk);
        }
        Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, image11ReplType, symImage11, image11ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, image11Type, symImage11, image11InitThunk);
        }
        Play4_Canvas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, play4CanvasReplType, symPlay4Canvas, play4CanvasReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, play4CanvasType, symPlay4Canvas, play4CanvasInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPlay4CanvasTouched, Play4_Canvas$Touched);
        } else {
            addToFormEnvironment(symPlay4CanvasTouched, Play4_Canvas$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Play4_Canvas", "Touched");
        } else {
            addToEvents(symPlay4Canvas, symTouched);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, image2ReplType, symImage2, image2ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, image2Type, symImage2, image2InitThunk);
        }
        // The Player and the five Sounds come last and have no events of their own. They are
        // reached only through the canvas touch handlers.
        Basmalah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, basmalahReplType, symBasmalah, basmalahReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, basmalahType, symBasmalah, basmalahInitThunk);
        }
        Intro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, introReplType, symIntro, introReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, introType, symIntro, introInitThunk);
        }
        Play1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, play1ReplType, symPlay1, play1ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, play1Type, symPlay1, play1InitThunk);
        }
        Play2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, play2ReplType, symPlay2, play2ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, play2Type, symPlay2, play2InitThunk);
        }
        Play3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, play3ReplType, symPlay3, play3ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, play3Type, symPlay3, play3InitThunk);
        }
        Play4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, play4ReplType, symPlay4, play4ReplInitThunk), resultConsumer);
        } else {
            addToComponents(symScreen1, play4Type, symPlay4, play4InitThunk);
        }
        // Called once, after every component, handler and event has been either handed to the REPL
        // or queued.
        runtime.initRuntime();
    }

    /**
     * The deferred twin of the REPL screen-property branch in run(CallContext). The six settings
     * must stay the same in both places. It returns only the last setter's result, which the
     * Promise holds when forced.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, alignHorizontalValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "Icon_ver2.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "user", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "10 Nullifiers of Islaam - 1st Nullifier", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, versionCodeValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "2.0", symTextType);
    }

    /**
     * REPL init thunk for Button1. It is identical to button1Init, and both set FontSize, Height,
     * Image and Width through the runtime's coercing setter.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, buttonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symImage, "button1.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, buttonWidth, symNumberType);
    }

    /**
     * Run by $define's second pass, after every component exists, so it can refer to Button1 by
     * symbol.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, buttonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symImage, "button1.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, buttonWidth, symNumberType);
    }

    /**
     * Bound in formEnvironment as Button1$Click and called by dispatchEvent with no arguments. It
     * names this same screen, "Screen1", as its target.
     */
    public Object Button1$Click() throws Throwable {
        // Makes this form current in the runtime before the primitive call, so the screen change
        // runs against this form.
        runtime.setThisForm();
        // The one-element list is the screen name. The position pair and the text "open another
        // screen" go along with the call for error reporting by callYailPrimitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button1ClickPosition,
                "open another screen");
    }

    static Object button2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, buttonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symImage, "button2.png", symTextType);
        // Button2 alone adds TextColor, coerced as a number from the two-word colorBlack.
        runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, colorBlack, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, buttonWidth, symNumberType);
    }

    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, buttonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symImage, "button2.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, colorBlack, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, buttonWidth, symNumberType);
    }

    /**
     * Opens "Screen2". Buttons 3 to 12 follow the same pattern, each naming the screen with its
     * own number.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button2ClickPosition,
                "open another screen");
    }

    static Object button3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symHeight, buttonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symImage, "button3.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, buttonWidth, symNumberType);
    }

    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symHeight, buttonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symImage, "button3.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, buttonWidth, symNumberType);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button3ClickPosition,
                "open another screen");
    }

    static Object button4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symHeight, buttonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symImage, "button4.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, buttonWidth, symNumberType);
    }

    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symHeight, buttonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symImage, "button4.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, buttonWidth, symNumberType);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), button4ClickPosition,
                "open another screen");
    }

    static Object button5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symHeight, buttonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symImage, "button5.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton5, symWidth, buttonWidth, symNumberType);
    }

    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symHeight, buttonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symImage, "button5.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton5, symWidth, buttonWidth, symNumberType);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), button5ClickPosition,
                "open another screen");
    }

    static Object button6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6, symHeight, buttonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6, symImage, "button6.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton6, symWidth, buttonWidth, symNumberType);
    }

    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6, symHeight, buttonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6, symImage, "button6.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton6, symWidth, buttonWidth, symNumberType);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), button6ClickPosition,
                "open another screen");
    }

    static Object button7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symHeight, buttonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symImage, "button7.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton7, symWidth, buttonWidth, symNumberType);
    }

    static Object button7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symHeight, buttonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symImage, "button7.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton7, symWidth, buttonWidth, symNumberType);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), button7ClickPosition,
                "open another screen");
    }

    static Object button8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton8, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symHeight, buttonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symImage, "button8.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton8, symWidth, buttonWidth, symNumberType);
    }

    static Object button8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton8, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symHeight, buttonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symImage, "button8.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton8, symWidth, buttonWidth, symNumberType);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), button8ClickPosition,
                "open another screen");
    }

    static Object button9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton9, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symHeight, buttonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symImage, "button9.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton9, symWidth, buttonWidth, symNumberType);
    }

    static Object button9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton9, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symHeight, buttonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symImage, "button9.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton9, symWidth, buttonWidth, symNumberType);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), button9ClickPosition,
                "open another screen");
    }

    static Object button10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton10, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10, symHeight, buttonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10, symImage, "button10.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton10, symWidth, buttonWidth, symNumberType);
    }

    static Object button10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton10, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10, symHeight, buttonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10, symImage, "button10.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton10, symWidth, buttonWidth, symNumberType);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), button10ClickPosition,
                "open another screen");
    }

    /**
     * Both VerticalArrangement2 thunks set AlignHorizontal from the value the screen uses and
     * Width to fillParent.
     */
    static Object verticalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignHorizontal, alignHorizontalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, fillParent, symNumberType);
    }

    static Object verticalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignHorizontal, alignHorizontalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, fillParent, symNumberType);
    }

    /**
     * Button11 sets no Height or Width, so unlike Buttons 1 to 10 it keeps the size the runtime
     * gives it by default.
     */
    static Object button11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton11, symFontSize, buttonFontSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton11, symImage, "ending.png", symTextType);
    }

    static Object button11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton11, symFontSize, buttonFontSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton11, symImage, "ending.png", symTextType);
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), button11ClickPosition,
                "open another screen");
    }

    /**
     * Button12 mirrors Button11 but with a different image, and its handler opens "Screen12".
     */
    static Object button12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton12, symFontSize, buttonFontSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton12, symImage, "completetext.png", symTextType);
    }

    static Object button12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton12, symFontSize, buttonFontSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton12, symImage, "completetext.png", symTextType);
    }

    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), button12ClickPosition,
                "open another screen");
    }

    /**
     * Image3 and Image2 both show flourish.png; the other Images each show a different picture.
     */
    static Object image3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "flourish.png", symTextType);
    }

    static Object image3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "flourish.png", symTextType);
    }

    static Object image4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage4, symPicture, "Basmalah.jpg", symTextType);
    }

    static Object image4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage4, symPicture, "Basmalah.jpg", symTextType);
    }

    /**
     * Each touchable canvas uses play_button.png as its background; the touch handler, not the
     * image, decides which audio starts.
     */
    static Object basmalahCanvasReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBasmalahCanvas, symBackgroundImage, "play_button.png", symTextType);
    }

    static Object basmalahCanvasInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBasmalahCanvas, symBackgroundImage, "play_button.png", symTextType);
    }

    /**
     * Called by dispatchEvent with the event's three arguments, which must match the 3-argument
     * arity given to its ModuleMethod. The coordinates and sprite only pass through
     * sanitizeComponentData; the action ignores them.
     */
    public Object Basmalah_Canvas$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
        // The result of each sanitize call is discarded; the event arguments are not read again.
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedSprite);
        runtime.setThisForm();
        // Calls the Basmalah Player's Start method with empty argument and type lists. Basmalah is
        // looked up by symbol, so it must have been created by then.
        return runtime.callComponentMethod(symBasmalah, symStart, LList.Empty, LList.Empty);
    }

    /**
     * Label3 and the Seperator labels all show "*****" in label3TextColor's value, each via its
     * own IntNum.
     */
    static Object label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symText, "*****", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumberType);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symText, "*****", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumberType);
    }

    static Object image5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage5, symPicture, "Intro.jpg", symTextType);
    }

    static Object image5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage5, symPicture, "Intro.jpg", symTextType);
    }

    static Object introCanvasReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symIntroCanvas, symBackgroundImage, "play_button.png", symTextType);
    }

    static Object introCanvasInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symIntroCanvas, symBackgroundImage, "play_button.png", symTextType);
    }

    /**
     * Touching Intro_Canvas calls Play on the Intro Sound, whose Source is set by introInit.
     */
    public Object Intro_Canvas$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedSprite);
        runtime.setThisForm();
        return runtime.callComponentMethod(symIntro, symPlay, LList.Empty, LList.Empty);
    }

    static Object seperator2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSeperator2, symText, "*****", symTextType);
        return runtime.setAndCoerceProperty$Ex(symSeperator2, symTextColor, seperator2TextColor, symNumberType);
    }

    static Object seperator2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSeperator2, symText, "*****", symTextType);
        return runtime.setAndCoerceProperty$Ex(symSeperator2, symTextColor, seperator2TextColor, symNumberType);
    }

    static Object image6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage6, symPicture, "1st_1.jpg", symTextType);
    }

    static Object image6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage6, symPicture, "1st_1.jpg", symTextType);
    }

    static Object play1CanvasReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPlay1Canvas, symBackgroundImage, "play_button.png", symTextType);
    }

    static Object play1CanvasInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPlay1Canvas, symBackgroundImage, "play_button.png", symTextType);
    }

    /**
     * Play1_Canvas plays the Play1 Sound. Play2 to Play4 follow the same canvas-to-sound mapping
     * by number.
     */
    public Object Play1_Canvas$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedSprite);
        runtime.setThisForm();
        return runtime.callComponentMethod(symPlay1, symPlay, LList.Empty, LList.Empty);
    }

    static Object seperator3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSeperator3, symText, "*****", symTextType);
        return runtime.setAndCoerceProperty$Ex(symSeperator3, symTextColor, seperator3TextColor, symNumberType);
    }

    static Object seperator3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSeperator3, symText, "*****", symTextType);
        return runtime.setAndCoerceProperty$Ex(symSeperator3, symTextColor, seperator3TextColor, symNumberType);
    }

    static Object image7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage7, symPicture, "1st_2.jpg", symTextType);
    }

    static Object image7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage7, symPicture, "1st_2.jpg", symTextType);
    }

    static Object image8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage8, symPicture, "1st_3.jpg", symTextType);
    }

    static Object image8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage8, symPicture, "1st_3.jpg", symTextType);
    }

    static Object play2CanvasReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPlay2Canvas, symBackgroundImage, "play_button.png", symTextType);
    }

    static Object play2CanvasInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPlay2Canvas, symBackgroundImage, "play_button.png", symTextType);
    }

    /**
     * Same shape as Play1_Canvas$Touched, but it plays Play2.
     */
    public Object Play2_Canvas$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedSprite);
        runtime.setThisForm();
        return runtime.callComponentMethod(symPlay2, symPlay, LList.Empty, LList.Empty);
    }

    static Object seperator5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSeperator5, symText, "*****", symTextType);
        return runtime.setAndCoerceProperty$Ex(symSeperator5, symTextColor, seperator5TextColor, symNumberType);
    }

    static Object seperator5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSeperator5, symText, "*****", symTextType);
        return runtime.setAndCoerceProperty$Ex(symSeperator5, symTextColor, seperator5TextColor, symNumberType);
    }

    static Object image9ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage9, symPicture, "1st_4.jpg", symTextType);
    }

    static Object image9Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage9, symPicture, "1st_4.jpg", symTextType);
    }

    static Object image10ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage10, symPicture, "1st_5.jpg", symTextType);
    }

    static Object image10Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage10, symPicture, "1st_5.jpg", symTextType);
    }

    static Object play3CanvasReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPlay3Canvas, symBackgroundImage, "play_button.png", symTextType);
    }

    static Object play3CanvasInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPlay3Canvas, symBackgroundImage, "play_button.png", symTextType);
    }

    /**
     * Plays Play3; the three event arguments are sanitized and otherwise ignored.
     */
    public Object Play3_Canvas$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedSprite);
        runtime.setThisForm();
        return runtime.callComponentMethod(symPlay3, symPlay, LList.Empty, LList.Empty);
    }

    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "*****", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumberType);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "*****", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumberType);
    }

    static Object image11ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage11, symPicture, "1st_6.jpg", symTextType);
    }

    static Object image11Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage11, symPicture, "1st_6.jpg", symTextType);
    }

    static Object play4CanvasReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPlay4Canvas, symBackgroundImage, "play_button.png", symTextType);
    }

    static Object play4CanvasInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPlay4Canvas, symBackgroundImage, "play_button.png", symTextType);
    }

    /**
     * Plays Play4, the last of the numbered canvas-to-sound pairs.
     */
    public Object Play4_Canvas$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedSprite);
        runtime.setThisForm();
        return runtime.callComponentMethod(symPlay4, symPlay, LList.Empty, LList.Empty);
    }

    static Object image2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "flourish.png", symTextType);
    }

    static Object image2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "flourish.png", symTextType);
    }

    /**
     * Sets the Player's Source to a bundled mp3 file. The Sound init thunks below do the same for
     * each Sound with its own file.
     */
    static Object basmalahReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBasmalah, symSource, "nawaqid_al-islam_al-10-basmalah.mp3", symTextType);
    }

    static Object basmalahInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBasmalah, symSource, "nawaqid_al-islam_al-10-basmalah.mp3", symTextType);
    }

    /**
     * Intro's clip is the one played from Intro_Canvas$Touched.
     */
    static Object introReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symIntro, symSource, "nawaqid_al-islam_al-10-intro.mp3", symTextType);
    }

    static Object introInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symIntro, symSource, "nawaqid_al-islam_al-10-intro.mp3", symTextType);
    }

    /**
     * Play1 to Play4 each get their own mp3; the canvas with the same number plays it.
     */
    static Object play1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPlay1, symSource, "nawaqid_al-islam_al-10-1st_1.mp3", symTextType);
    }

    static Object play1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPlay1, symSource, "nawaqid_al-islam_al-10-1st_1.mp3", symTextType);
    }

    static Object play2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPlay2, symSource, "nawaqid_al-islam_al-10-1st_2.mp3", symTextType);
    }

    static Object play2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPlay2, symSource, "nawaqid_al-islam_al-10-1st_2.mp3", symTextType);
    }

    static Object play3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPlay3, symSource, "nawaqid_al-islam_al-10-1st_3.mp3", symTextType);
    }

    static Object play3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPlay3, symSource, "nawaqid_al-islam_al-10-1st_3.mp3", symTextType);
    }

    static Object play4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPlay4, symSource, "nawaqid_al-islam_al-10-1st_4.mp3", symTextType);
    }

    static Object play4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPlay4, symSource, "nawaqid_al-islam_al-10-1st_4.mp3", symTextType);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding, so binding the same symbol twice keeps only the last
     * value. Requires formEnvironment to be set, which run(CallContext) does.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns defaultValue when formEnvironment is still null or the symbol is unbound, so a
     * component lookup before run(CallContext) cannot fail here.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(name);
        return bound ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this does not check formEnvironment for null, so it may only
     * be called after run(CallContext) has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Same replace-on-duplicate rule as addToFormEnvironment, but in the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Prepends, so the list is newest first. $define walks it without reversing, so events
     * register in the reverse of the order they were queued.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a four-element list. $define reverses the whole list once, which restores queue
     * order: after VerticalArrangement1 then HorizontalArrangement3 are added, the list reads
     * HorizontalArrangement3 first and reversal puts VerticalArrangement1 first.
     */
    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initializeThunk) {
        this.componentsToCreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initializeThunk), this.componentsToCreate);
    }

    /**
     * Stores a two-element list of variable and value thunk; $define reads them back with car and
     * cadr.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
    }

    /**
     * The thunk is a Promise here; $define forces each entry in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Takes any object but needs a Throwable. It reports it to the runtime, then either prints a
     * tagged error for the REPL (when a toast is allowed) or shows a blocking alert when repl is
     * bound to FALSE or unbound.
     */
    public void processException(Object object) {
        try {
            Throwable throwable;
            try {
                // A non-Throwable argument becomes a WrongType naming ReplApplication.reportError,
                // before anything is reported.
                throwable = (Throwable) object;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        object);
            }
            // Reported first, whichever branch follows.
            ReplApplication.reportError(throwable);
            // The one-argument lookup returns FALSE when repl is unbound, so an unbound flag takes
            // the alert path like an explicit FALSE.
            if (lookupInFormEnvironment(symRepl) != Boolean.FALSE) {
                // Both the toast and the tagged console message are inside this check, so when
                // toastAllowed is false a REPL error produces neither.
                if (toastAllowed()) {
                    // Calls Toast.makeText reflectively with this form, the exception's getMessage
                    // result and 5, then calls show on the result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            symMakeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, symGetMessage)), 5}),
                            symShow));
                    // Report the error to the REPL as a bracketed, tagged message
                    Object[] parts = new Object[9];
                    // Each marker is read from its thread-local location. An unbound one is
                    // rethrown with a source position attached instead of being replaced by a
                    // default.
                    Object openBracket;
                    try {
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7655844856075254381.scm", 385, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, symGet));
                    // Fixed tag naming the message kind; it follows the open bracket.
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7655844856075254381.scm", 387, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, symGet));
                    // The block id is fixed at "0", so the message is not tied to any particular
                    // block.
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7655844856075254381.scm", 389, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, symGet));
                    Object failureMarker;
                    try {
                        failureMarker = failureLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7655844856075254381.scm", 390, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureMarker, symGet));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7655844856075254381.scm", 391, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, symGet));
                    // The exception text sits between the result indicator and the close bracket,
                    // so a reader of the output can cut it out by those markers.
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, symGetMessage));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7655844856075254381.scm", 393, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, symGet));
                    // The nine parts are joined without separators; forceOutput flushes them so
                    // the REPL sees the message at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // With repl FALSE or unbound, errors are shown to the user instead. The message is
                // fetched via getMessage and may be null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, symGetMessage));
                // A YailRuntimeError supplies its own error type as the title; any other Throwable
                // is titled "Runtime Error", and the button reads "End Application".
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        object instanceof YailRuntimeError ? ((YailRuntimeError) object).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared) {
            // Anything thrown while reporting, including the WrongType above, is rethrown
            // unchecked.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding at all causes the delegation to be removed, so later events for
        // that name stop arriving here.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            // The handler is found from the component and event names, e.g. "Play1_Canvas" and
            // "Touched" lead to the Play1_Canvas$Touched binding.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event's argument array becomes a Scheme list, so its length must fit the
                // handler's arity: 0 for clicks, 3 for touches.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Rebuilds the Component$Event name with EventDispatcher.makeFullEventName and returns its
     * binding, or Boolean.FALSE if none; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes the layout code and before
            // any Scheme.apply call below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the layout code is reported but does not stop $define, so the
                // screen still binds itself and processes whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only now does the static field point at a live screen.
            Screen1 = this;
            // Must come before the creation pass, because every top-level component looks up
            // Screen1 as its container.
            addToFormEnvironment(symScreen1, this);
            Pair eventPair;
            // Walks the newest-first list as is, so registration order is the reverse of queue
            // order; a non-pair cell raises WrongType.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Both names are passed as strings, so the component and event symbols are
                // converted with toString.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run, so on the reversed list it comes last and is bound after any
                // global queued by the layout code.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                // Reversing restores the order in which globals were queued, so a later value
                // thunk sees earlier globals already bound.
                LList varValPairs = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk runs now and its result, not the thunk, is stored; a non-symbol
                    // variable name raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Reversed so deferred actions run in the order they were queued; here that forces
                // the screen-properties promise before any component exists.
                for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so creation, property setting and
                // initialization all follow designer order.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Pair createPair;
                for (Object components = componentDescriptors; components != LList.Empty; components = createPair.getCdr()) {
                    try {
                        createPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is whatever the first descriptor element names: Screen1 or an
                    // arrangement created earlier in this same pass.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Falls back to Boolean.FALSE if the container is not yet bound, so a
                    // container queued after its child would be passed as FALSE to the
                    // constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name matches the
                    // component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later descriptors use it as a container and lets
                    // dispatchEvent verify event sources.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Property thunks run only after every component exists, so a thunk may refer to
                // any component by symbol.
                for (Object components = componentDescriptors; components != LList.Empty; components = initPair.getCdr()) {
                    try {
                        initPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors with Boolean.FALSE, the three HorizontalArrangements and
                    // VerticalArrangement1, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component is read back from its field and passed to
                // callInitialize, after all properties are set.
                for (Object components = componentDescriptors; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Joins the names of all argument symbols into one interned symbol; for Play1 and _Canvas it
     * yields Play1_Canvas. Any argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the names in reverse; reverseInPlace below restores argument order
            // before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list at once; the result must be a CharSequence to be
        // interned.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of the nullValueThunk value, so *the-null-value* is bound to null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa and builds the frame that backs every ModuleMethod. It also
     * refills all static thunks, so each new Screen1 replaces the thunks earlier instances set.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame's $main points back here, making this screen the target of the ModuleMethods
        // built below.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Arity encoding worked through: 4097 = 1*4096+1, exactly one argument, matching
        // androidLogForm(Object).
        this.androidLogForm = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        this.addToFormEnvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        // 8193 = 2*4096+1 allows one or two arguments, matching both lookupInFormEnvironment
        // overloads.
        this.lookupInFormEnvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.addToEvents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        // 16388 = 4*4096+4, exactly four, matching addToComponents' container, type, name and
        // thunk.
        this.addToComponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        this.addToGlobalVars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        this.processException = new ModuleMethod(frame, 11, symProcessException, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, symDispatchEvent, 16388);
        this.lookupHandler = new ModuleMethod(frame, 13, symLookupHandler, 8194);
        // Unnamed zero-argument thunk whose source location is recorded as a property. It becomes
        // the static nullValueThunk that $define binds as the null global.
        ModuleMethod nullThunk = new ModuleMethod(frame, 14, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
        nullValueThunk = nullThunk;
        // Names the procedure "$define" with no arguments.
        this.defineForm = new ModuleMethod(frame, 15, "$define", 0);
        // Read by run(CallContext) to wrap in a Promise, so it must be set before run is called.
        screenPropertiesThunk = new ModuleMethod(frame, 16, null, 0);
        button1ReplInitThunk = new ModuleMethod(frame, 17, null, 0);
        button1InitThunk = new ModuleMethod(frame, 18, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 19, symButton1Click, 0);
        button2ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
        button2InitThunk = new ModuleMethod(frame, 21, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 22, symButton2Click, 0);
        button3ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
        button3InitThunk = new ModuleMethod(frame, 24, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 25, symButton3Click, 0);
        button4ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        button4InitThunk = new ModuleMethod(frame, 27, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 28, symButton4Click, 0);
        button5ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
        button5InitThunk = new ModuleMethod(frame, 30, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 31, symButton5Click, 0);
        button6ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        button6InitThunk = new ModuleMethod(frame, 33, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 34, symButton6Click, 0);
        button7ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
        button7InitThunk = new ModuleMethod(frame, 36, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 37, symButton7Click, 0);
        button8ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        button8InitThunk = new ModuleMethod(frame, 39, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 40, symButton8Click, 0);
        button9ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
        button9InitThunk = new ModuleMethod(frame, 42, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 43, symButton9Click, 0);
        button10ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
        button10InitThunk = new ModuleMethod(frame, 45, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 46, symButton10Click, 0);
        verticalArrangement2ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
        verticalArrangement2InitThunk = new ModuleMethod(frame, 48, null, 0);
        button11ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
        button11InitThunk = new ModuleMethod(frame, 50, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 51, symButton11Click, 0);
        button12ReplInitThunk = new ModuleMethod(frame, 52, null, 0);
        button12InitThunk = new ModuleMethod(frame, 53, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 54, symButton12Click, 0);
        image3ReplInitThunk = new ModuleMethod(frame, 55, null, 0);
        image3InitThunk = new ModuleMethod(frame, 56, null, 0);
        image4ReplInitThunk = new ModuleMethod(frame, 57, null, 0);
        image4InitThunk = new ModuleMethod(frame, 58, null, 0);
        basmalahCanvasReplInitThunk = new ModuleMethod(frame, 59, null, 0);
        basmalahCanvasInitThunk = new ModuleMethod(frame, 60, null, 0);
        // 12291 = 3*4096+3, exactly three arguments, matching the x, y and sprite parameters of
        // every Touched handler.
        this.Basmalah_Canvas$Touched = new ModuleMethod(frame, 61, symBasmalahCanvasTouched, 12291);
        label3ReplInitThunk = new ModuleMethod(frame, 62, null, 0);
        label3InitThunk = new ModuleMethod(frame, 63, null, 0);
        image5ReplInitThunk = new ModuleMethod(frame, 64, null, 0);
        image5InitThunk = new ModuleMethod(frame, 65, null, 0);
        introCanvasReplInitThunk = new ModuleMethod(frame, 66, null, 0);
        introCanvasInitThunk = new ModuleMethod(frame, 67, null, 0);
        this.Intro_Canvas$Touched = new ModuleMethod(frame, 68, symIntroCanvasTouched, 12291);
        seperator2ReplInitThunk = new ModuleMethod(frame, 69, null, 0);
        seperator2InitThunk = new ModuleMethod(frame, 70, null, 0);
        image6ReplInitThunk = new ModuleMethod(frame, 71, null, 0);
        image6InitThunk = new ModuleMethod(frame, 72, null, 0);
        play1CanvasReplInitThunk = new ModuleMethod(frame, 73, null, 0);
        play1CanvasInitThunk = new ModuleMethod(frame, 74, null, 0);
        this.Play1_Canvas$Touched = new ModuleMethod(frame, 75, symPlay1CanvasTouched, 12291);
        seperator3ReplInitThunk = new ModuleMethod(frame, 76, null, 0);
        seperator3InitThunk = new ModuleMethod(frame, 77, null, 0);
        image7ReplInitThunk = new ModuleMethod(frame, 78, null, 0);
        image7InitThunk = new ModuleMethod(frame, 79, null, 0);
        image8ReplInitThunk = new ModuleMethod(frame, 80, null, 0);
        image8InitThunk = new ModuleMethod(frame, 81, null, 0);
        play2CanvasReplInitThunk = new ModuleMethod(frame, 82, null, 0);
        play2CanvasInitThunk = new ModuleMethod(frame, 83, null, 0);
        this.Play2_Canvas$Touched = new ModuleMethod(frame, 84, symPlay2CanvasTouched, 12291);
        seperator5ReplInitThunk = new ModuleMethod(frame, 85, null, 0);
        seperator5InitThunk = new ModuleMethod(frame, 86, null, 0);
        image9ReplInitThunk = new ModuleMethod(frame, 87, null, 0);
        image9InitThunk = new ModuleMethod(frame, 88, null, 0);
        image10ReplInitThunk = new ModuleMethod(frame, 89, null, 0);
        image10InitThunk = new ModuleMethod(frame, 90, null, 0);
        play3CanvasReplInitThunk = new ModuleMethod(frame, 91, null, 0);
        play3CanvasInitThunk = new ModuleMethod(frame, 92, null, 0);
        this.Play3_Canvas$Touched = new ModuleMethod(frame, 93, symPlay3CanvasTouched, 12291);
        label2ReplInitThunk = new ModuleMethod(frame, 94, null, 0);
        label2InitThunk = new ModuleMethod(frame, 95, null, 0);
        image11ReplInitThunk = new ModuleMethod(frame, 96, null, 0);
        image11InitThunk = new ModuleMethod(frame, 97, null, 0);
        play4CanvasReplInitThunk = new ModuleMethod(frame, 98, null, 0);
        play4CanvasInitThunk = new ModuleMethod(frame, 99, null, 0);
        this.Play4_Canvas$Touched = new ModuleMethod(frame, 100, symPlay4CanvasTouched, 12291);
        image2ReplInitThunk = new ModuleMethod(frame, 101, null, 0);
        image2InitThunk = new ModuleMethod(frame, 102, null, 0);
        basmalahReplInitThunk = new ModuleMethod(frame, 103, null, 0);
        basmalahInitThunk = new ModuleMethod(frame, 104, null, 0);
        introReplInitThunk = new ModuleMethod(frame, 105, null, 0);
        introInitThunk = new ModuleMethod(frame, 106, null, 0);
        play1ReplInitThunk = new ModuleMethod(frame, 107, null, 0);
        play1InitThunk = new ModuleMethod(frame, 108, null, 0);
        play2ReplInitThunk = new ModuleMethod(frame, 109, null, 0);
        play2InitThunk = new ModuleMethod(frame, 110, null, 0);
        play3ReplInitThunk = new ModuleMethod(frame, 111, null, 0);
        play3InitThunk = new ModuleMethod(frame, 112, null, 0);
        play4ReplInitThunk = new ModuleMethod(frame, 113, null, 0);
        play4InitThunk = new ModuleMethod(frame, 114, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which processException and dispatchEvent treat as
     * "absent".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer resultConsumer = callContext.consumer;
        // The caller's consumer is saved first so it can be handed back through runCleanup after
        // the swap.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Receives null on success or the throwable from run(CallContext), plus the saved
        // consumer.
        ModuleBody.runCleanup(callContext, failure, resultConsumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
