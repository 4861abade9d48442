/*
 * Builds one App Inventor screen: a button that opens Screen1, two canvases that start and stop an
 * audio player, a label between them, and forty-five images each showing one picture file.
 * run(CallContext) resets the form's environments and queues. For each component it then either
 * creates the component through the runtime at once, when the runtime's REPL flag is set, or
 * records a descriptor, an init thunk, a handler binding and an event registration. $define calls
 * that setup and then replays the queues in a fixed order: events, globals, deferred screen
 * properties, then three passes over the component descriptors. dispatchEvent later routes each
 * event to the handler bound in the form environment, and processException reports failures either
 * to the REPL or as an alert.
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
 * Acts both as the Android form, through Form, and as a runnable module body. run() executes the
 * setup in run(CallContext), and $define drives the whole construction. Most state lives in
 * per-instance lists and environments. The thunk ModuleMethods and the Screen12 instance pointer
 * are static, so every instance in the process shares them.
 */
public class Screen12 extends Form implements Runnable {
    /**
     * Thunk that $define registers as the value source of the-null-value global. Its result
     * becomes that variable's value in the global variable environment. The constructor creates it
     * with a source-location property.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has a pair of zero-argument thunks. The REPL one is handed to
     * runtime.addComponentWithinRepl; the other is stored as the fourth element of the component's
     * descriptor. Each starts null and is assigned in the constructor. Because the fields are
     * static but set per construction, they always hold the thunks of the most recently built
     * Screen12.
     */
    static ModuleMethod label1Thunk = null;
    static ModuleMethod image44Thunk = null;
    static ModuleMethod image45ReplThunk = null;
    static ModuleMethod image45Thunk = null;
    static ModuleMethod play1ReplThunk = null;
    static ModuleMethod play1Thunk = null;
    static ModuleMethod stop1CanvasReplThunk = null;
    static ModuleMethod stop1CanvasThunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod image4ReplThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod image4Thunk = null;
    static ModuleMethod image5ReplThunk = null;
    static ModuleMethod image5Thunk = null;
    static ModuleMethod image6ReplThunk = null;
    static ModuleMethod image6Thunk = null;
    static ModuleMethod image7ReplThunk = null;
    static ModuleMethod image7Thunk = null;
    static ModuleMethod image8ReplThunk = null;
    static ModuleMethod image8Thunk = null;
    static ModuleMethod image9ReplThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod image9Thunk = null;
    static ModuleMethod image10ReplThunk = null;
    static ModuleMethod image10Thunk = null;
    static ModuleMethod image11ReplThunk = null;
    static ModuleMethod image11Thunk = null;
    static ModuleMethod image12ReplThunk = null;
    static ModuleMethod image12Thunk = null;
    static ModuleMethod image13ReplThunk = null;
    static ModuleMethod image13Thunk = null;
    static ModuleMethod image14ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod image14Thunk = null;
    static ModuleMethod image15ReplThunk = null;
    static ModuleMethod image15Thunk = null;
    static ModuleMethod image16ReplThunk = null;
    static ModuleMethod image16Thunk = null;
    static ModuleMethod image17ReplThunk = null;
    static ModuleMethod image17Thunk = null;
    static ModuleMethod image18ReplThunk = null;
    static ModuleMethod image18Thunk = null;
    static ModuleMethod image19ReplThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod image19Thunk = null;
    static ModuleMethod image20ReplThunk = null;
    static ModuleMethod image20Thunk = null;
    static ModuleMethod image21ReplThunk = null;
    static ModuleMethod image21Thunk = null;
    static ModuleMethod image22ReplThunk = null;
    static ModuleMethod image22Thunk = null;
    static ModuleMethod image23ReplThunk = null;
    static ModuleMethod image23Thunk = null;
    static ModuleMethod image24ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod image24Thunk = null;
    static ModuleMethod image25ReplThunk = null;
    static ModuleMethod image25Thunk = null;
    static ModuleMethod image26ReplThunk = null;
    static ModuleMethod image26Thunk = null;
    static ModuleMethod image27ReplThunk = null;
    static ModuleMethod image27Thunk = null;
    static ModuleMethod image28ReplThunk = null;
    static ModuleMethod image28Thunk = null;
    static ModuleMethod image29ReplThunk = null;
    static ModuleMethod play1CanvasReplThunk = null;
    static ModuleMethod image29Thunk = null;
    static ModuleMethod image30ReplThunk = null;
    static ModuleMethod image30Thunk = null;
    static ModuleMethod image31ReplThunk = null;
    static ModuleMethod image31Thunk = null;
    static ModuleMethod image32ReplThunk = null;
    static ModuleMethod image32Thunk = null;
    static ModuleMethod image33ReplThunk = null;
    static ModuleMethod image33Thunk = null;
    static ModuleMethod image34ReplThunk = null;
    static ModuleMethod play1CanvasThunk = null;
    static ModuleMethod image34Thunk = null;
    static ModuleMethod image35ReplThunk = null;
    static ModuleMethod image35Thunk = null;
    static ModuleMethod image36ReplThunk = null;
    static ModuleMethod image36Thunk = null;
    static ModuleMethod image37ReplThunk = null;
    static ModuleMethod image37Thunk = null;
    static ModuleMethod image38ReplThunk = null;
    static ModuleMethod image38Thunk = null;
    static ModuleMethod image39ReplThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod image39Thunk = null;
    static ModuleMethod image40ReplThunk = null;
    static ModuleMethod image40Thunk = null;
    static ModuleMethod image41ReplThunk = null;
    static ModuleMethod image41Thunk = null;
    static ModuleMethod image42ReplThunk = null;
    static ModuleMethod image42Thunk = null;
    static ModuleMethod image43ReplThunk = null;
    static ModuleMethod image43Thunk = null;
    static ModuleMethod image44ReplThunk = null;
    /**
     * Interned symbols naming the form's helper procedures and the bracket markers that
     * processException prints. The six marker symbols also key the ThreadLocations created at the
     * end of the static block.
     */
    static final SimpleSymbol CLOSE_BRACKET_SYM;
    static final SimpleSymbol RESULT_INDICATOR_SYM;
    static final SimpleSymbol FAILURE_SYM;
    static final SimpleSymbol RETURN_TAG_ENDER_SYM;
    static final SimpleSymbol BLOCK_ID_INDICATOR_SYM;
    static final SimpleSymbol OPEN_BRACKET_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    /**
     * Names given to the ModuleMethods made in the constructor. dispatchEvent is spelled as the
     * Java method name, while the others use the hyphenated Scheme names of their helpers.
     */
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
     * Fully qualified class names of component types. In the descriptor path $define hands the
     * string to Invoke.make, which resolves it to the class and constructs an instance with the
     * container as argument. Each type string exists twice: one copy goes to addToComponents and
     * the REPL copy to addComponentWithinRepl.
     */
    static final FString PLAYER_TYPE;
    /**
     * Property name Source, used only by the two Play1 init methods to choose the audio file.
     */
    static final SimpleSymbol SOURCE_PROP_SYM;
    static final FString PLAYER_TYPE_REPL;
    static final FString IMAGE_TYPE_45;
    static final SimpleSymbol SYM_IMAGE_45;
    static final FString IMAGE_TYPE_REPL_45;
    static final FString IMAGE_TYPE_44;
    static final SimpleSymbol SYM_IMAGE_44;
    static final FString IMAGE_TYPE_REPL_44;
    static final FString IMAGE_TYPE_43;
    static final SimpleSymbol SYM_IMAGE_43;
    static final FString IMAGE_TYPE_REPL_43;
    static final FString IMAGE_TYPE_42;
    static final SimpleSymbol SYM_IMAGE_42;
    static final FString IMAGE_TYPE_REPL_42;
    static final FString IMAGE_TYPE_41;
    static final SimpleSymbol SYM_IMAGE_41;
    static final FString IMAGE_TYPE_REPL_41;
    static final FString IMAGE_TYPE_40;
    static final SimpleSymbol SYM_IMAGE_40;
    static final FString IMAGE_TYPE_REPL_40;
    static final FString IMAGE_TYPE_39;
    static final SimpleSymbol SYM_IMAGE_39;
    static final FString IMAGE_TYPE_REPL_39;
    static final FString IMAGE_TYPE_38;
    static final SimpleSymbol SYM_IMAGE_38;
    static final FString IMAGE_TYPE_REPL_38;
    static final FString IMAGE_TYPE_37;
    static final SimpleSymbol SYM_IMAGE_37;
    static final FString IMAGE_TYPE_REPL_37;
    static final FString IMAGE_TYPE_36;
    static final SimpleSymbol SYM_IMAGE_36;
    static final FString IMAGE_TYPE_REPL_36;
    static final FString IMAGE_TYPE_35;
    static final SimpleSymbol SYM_IMAGE_35;
    static final FString IMAGE_TYPE_REPL_35;
    static final FString IMAGE_TYPE_34;
    static final SimpleSymbol SYM_IMAGE_34;
    static final FString IMAGE_TYPE_REPL_34;
    static final FString IMAGE_TYPE_33;
    static final SimpleSymbol SYM_IMAGE_33;
    static final FString IMAGE_TYPE_REPL_33;
    static final FString IMAGE_TYPE_32;
    static final SimpleSymbol SYM_IMAGE_32;
    static final FString IMAGE_TYPE_REPL_32;
    static final FString IMAGE_TYPE_31;
    static final SimpleSymbol SYM_IMAGE_31;
    static final FString IMAGE_TYPE_REPL_31;
    static final FString IMAGE_TYPE_30;
    static final SimpleSymbol SYM_IMAGE_30;
    static final FString IMAGE_TYPE_REPL_30;
    static final FString IMAGE_TYPE_29;
    static final SimpleSymbol SYM_IMAGE_29;
    static final FString IMAGE_TYPE_REPL_29;
    static final FString IMAGE_TYPE_28;
    static final SimpleSymbol SYM_IMAGE_28;
    static final FString IMAGE_TYPE_REPL_28;
    static final FString IMAGE_TYPE_27;
    static final SimpleSymbol SYM_IMAGE_27;
    static final FString IMAGE_TYPE_REPL_27;
    static final FString IMAGE_TYPE_26;
    static final SimpleSymbol SYM_IMAGE_26;
    static final FString IMAGE_TYPE_REPL_26;
    static final FString IMAGE_TYPE_25;
    static final SimpleSymbol SYM_IMAGE_25;
    static final FString IMAGE_TYPE_REPL_25;
    static final FString IMAGE_TYPE_24;
    static final SimpleSymbol SYM_IMAGE_24;
    static final FString IMAGE_TYPE_REPL_24;
    static final FString IMAGE_TYPE_23;
    static final SimpleSymbol SYM_IMAGE_23;
    static final FString IMAGE_TYPE_REPL_23;
    static final FString IMAGE_TYPE_22;
    static final SimpleSymbol SYM_IMAGE_22;
    static final FString IMAGE_TYPE_REPL_22;
    static final FString IMAGE_TYPE_21;
    static final SimpleSymbol SYM_IMAGE_21;
    static final FString IMAGE_TYPE_REPL_21;
    static final FString IMAGE_TYPE_20;
    static final SimpleSymbol SYM_IMAGE_20;
    static final FString IMAGE_TYPE_REPL_20;
    static final FString IMAGE_TYPE_19;
    static final SimpleSymbol SYM_IMAGE_19;
    static final FString IMAGE_TYPE_REPL_19;
    static final FString IMAGE_TYPE_18;
    static final SimpleSymbol SYM_IMAGE_18;
    static final FString IMAGE_TYPE_REPL_18;
    static final FString IMAGE_TYPE_17;
    static final SimpleSymbol SYM_IMAGE_17;
    static final FString IMAGE_TYPE_REPL_17;
    static final FString IMAGE_TYPE_16;
    static final SimpleSymbol SYM_IMAGE_16;
    static final FString IMAGE_TYPE_REPL_16;
    static final FString IMAGE_TYPE_15;
    static final SimpleSymbol SYM_IMAGE_15;
    static final FString IMAGE_TYPE_REPL_15;
    static final FString IMAGE_TYPE_14;
    static final SimpleSymbol SYM_IMAGE_14;
    static final FString IMAGE_TYPE_REPL_14;
    static final FString IMAGE_TYPE_13;
    static final SimpleSymbol SYM_IMAGE_13;
    static final FString IMAGE_TYPE_REPL_13;
    static final FString IMAGE_TYPE_12;
    static final SimpleSymbol SYM_IMAGE_12;
    static final FString IMAGE_TYPE_REPL_12;
    static final FString IMAGE_TYPE_11;
    static final SimpleSymbol SYM_IMAGE_11;
    static final FString IMAGE_TYPE_REPL_11;
    static final FString IMAGE_TYPE_10;
    static final SimpleSymbol SYM_IMAGE_10;
    static final FString IMAGE_TYPE_REPL_10;
    static final FString IMAGE_TYPE_9;
    static final SimpleSymbol SYM_IMAGE_9;
    static final FString IMAGE_TYPE_REPL_9;
    static final FString IMAGE_TYPE_8;
    static final SimpleSymbol SYM_IMAGE_8;
    static final FString IMAGE_TYPE_REPL_8;
    static final FString IMAGE_TYPE_7;
    static final SimpleSymbol SYM_IMAGE_7;
    static final FString IMAGE_TYPE_REPL_7;
    static final FString IMAGE_TYPE_6;
    static final SimpleSymbol SYM_IMAGE_6;
    static final FString IMAGE_TYPE_REPL_6;
    static final FString IMAGE_TYPE_5;
    static final SimpleSymbol SYM_IMAGE_5;
    static final FString IMAGE_TYPE_REPL_5;
    static final FString IMAGE_TYPE_4;
    static final SimpleSymbol SYM_IMAGE_4;
    static final FString IMAGE_TYPE_REPL_4;
    static final FString IMAGE_TYPE_3;
    static final SimpleSymbol SYM_IMAGE_3;
    static final FString IMAGE_TYPE_REPL_3;
    static final FString IMAGE_TYPE_2;
    static final SimpleSymbol SYM_IMAGE_2;
    static final FString IMAGE_TYPE_REPL_2;
    /**
     * Property name for an Image's picture file. Every initImage method and its REPL twin sets it.
     */
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE_1;
    static final FString IMAGE_TYPE_REPL_1;
    static final FString IMAGE_TYPE_1;
    /**
     * Name under which run binds the stop handler in the form environment. It joins component name
     * and event name with a $.
     */
    static final SimpleSymbol SYM_STOP1_CANVAS_TOUCHED;
    static final SimpleSymbol SYM_STOP;
    static final FString CANVAS_TYPE_STOP1;
    static final SimpleSymbol SYM_STOP1_CANVAS;
    static final FString CANVAS_TYPE_STOP1_REPL;
    /**
     * Property name Text, despite the label-specific field name. It sets Label1's caption.
     */
    static final SimpleSymbol SYM_LABEL1_TEXT_PROP;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL_TYPE;
    static final FString LABEL_TYPE_REPL;
    static final SimpleSymbol SYM_TOUCHED;
    static final SimpleSymbol SYM_PLAY1_CANVAS_TOUCHED;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_PLAY1;
    static final FString CANVAS_TYPE_PLAY1;
    /**
     * Property name BackgroundImage, shared by the play and stop canvases.
     */
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_PLAY1_CANVAS;
    static final FString CANVAS_TYPE_PLAY1_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    /**
     * Type tag text, which setAndCoerceProperty$Ex uses to coerce string values. It is also the
     * car of LOCATION_INFO.
     */
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Positioned one-element list passed to callYailPrimitive when Button1 is clicked. It carries
     * a source file path and position along with the call.
     */
    static final PairWithPosition LOCATION_INFO;
    static final FString BUTTON_TYPE;
    static final SimpleSymbol SYM_IMAGE_PROP;
    /**
     * FontSize value for Button1, coerced as a number.
     */
    static final IntNum INT_8;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    /**
     * Width value for VerticalArrangement1, coerced as a number.
     */
    static final IntNum INT_NEG_2;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * AlignHorizontal value shared by the screen and VerticalArrangement1.
     */
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * Name of the single global variable that $define always adds before it evaluates the queued
     * globals.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_SHOW;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_MAKE_TEXT;
    /**
     * Class handed to Invoke.invokeStatic, so that processException can call Toast.makeText
     * reflectively.
     */
    static final Class TOAST_CLASS;
    /**
     * Key that run binds to FALSE in the form environment. processException reads it to choose
     * between the toast-and-print path and the alert path.
     */
    static final SimpleSymbol SYM_REPL;
    static final SimpleSymbol SYM_SCREEN12;
    /**
     * Points at the live screen only after $define has run the setup. run sets it to null first,
     * and $define assigns this once run returns or fails.
     */
    public static Screen12 Screen12;
    /**
     * ThreadLocations for the six marker symbols, read by processException. Each get() throws
     * UnboundLocationException when no value is bound, and processException rethrows that after
     * tagging it with a source position.
     */
    static final Location blockIdIndicatorLocation;
    static final Location closeBracketLocation;
    static final Location failureLocation;
    static final Location openBracketLocation;
    static final Location resultIndicatorLocation;
    static final Location returnTagEnderLocation;
    /**
     * ModuleMethod that run binds under Button1$Click. It is the object dispatchEvent finds and
     * applies, not the Java method of the same name.
     */
    public final ModuleMethod Button1$Click;
    /**
     * Component fields start null. $define fills them reflectively with SlotSet, which finds each
     * field by the component's symbol name. Each field name must therefore equal the name
     * registered in run, or the assignment fails.
     */
    public Button Button1;
    public final ModuleMethod Play1_Canvas$Touched;
    public HorizontalArrangement HorizontalArrangement1;
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image12;
    public Image Image13;
    public Image Image14;
    public Image Image15;
    public Image Image16;
    public Image Image17;
    public Image Image18;
    public Image Image19;
    public Image Image2;
    public Image Image20;
    public Image Image21;
    public Image Image22;
    public Image Image23;
    public Image Image24;
    public Image Image25;
    public Image Image26;
    public Image Image27;
    public Image Image28;
    public Image Image29;
    public Image Image3;
    public Image Image30;
    public Image Image31;
    public Image Image32;
    public Image Image33;
    public Image Image34;
    public Image Image35;
    public Image Image36;
    public Image Image37;
    public Image Image38;
    public Image Image39;
    public Image Image4;
    public Image Image40;
    public Image Image41;
    public Image Image42;
    public Image Image43;
    public Image Image44;
    public Image Image45;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Label Label1;
    public Player Play1;
    public Canvas Play1_Canvas;
    public final ModuleMethod Stop1_Canvas$Touched;
    public Canvas Stop1_Canvas;
    public VerticalArrangement VerticalArrangement1;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod androidLogFormMethod;
    /**
     * Component descriptors, each a four-element list of container, type, name and init thunk.
     * addToComponents conses onto the head, so the list stays newest first until $define reverses
     * it.
     */
    public LList components$Mnto$Mncreate;
    public final ModuleMethod defineMethod;
    public Boolean debugForm;
    public final ModuleMethod dispatchEventMethod;
    /**
     * Pairs of component name and event name, queued by addToEvents outside the REPL and
     * registered with EventDispatcher in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Maps symbols to components, handlers, the form itself and the repl flag. run creates it, and
     * lookupInFormEnvironment returns its default while it is still null.
     */
    public Environment form$Mnenvironment;
    /**
     * Items queued by addToFormDoAfterCreation. $define forces them in call order after globals
     * are set and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated global variables. The environment is named after the form with -global-vars
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of variable and thunk from addToGlobalVars. $define evaluates them in the
     * order they were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod processExceptionMethod;

    static {
        // Builds every constant once per class load. Any failure is rethrown unchecked through
        // rethrow, so class initialization fails instead of leaving a field unset.
        try {
            // readResolve returns the canonical symbol for the name. Environment keys and event
            // names built elsewhere from the same text therefore compare equal to these constants.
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
            // The first string of each type pair is the one stored in descriptors. The REPL copy
            // is used only when the runtime flag selects the live path.
            PLAYER_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            SOURCE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            PLAYER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            IMAGE_TYPE_45 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_45 = (SimpleSymbol) new SimpleSymbol("Image45").readResolve();
            IMAGE_TYPE_REPL_45 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_44 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_44 = (SimpleSymbol) new SimpleSymbol("Image44").readResolve();
            IMAGE_TYPE_REPL_44 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_43 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_43 = (SimpleSymbol) new SimpleSymbol("Image43").readResolve();
            IMAGE_TYPE_REPL_43 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_42 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_42 = (SimpleSymbol) new SimpleSymbol("Image42").readResolve();
            IMAGE_TYPE_REPL_42 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_41 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_41 = (SimpleSymbol) new SimpleSymbol("Image41").readResolve();
            IMAGE_TYPE_REPL_41 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_40 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_40 = (SimpleSymbol) new SimpleSymbol("Image40").readResolve();
            IMAGE_TYPE_REPL_40 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_39 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_39 = (SimpleSymbol) new SimpleSymbol("Image39").readResolve();
            IMAGE_TYPE_REPL_39 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_38 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_38 = (SimpleSymbol) new SimpleSymbol("Image38").readResolve();
            IMAGE_TYPE_REPL_38 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_37 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_37 = (SimpleSymbol) new SimpleSymbol("Image37").readResolve();
            IMAGE_TYPE_REPL_37 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_36 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_36 = (SimpleSymbol) new SimpleSymbol("Image36").readResolve();
            IMAGE_TYPE_REPL_36 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_35 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_35 = (SimpleSymbol) new SimpleSymbol("Image35").readResolve();
            IMAGE_TYPE_REPL_35 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_34 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_34 = (SimpleSymbol) new SimpleSymbol("Image34").readResolve();
            IMAGE_TYPE_REPL_34 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_33 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_33 = (SimpleSymbol) new SimpleSymbol("Image33").readResolve();
            IMAGE_TYPE_REPL_33 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_32 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_32 = (SimpleSymbol) new SimpleSymbol("Image32").readResolve();
            IMAGE_TYPE_REPL_32 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_31 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_31 = (SimpleSymbol) new SimpleSymbol("Image31").readResolve();
            IMAGE_TYPE_REPL_31 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_30 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_30 = (SimpleSymbol) new SimpleSymbol("Image30").readResolve();
            IMAGE_TYPE_REPL_30 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_29 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_29 = (SimpleSymbol) new SimpleSymbol("Image29").readResolve();
            IMAGE_TYPE_REPL_29 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_28 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_28 = (SimpleSymbol) new SimpleSymbol("Image28").readResolve();
            IMAGE_TYPE_REPL_28 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_27 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_27 = (SimpleSymbol) new SimpleSymbol("Image27").readResolve();
            IMAGE_TYPE_REPL_27 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_26 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_26 = (SimpleSymbol) new SimpleSymbol("Image26").readResolve();
            IMAGE_TYPE_REPL_26 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_25 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_25 = (SimpleSymbol) new SimpleSymbol("Image25").readResolve();
            IMAGE_TYPE_REPL_25 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_24 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_24 = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
            IMAGE_TYPE_REPL_24 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_23 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_23 = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
            IMAGE_TYPE_REPL_23 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_22 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_22 = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
            IMAGE_TYPE_REPL_22 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_21 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_21 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
            IMAGE_TYPE_REPL_21 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_20 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_20 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
            IMAGE_TYPE_REPL_20 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_19 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_19 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
            IMAGE_TYPE_REPL_19 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_18 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_18 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
            IMAGE_TYPE_REPL_18 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_17 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_17 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
            IMAGE_TYPE_REPL_17 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_16 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_16 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
            IMAGE_TYPE_REPL_16 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_15 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_15 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
            IMAGE_TYPE_REPL_15 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_14 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_14 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            IMAGE_TYPE_REPL_14 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_13 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_13 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            IMAGE_TYPE_REPL_13 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_12 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_12 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            IMAGE_TYPE_REPL_12 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_11 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            IMAGE_TYPE_REPL_11 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_10 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            IMAGE_TYPE_REPL_10 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_9 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            IMAGE_TYPE_REPL_9 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_8 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            IMAGE_TYPE_REPL_8 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_7 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            IMAGE_TYPE_REPL_7 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_6 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            IMAGE_TYPE_REPL_6 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_5 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE_TYPE_REPL_5 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_4 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE_TYPE_REPL_4 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_3 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE_TYPE_REPL_3 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE_TYPE_REPL_2 = new FString("com.google.appinventor.components.runtime.Image");
            // Picture is the property set on every Image. Button1 uses the separate Image property
            // symbol instead.
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE_1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_TYPE_REPL_1 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_STOP1_CANVAS_TOUCHED = (SimpleSymbol) new SimpleSymbol("Stop1_Canvas$Touched").readResolve();
            SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            CANVAS_TYPE_STOP1 = new FString("com.google.appinventor.components.runtime.Canvas");
            SYM_STOP1_CANVAS = (SimpleSymbol) new SimpleSymbol("Stop1_Canvas").readResolve();
            CANVAS_TYPE_STOP1_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL1_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TOUCHED = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            SYM_PLAY1_CANVAS_TOUCHED = (SimpleSymbol) new SimpleSymbol("Play1_Canvas$Touched").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_PLAY1 = (SimpleSymbol) new SimpleSymbol("Play1").readResolve();
            CANVAS_TYPE_PLAY1 = new FString("com.google.appinventor.components.runtime.Canvas");
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_PLAY1_CANVAS = (SimpleSymbol) new SimpleSymbol("Play1_Canvas").readResolve();
            CANVAS_TYPE_PLAY1_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            LOCATION_INFO = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen12.yail", 94211);
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_8 = IntNum.make(8);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_NEG_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            TOAST_CLASS = Toast.class;
            SYM_REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            SYM_SCREEN12 = (SimpleSymbol) new SimpleSymbol("Screen12").readResolve();
            // ThreadLocation.getInstance with a null property gives one location per marker name.
            // The values are whatever is bound to those names when processException reads them.
            openBracketLocation = ThreadLocation.getInstance(OPEN_BRACKET_SYM, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYM, null);
            returnTagEnderLocation = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYM, null);
            failureLocation = ThreadLocation.getInstance(FAILURE_SYM, null);
            resultIndicatorLocation = ThreadLocation.getInstance(RESULT_INDICATOR_SYM, null);
            closeBracketLocation = ThreadLocation.getInstance(CLOSE_BRACKET_SYM, null);
        } catch (Throwable undeclared) {
            // The catch covers Throwable, so any failure, checked or not, propagates out of the
            // static initializer.
            throw rethrow(undeclared);
        }
    }

    /**
     * Performs the screen setup once per call. It loads the shared runtime, resets the form's
     * environments and queues, then walks the components in parent-before-child order. Every step
     * tests the runtime's REPL flag, so one pass either builds components live or records
     * descriptors, handlers and events for $define. Values returned by the REPL calls are written
     * to the context's consumer.
     */
    public final void run(CallContext context) throws Throwable {
        // Consumer of the caller's CallContext. run() swaps in VoidConsumer before calling here,
        // so anything written to it on that path is discarded.
        Consumer result = context.consumer;
        // require.find returns the runtime module instance, which must be Runnable. A
        // ClassCastException is turned into a WrongType naming the expected call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // Running the runtime module first puts its definitions, such as the REPL flag and
        // setAndCoerceProperty$Ex, in place before they are used below.
        runtimeRunnable.run();
        this.debugForm = Boolean.FALSE;
        // Both environments are named from the form symbol. For Screen12 the form environment is
        // named Screen12 and the global one Screen12-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN12));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN12), "-global-vars");
        // The null check only guards toString. A null from stringAppend would create an
        // environment with a null name.
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Clearing the static pointer marks the screen as not yet defined. $define sets it back to
        // this after run.
        Screen12 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN12;
        // All four queues restart empty, so a second call to run does not keep entries from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE before anything can fail, so processException has a value to read.
        // An unbound repl would also look up as FALSE, the lookup default.
        addToFormEnvironment(SYM_REPL, Boolean.FALSE);
        // The runtime is looked up and run again, with the same ClassCastException handling. The
        // REPL flag is read only after this second run.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Any flag value other than Boolean.FALSE counts as the REPL, including null. In the REPL
        // the three screen properties are set at once, and only the Title result is written to the
        // consumer. Otherwise a Promise over screenPropertiesThunk is queued, and $define forces
        // it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN12, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN12, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN12, SYM_TITLE, "10 Nullifiers of Islaam - COMPLETE TEXT", SYM_TEXT_TYPE), result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each component field is reset before its registration. Until the new component is
        // created, the field holds null rather than an object from an earlier run.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 is registered first, under the screen, because Button1 names it
            // as container. $define creates components in registration order and finds containers
            // by symbol. A container registered after its child would still be unbound, and FALSE
            // would reach the child's constructor.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is a child of VerticalArrangement1, not of the screen, so its descriptor
            // names VerticalArrangement1 as container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON_TYPE_REPL, SYM_BUTTON1, button1ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, SYM_BUTTON1, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click handler is bound under Button1$Click. In the REPL it goes into the
            // runtime's current form environment, otherwise into this form's, where lookupHandler
            // searches.
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the runtime's current form,
            // which must implement HandlesEventDispatching or the cast fails. Otherwise the pair
            // is queued, and $define registers it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 passes FALSE instead of an init thunk. $define's second pass
            // skips it, so it keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN12, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
        }
        this.Play1_Canvas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Play1_Canvas, Label1 and Stop1_Canvas are all children of HorizontalArrangement1,
            // registered in that order after it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CANVAS_TYPE_PLAY1_REPL, SYM_PLAY1_CANVAS, play1CanvasReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CANVAS_TYPE_PLAY1, SYM_PLAY1_CANVAS, play1CanvasThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The play handler is bound under Play1_Canvas$Touched, the name lookupHandler builds
            // from the component and event names.
            runtime.addToCurrentFormEnvironment(SYM_PLAY1_CANVAS_TOUCHED, this.Play1_Canvas$Touched);
        } else {
            addToFormEnvironment(SYM_PLAY1_CANVAS_TOUCHED, this.Play1_Canvas$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registration uses the plain component and event strings. The $-joined form is only
            // the key of the handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play1_Canvas", "Touched");
        } else {
            addToEvents(SYM_PLAY1_CANVAS, SYM_TOUCHED);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is registered between the two canvases, so it is created between them in
            // $define's first pass.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_REPL, SYM_LABEL1, label1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL1, label1Thunk);
        }
        this.Stop1_Canvas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CANVAS_TYPE_STOP1_REPL, SYM_STOP1_CANVAS, stop1CanvasReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CANVAS_TYPE_STOP1, SYM_STOP1_CANVAS, stop1CanvasThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The stop handler is bound the same way as the play handler, under its own $-joined
            // name.
            runtime.addToCurrentFormEnvironment(SYM_STOP1_CANVAS_TOUCHED, this.Stop1_Canvas$Touched);
        } else {
            addToFormEnvironment(SYM_STOP1_CANVAS_TOUCHED, this.Stop1_Canvas$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stop1_Canvas", "Touched");
        } else {
            addToEvents(SYM_STOP1_CANVAS, SYM_TOUCHED);
        }
        // Image1 through Image45 are direct children of the screen, registered in ascending number
        // order. $define creates and configures them in that same order.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_1, SYM_IMAGE_1, image1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_1, SYM_IMAGE_1, image1Thunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_2, SYM_IMAGE_2, image2ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_2, SYM_IMAGE_2, image2Thunk);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From Image3 on, each image's init methods name a group-and-part file. Image3 to
            // Image8 get 1st_1.jpg through 1st_6.jpg.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_3, SYM_IMAGE_3, image3ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_3, SYM_IMAGE_3, image3Thunk);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_4, SYM_IMAGE_4, image4ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_4, SYM_IMAGE_4, image4Thunk);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_5, SYM_IMAGE_5, image5ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_5, SYM_IMAGE_5, image5Thunk);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_6, SYM_IMAGE_6, image6ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_6, SYM_IMAGE_6, image6Thunk);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_7, SYM_IMAGE_7, image7ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_7, SYM_IMAGE_7, image7Thunk);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_8, SYM_IMAGE_8, image8ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_8, SYM_IMAGE_8, image8Thunk);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_9, SYM_IMAGE_9, image9ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_9, SYM_IMAGE_9, image9Thunk);
        }
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_10, SYM_IMAGE_10, image10ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_10, SYM_IMAGE_10, image10Thunk);
        }
        this.Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_11, SYM_IMAGE_11, image11ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_11, SYM_IMAGE_11, image11Thunk);
        }
        this.Image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_12, SYM_IMAGE_12, image12ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_12, SYM_IMAGE_12, image12Thunk);
        }
        this.Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_13, SYM_IMAGE_13, image13ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_13, SYM_IMAGE_13, image13Thunk);
        }
        this.Image14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each image block repeats the same four steps: null the field, then either add the
            // component live or queue its descriptor with the non-REPL thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_14, SYM_IMAGE_14, image14ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_14, SYM_IMAGE_14, image14Thunk);
        }
        this.Image15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_15, SYM_IMAGE_15, image15ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_15, SYM_IMAGE_15, image15Thunk);
        }
        this.Image16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_16, SYM_IMAGE_16, image16ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_16, SYM_IMAGE_16, image16Thunk);
        }
        this.Image17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_17, SYM_IMAGE_17, image17ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_17, SYM_IMAGE_17, image17Thunk);
        }
        this.Image18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_18, SYM_IMAGE_18, image18ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_18, SYM_IMAGE_18, image18Thunk);
        }
        this.Image19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_19, SYM_IMAGE_19, image19ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_19, SYM_IMAGE_19, image19Thunk);
        }
        this.Image20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_20, SYM_IMAGE_20, image20ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_20, SYM_IMAGE_20, image20Thunk);
        }
        this.Image21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_21, SYM_IMAGE_21, image21ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_21, SYM_IMAGE_21, image21Thunk);
        }
        this.Image22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_22, SYM_IMAGE_22, image22ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_22, SYM_IMAGE_22, image22Thunk);
        }
        this.Image23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_23, SYM_IMAGE_23, image23ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_23, SYM_IMAGE_23, image23Thunk);
        }
        this.Image24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_24, SYM_IMAGE_24, image24ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_24, SYM_IMAGE_24, image24Thunk);
        }
        this.Image25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_25, SYM_IMAGE_25, image25ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_25, SYM_IMAGE_25, image25Thunk);
        }
        this.Image26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_26, SYM_IMAGE_26, image26ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_26, SYM_IMAGE_26, image26Thunk);
        }
        this.Image27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_27, SYM_IMAGE_27, image27ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_27, SYM_IMAGE_27, image27Thunk);
        }
        this.Image28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_28, SYM_IMAGE_28, image28ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_28, SYM_IMAGE_28, image28Thunk);
        }
        this.Image29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_29, SYM_IMAGE_29, image29ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_29, SYM_IMAGE_29, image29Thunk);
        }
        this.Image30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_30, SYM_IMAGE_30, image30ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_30, SYM_IMAGE_30, image30Thunk);
        }
        this.Image31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_31, SYM_IMAGE_31, image31ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_31, SYM_IMAGE_31, image31Thunk);
        }
        this.Image32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_32, SYM_IMAGE_32, image32ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_32, SYM_IMAGE_32, image32Thunk);
        }
        this.Image33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_33, SYM_IMAGE_33, image33ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_33, SYM_IMAGE_33, image33Thunk);
        }
        this.Image34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_34, SYM_IMAGE_34, image34ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_34, SYM_IMAGE_34, image34Thunk);
        }
        this.Image35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_35, SYM_IMAGE_35, image35ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_35, SYM_IMAGE_35, image35Thunk);
        }
        this.Image36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_36, SYM_IMAGE_36, image36ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_36, SYM_IMAGE_36, image36Thunk);
        }
        this.Image37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_37, SYM_IMAGE_37, image37ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_37, SYM_IMAGE_37, image37Thunk);
        }
        this.Image38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_38, SYM_IMAGE_38, image38ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_38, SYM_IMAGE_38, image38Thunk);
        }
        this.Image39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_39, SYM_IMAGE_39, image39ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_39, SYM_IMAGE_39, image39Thunk);
        }
        this.Image40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_40, SYM_IMAGE_40, image40ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_40, SYM_IMAGE_40, image40Thunk);
        }
        this.Image41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_41, SYM_IMAGE_41, image41ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_41, SYM_IMAGE_41, image41Thunk);
        }
        this.Image42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_42, SYM_IMAGE_42, image42ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_42, SYM_IMAGE_42, image42Thunk);
        }
        this.Image43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_43, SYM_IMAGE_43, image43ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_43, SYM_IMAGE_43, image43Thunk);
        }
        this.Image44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_44, SYM_IMAGE_44, image44ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_44, SYM_IMAGE_44, image44Thunk);
        }
        // Image45 is the last image registered. Only Play1 follows it.
        this.Image45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, IMAGE_TYPE_REPL_45, SYM_IMAGE_45, image45ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, IMAGE_TYPE_45, SYM_IMAGE_45, image45Thunk);
        }
        // Play1 is the last descriptor, so it is created after the canvases whose handlers call
        // it. Those handlers run only on later events, after $define has built every component.
        this.Play1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, PLAYER_TYPE_REPL, SYM_PLAY1, play1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN12, PLAYER_TYPE, SYM_PLAY1, play1Thunk);
        }
        // initRuntime runs in both modes, once this run's registrations are complete.
        runtime.initRuntime();
    }

    /**
     * Sets three screen properties in order: AlignHorizontal to 3, ScreenOrientation to user, then
     * Title. Each value is coerced by its type tag, and only the Title call's result is returned.
     * The REPL branch of run repeats these three calls, so both must change together.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN12, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN12, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN12, SYM_TITLE, "10 Nullifiers of Islaam - COMPLETE TEXT", SYM_TEXT_TYPE);
    }

    /**
     * Sets AlignHorizontal and then Width on VerticalArrangement1, returning the Width call's
     * result.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Same two settings as initVerticalArrangement1. Keep the two in step so the REPL and the
     * installed app lay out alike.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Sets Button1's FontSize to 8 and its Image to the file HOME.png, returning the Image call's
     * result.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_8, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE_PROP, "HOME.png", SYM_TEXT_TYPE);
    }

    /**
     * Same two settings as initButton1, for the REPL path.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_8, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE_PROP, "HOME.png", SYM_TEXT_TYPE);
    }

    /**
     * Marks this as the runtime's current form, then calls open-another-screen with the
     * one-element list ("Screen1"). LOCATION_INFO and the description text are passed along with
     * the call.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOCATION_INFO, "open another screen");
    }

    /**
     * Gives Play1_Canvas the play_button.png background. The canvas's Touched handler is what
     * starts the player.
     */
    static Object initPlay1CanvasBackground() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY1_CANVAS, SYM_BACKGROUND_IMAGE, "play_button.png", SYM_TEXT_TYPE);
    }

    /**
     * REPL twin of initPlay1CanvasBackground, with the same file name.
     */
    static Object initPlay1CanvasBackgroundRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY1_CANVAS, SYM_BACKGROUND_IMAGE, "play_button.png", SYM_TEXT_TYPE);
    }

    /**
     * Passes x, y and the touched sprite to sanitizeComponentData, then does nothing else with
     * them. Any touch on the canvas, wherever it lands, calls Start on Play1 with no arguments.
     */
    public Object Play1_Canvas$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedSprite);
        // The current form is set before Play1 is looked up by symbol and called.
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAY1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Label1's text is the two-character string "::".
     */
    static Object initLabel1Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_LABEL1_TEXT_PROP, "::", SYM_TEXT_TYPE);
    }

    static Object initLabel1TextRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_LABEL1_TEXT_PROP, "::", SYM_TEXT_TYPE);
    }

    /**
     * Stop1_Canvas shows stop_button.png as its background.
     */
    static Object initStop1CanvasBackground() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_STOP1_CANVAS, SYM_BACKGROUND_IMAGE, "stop_button.png", SYM_TEXT_TYPE);
    }

    static Object initStop1CanvasBackgroundRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_STOP1_CANVAS, SYM_BACKGROUND_IMAGE, "stop_button.png", SYM_TEXT_TYPE);
    }

    /**
     * Mirrors Play1_Canvas$Touched but calls Stop on Play1. The touch data is sanitized and then
     * ignored.
     */
    public Object Stop1_Canvas$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedSprite);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAY1, SYM_STOP, LList.Empty, LList.Empty);
    }

    /**
     * Image1 shows Basmalah.jpg and Image2 Intro.jpg. The numbered group files start at Image3.
     */
    static Object initImage1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_1, SYM_PICTURE, "Basmalah.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Each REPL variant sets the same file as its non-REPL twin, so a renamed file must be changed
     * in both.
     */
    static Object initImage1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_1, SYM_PICTURE, "Basmalah.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_2, SYM_PICTURE, "Intro.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_2, SYM_PICTURE, "Intro.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Image3 to Image8 show 1st_1.jpg to 1st_6.jpg, six files for the first group.
     */
    static Object initImage3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_3, SYM_PICTURE, "1st_1.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_3, SYM_PICTURE, "1st_1.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_4, SYM_PICTURE, "1st_2.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_4, SYM_PICTURE, "1st_2.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_5, SYM_PICTURE, "1st_3.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_5, SYM_PICTURE, "1st_3.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_6, SYM_PICTURE, "1st_4.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_6, SYM_PICTURE, "1st_4.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_7, SYM_PICTURE, "1st_5.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_7, SYM_PICTURE, "1st_5.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_8, SYM_PICTURE, "1st_6.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_8, SYM_PICTURE, "1st_6.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Image9 and Image10 show 2nd_1.jpg and 2nd_2.jpg.
     */
    static Object initImage9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_9, SYM_PICTURE, "2nd_1.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_9, SYM_PICTURE, "2nd_1.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_10, SYM_PICTURE, "2nd_2.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_10, SYM_PICTURE, "2nd_2.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Image11 and Image12 show 3rd_1.jpg and 3rd_2.jpg.
     */
    static Object initImage11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_11, SYM_PICTURE, "3rd_1.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_11, SYM_PICTURE, "3rd_1.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_12, SYM_PICTURE, "3rd_2.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage12Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_12, SYM_PICTURE, "3rd_2.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Image13 to Image16 show 4th_1.jpg to 4th_4.jpg.
     */
    static Object initImage13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_13, SYM_PICTURE, "4th_1.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage13Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_13, SYM_PICTURE, "4th_1.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_14, SYM_PICTURE, "4th_2.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage14Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_14, SYM_PICTURE, "4th_2.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_15, SYM_PICTURE, "4th_3.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage15Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_15, SYM_PICTURE, "4th_3.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_16, SYM_PICTURE, "4th_4.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage16Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_16, SYM_PICTURE, "4th_4.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Image17 and Image18 show 5th_1.jpg and 5th_2.jpg.
     */
    static Object initImage17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_17, SYM_PICTURE, "5th_1.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage17Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_17, SYM_PICTURE, "5th_1.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_18, SYM_PICTURE, "5th_2.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage18Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_18, SYM_PICTURE, "5th_2.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Image19 to Image23 show the five 6th files, 6th_1.jpg to 6th_5.jpg.
     */
    static Object initImage19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_19, SYM_PICTURE, "6th_1.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage19Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_19, SYM_PICTURE, "6th_1.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_20, SYM_PICTURE, "6th_2.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage20Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_20, SYM_PICTURE, "6th_2.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_21, SYM_PICTURE, "6th_3.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage21Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_21, SYM_PICTURE, "6th_3.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_22, SYM_PICTURE, "6th_4.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage22Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_22, SYM_PICTURE, "6th_4.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_23, SYM_PICTURE, "6th_5.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage23Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_23, SYM_PICTURE, "6th_5.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Image24 to Image28 show 7th_1.jpg to 7th_5.jpg.
     */
    static Object initImage24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_24, SYM_PICTURE, "7th_1.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage24Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_24, SYM_PICTURE, "7th_1.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_25, SYM_PICTURE, "7th_2.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage25Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_25, SYM_PICTURE, "7th_2.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_26, SYM_PICTURE, "7th_3.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage26Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_26, SYM_PICTURE, "7th_3.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_27, SYM_PICTURE, "7th_4.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage27Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_27, SYM_PICTURE, "7th_4.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_28, SYM_PICTURE, "7th_5.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage28Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_28, SYM_PICTURE, "7th_5.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Image29 to Image32 show 8th_1.jpg to 8th_4.jpg.
     */
    static Object initImage29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_29, SYM_PICTURE, "8th_1.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage29Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_29, SYM_PICTURE, "8th_1.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_30, SYM_PICTURE, "8th_2.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage30Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_30, SYM_PICTURE, "8th_2.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_31, SYM_PICTURE, "8th_3.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage31Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_31, SYM_PICTURE, "8th_3.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_32, SYM_PICTURE, "8th_4.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage32Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_32, SYM_PICTURE, "8th_4.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Image33 to Image35 show 9th_1.jpg to 9th_3.jpg.
     */
    static Object initImage33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_33, SYM_PICTURE, "9th_1.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage33Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_33, SYM_PICTURE, "9th_1.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_34, SYM_PICTURE, "9th_2.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage34Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_34, SYM_PICTURE, "9th_2.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_35, SYM_PICTURE, "9th_3.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage35Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_35, SYM_PICTURE, "9th_3.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Image36 to Image39 show 10th_1.jpg to 10th_4.jpg. Each init method names its image and file
     * explicitly, so inserting a page means renumbering the images after it and their init methods
     * together.
     */
    static Object initImage36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_36, SYM_PICTURE, "10th_1.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage36Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_36, SYM_PICTURE, "10th_1.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_37, SYM_PICTURE, "10th_2.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage37Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_37, SYM_PICTURE, "10th_2.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_38, SYM_PICTURE, "10th_3.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage38Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_38, SYM_PICTURE, "10th_3.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_39, SYM_PICTURE, "10th_4.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage39Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_39, SYM_PICTURE, "10th_4.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Image40 to Image43 show Conclusion_1.jpg to Conclusion_4.jpg.
     */
    static Object initImage40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_40, SYM_PICTURE, "Conclusion_1.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage40Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_40, SYM_PICTURE, "Conclusion_1.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_41, SYM_PICTURE, "Conclusion_2.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage41Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_41, SYM_PICTURE, "Conclusion_2.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_42, SYM_PICTURE, "Conclusion_3.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage42Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_42, SYM_PICTURE, "Conclusion_3.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_43, SYM_PICTURE, "Conclusion_4.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage43Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_43, SYM_PICTURE, "Conclusion_4.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Image44 and Image45 close the list with the two Conclusion_Dua files.
     */
    static Object initImage44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_44, SYM_PICTURE, "Conclusion_Dua_1.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage44Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_44, SYM_PICTURE, "Conclusion_Dua_1.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_45, SYM_PICTURE, "Conclusion_Dua_2.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage45Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_45, SYM_PICTURE, "Conclusion_Dua_2.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Points Play1 at the mp3 file that the canvas handlers start and stop.
     */
    static Object initPlay1Source() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY1, SOURCE_PROP_SYM, "nawaqid_al-islam_al-10.mp3", SYM_TEXT_TYPE);
    }

    /**
     * REPL twin of initPlay1Source, with the same file name.
     */
    static Object initPlay1SourceRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY1, SOURCE_PROP_SYM, "nawaqid_al-islam_al-10.mp3", SYM_TEXT_TYPE);
    }

    /**
     * Returns null for any call and has no side effects.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Turns the queued setup into live components. It runs setup, publishes the form, registers
     * events, evaluates globals and forces deferred work. It then makes three passes over the
     * descriptors: create and bind, run init thunks, call initialize. A YailRuntimeError in the
     * later steps is reported through processException; any other throwable escapes through
     * rethrow.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Scheme procedure below is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is logged and reported but does not stop $define. The later steps
                // replay whatever run queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static pointer is set even when run failed.
            Screen12 = this;
            // Binding the form under its own symbol lets components whose container is Screen12
            // find it in the first descriptor pass.
            addToFormEnvironment(SYM_SCREEN12, this);
            // Queued events are registered from head to tail, the reverse of the order addToEvents
            // was called. With Button1, Play1_Canvas and Stop1_Canvas queued in that order,
            // Stop1_Canvas is registered first.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // Each step requires a proper Pair. Anything else raises WrongType rather than
                    // a bare ClassCastException.
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                // The car of each entry is the component symbol and the cdr the event symbol. Both
                // become strings, with null passed through as null.
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers against this form, so EventDispatcher delivers the event to this
                // object's dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            // From here on only YailRuntimeError is caught and reported. Other failures reach the
            // outer catch.
            try {
                // Consing puts the-null-value at the head, so after the reversal below it is
                // evaluated after every variable added earlier. run adds none, so it is the only
                // global.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // The cadr of each entry is the thunk. It is called with no arguments, and its
                    // result becomes the variable's value.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        // The variable must be a Symbol, or WrongType names
                        // add-to-global-var-environment.
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = pair.getCdr();
                }
                // Reversing restores call order. Outside the REPL this list holds the
                // screen-properties Promise, so the screen's title, orientation and alignment are
                // set before any component is created.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // misc.force evaluates a Promise and returns its value. Forcing it again
                    // returns the same value without re-running it.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Outside the REPL, reversal gives registration order: VerticalArrangement1,
                // Button1, HorizontalArrangement1, Play1_Canvas, Label1, Stop1_Canvas, Image1 to
                // Image45, then Play1. The same reversed list is walked three times.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component inside its container and bind it to its field and symbol.
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // Descriptor layout from addToComponents: car is the container symbol, cadr
                    // the type string, caddr the component symbol and cadddr the init thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns FALSE when the container is not yet bound. This is why a container
                    // must be registered before its children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component with its container as the only constructor
                    // argument. For Button1 this builds a Button inside VerticalArrangement1.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, for example the field Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name makes it findable as a later container. It
                    // also lets dispatchEvent compare it with an event's source.
                    addToFormEnvironment(componentSymbol, component);
                    descriptors = pair.getCdr();
                }
                // Run each component's init thunk, if it has one.
                descriptors = componentDescriptors;
                // Init thunks run in a separate pass, so every component exists before any
                // property is set. A FALSE thunk, as for HorizontalArrangement1, is skipped.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        // applyToArgs calls the thunk with no arguments, and its result is
                        // dropped.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                // The third pass reads each component back from its field and passes it to
                // callInitialize, again in registration order.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads the field named by the component symbol, so the object from
                    // the first pass is used even if the environment binding changed.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError stops the remaining steps and is reported. Components already
                // created stay as they are.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. symbolAppend(Button1, Click) gives
     * the symbol Button1Click. Any argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object... symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbolList;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            // The cursor advances before the symbol is checked, so a WrongType leaves nothing
            // half-added.
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing collects the names in reverse, so [Button1, Click] becomes ("Click"
            // "Button1") until reverseInPlace restores argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the name list as separate arguments to string-append.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // The joined value must be a CharSequence. string->symbol then returns the symbol for
            // that text.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then puts the value. Binding a symbol again replaces the earlier value, so rerunning
     * setup rebinds handlers and components instead of adding duplicates.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    // Returns defaultValue when the form environment is missing or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol variable, Object defaultValue) {
        int isNull;
        if (this.form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        // The flag arithmetic reduces to a null check. A null environment gives isNull 1, notNull
        // 2 and hasEnvironment false, so the default is returned. A present one gives 0, 1 and
        // true, and the default is returned only if the symbol is unbound.
        int notNull = isNull + 1;
        boolean hasEnvironment = (notNull & 1) != 0;
        if (hasEnvironment ? !this.form$Mnenvironment.isBound(variable) : !hasEnvironment) {
            return defaultValue;
        }
        // Reached only when the environment exists and the symbol is bound.
        return this.form$Mnenvironment.get(variable);
    }

    /**
     * Defaults to FALSE, so callers cannot tell an unbound symbol from one bound to FALSE.
     * processException relies on this when reading repl.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Used by dispatchEvent. Unlike the lookup, it reads form$Mnenvironment without a null check,
     * so run must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but on the global variable environment. A repeated name
     * replaces the old value.
     */
    public void addToGlobalVarEnvironment(Symbol variable, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(variable, value);
    }

    /**
     * Conses a pair of component name and event name onto the head. $define registers entries from
     * head first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Packs the four arguments in the order $define reads them back with car, cadr, caddr and
     * cadddr. The thunk may be FALSE, meaning no init step.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list that $define reads back with car and cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses onto the head. $define reverses the list before forcing, so items run in call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    // In the REPL the error is shown as a toast and reported to the blocks editor; otherwise an alert is shown.
    public void processException(Object exception) {
        // Any failure inside escapes unchecked through rethrow, including a non-Throwable argument
        // or an unbound marker location.
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) exception;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
            }
            // The error goes to ReplApplication.reportError first, whichever path follows.
            ReplApplication.reportError(throwable);
            // The REPL path shows a toast when allowed and prints a bracketed message to the
            // output port. Any other value takes the alert path, including the FALSE default when
            // repl is unbound. When toastAllowed is false in the REPL, nothing beyond reportError
            // happens.
            if (lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) reflectively and then show() on the
                    // result. The message comes from the exception's getMessage.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE)), 5}), SYM_SHOW));
                    // Joins nine parts in this order: open bracket, Problem, block-id indicator,
                    // "0", return-tag ender, failure marker, result indicator, the exception
                    // message, close bracket. Each marker is the result of calling get on the
                    // value held in its location.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        // When a location has no value, the exception is tagged with a runtime
                        // source position and rethrown. processException then ends without
                        // printing.
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7655844856075254381.scm", 385, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, SYM_GET));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7655844856075254381.scm", 387, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, SYM_GET));
                    // The block id is always the string "0" here. The error is not tied to any
                    // particular block.
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7655844856075254381.scm", 389, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, SYM_GET));
                    Object failureMarker;
                    try {
                        failureMarker = failureLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7655844856075254381.scm", 390, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureMarker, SYM_GET));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7655844856075254381.scm", 391, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, SYM_GET));
                    // getMessage is called a second time for the printed copy, separately from the
                    // toast.
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7655844856075254381.scm", 393, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, SYM_GET));
                    // display writes the joined string, and forceOutput flushes the port at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // On the alert path a null message stays null. The error type is the
                // YailRuntimeError's own type when available, otherwise Runtime Error, and the
                // last argument is End Application.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles an event only when componentName is bound in the form environment to this very
     * component object. A name bound to a different object is ignored. An unknown name is also
     * unregistered, so later events for it are not routed here. Returns true only when the handler
     * ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        // The string name becomes a symbol so it matches the keys used by addToFormEnvironment.
        // For example, "Button1" becomes the symbol Button1.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison, not equality. A component from an earlier run that was replaced
            // under the same name does not trigger the handler.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                // The handler is the value bound under the name built by
                // EventDispatcher.makeFullEventName. That name must match the $-joined key used in
                // run, such as Button1$Click, or the lookup returns FALSE.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a list whose elements are passed as
                    // separate arguments. A Touched event's three values reach the three-parameter
                    // handler this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failure is logged, its stack trace printed and reported through
                    // processException. It then becomes a false result instead of propagating to
                    // the dispatcher.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unregistering an unknown name means a stale registration is dropped after its first
            // unmatched event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Converts both names to strings, with null staying null, builds the full event name and looks
     * it up as a symbol. An unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Registers the module, creates the frame object behind every ModuleMethod here, and points
     * its $main at this screen. It then makes one ModuleMethod per helper, handler and thunk, each
     * with its own frame index. The static thunk fields are overwritten on every construction.
     */
    public Screen12() {
        ModuleInfo.register(this);
        Screen12$frame frame = new Screen12$frame();
        frame.$main = this;
        // Helper methods get names from the symbols built in the static block. The component
        // thunks further down have no name.
        this.androidLogFormMethod = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYM, 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYM, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYM, 8194);
        // The null-value thunk gets no name but a source-location property, and is stored in the
        // static field that $define reads.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
        nullValueThunk = moduleMethod;
        // Named $define, the same as the method run during construction.
        this.defineMethod = new ModuleMethod(frame, 15, "$define", 0);
        // From here on each component's REPL and non-REPL thunks are created as consecutive pairs
        // with consecutive indices.
        screenPropertiesThunk = new ModuleMethod(frame, 16, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 17, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 18, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        button1Thunk = new ModuleMethod(frame, 20, null, 0);
        // Event handlers are named with their $-joined symbols, unlike the unnamed thunks beside
        // them.
        this.Button1$Click = new ModuleMethod(frame, 21, SYM_BUTTON1_CLICK, 0);
        play1CanvasReplThunk = new ModuleMethod(frame, 22, null, 0);
        play1CanvasThunk = new ModuleMethod(frame, 23, null, 0);
        // Both Touched handlers are built alike, differing only in index and name.
        this.Play1_Canvas$Touched = new ModuleMethod(frame, 24, SYM_PLAY1_CANVAS_TOUCHED, 12291);
        label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        label1Thunk = new ModuleMethod(frame, 26, null, 0);
        stop1CanvasReplThunk = new ModuleMethod(frame, 27, null, 0);
        stop1CanvasThunk = new ModuleMethod(frame, 28, null, 0);
        this.Stop1_Canvas$Touched = new ModuleMethod(frame, 29, SYM_STOP1_CANVAS_TOUCHED, 12291);
        image1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        image1Thunk = new ModuleMethod(frame, 31, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        image2Thunk = new ModuleMethod(frame, 33, null, 0);
        image3ReplThunk = new ModuleMethod(frame, 34, null, 0);
        image3Thunk = new ModuleMethod(frame, 35, null, 0);
        image4ReplThunk = new ModuleMethod(frame, 36, null, 0);
        image4Thunk = new ModuleMethod(frame, 37, null, 0);
        image5ReplThunk = new ModuleMethod(frame, 38, null, 0);
        image5Thunk = new ModuleMethod(frame, 39, null, 0);
        image6ReplThunk = new ModuleMethod(frame, 40, null, 0);
        image6Thunk = new ModuleMethod(frame, 41, null, 0);
        image7ReplThunk = new ModuleMethod(frame, 42, null, 0);
        image7Thunk = new ModuleMethod(frame, 43, null, 0);
        image8ReplThunk = new ModuleMethod(frame, 44, null, 0);
        image8Thunk = new ModuleMethod(frame, 45, null, 0);
        image9ReplThunk = new ModuleMethod(frame, 46, null, 0);
        image9Thunk = new ModuleMethod(frame, 47, null, 0);
        image10ReplThunk = new ModuleMethod(frame, 48, null, 0);
        image10Thunk = new ModuleMethod(frame, 49, null, 0);
        image11ReplThunk = new ModuleMethod(frame, 50, null, 0);
        image11Thunk = new ModuleMethod(frame, 51, null, 0);
        image12ReplThunk = new ModuleMethod(frame, 52, null, 0);
        image12Thunk = new ModuleMethod(frame, 53, null, 0);
        image13ReplThunk = new ModuleMethod(frame, 54, null, 0);
        image13Thunk = new ModuleMethod(frame, 55, null, 0);
        image14ReplThunk = new ModuleMethod(frame, 56, null, 0);
        image14Thunk = new ModuleMethod(frame, 57, null, 0);
        image15ReplThunk = new ModuleMethod(frame, 58, null, 0);
        image15Thunk = new ModuleMethod(frame, 59, null, 0);
        image16ReplThunk = new ModuleMethod(frame, 60, null, 0);
        image16Thunk = new ModuleMethod(frame, 61, null, 0);
        image17ReplThunk = new ModuleMethod(frame, 62, null, 0);
        image17Thunk = new ModuleMethod(frame, 63, null, 0);
        image18ReplThunk = new ModuleMethod(frame, 64, null, 0);
        image18Thunk = new ModuleMethod(frame, 65, null, 0);
        image19ReplThunk = new ModuleMethod(frame, 66, null, 0);
        image19Thunk = new ModuleMethod(frame, 67, null, 0);
        image20ReplThunk = new ModuleMethod(frame, 68, null, 0);
        image20Thunk = new ModuleMethod(frame, 69, null, 0);
        image21ReplThunk = new ModuleMethod(frame, 70, null, 0);
        image21Thunk = new ModuleMethod(frame, 71, null, 0);
        image22ReplThunk = new ModuleMethod(frame, 72, null, 0);
        image22Thunk = new ModuleMethod(frame, 73, null, 0);
        image23ReplThunk = new ModuleMethod(frame, 74, null, 0);
        image23Thunk = new ModuleMethod(frame, 75, null, 0);
        image24ReplThunk = new ModuleMethod(frame, 76, null, 0);
        image24Thunk = new ModuleMethod(frame, 77, null, 0);
        image25ReplThunk = new ModuleMethod(frame, 78, null, 0);
        image25Thunk = new ModuleMethod(frame, 79, null, 0);
        image26ReplThunk = new ModuleMethod(frame, 80, null, 0);
        image26Thunk = new ModuleMethod(frame, 81, null, 0);
        image27ReplThunk = new ModuleMethod(frame, 82, null, 0);
        image27Thunk = new ModuleMethod(frame, 83, null, 0);
        image28ReplThunk = new ModuleMethod(frame, 84, null, 0);
        image28Thunk = new ModuleMethod(frame, 85, null, 0);
        image29ReplThunk = new ModuleMethod(frame, 86, null, 0);
        image29Thunk = new ModuleMethod(frame, 87, null, 0);
        image30ReplThunk = new ModuleMethod(frame, 88, null, 0);
        image30Thunk = new ModuleMethod(frame, 89, null, 0);
        image31ReplThunk = new ModuleMethod(frame, 90, null, 0);
        image31Thunk = new ModuleMethod(frame, 91, null, 0);
        image32ReplThunk = new ModuleMethod(frame, 92, null, 0);
        image32Thunk = new ModuleMethod(frame, 93, null, 0);
        image33ReplThunk = new ModuleMethod(frame, 94, null, 0);
        image33Thunk = new ModuleMethod(frame, 95, null, 0);
        image34ReplThunk = new ModuleMethod(frame, 96, null, 0);
        image34Thunk = new ModuleMethod(frame, 97, null, 0);
        image35ReplThunk = new ModuleMethod(frame, 98, null, 0);
        image35Thunk = new ModuleMethod(frame, 99, null, 0);
        image36ReplThunk = new ModuleMethod(frame, 100, null, 0);
        image36Thunk = new ModuleMethod(frame, 101, null, 0);
        image37ReplThunk = new ModuleMethod(frame, 102, null, 0);
        image37Thunk = new ModuleMethod(frame, 103, null, 0);
        image38ReplThunk = new ModuleMethod(frame, 104, null, 0);
        image38Thunk = new ModuleMethod(frame, 105, null, 0);
        image39ReplThunk = new ModuleMethod(frame, 106, null, 0);
        image39Thunk = new ModuleMethod(frame, 107, null, 0);
        image40ReplThunk = new ModuleMethod(frame, 108, null, 0);
        image40Thunk = new ModuleMethod(frame, 109, null, 0);
        image41ReplThunk = new ModuleMethod(frame, 110, null, 0);
        image41Thunk = new ModuleMethod(frame, 111, null, 0);
        image42ReplThunk = new ModuleMethod(frame, 112, null, 0);
        image42Thunk = new ModuleMethod(frame, 113, null, 0);
        image43ReplThunk = new ModuleMethod(frame, 114, null, 0);
        image43Thunk = new ModuleMethod(frame, 115, null, 0);
        image44ReplThunk = new ModuleMethod(frame, 116, null, 0);
        image44Thunk = new ModuleMethod(frame, 117, null, 0);
        image45ReplThunk = new ModuleMethod(frame, 118, null, 0);
        image45Thunk = new ModuleMethod(frame, 119, null, 0);
        play1ReplThunk = new ModuleMethod(frame, 120, null, 0);
        play1Thunk = new ModuleMethod(frame, 121, null, 0);
    }

    /**
     * Runnable entry used by $define. It runs the setup with the context's consumer swapped for
     * VoidConsumer, so values written by the REPL branches are discarded. It then passes the saved
     * consumer and any caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        // Catching Throwable hands the failure to runCleanup instead of letting it skip the
        // cleanup call.
        try {
            run(instance);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Runs whether or not run(instance) threw, with the original consumer it saved.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass through unwrapped. The
        // RuntimeException return type exists only so callers can write throw rethrow(undeclared);
        // the method never returns.
        throw (T) thrown;
    }
}
