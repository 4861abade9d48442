/*
 * Defines one App Inventor screen as a Form subclass on the Kawa Scheme runtime. The screen has
 * twelve image buttons that each open a screen by name, several pictures and a label, and a canvas
 * whose touch plays a sound component. run(CallContext) describes the screen in one of two ways:
 * when the runtime's REPL flag is set it applies each property and component at once, and
 * otherwise it queues them in cons lists. $define then drains those queues in a fixed order to
 * register events, create globals, build components and run their initializers. Components,
 * handler procedures, the form itself and the repl flag are all found by symbol in
 * form$Mnenvironment, which dispatchEvent consults to route each delegated event. Failures are
 * sent to processException.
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
 * Form supplies toastAllowed and callInitialize, which are used below without being defined here.
 * Runnable lets the no-argument run() build the screen description through Kawa's call context.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Static handle to the current screen. run resets it to null, and $define sets it to this only
     * after run has returned, so it is null while components are being described.
     */
    public static Screen5 Screen5;
    /**
     * Zero-argument procedures built in the constructor. They serve as component init thunks, as
     * the Promise body queued by run and as the thunk for the null-value global. They are static,
     * so constructing another Screen5 overwrites the values the previous instance stored.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static initializer. The SimpleSymbols name components,
     * properties, events and runtime variables, the FString values hold component class names, and
     * the IntNum values are property arguments.
     */
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit12;
    /**
     * Lit96 and the other PairWithPosition constants are one-element lists holding the symbol text
     * plus a packed source position. They are passed to callYailPrimitive as the argument-type
     * list for open another screen.
     */
    static final PairWithPosition Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final FString Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final FString Lit16;
    static final SimpleSymbol Lit15;
    static final FString Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Thread locations of runtime variables that processException reads when it frames a REPL
     * error report. Reading one that is unbound throws UnboundLocationException.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts null and is assigned by $define through SlotSet, looked up by
     * the component's symbol name. A field must therefore keep exactly the name passed to
     * addToComponents, or setting it reflectively fails.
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
    public Label Label1;
    public Sound Play1;
    public Canvas Play1_Canvas;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * Pending-work lists that run builds by consing onto the front, so entries are held newest
     * first. $define reverses the component, global-variable and after-creation lists before using
     * them, but walks the event list as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler procedures, the form itself and the repl flag. It is
     * created by run and named after the form symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables, keyed by symbol. It is filled in $define from the
     * thunks queued with addToGlobalVars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers that expose the helper methods to Scheme code. Each is built in the
     * constructor from the shared frame, a selector number, a name symbol and an arity code.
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
     * Handler procedures that run binds in form$Mnenvironment under symbols such as Button1$Click.
     * lookupHandler finds them there when an event is dispatched.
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

    static {
        // Symbols pass through readResolve, which returns the shared interned symbol, so equal
        // names give one object. The environment lookups by symbol depend on that.
        try {
            Lit145 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Some class names appear twice with the same text, for example Lit125 and Lit127. The
            // REPL branch of run uses one constant and the queued branch uses the other.
            Lit127 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit124 = new FString("com.google.appinventor.components.runtime.Image");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Image");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Play1_Canvas$Touched").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Play1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit116 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Play1_Canvas").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit113 = new FString("com.google.appinventor.components.runtime.Image");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Image");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with a two-word array reads words[0] as the low 32 bits and words[1],
            // which is 0, as the high bits. Lit109 is therefore the positive value 4294901760, not
            // -65536, and it becomes Label1's TextColor.
            int[] colorWords = new int[2];
            colorWords[0] = -65536;
            Lit109 = IntNum.make(colorWords);
            Lit108 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.Image");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Image");
            Lit101 = new FString("com.google.appinventor.components.runtime.Image");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Image");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list itself is just (text), the single argument type of the screen name. The
            // trailing integer is a packed position in the named source file.
            Lit96 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen5.yail",
                    704515);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit91 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen5.yail",
                    659459);
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // This negative value is applied as VerticalArrangement2's Width, coerced as a number.
            Lit83 = IntNum.make(-2);
            Lit82 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit79 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen5.yail",
                    589827);
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit74 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen5.yail",
                    536579);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit69 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen5.yail",
                    483331);
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit64 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen5.yail",
                    430083);
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit59 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen5.yail",
                    376835);
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit51 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen5.yail",
                    315395);
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit46 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen5.yail",
                    262147);
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit41 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen5.yail",
                    208899);
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit36 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen5.yail",
                    155651);
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Button");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit30 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/NullifiersOfIslaam/Screen5.yail",
                    102403);
            Lit29 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit28 (40), Lit25 (25) and Lit23 (8) are the Width, Height and FontSize values
            // shared by the button initializers.
            Lit28 = IntNum.make(40);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit25 = IntNum.make(25);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit23 = IntNum.make(8);
            Lit22 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.Button");
            Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit15 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit9 (3) is the AlignHorizontal value, used for both the form and
            // VerticalArrangement2.
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Toast is held as a Class so that processException can call its static makeText by
            // name through Invoke.invokeStatic.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
            // Each location is tied to the runtime variable symbol of the same name. A null second
            // argument means no property key is attached.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit140, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit141, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit142, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit143, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit144, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit145, null);
        } catch (Throwable undeclared) {
            // Any failure while building the constants is thrown on without wrapping, which makes
            // class initialization fail.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the form: sets the screen properties and queues the components and event
     * handlers; inside the REPL they are applied directly instead.
     */
    public final void run(CallContext callContext) throws Throwable {
        // Values produced by REPL-time property and component calls are written to this consumer.
        // run() installs VoidConsumer before calling here, so in that path the values are dropped.
        Consumer resultConsumer = callContext.consumer;
        // The runtime module is loaded and run before its static state, such as the REPL flag, is
        // read. A module that is not Runnable is reported as a WrongType naming Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the form symbol: the first is Screen5, and appending
        // -global-vars gives Screen5-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // Guards against a null string before the environment name is converted with toString.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set again only in $define, after this method has finished.
        Screen5 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every call, so running this again does not replay entries
        // queued by an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE. processException reads this binding later to choose between the
        // REPL report and the alert dialog.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        // The runtime module is found and run a second time, just before its REPL flag is first
        // tested below.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // When the REPL flag is set, the three screen properties are applied now and the last
        // result is written out. Otherwise a Promise wrapping lambda$Fn2 is queued, and $define
        // forces it after the globals are created and before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The screen gets AlignHorizontal 3 as a number, then ScreenOrientation user and Title
            // as text. setAndCoerceProperty$Ex converts each value to the type named by its last
            // argument.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "user", Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "10 Nullifiers of Islaam - 5th Nullifier",
                    Lit12), resultConsumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Every component follows the same pattern: clear its field, then either add it within the
        // REPL or queue the entry (container, class name, component name, init thunk). A FALSE
        // thunk means the component has no properties to set.
        VerticalArrangement1 = null;
        // VerticalArrangement1 sits directly in the form because its container symbol is Screen5.
        // It is the first component queued, so every later component that lives inside it can find
        // it when $define creates them in order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, Boolean.FALSE), resultConsumer);
        } else {
            addToComponents(Lit0, Lit16, Lit15, Boolean.FALSE);
        }
        // HorizontalArrangement1 is placed inside VerticalArrangement1 and holds Button1 to
        // Button5.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit17, Lit18, Boolean.FALSE), resultConsumer);
        } else {
            addToComponents(Lit15, Lit19, Lit18, Boolean.FALSE);
        }
        // The REPL path passes lambda$Fn3 and the queued path passes lambda$Fn4 as the button's
        // initializer.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit20, Lit21, lambda$Fn3), resultConsumer);
        } else {
            addToComponents(Lit18, Lit29, Lit21, lambda$Fn4);
        }
        // The handler procedure is bound under the symbol Button1$Click, the same key that
        // lookupHandler later builds from the component and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, Button1$Click);
        } else {
            addToFormEnvironment(Lit31, Button1$Click);
        }
        // In the REPL the event is registered for delegation at once. Otherwise the pair (Button1
        // . Click) is queued, and $define registers it once the form is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit21, Lit32);
        }
        // Button2 to Button5 repeat Button1's three steps, each with its own thunk pair, handler
        // symbol and component name.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit33, Lit34, lambda$Fn5), resultConsumer);
        } else {
            addToComponents(Lit18, Lit35, Lit34, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, Button2$Click);
        } else {
            addToFormEnvironment(Lit37, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit34, Lit32);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit38, Lit39, lambda$Fn7), resultConsumer);
        } else {
            addToComponents(Lit18, Lit40, Lit39, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, Button3$Click);
        } else {
            addToFormEnvironment(Lit42, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit39, Lit32);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit43, Lit44, lambda$Fn9), resultConsumer);
        } else {
            addToComponents(Lit18, Lit45, Lit44, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, Button4$Click);
        } else {
            addToFormEnvironment(Lit47, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit44, Lit32);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit48, Lit49, lambda$Fn11), resultConsumer);
        } else {
            addToComponents(Lit18, Lit50, Lit49, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, Button5$Click);
        } else {
            addToFormEnvironment(Lit52, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit49, Lit32);
        }
        // HorizontalArrangement2 is also inside VerticalArrangement1 and holds Button6 to
        // Button10.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit53, Lit54, Boolean.FALSE), resultConsumer);
        } else {
            addToComponents(Lit15, Lit55, Lit54, Boolean.FALSE);
        }
        // Button6 to Button10 follow the same create, bind and register steps as the first row,
        // with HorizontalArrangement2 as their container.
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit56, Lit57, lambda$Fn13), resultConsumer);
        } else {
            addToComponents(Lit54, Lit58, Lit57, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, Button6$Click);
        } else {
            addToFormEnvironment(Lit60, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit57, Lit32);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit61, Lit62, lambda$Fn15), resultConsumer);
        } else {
            addToComponents(Lit54, Lit63, Lit62, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, Button7$Click);
        } else {
            addToFormEnvironment(Lit65, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit62, Lit32);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit66, Lit67, lambda$Fn17), resultConsumer);
        } else {
            addToComponents(Lit54, Lit68, Lit67, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, Button8$Click);
        } else {
            addToFormEnvironment(Lit70, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit67, Lit32);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit71, Lit72, lambda$Fn19), resultConsumer);
        } else {
            addToComponents(Lit54, Lit73, Lit72, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, Button9$Click);
        } else {
            addToFormEnvironment(Lit75, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit72, Lit32);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit76, Lit77, lambda$Fn21), resultConsumer);
        } else {
            addToComponents(Lit54, Lit78, Lit77, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, Button10$Click);
        } else {
            addToFormEnvironment(Lit80, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(Lit77, Lit32);
        }
        // VerticalArrangement2 is nested in VerticalArrangement1 and, unlike the other
        // arrangements, has init thunks. It is queued before HorizontalArrangement3 because
        // $define looks up each container by symbol as it creates components in queue order.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit81, Lit82, lambda$Fn23), resultConsumer);
        } else {
            addToComponents(Lit15, Lit84, Lit82, lambda$Fn24);
        }
        // HorizontalArrangement3 holds only Button11 and Button12.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit85, Lit86, Boolean.FALSE), resultConsumer);
        } else {
            addToComponents(Lit82, Lit87, Lit86, Boolean.FALSE);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, lambda$Fn25), resultConsumer);
        } else {
            addToComponents(Lit86, Lit90, Lit89, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, Button11$Click);
        } else {
            addToFormEnvironment(Lit92, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Lit89, Lit32);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit93, Lit94, lambda$Fn27), resultConsumer);
        } else {
            addToComponents(Lit86, Lit95, Lit94, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, Button12$Click);
        } else {
            addToFormEnvironment(Lit97, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(Lit94, Lit32);
        }
        // The images, label, canvas and sound have the form itself as container. They are queued
        // after VerticalArrangement1 in this order: Image1, Image3, Label1, Image4, Play1_Canvas,
        // Image2, Play1.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn29), resultConsumer);
        } else {
            addToComponents(Lit0, Lit101, Lit99, lambda$Fn30);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn31), resultConsumer);
        } else {
            addToComponents(Lit0, Lit104, Lit103, lambda$Fn32);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn33), resultConsumer);
        } else {
            addToComponents(Lit0, Lit110, Lit106, lambda$Fn34);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn35), resultConsumer);
        } else {
            addToComponents(Lit0, Lit113, Lit112, lambda$Fn36);
        }
        Play1_Canvas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn37), resultConsumer);
        } else {
            addToComponents(Lit0, Lit117, Lit115, lambda$Fn38);
        }
        // The canvas binds its handler under Play1_Canvas$Touched and queues the pair
        // (Play1_Canvas . Touched), the one non-Click event on this screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, Play1_Canvas$Touched);
        } else {
            addToFormEnvironment(Lit120, Play1_Canvas$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Play1_Canvas", "Touched");
        } else {
            addToEvents(Lit115, Lit121);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn39), resultConsumer);
        } else {
            addToComponents(Lit0, Lit124, Lit123, lambda$Fn40);
        }
        // Play1 is queued after the canvas, but the Touched handler only reaches it when an event
        // arrives, by which time $define has created every component.
        Play1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit118, lambda$Fn41), resultConsumer);
        } else {
            addToComponents(Lit0, Lit127, Lit118, lambda$Fn42);
        }
        // Runs last in both modes, after every component and handler has been described.
        runtime.initRuntime();
    }

    /**
     * Applies the same three screen properties as the REPL branch of run and returns the result of
     * the final Title call.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "user", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "10 Nullifiers of Islaam - 5th Nullifier", Lit12);
    }

    /**
     * Button1's settings are FontSize 8, Height 25, Image button1.png and Width 40. lambda4 and
     * lambda5 have identical bodies, so the REPL and queued thunks configure the button the same
     * way.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "button1.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit10);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "button1.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit10);
    }

    /**
     * setThisForm makes this form current for the runtime before the primitive runs. The
     * one-element argument list ("Screen1") is checked against the (text) type list Lit30, and the
     * final string names the primitive being called.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit30,
                "open another screen");
    }

    /**
     * Button2's settings match Button1's, except that the image is button2.png; lambda6 and
     * lambda7 are the same.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit26, "button2.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Lit28, Lit10);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit26, "button2.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Lit28, Lit10);
    }

    /**
     * Opens the screen named Screen2, using Lit36 as the type list; the rest follows the
     * Button1$Click pattern.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit36,
                "open another screen");
    }

    /**
     * Button3 is configured the same way with button3.png; lambda8 and lambda9 are the same.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit26, "button3.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit28, Lit10);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit26, "button3.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit28, Lit10);
    }

    /**
     * Opens the screen named Screen3, with Lit41 supplying the (text) type list.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit41,
                "open another screen");
    }

    /**
     * Button4 is configured with FontSize 8, Height 25, Image button4.png and Width 40.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit26, "button4.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit28, Lit10);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit26, "button4.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit28, Lit10);
    }

    /**
     * Opens the screen named Screen4, with Lit46 as the type list.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit46,
                "open another screen");
    }

    /**
     * Button5 uses button5.png with the same size and font settings as the other row buttons.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "button5.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit28, Lit10);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "button5.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit28, Lit10);
    }

    /**
     * Passes the name Screen5 to open another screen, with Lit51 as the type list. This is the
     * same name as this form's own symbol Lit0.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit51,
                "open another screen");
    }

    /**
     * Button6 begins the second row and uses button6.png with the shared size and font values.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "button6.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit28, Lit10);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "button6.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit28, Lit10);
    }

    /**
     * Opens the screen named Screen6, with Lit59 as the type list.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit59,
                "open another screen");
    }

    /**
     * Button7 uses button7.png with the shared size and font values; lambda16 and lambda17 match.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit26, "button7.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit28, Lit10);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit26, "button7.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit28, Lit10);
    }

    /**
     * Opens the screen named Screen7, with Lit64 as the type list.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit64,
                "open another screen");
    }

    /**
     * Button8 uses button8.png with the shared size and font values.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit26, "button8.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit28, Lit10);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit26, "button8.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit28, Lit10);
    }

    /**
     * Opens the screen named Screen8, with Lit69 as the type list.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit69,
                "open another screen");
    }

    /**
     * Button9 uses button9.png with the shared size and font values.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit26, "button9.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit28, Lit10);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit26, "button9.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit28, Lit10);
    }

    /**
     * Opens the screen named Screen9, with Lit74 as the type list.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit74,
                "open another screen");
    }

    /**
     * Button10 uses button10.png with the shared size and font values.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit26, "button10.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit28, Lit10);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit26, "button10.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit28, Lit10);
    }

    /**
     * Opens the screen named Screen10, with Lit79 as the type list.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit79,
                "open another screen");
    }

    /**
     * VerticalArrangement2 gets AlignHorizontal 3 and Width Lit83, both coerced as numbers.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit9, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit83, Lit10);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit9, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit83, Lit10);
    }

    /**
     * Button11 sets only FontSize 8 and Image ending.png. Its Height and Width keep whatever the
     * Button component starts with.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Lit23, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit26, "ending.png", Lit12);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Lit23, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit26, "ending.png", Lit12);
    }

    /**
     * Opens the screen named Screen11, with Lit91 as the type list.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit91,
                "open another screen");
    }

    /**
     * Button12 sets only FontSize 8 and Image completetext.png.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit23, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit26, "completetext.png", Lit12);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit23, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit26, "completetext.png", Lit12);
    }

    /**
     * Opens the screen named Screen12, with Lit96 as the type list.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Lit96,
                "open another screen");
    }

    /**
     * Image1 shows flourish.png through its Picture property.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "flourish.png", Lit12);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "flourish.png", Lit12);
    }

    /**
     * Image3 shows 5th_1.jpg.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit100, "5th_1.jpg", Lit12);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit100, "5th_1.jpg", Lit12);
    }

    /**
     * Label1's text is set first as a text value, and then TextColor is set from the two-word
     * IntNum Lit109, coerced as a number.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "*****", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit109, Lit10);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "*****", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit109, Lit10);
    }

    /**
     * Image4 shows 5th_2.jpg.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit100, "5th_2.jpg", Lit12);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit100, "5th_2.jpg", Lit12);
    }

    /**
     * The canvas uses play_button.png as its BackgroundImage, which gives the touchable area its
     * look.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "play_button.png", Lit12);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "play_button.png", Lit12);
    }

    /**
     * The canvas event supplies the touch coordinates and the touched sprite. Each one is passed
     * to sanitizeComponentData, but none of them changes the action, which calls Play on Play1
     * with no arguments and an empty type list.
     */
    public Object Play1_Canvas$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedSprite);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit118, Lit119, LList.Empty, LList.Empty);
    }

    /**
     * Image2 shows flourish.png, as Image1 does.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit100, "flourish.png", Lit12);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit100, "flourish.png", Lit12);
    }

    /**
     * Play1's Source is the mp3 file that the canvas touch plays.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit126, "nawaqid_al-islam_al-10-5th_1.mp3", Lit12);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit126, "nawaqid_al-islam_al-10-5th_1.mp3", Lit12);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same symbol, so the last addition wins. $define
     * relies on this when it binds the form and each created component under its name.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // For example, with the environment present and repl bound to FALSE, isBound is true, the
        // condition is false and the stored FALSE is returned. An unbound name such as Button99
        // makes the condition true, so default$Mnvalue is returned. A null environment makes
        // !hasEnvironment true, so the default is returned there too.
        return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : this.form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run must have created
     * form$Mnenvironment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores or replaces a global variable's value. $define calls it once for each queued thunk
     * result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // Each entry is the pair (component . event). Because the list is consed onto the front
        // and never reversed, $define registers events in reverse order of addition.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
        // The entry layout (container, class name, component name, init thunk) is what $define
        // reads back with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, type, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Each entry is the two-element list (name thunk). $define later calls the thunk and
        // stores its result under name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are stored newest first. $define reverses the list and forces each entry in the
        // order it was added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * The argument must be a Throwable; any other object raises WrongType naming
     * ReplApplication.reportError. ReplApplication is told about every exception before either
     * branch below runs.
     */
    public void processException(Object exception) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) exception;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        exception);
            }
            ReplApplication.reportError(throwable);
            // lookupInFormEnvironment returns FALSE both for an unbound repl and for the FALSE
            // that run stores. So the REPL report is used only when repl has been bound to some
            // other value.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Builds a Toast through Toast.makeText with this form, the exception's
                    // getMessage result and the literal 5, then calls show on it, all through
                    // Kawa's dynamic calls.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit4)), 5}),
                            Lit5));
                    // The report is nine strings joined in order: open bracket, Problem, the
                    // block-id indicator, 0, the return-tag ender, the failure marker, the result
                    // indicator, the message and the close bracket. Each marker is the result of
                    // calling get on its location's value.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        // Before the unbound-variable exception is rethrown, it is tagged with the
                        // runtime source position of the variable.
                        e.setLine("/tmp/runtime7655844856075254381.scm", 385, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7655844856075254381.scm", 387, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7655844856075254381.scm", 389, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failureMarker;
                    try {
                        failureMarker = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7655844856075254381.scm", 390, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureMarker, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7655844856075254381.scm", 391, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7655844856075254381.scm", 393, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
                    // The joined report is displayed and then flushed at once, so it is not left
                    // waiting in a port buffer.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // The message comes from getMessage and is passed on with toString, or as null. A
                // YailRuntimeError supplies its own error type as the title, any other exception
                // uses Runtime Error, and the dialog's button reads End Application.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from the reporting code leave unwrapped through rethrow.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // A handler runs only when the component's name is still bound and bound to this exact
        // component object, compared by ==. An event from another object with the same name
        // returns false without calling anything.
        Symbol instanceName = misc.string$To$Symbol(componentName);
        boolean handled;
        if (isBoundInFormEnvironment(instanceName)) {
            if (lookupInFormEnvironment(instanceName) == component) {
                // If no handler is bound, lookupHandler returns FALSE, and applying that fails
                // inside the try below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list and is spread as the handler's
                    // arguments. For Play1_Canvas Touched that is the three values x, y and
                    // touchedSprite, and for a Click it is an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A component name that is no longer bound has its delegation removed, so the
            // dispatcher stops sending that event to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full event name must match the handler symbols that run bound, such as
        // Button1$Click. Null component or event names are passed on as null.
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null);
        // Returns the handler procedure, or FALSE when nothing is bound under that name.
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Registers the queued events, creates the global variables and components, and runs
     * their initializers.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as Kawa's default language before run, so the dynamic calls made while
            // building use Scheme's rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from building the description are reported but do not stop $define,
                // which still processes whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static handle and the Screen5 binding are set before any component is created.
            // Components whose container is Screen5 find the form through that binding.
            Screen5 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event list pair by pair, and a tail that is not a pair raises WrongType.
            // The component and event symbols are converted to strings for registration.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object component = lists.car.apply1(eventInfo);
                String componentName = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
            }
            try {
                // This is the only global variable queued on this screen. Because the list is
                // newest first, the reverse below puts globals in the order they were added, which
                // places this one after any added earlier.
                addToGlobalVars(Lit7, lambda$Fn1);
                LList globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarsToCreate; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndThunk = varPair.getCar();
                    Object name = lists.car.apply1(varAndThunk);
                    // Each thunk is called with no arguments and its result is stored under the
                    // name. A name that is not a symbol raises WrongType naming
                    // add-to-global-var-environment.
                    Object thunk = lists.cadr.apply1(varAndThunk);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(thunk));
                }
                Pair afterCreationPair;
                // Promises are forced in the order they were added, after the globals and before
                // any component exists. On this screen only run's non-REPL branch queues one.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // The list is reversed once and reused by all three passes below, so every pass
                // sees components in the order run queued them.
                LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentsToCreate; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // caddr gives the component name, cadr the class name and car the container.
                    // The cadddr call's result is not used in this pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object desiredClass = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. The form was bound above, and each
                    // arrangement is bound as soon as it is created, which is why run queues
                    // containers before their children. For example, Button1's container
                    // HorizontalArrangement1 is third in the queue, after VerticalArrangement1. An
                    // unbound container yields FALSE, which is then passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument. The field with the component's name is then set to it
                    // reflectively, and the same object is bound under its symbol.
                    Object newComponent = Invoke.make.apply2(desiredClass, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, newComponent);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, newComponent);
                }
                Pair initPair;
                // The second pass runs the init thunks only after every component exists, so a
                // thunk may set properties on any component. Entries with FALSE are skipped.
                for (Object rest = componentsToCreate; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    // The thunk is the fourth element of the entry. The caddr result above is
                    // computed and not used.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The third pass reads each component back from its field and hands it to
                // callInitialize, after every property has been set.
                for (Object rest = componentsToCreate; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol with no separator; for
     * example, the symbols Button1 and Click give Button1Click. Names are pushed onto the front of
     * a list and then restored to argument order by reverseInPlace before string-append runs. An
     * argument that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The appended result must be a CharSequence to become a symbol; otherwise WrongType names
        // string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * A body that takes no arguments and returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with Kawa, then creates one Screen5$frame that points back at this
     * instance. Every helper, handler and thunk is wrapped as a ModuleMethod on that frame, and
     * the selector integer tells the frame which body to run.
     */
    public Screen5() {
        ModuleInfo.register(this);
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        // The last argument packs the arity as the minimum plus the maximum times 4096: 4097 means
        // exactly one argument, 8194 exactly two and 16388 exactly four.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit128, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit129, 8194);
        // 8193 = 1 + 2×4096 means one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit130, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit131, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit132, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit133, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit134, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit135, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit136, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, Lit137, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, Lit138, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit139, 8194);
        // This is the thunk that $define queues with *the-null-value*. Its source-location
        // property names the runtime source it belongs to.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
        lambda$Fn1 = nullValueMethod;
        // $define is named but takes no arguments (code 0), like the anonymous thunks below, which
        // have a null name.
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        // Each click handler is named by the same symbol it is bound under in the form environment
        // and takes no arguments.
        this.Button1$Click = new ModuleMethod(frame, 19, Lit31, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 22, Lit37, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 25, Lit42, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 28, Lit47, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 31, Lit52, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 34, Lit60, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 37, Lit65, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 40, Lit70, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 43, Lit75, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 46, Lit80, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 51, Lit92, 0);
        lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 54, Lit97, 0);
        lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        // 12291 = 3 + 3×4096, so the Touched handler takes exactly three arguments, the three
        // values dispatchEvent passes for it.
        this.Play1_Canvas$Touched = new ModuleMethod(frame, 65, Lit120, 12291);
        lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
    }

    /**
     * The one-argument form returns FALSE for an unbound symbol, which is the value dispatchEvent
     * and processException test against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the thread's consumer for VoidConsumer during the build, so values written by
        // run(CallContext) are discarded. The saved consumer and any thrown failure are then
        // handed to ModuleBody.runCleanup.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            // The failure is captured instead of thrown here, so runCleanup always receives the
            // saved consumer.
            failure = thrown;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Erasure lets a checked Throwable be thrown without wrapping or declaring it. The
     * RuntimeException return type only lets callers write throw rethrow(undeclared), so the compiler sees
     * that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T erases to Throwable, so it never fails and the original
        // exception propagates unchanged.
        throw (T) thrown;
    }
}
