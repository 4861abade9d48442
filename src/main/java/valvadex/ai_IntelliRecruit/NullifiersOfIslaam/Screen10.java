/*
 * Builds one App Inventor screen. It holds twelve image buttons that open screens by name, a
 * column of pictures and labels, and two canvases that start two Sound clips when touched.
 * run(CallContext) sets up the form and global-variable environments. In REPL mode it creates each
 * component at once through the runtime; otherwise it queues the component with its property
 * thunk, its Click or Touched handler and the event to register. $define replays those queues in
 * insertion order: it registers events, creates globals, forces after-creation promises,
 * instantiates each component inside its named container, applies property thunks and calls
 * Initialize. At run time dispatchEvent maps a component name and event to a handler bound in the
 * form environment, applies it and sends any throwable to processException.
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
 * The tenth nullifier screen: navigation buttons, text images and two audio clips.
 */
public class Screen10 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) sets it to null and $define sets it to
     * this only after run returns, so it stays null while components are being queued or built in
     * REPL mode. Being static, it holds whichever instance ran $define last.
     */
    public static Screen10 Screen10;
    /**
     * Procedure handles assigned in the constructor. run(CallContext) passes them as init thunks
     * to addComponentWithinRepl or addToComponents. lambda$Fn2 is wrapped in a Promise for the
     * form's own properties, and lambda$Fn1 supplies the value of the single global queued in
     * $define. Because these fields are static, each new construction replaces the handles every
     * instance sees.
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
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants filled in by the static initializer. The SimpleSymbol entries name components,
     * properties, events and handlers. The FString entries hold fully qualified component class
     * names, which $define hands to Invoke.make as the type to build. The IntNum entries are
     * property values coerced as numbers.
     */
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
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
     * Each PairWithPosition constant is the one-element list (text) with a source position
     * attached. A Click handler passes it to callYailPrimitive as the type list for its single
     * screen-name argument.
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
     * Thread-local locations for six runtime markers. processException reads them only when it
     * writes its bracketed error text; if one is unbound at that moment, the read throws
     * UnboundLocationException.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Set to FALSE at the start of every run(CallContext); nothing else in this class reads or
     * changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one by name through SlotSet and later reads
     * it back by name through SlotGet to call Initialize, so every field name must match the
     * symbol its component was queued under.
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
    public Label Label1;
    public Label Label2;
    public Label Label3;
    /**
     * Play1 and Play2 are Sound players created last. Touching Play1_Canvas or Play2_Canvas calls
     * Play on the matching player, which the handler looks up by name only when it runs.
     */
    public Sound Play1;
    public Canvas Play1_Canvas;
    public Sound Play2;
    public Canvas Play2_Canvas;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * Queues that run(CallContext) fills by consing at the front, so each list holds its newest
     * entry first. $define reverses the component, global-var and after-creation queues to process
     * them in the order they were added, but walks events-to-register as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to values: component symbols, handler symbols such as Button1$Click, the repl
     * flag and the form itself under Screen10. It is created in run(CallContext), and the lookups,
     * binds and bound-checks in this class all assume it already exists.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A second environment named Screen10-global-vars. $define fills it by applying each queued
     * global's value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helper methods and event handlers, each built in the
     * constructor over one shared frame. The handler fields are bound in the form environment
     * under their Button…$Click or …$Touched symbols, and lookupHandler finds them there.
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
        // Interns every symbol through readResolve so that equal names share one SimpleSymbol.
        // Environment lookups then match the symbols that string->symbol produces in dispatchEvent
        // and lookupHandler.
        try {
            Lit166 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit147 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit146 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit143 = new FString("com.google.appinventor.components.runtime.Image");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Image");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Play2_Canvas$Touched").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Play2").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Play2_Canvas").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit135 = new FString("com.google.appinventor.components.runtime.Image");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Image");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            // The TextColor value is built from two 32-bit words, low word first. The low word
            // -65536, read unsigned, is 4294901760, and the zero high word keeps the whole value
            // positive. IntNum.make(-65536) would instead give a negative number. Label2 and
            // Label3 repeat the same construction.
            int[] label3Color = new int[2];
            label3Color[0] = -65536;
            Lit131 = IntNum.make(label3Color);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.Image");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2Color = new int[2];
            label2Color[0] = -65536;
            Lit124 = IntNum.make(label2Color);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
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
            int[] label1Color = new int[2];
            label1Color[0] = -65536;
            Lit109 = IntNum.make(label1Color);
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
            // The file path and integer only record where this list came from. The list itself
            // holds the single symbol text.
            Lit96 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampleuser/NullifiersOfIslaam/Screen10.yail",
                    704515);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit91 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampleuser/NullifiersOfIslaam/Screen10.yail",
                    659459);
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Used only as the Width of VerticalArrangement2, passed with the number type.
            Lit83 = IntNum.make(-2);
            Lit82 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit79 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampleuser/NullifiersOfIslaam/Screen10.yail",
                    589827);
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit74 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampleuser/NullifiersOfIslaam/Screen10.yail",
                    536579);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit69 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampleuser/NullifiersOfIslaam/Screen10.yail",
                    483331);
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit64 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampleuser/NullifiersOfIslaam/Screen10.yail",
                    430083);
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit59 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampleuser/NullifiersOfIslaam/Screen10.yail",
                    376835);
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit51 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampleuser/NullifiersOfIslaam/Screen10.yail",
                    315395);
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit46 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampleuser/NullifiersOfIslaam/Screen10.yail",
                    262147);
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit41 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampleuser/NullifiersOfIslaam/Screen10.yail",
                    208899);
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit36 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampleuser/NullifiersOfIslaam/Screen10.yail",
                    155651);
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Button");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit30 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampleuser/NullifiersOfIslaam/Screen10.yail",
                    102403);
            Lit29 = new FString("com.google.appinventor.components.runtime.Button");
            // Width 40, Height 25 and FontSize 8 are shared by Buttons 1 through 10. Buttons 11
            // and 12 set only FontSize and Image.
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
            // The AlignHorizontal value used by both the form and VerticalArrangement2, coerced as
            // a number.
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // The class on which processException invokes the static makeText to build its toast.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
            // Binds each marker symbol to its thread-local location once, at class load, so
            // processException can read the current value with get().
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit161, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit162, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit163, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit164, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit165, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit166, null);
        } catch (Throwable undeclared) {
            // Sends any failure during class setup through rethrow$, so it propagates unchanged
            // and is not wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Describes the whole screen and must finish before $define consumes the queues. Property
     * values, handlers and events for each component follow a fixed pattern, and the REPL flag is
     * re-read at every step. Results of REPL-side calls go to the caller's consumer; run()
     * replaces that consumer with VoidConsumer.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer resultConsumer = callContext.consumer;
        // Loads the runtime module and runs it so its globals exist before any runtime call below.
        // If the module is not a Runnable, the cast failure is rethrown as WrongType naming
        // Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException castError) {
            throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the Screen10 symbol; the global one gets the
        // suffix -global-vars, giving Screen10-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen10 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resets every queue, so running this method a second time does not leave duplicate
        // component or event entries behind.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE in the form environment. processException reads this flag to choose
        // between the toast-and-output branch and the alert branch.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException castError) {
            throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the REPL components are built at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: sets AlignHorizontal as a number, ScreenOrientation to user and the
            // Title as text, all on the form itself. Only the Title call's result is written to
            // the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "user", Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "10 Nullifiers of Islaam - 10th Nullifier",
                    Lit12), resultConsumer);
        } else {
            // Queued branch: the form's properties go into a Promise that $define forces after
            // globals are created and before any child component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // VerticalArrangement1 sits directly on the form (Lit0). Its init thunk is FALSE, which
        // $define skips in the property pass.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, Boolean.FALSE), resultConsumer);
        } else {
            addToComponents(Lit0, Lit16, Lit15, Boolean.FALSE);
        }
        // The container is VerticalArrangement1, so this entry must come after that arrangement's
        // entry in the queue. Otherwise the container lookup in $define would not find it yet.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit17, Lit18, Boolean.FALSE), resultConsumer);
        } else {
            addToComponents(Lit15, Lit19, Lit18, Boolean.FALSE);
        }
        // The REPL and queued paths pass different handle pairs: lambda$Fn3 with Lit20, and
        // lambda$Fn4 with Lit29. The class-name strings are equal, and the lambda bodies in this
        // class come in identical pairs, so both paths set the same properties.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit20, Lit21, lambda$Fn3), resultConsumer);
        } else {
            addToComponents(Lit18, Lit29, Lit21, lambda$Fn4);
        }
        // The handler is bound under Button1$Click. That is the symbol lookupHandler composes from
        // the strings Button1 and Click when the event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, Button1$Click);
        } else {
            addToFormEnvironment(Lit31, Button1$Click);
        }
        // In REPL mode the event is registered with the runtime's current form right away.
        // Otherwise the pair (Button1 . Click) is queued, and $define registers it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit21, Lit32);
        }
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
        // HorizontalArrangement2 is the second row inside VerticalArrangement1 and needs no
        // properties. Buttons 6 through 10 below name it as their container.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit53, Lit54, Boolean.FALSE), resultConsumer);
        } else {
            addToComponents(Lit15, Lit55, Lit54, Boolean.FALSE);
        }
        // Buttons 6 to 10 repeat the Button1 pattern inside HorizontalArrangement2, each with its
        // own image and target screen.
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
        // VerticalArrangement2 also nests in VerticalArrangement1. Unlike the other arrangements
        // it has a property thunk, which sets alignment and width.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit81, Lit82, lambda$Fn23), resultConsumer);
        } else {
            addToComponents(Lit15, Lit84, Lit82, lambda$Fn24);
        }
        // HorizontalArrangement3 nests one level deeper, inside VerticalArrangement2, so it must
        // be queued after it.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit85, Lit86, Boolean.FALSE), resultConsumer);
        } else {
            addToComponents(Lit82, Lit87, Lit86, Boolean.FALSE);
        }
        // Button11 and Button12 sit in HorizontalArrangement3.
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
        // From here on every component has the form itself as its container, and the screen stacks
        // them in queue order below the arrangements.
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
        // Play1_Canvas carries a Touched handler instead of Click. The queued event pair uses the
        // Touched symbol Lit121.
        Play1_Canvas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn37), resultConsumer);
        } else {
            addToComponents(Lit0, Lit117, Lit115, lambda$Fn38);
        }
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
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn39), resultConsumer);
        } else {
            addToComponents(Lit0, Lit125, Lit123, lambda$Fn40);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn41), resultConsumer);
        } else {
            addToComponents(Lit0, Lit128, Lit127, lambda$Fn42);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn43), resultConsumer);
        } else {
            addToComponents(Lit0, Lit132, Lit130, lambda$Fn44);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn45), resultConsumer);
        } else {
            addToComponents(Lit0, Lit135, Lit134, lambda$Fn46);
        }
        Play2_Canvas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn47), resultConsumer);
        } else {
            addToComponents(Lit0, Lit138, Lit137, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, Play2_Canvas$Touched);
        } else {
            addToFormEnvironment(Lit140, Play2_Canvas$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Play2_Canvas", "Touched");
        } else {
            addToEvents(Lit137, Lit121);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn49), resultConsumer);
        } else {
            addToComponents(Lit0, Lit143, Lit142, lambda$Fn50);
        }
        // The Sound players are queued after the canvases that use them. This is harmless, because
        // the Touched handlers look up Play1 and Play2 by name only when a touch arrives.
        Play1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit118, lambda$Fn51), resultConsumer);
        } else {
            addToComponents(Lit0, Lit146, Lit118, lambda$Fn52);
        }
        Play2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit139, lambda$Fn53), resultConsumer);
        } else {
            addToComponents(Lit0, Lit148, Lit139, lambda$Fn54);
        }
        // Called after every component and event has been built or queued, as the last step of the
        // description.
        runtime.initRuntime();
    }

    /**
     * Sets the form's own properties: AlignHorizontal as a number, ScreenOrientation as user and
     * Title as text. These are the same three settings the REPL branch applies directly. It
     * returns the result of the last setting.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "user", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "10 Nullifiers of Islaam - 10th Nullifier", Lit12);
    }

    /**
     * Property thunk for Button1. The fourth argument of each call selects the coercion, number or
     * text: FontSize 8, Height 25, Image button1.png and Width 40. It returns the result of the
     * Width setting.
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
     * Makes this form the runtime's current form, then calls the open-another-screen primitive
     * with the argument list ("Screen1"). The type list (text) matches that single argument, and
     * the final string names the primitive.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit30,
                "open another screen");
    }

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
     * Same pattern as Button1$Click; this one opens Screen2.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit36,
                "open another screen");
    }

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
     * Opens Screen3 by the same open-another-screen path.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit41,
                "open another screen");
    }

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
     * Opens Screen4.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit46,
                "open another screen");
    }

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
     * Opens Screen5.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit51,
                "open another screen");
    }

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
     * Opens Screen6; Button6 is the first button of the second row.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit59,
                "open another screen");
    }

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
     * Opens Screen7.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit64,
                "open another screen");
    }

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
     * Opens Screen8.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit69,
                "open another screen");
    }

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
     * Opens Screen9.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit74,
                "open another screen");
    }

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
     * Opens Screen10, the same name this form registers itself under in the form environment.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit79,
                "open another screen");
    }

    /**
     * Sets VerticalArrangement2's AlignHorizontal to the shared value 3 and its Width to -2, both
     * coerced as numbers.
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
     * Button11 sets only FontSize 8 and the image ending.png, so Height and Width keep whatever
     * the Button class starts with.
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
     * Opens Screen11.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit91,
                "open another screen");
    }

    /**
     * Button12 sets only FontSize 8 and the image completetext.png.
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
     * Opens Screen12.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Lit96,
                "open another screen");
    }

    /**
     * Image1 shows flourish.png. Image2, further down the page, uses the same picture.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "flourish.png", Lit12);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "flourish.png", Lit12);
    }

    /**
     * Image3 shows the first of four pictures, 10th_1.jpg. Image4, Image5 and Image6 show 10th_2
     * to 10th_4 in the same way.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit100, "10th_1.jpg", Lit12);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit100, "10th_1.jpg", Lit12);
    }

    /**
     * Label1 gets the text ***** and a TextColor built from two words, passed as a number.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "*****", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit109, Lit10);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "*****", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit109, Lit10);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit100, "10th_2.jpg", Lit12);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit100, "10th_2.jpg", Lit12);
    }

    /**
     * Play1_Canvas draws play_button.png as its BackgroundImage, so the canvas acts as a play
     * button.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "play_button.png", Lit12);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "play_button.png", Lit12);
    }

    /**
     * Takes the three values a Touched event delivers, matching the three-argument count given to
     * this handler's ModuleMethod. Each value is passed to sanitizeComponentData, but the results
     * are not kept, so the touch position has no effect. It makes this form current and calls Play
     * on Play1 with empty argument and type lists.
     */
    public Object Play1_Canvas$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedSprite);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit118, Lit119, LList.Empty, LList.Empty);
    }

    /**
     * Label2 repeats Label1's text and colour settings with its own IntNum.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit107, "*****", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit108, Lit124, Lit10);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit107, "*****", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit108, Lit124, Lit10);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit100, "10th_3.jpg", Lit12);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit100, "10th_3.jpg", Lit12);
    }

    /**
     * Label3 repeats the same text and colour settings.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit107, "*****", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit108, Lit131, Lit10);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit107, "*****", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit108, Lit131, Lit10);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit100, "10th_4.jpg", Lit12);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit100, "10th_4.jpg", Lit12);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit116, "play_button.png", Lit12);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit116, "play_button.png", Lit12);
    }

    /**
     * Same as Play1_Canvas$Touched, but it starts Play2.
     */
    public Object Play2_Canvas$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedSprite);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit139, Lit119, LList.Empty, LList.Empty);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit100, "flourish.png", Lit12);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit100, "flourish.png", Lit12);
    }

    /**
     * Sets Play1's Source to the first audio file. Play2 gets the second file the same way.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit145, "nawaqid_al-islam_al-10-10th_1.mp3", Lit12);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit145, "nawaqid_al-islam_al-10-10th_1.mp3", Lit12);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit145, "nawaqid_al-islam_al-10-10th_2.mp3", Lit12);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit145, "nawaqid_al-islam_al-10-10th_2.mp3", Lit12);
    }

    /**
     * Receives every log message from this class and does nothing with it, so the formatting work
     * at the call sites has no visible output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any earlier binding for the same name. Rebinding a component or
     * handler symbol therefore silently swaps what lookups return.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is null or the name is unbound. Worked through: a
     * null environment gives isNull = 1 + 1 = 2, so hasEnvironment is false and the default is
     * returned. A present environment gives isNull = 0 + 1 = 1, so hasEnvironment is true and the
     * isBound test decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int isNull;
        if (form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        isNull++;
        boolean hasEnvironment = (isNull & 1) != 0;
        return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * Has no null guard: calling it before run(CallContext) has created form$Mnenvironment throws
     * NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value in the separate global-var environment; $define is the only
     * caller here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair, for example (Button1 . Click). $define later reads the
     * car as the component name and the cdr as the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list (container type name thunk). $define reads it back with car,
     * cadr, caddr and cadddr, so the positions must stay in this order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk). $define applies the thunk and binds var to the result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * In this class the thunk is the Promise for the form's properties. $define forces each entry
     * once, in insertion order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports any failure to ReplApplication first. It then takes one of two paths: if the repl
     * flag in the form environment is not FALSE it shows a toast and prints marked error text;
     * otherwise it shows an alert. run(CallContext) binds the flag to FALSE, so the alert path is
     * taken unless the flag is rebound.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                // ex must be a Throwable. Anything else raises WrongType naming
                // ReplApplication.reportError.
                throwable = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                // Both the toast and the printed text are skipped when toastAllowed() returns
                // false.
                if (toastAllowed()) {
                    // Through Kawa reflection this calls Toast.makeText(this, ex.getMessage(), 5)
                    // and then show() on the result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Builds nine parts: open bracket, Problem, block-id indicator, 0, return-tag
                    // ender, failure marker, result indicator, the exception message and close
                    // bracket. Each marker is fetched from its thread-local location and then its
                    // get() value is taken.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        // Attaches a runtime source position to the unbound-location error before
                        // rethrowing it, so the report points at the marker that was missing.
                        unbound.setLine("/tmp/runtime7655844856075254381.scm", 385, 33);
                        throw unbound;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7655844856075254381.scm", 387, 33);
                        throw unbound;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7655844856075254381.scm", 389, 33);
                        throw unbound;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failureMarker;
                    try {
                        failureMarker = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7655844856075254381.scm", 390, 33);
                        throw unbound;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureMarker, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7655844856075254381.scm", 391, 33);
                        throw unbound;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7655844856075254381.scm", 393, 33);
                        throw unbound;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
                    // Writes the joined parts to the current output port and flushes it, so the
                    // reader receives the whole marked message at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Alert path: the message is the exception's getMessage. The title is the error
                // type for a YailRuntimeError and Runtime Error for anything else, and the alert's
                // button reads End Application. A null message is passed on as null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared) {
            // Any throwable raised while reporting propagates unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns true only when a handler was found for a matching component and ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // string->symbol gives the same interned symbol under which $define bound the component,
        // so the bound-check and lookup below can succeed.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the component raising the event must be the very object bound under
            // its name. If another object is bound under that name, the event is ignored and false
            // is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a list that apply spreads over the handler's
                    // parameters. A canvas Touched event, for example, passes x, y and the touched
                    // sprite as three arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Handler failures never escape. The failure is logged, its stack trace
                    // printed and processException called, and dispatch reports false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The registered name is not bound in this form, so the delegation is dropped. Later
            // events with that name and event name are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Example: ("Button1", "Click") becomes the symbol Button1$Click, which run(CallContext) bound
     * to the Button1$Click handler. An unbound name yields FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queued description into live components. The phase order matters: events, globals,
     * after-creation promises, creation of every component, property thunks, then Initialize. Each
     * phase relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run executes any Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception while building the queues is reported, but setup continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen10 = this;
            // Binding the form under Screen10 lets components whose container is Lit0 find it in
            // the creation loop below.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the list as it stands, newest pair first, and registers each (component .
            // event) pair with this form.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // The cast checks that the list is well formed; a non-Pair cell raises
                    // WrongType instead of ClassCastException.
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException castError) {
                    throw new WrongType(castError, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String componentNameString = eventComponent == null ? null : eventComponent.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // This is the only global queued in this class, so after the reverse the loop
                // binds just this one name, with the value from applying lambda$Fn1.
                addToGlobalVars(Lit7, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                        rest = globalPair;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-global-var-environment", 0, var);
                    }
                    // The variable must be a Symbol, or WrongType names
                    // add-to-global-var-environment. Its value comes from applying the queued
                    // thunk once, here.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the after-creation promises in insertion order. In queued mode this sets
                // the form's own properties before any child component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the next three passes, so all three walk components
                // in the order they were queued. Containers come first: VerticalArrangement1 is
                // created before HorizontalArrangement1 looks it up, and that arrangement before
                // Button1.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form or as a component
                    // created earlier in this loop. The queue order in run(CallContext) ensures
                    // this.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class-name string, passing the container
                    // object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field with the component's name, for
                    // example Button1. The Initialize pass later reads it back from there.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    try {
                        component$Mnname = (Symbol) component$Mnname;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component in the form environment, which lets children find it as
                    // a container and lets dispatchEvent's identity check match it.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with FALSE have no property thunk. Here those are
                    // VerticalArrangement1 and HorizontalArrangement1 to 3, and they are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize is called only after every component exists and all property
                    // thunks have run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here keeps a normal finish out of the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError raised during setup is reported through processException.
                // Other throwables propagate through rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol. Example: arguments a and b are
     * pushed as ("b" "a"), reversed in place to ("a" "b"), appended to "ab" and interned as the
     * symbol ab. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException castError) {
            throw new WrongType(castError, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and links the frame back to this instance through $main. It then
     * creates a ModuleMethod over that frame for each helper, handler and lambda, each with its
     * own selector number.
     */
    public Screen10() {
        ModuleInfo.register(this);
        Screen10$frame frame = new Screen10$frame();
        frame.$main = this;
        SimpleSymbol androidLogFormName = Lit149;
        // The last argument follows Kawa's argument-count encoding, maximum times 4096 plus
        // minimum. Here 4097 is exactly one argument. 8193 (2×4096+1) accepts one or two
        // arguments, matching the two lookupInFormEnvironment overloads.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = Lit150;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = Lit151;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundInFormEnvironmentName = Lit152;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        SimpleSymbol addToGlobalVarEnvironmentName = Lit153;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        SimpleSymbol addToEventsName = Lit154;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = Lit155;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = Lit156;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = Lit157;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        SimpleSymbol processExceptionName = Lit158;
        process$Mnexception = new ModuleMethod(frame, 11, processExceptionName, 4097);
        SimpleSymbol dispatchEventName = Lit159;
        dispatchEvent = new ModuleMethod(frame, 12, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = Lit160;
        lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerName, 8194);
        // Thunk whose result $define binds as the null-value global. The source-location property
        // records where it is defined in the runtime.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        SimpleSymbol button1ClickName = Lit31;
        Button1$Click = new ModuleMethod(frame, 19, button1ClickName, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        SimpleSymbol button2ClickName = Lit37;
        Button2$Click = new ModuleMethod(frame, 22, button2ClickName, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        SimpleSymbol button3ClickName = Lit42;
        Button3$Click = new ModuleMethod(frame, 25, button3ClickName, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        SimpleSymbol button4ClickName = Lit47;
        Button4$Click = new ModuleMethod(frame, 28, button4ClickName, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        SimpleSymbol button5ClickName = Lit52;
        Button5$Click = new ModuleMethod(frame, 31, button5ClickName, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        SimpleSymbol button6ClickName = Lit60;
        Button6$Click = new ModuleMethod(frame, 34, button6ClickName, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        SimpleSymbol button7ClickName = Lit65;
        Button7$Click = new ModuleMethod(frame, 37, button7ClickName, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        SimpleSymbol button8ClickName = Lit70;
        Button8$Click = new ModuleMethod(frame, 40, button8ClickName, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        SimpleSymbol button9ClickName = Lit75;
        Button9$Click = new ModuleMethod(frame, 43, button9ClickName, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        SimpleSymbol button10ClickName = Lit80;
        Button10$Click = new ModuleMethod(frame, 46, button10ClickName, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        SimpleSymbol button11ClickName = Lit92;
        Button11$Click = new ModuleMethod(frame, 51, button11ClickName, 0);
        lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
        SimpleSymbol button12ClickName = Lit97;
        Button12$Click = new ModuleMethod(frame, 54, button12ClickName, 0);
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
        SimpleSymbol play1CanvasTouchedName = Lit120;
        // 12291 is 3×4096+3, so the Touched handler takes exactly three arguments: x, y and the
        // touched sprite.
        Play1_Canvas$Touched = new ModuleMethod(frame, 65, play1CanvasTouchedName, 12291);
        lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        SimpleSymbol play2CanvasTouchedName = Lit140;
        Play2_Canvas$Touched = new ModuleMethod(frame, 76, play2CanvasTouchedName, 12291);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
    }

    /**
     * Uses FALSE as the default. dispatchEvent and processException compare the result against
     * FALSE, or against a component, rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer so values that run(CallContext) writes, such as REPL results, are
     * discarded for this call. The saved consumer and any failure are then handed to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it, by casting to the inferred type parameter. It
     * never returns; the RuntimeException return type lets callers write throw rethrow$(x) so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
