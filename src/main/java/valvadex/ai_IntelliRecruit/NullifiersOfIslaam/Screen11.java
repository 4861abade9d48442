/*
 * Builds one App Inventor screen, titled "10 Nullifiers of Islaam - Ending". It holds twelve image
 * buttons that each open a screen by name, images and a label placed straight on the form, and two
 * canvases that start or play audio when touched. run(CallContext) resets the form's environments
 * and handles every component one of two ways: when the runtime reports REPL mode it applies it at
 * once; otherwise it queues a creation descriptor, a property thunk, a handler binding and an
 * event registration. $define then drains those queues in a fixed order. dispatchEvent sends each
 * event to the handler bound in the form environment, and processException reports failures.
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
 * The class representing the Screen11 form.
 */
public class Screen11 extends Form implements Runnable {
    /**
     * Holds the running instance. run sets it to null, and $define points it at this object once
     * run has finished, before any component is built.
     */
    public static Screen11 Screen11;
    /**
     * These static procedure objects are assigned in the constructor, so each new Screen11
     * instance replaces the previous ones. The setup code passes them as thunks. The odd-numbered
     * ones among Fn3 to Fn53 go to the REPL branch of run, and the even-numbered ones go to the
     * queued branch.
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
     * Interned symbols, strings and numbers that the form code uses as component names, property
     * names, class names, coercion type tags and literal values. The static block gives each one
     * its value before any instance exists.
     */
    static final SimpleSymbol Lit167;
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
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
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
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final FString Lit27;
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
     * Thread locations for the runtime's output markers, looked up by symbol name. They are read
     * only in processException when it writes the REPL problem report; reading one that is unbound
     * throws UnboundLocationException.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Set to FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields stay null until $define builds each component and stores it through
     * SlotSet under a field name equal to the component's symbol. Renaming a field without
     * renaming the matching symbol breaks that reflective store.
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
    public Image Image8;
    public Label Label1;
    /**
     * Play1 is built as a Player, while Play2 below is built as a Sound. Their touch handlers
     * therefore call different methods on them: Start for Play1 and Play for Play2.
     */
    public Player Play1;
    /**
     * A canvas showing a play-button image; touching it starts Play1.
     */
    public Canvas Play1_Canvas;
    public Sound Play2;
    public Canvas Play2_Canvas;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * The four queues below are built by prepending, so each holds its entries newest first.
     * $define reverses three of them to get back the order in which run queued them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects and to handler procedures. $define binds the form itself
     * here under its own name, so that components whose container is the form can find it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables. It is filled only from global-vars-to-create in
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form's helper methods. Each wraps the shared frame with its own
     * selector number, which the constructor assigns.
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
     * Procedure wrappers for the event handlers. run binds them in the form environment under
     * names such as Button1$Click, and dispatchEvent later finds them there by name.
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
        // Symbols are turned into their shared interned instances through readResolve, so that
        // identity checks against symbols built elsewhere, such as in dispatchEvent's
        // string-to-symbol lookups, succeed.
        try {
            Lit167 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Player");
            Lit148 = new FString("com.google.appinventor.components.runtime.Player");
            Lit147 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit144 = new FString("com.google.appinventor.components.runtime.Image");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Image");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Play2_Canvas$Touched").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Play2").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Play2_Canvas").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit135 = new FString("com.google.appinventor.components.runtime.Image");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Image");
            Lit132 = new FString("com.google.appinventor.components.runtime.Image");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Image");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            // This literal is built from a two-element word array with the second word left zero.
            // It is the TextColor value given to Label1.
            int[] words = new int[2];
            words[0] = -65536;
            Lit128 = IntNum.make(words);
            Lit127 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Play1_Canvas$Touched").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Play1").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit118 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Play1_Canvas").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit115 = new FString("com.google.appinventor.components.runtime.Image");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Image");
            Lit112 = new FString("com.google.appinventor.components.runtime.Image");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Image");
            Lit109 = new FString("com.google.appinventor.components.runtime.Image");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Image");
            Lit106 = new FString("com.google.appinventor.components.runtime.Image");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Image");
            Lit103 = new FString("com.google.appinventor.components.runtime.Image");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Image");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            // Lit12 must be assigned before the PairWithPosition literals below, because each one
            // captures it as its only element. Moving this line later would leave those lists
            // holding null.
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the symbol text, tagged with a source position. Each
            // button's click handler passes one of these as the argument-type list for its single
            // screen-name argument to open-another-screen.
            Lit98 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleAuthor/NullifiersOfIslaam/Screen11.yail",
                    704515);
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit93 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleAuthor/NullifiersOfIslaam/Screen11.yail",
                    659459);
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit83 = IntNum.make(-2);
            Lit82 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit79 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleAuthor/NullifiersOfIslaam/Screen11.yail",
                    585731);
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit74 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleAuthor/NullifiersOfIslaam/Screen11.yail",
                    532483);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit69 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleAuthor/NullifiersOfIslaam/Screen11.yail",
                    479235);
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit64 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleAuthor/NullifiersOfIslaam/Screen11.yail",
                    425987);
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit59 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleAuthor/NullifiersOfIslaam/Screen11.yail",
                    372739);
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit51 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleAuthor/NullifiersOfIslaam/Screen11.yail",
                    311299);
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit46 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleAuthor/NullifiersOfIslaam/Screen11.yail",
                    258051);
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit41 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleAuthor/NullifiersOfIslaam/Screen11.yail",
                    204803);
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit36 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleAuthor/NullifiersOfIslaam/Screen11.yail",
                    151555);
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = IntNum.make(40);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Button");
            Lit30 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit28 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_SampleAuthor/NullifiersOfIslaam/Screen11.yail",
                    98307);
            Lit27 = new FString("com.google.appinventor.components.runtime.Button");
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
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // The Toast class; processException reflectively calls its static makeText on it.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen11").readResolve();
            // Every marker location is created with a null property, keyed only by its symbol, so
            // processException reads whatever value the runtime has bound to that name.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit162, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit163, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit164, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit165, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit166, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit167, null);
        } catch (Throwable throwable) {
            // Any failure in the static setup is rethrown unchecked, so the class fails to load
            // instead of running with literals left unset.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Rebuilds the whole form description. Anything passed to Values.writeValues goes to the call
     * context's consumer, which run() replaces with a void consumer, so the REPL-branch results
     * are dropped when this is reached through run().
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer resultConsumer = callContext.consumer;
        // Loads the runtime module and runs its body, so runtime globals such as the REPL flag and
        // this-form are set up before this method reads them. If the module is not a Runnable, the
        // error names the Runnable.run call that needed it.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // The state is reset on every call: fresh environments and empty queues, so the queues
        // hold only what this call adds.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The global-variable environment is named after the form plus "-global-vars", for example
        // "Screen11-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen11 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds the name repl to FALSE in the form environment. processException reads this
        // binding to choose between the REPL report and the alert dialog.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // This same flag test repeats for every item below. When it is not FALSE, settings are
        // applied live through the runtime. Otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "user", Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "10 Nullifiers of Islaam - Ending", Lit12),
                    resultConsumer);
        } else {
            // The form's property thunk is wrapped in a Promise, so $define forces it once, after
            // global variables are set and before any child component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The field is cleared here; $define fills it with the real object once the component is
        // built.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level container, placed directly in the form. Its property thunk is FALSE
            // because it sets no properties, so $define's property pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, Boolean.FALSE), resultConsumer);
        } else {
            addToComponents(Lit0, Lit16, Lit15, Boolean.FALSE);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested inside VerticalArrangement1. Because it is queued after its parent, $define
            // creates the parent first and the lookup of this container succeeds.
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit17, Lit18, Boolean.FALSE), resultConsumer);
        } else {
            addToComponents(Lit15, Lit19, Lit18, Boolean.FALSE);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 goes into HorizontalArrangement1. The thunk passed here sets its font size,
            // height and image once the button exists.
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit20, Lit21, lambda$Fn3), resultConsumer);
        } else {
            addToComponents(Lit18, Lit27, Lit21, lambda$Fn4);
        }
        // Binds the click handler under the symbol Button1$Click. dispatchEvent can reach it only
        // if the full event name built from "Button1" and "Click" produces that same symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, Button1$Click);
        } else {
            addToFormEnvironment(Lit29, Button1$Click);
        }
        // In REPL mode the event is registered with the current form at once. Otherwise the
        // (component . event) pair is queued, and $define registers it after the form is fully set
        // up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit21, Lit30);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Buttons 2 to 5 follow the same three steps as Button1, all inside
            // HorizontalArrangement1: queue the component, bind the handler, register Click.
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit31, Lit32, lambda$Fn5), resultConsumer);
        } else {
            addToComponents(Lit18, Lit35, Lit32, lambda$Fn6);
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
            addToEvents(Lit32, Lit30);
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
            addToEvents(Lit39, Lit30);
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
            addToEvents(Lit44, Lit30);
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
            addToEvents(Lit49, Lit30);
        }
        // A second row inside VerticalArrangement1, after HorizontalArrangement1, holding Buttons
        // 6 to 10.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit53, Lit54, Boolean.FALSE), resultConsumer);
        } else {
            addToComponents(Lit15, Lit55, Lit54, Boolean.FALSE);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Buttons 6 to 10 use HorizontalArrangement2 (Lit54) as their container instead of
            // HorizontalArrangement1.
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
            addToEvents(Lit57, Lit30);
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
            addToEvents(Lit62, Lit30);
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
            addToEvents(Lit67, Lit30);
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
            addToEvents(Lit72, Lit30);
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
            addToEvents(Lit77, Lit30);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A nested column inside VerticalArrangement1. Unlike the other arrangements it has a
            // property thunk, which sets alignment and width.
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit81, Lit82, lambda$Fn23), resultConsumer);
        } else {
            addToComponents(Lit15, Lit84, Lit82, lambda$Fn24);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A row inside VerticalArrangement2, holding Button11 and Button12. It is three
            // containers deep: form, VerticalArrangement1, VerticalArrangement2, then this row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit85, Lit86, Boolean.FALSE), resultConsumer);
        } else {
            addToComponents(Lit82, Lit87, Lit86, Boolean.FALSE);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button11 sits in HorizontalArrangement3, and its thunk sets bold text, font size and
            // image.
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, lambda$Fn25), resultConsumer);
        } else {
            addToComponents(Lit86, Lit92, Lit89, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, Button11$Click);
        } else {
            addToFormEnvironment(Lit94, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Lit89, Lit30);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit95, Lit96, lambda$Fn27), resultConsumer);
        } else {
            addToComponents(Lit86, Lit97, Lit96, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, Button12$Click);
        } else {
            addToFormEnvironment(Lit99, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(Lit96, Lit30);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The images, label, canvases and audio components from here on use the form itself
            // (Lit0) as their container, so they follow the whole button block in creation order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn29), resultConsumer);
        } else {
            addToComponents(Lit0, Lit103, Lit101, lambda$Fn30);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn31), resultConsumer);
        } else {
            addToComponents(Lit0, Lit106, Lit105, lambda$Fn32);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn33), resultConsumer);
        } else {
            addToComponents(Lit0, Lit109, Lit108, lambda$Fn34);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn35), resultConsumer);
        } else {
            addToComponents(Lit0, Lit112, Lit111, lambda$Fn36);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn37), resultConsumer);
        } else {
            addToComponents(Lit0, Lit115, Lit114, lambda$Fn38);
        }
        Play1_Canvas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A canvas whose background image acts as a play control. Its Touched event is
            // registered below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn39), resultConsumer);
        } else {
            addToComponents(Lit0, Lit119, Lit117, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the touch handler, which calls Start on Play1. Play1 is queued later than this
            // line, but the handler looks it up only when the event fires, after $define has built
            // every component.
            runtime.addToCurrentFormEnvironment(Lit122, Play1_Canvas$Touched);
        } else {
            addToFormEnvironment(Lit122, Play1_Canvas$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Play1_Canvas", "Touched");
        } else {
            // Queues the (Play1_Canvas . Touched) pair, using the same event symbol that
            // Play2_Canvas uses below.
            addToEvents(Lit117, Lit123);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's thunk sets its text and its text color.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn41), resultConsumer);
        } else {
            addToComponents(Lit0, Lit129, Lit125, lambda$Fn42);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn43), resultConsumer);
        } else {
            addToComponents(Lit0, Lit132, Lit131, lambda$Fn44);
        }
        Image8 = null;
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
            // Binds the second canvas's touch handler, which calls Play on the Sound component
            // Play2.
            runtime.addToCurrentFormEnvironment(Lit141, Play2_Canvas$Touched);
        } else {
            addToFormEnvironment(Lit141, Play2_Canvas$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Play2_Canvas", "Touched");
        } else {
            addToEvents(Lit137, Lit123);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn49), resultConsumer);
        } else {
            addToComponents(Lit0, Lit144, Lit143, lambda$Fn50);
        }
        Play2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Play2 is built from the Sound class name, not the Player class name used for Play1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit139, lambda$Fn51), resultConsumer);
        } else {
            addToComponents(Lit0, Lit147, Lit139, lambda$Fn52);
        }
        Play1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit120, lambda$Fn53), resultConsumer);
        } else {
            addToComponents(Lit0, Lit149, Lit120, lambda$Fn54);
        }
        // Called after every item has been applied or queued, to finish the runtime's own setup.
        runtime.initRuntime();
    }

    /**
     * Sets the form's horizontal alignment, screen orientation and title. The last type tag names
     * how each value is coerced, number or text, and the result of the last call is the thunk's
     * value.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "user", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "10 Nullifiers of Islaam - Ending", Lit12);
    }

    /**
     * Button1 sets font size 8, height 25 and image button1.png, but no width, unlike Buttons 2 to
     * 10 which also set width 40. The next method repeats the same statements.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "button1.png", Lit12);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "button1.png", Lit12);
    }

    /**
     * setThisForm runs first so the runtime acts on this form. The primitive then receives a
     * one-element argument list, the argument-type list Lit28 and a description for error reports.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit28,
                "open another screen");
    }

    /**
     * Button2 sets font size 8, height 25, image button2.png and width 40. The thunks for Buttons
     * 3 to 10 repeat this pattern with their own image file names.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit26, "button2.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit10);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit26, "button2.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit10);
    }

    /**
     * Opens the screen named Screen2. The click handlers for Buttons 3 to 10 follow the same
     * pattern, each passing its own screen name and its own type list.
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
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit33, Lit34, Lit10);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit26, "button3.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit33, Lit34, Lit10);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit41,
                "open another screen");
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit26, "button4.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit34, Lit10);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit26, "button4.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit34, Lit10);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit46,
                "open another screen");
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "button5.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit34, Lit10);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "button5.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit34, Lit10);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit51,
                "open another screen");
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "button6.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit34, Lit10);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "button6.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit34, Lit10);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit59,
                "open another screen");
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit26, "button7.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit34, Lit10);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit26, "button7.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit34, Lit10);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit64,
                "open another screen");
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit26, "button8.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit34, Lit10);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit26, "button8.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit34, Lit10);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit69,
                "open another screen");
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit26, "button9.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit34, Lit10);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit26, "button9.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit34, Lit10);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit74,
                "open another screen");
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit26, "button10.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit34, Lit10);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit26, "button10.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit34, Lit10);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit79,
                "open another screen");
    }

    /**
     * VerticalArrangement2 gets the same alignment value as the form (Lit9) and a width of Lit83.
     * The next method repeats these statements.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit9, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit83, Lit10);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit9, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit83, Lit10);
    }

    /**
     * Button11 sets FontBold with the boolean type tag, font size 8 and image ending.png. It sets
     * no height or width, so those stay at the component's defaults.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Boolean.TRUE, Lit91);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Lit23, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit26, "ending.png", Lit12);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Boolean.TRUE, Lit91);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Lit23, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit26, "ending.png", Lit12);
    }

    /**
     * Opens the screen named Screen11, the same name as this form's symbol Lit0.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit93,
                "open another screen");
    }

    /**
     * Button12 sets only font size and the image completetext.png.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit23, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit26, "completetext.png", Lit12);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit23, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit26, "completetext.png", Lit12);
    }

    /**
     * Opens the screen named Screen12.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Lit98,
                "open another screen");
    }

    /**
     * Image1 shows flourish.png, and Image2 further down uses the same file. Each image thunk sets
     * only the Picture property.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "flourish.png", Lit12);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "flourish.png", Lit12);
    }

    /**
     * Images 3 to 6 show Conclusion_1.jpg to Conclusion_4.jpg in turn.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit102, "Conclusion_1.jpg", Lit12);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit102, "Conclusion_1.jpg", Lit12);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit102, "Conclusion_2.jpg", Lit12);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit102, "Conclusion_2.jpg", Lit12);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit102, "Conclusion_3.jpg", Lit12);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit102, "Conclusion_3.jpg", Lit12);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit102, "Conclusion_4.jpg", Lit12);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit102, "Conclusion_4.jpg", Lit12);
    }

    /**
     * A canvas sets BackgroundImage where the images set Picture. Both canvases use
     * play_button.png.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit118, "play_button.png", Lit12);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit118, "play_button.png", Lit12);
    }

    /**
     * Receives the touch position and the touched sprite. Each argument goes through
     * sanitizeComponentData, whose result is not kept. Then Play1's Start method is called with
     * empty argument and type lists. dispatchEvent ignores the value this returns.
     */
    public Object Play1_Canvas$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedSprite);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit120, Lit121, LList.Empty, LList.Empty);
    }

    /**
     * Label1's text is the literal "*****" and its color is Lit128, coerced as a number.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit126, "*****", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Lit128, Lit10);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit126, "*****", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Lit128, Lit10);
    }

    /**
     * Image7 and Image8 show Conclusion_Dua_1.jpg and Conclusion_Dua_2.jpg.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit102, "Conclusion_Dua_1.jpg", Lit12);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit102, "Conclusion_Dua_1.jpg", Lit12);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit102, "Conclusion_Dua_2.jpg", Lit12);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit102, "Conclusion_Dua_2.jpg", Lit12);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit118, "play_button.png", Lit12);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit118, "play_button.png", Lit12);
    }

    /**
     * Same steps as Play1_Canvas$Touched, but it calls Play on the Sound component Play2 instead
     * of Start on the Player Play1.
     */
    public Object Play2_Canvas$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedSprite);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit139, Lit140, LList.Empty, LList.Empty);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit102, "flourish.png", Lit12);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit102, "flourish.png", Lit12);
    }

    /**
     * Play2's audio file is the ending_2 mp3; Play1 below gets the ending_1 mp3.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit146, "nawaqid_al-islam_al-10-ending_2.mp3", Lit12);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit146, "nawaqid_al-islam_al-10-ending_2.mp3", Lit12);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit146, "nawaqid_al-islam_al-10-ending_1.mp3", Lit12);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit146, "nawaqid_al-islam_al-10-ending_1.mp3", Lit12);
    }

    public void androidLogForm(Object message) {}

    /**
     * The log string is built before the put. Environment.put replaces any earlier binding under
     * the same name, so binding a name twice keeps the last value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // After the increment isNull is odd exactly when form-environment is non-null. Null gives
        // isNull = 1, then 2 after the increment, so the low bit is 0 and hasEnvironment is false.
        // Non-null gives 0, then 1, so the low bit is 1 and hasEnvironment is true.
        int isNull;
        if (form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        isNull++;
        boolean hasEnvironment = (isNull & 1) != 0;
        // The ternary gives the default in two cases. If hasEnvironment is false, the environment
        // is null and the condition is simply true, so isBound is never called on null. If
        // hasEnvironment is true, only an unbound name yields the default. Every other case reads
        // the binding.
        return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null test, so it needs
     * run to have created the environment first. dispatchEvent uses it to decide whether to
     * unregister an event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called once per global variable from $define, with a value already computed by applying its
     * thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so it
     * registers events newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is the four-element list (container type name thunk). $define reads them
     * with car, cadr, caddr and cadddr in that order, so the field order here must match.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (variable thunk). The thunk is applied only in $define, so the value is computed at
     * that point rather than at queue time.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks here are forced in $define in the order they were queued. Only the form-property
     * promise from run lands here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Always reports the error through ReplApplication first, then shows it one of two ways. A
     * non-Throwable argument fails the cast with WrongType, and the outer catch rethrows that
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                e = (Throwable) ex;
            } catch (ClassCastException castException) {
                throw new WrongType(castException,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(e);
            // The repl binding was set to FALSE in run. The one-argument lookup also returns FALSE
            // for an unbound name, so either way the alert branch is taken unless the name is
            // rebound to another value.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Reflectively calls Toast.makeText with this form, the exception's getMessage
                    // result and a duration argument, then calls show on the toast.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // The report is nine parts joined in this order: open bracket, "Problem",
                    // block-id indicator, "0", return-tag ender, failure marker, result indicator,
                    // exception message, close bracket. Each marker part is the result of calling
                    // get on the value found in its thread location.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        // Attaches a source position to the unbound-location error before
                        // rethrowing, so the report names which marker was missing.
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
                    // The joined string is written to the current output port, and forceOutput
                    // flushes it so the REPL receives it right away.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // A non-REPL failure shows an alert with the message and an End Application
                // button. A null message becomes a null string; the error type is taken from a
                // YailRuntimeError, or is "Runtime Error" for any other exception.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A component name with no form binding
     * causes the event to be unregistered, so later events of that name no longer reach this form.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the bound object must be the very component that fired. Another
            // object bound under the same name makes the event go unhandled, though it stays
            // registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread over the handler's
                    // parameters. For example, a Touched event with x, y and sprite fills the
                    // three parameters of Play1_Canvas$Touched.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A handler failure is logged and printed, then passed to processException,
                    // and the event is reported as not handled, so one bad handler does not abort
                    // dispatching.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, with null for either missing one, and looks
     * it up in the form environment. With the one-argument lookup, a missing handler gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Must run after construction, because it relies on the procedure objects the constructor
     * made. It calls run, then builds the form from the queues in this order: register events,
     * create globals, force after-creation promises, construct components, apply property thunks,
     * then initialize components.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run executes any Scheme-level calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // A failure in run is reported but does not stop the rest of the setup, so
                // whatever was queued before the failure is still built.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen11 = this;
            // Binds the form under its own symbol. Components with the form as their container
            // look it up by that name in the construction pass below, so this binding must come
            // before that pass.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each step casts the remaining list to Pair. A non-list tail raises WrongType, and
            // the empty list ends the loop.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // run queues no global variables, so this null-value entry is the only item in the
                // list at this point.
                addToGlobalVars(Lit7, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied now and its result is bound as the variable's value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // The list is reversed so promises are forced oldest first. misc.force evaluates
                // each promise once, which in non-REPL mode applies the form's title, orientation
                // and alignment.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversal restores queue order, in which each parent comes before its children.
                // The same reversed list is walked three times, so every component exists before
                // any property thunk runs, and every thunk has run before any initialize.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The thunk element is read here and not used; the property pass reads it
                    // again.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For example, Button1's container
                    // HorizontalArrangement1 was created and bound earlier in this same loop, and
                    // that arrangement's own container VerticalArrangement1 earlier still.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Constructs an instance of the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named like the component, for
                    // example the Button1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    try {
                        component$Mnname = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component by name so that later containers, dispatchEvent and the
                    // runtime's property setters can find it.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no properties to set, such as the three
                    // horizontal arrangements and VerticalArrangement1, and the pass skips it.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and calls callInitialize on it,
                    // only after every component has had its properties applied.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the handler below. Only a YailRuntimeError from the global,
                // promise or component passes reaches it; other throwables go to the outer catch
                // and are rethrown unchecked.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Joins symbol names into one symbol. For arguments foo and bar, the loop builds the list
     * ("bar" "foo"); reversing it in place gives ("foo" "bar"), and string-append yields "foobar",
     * which becomes the symbol foobar. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates one frame and wraps each procedure in a ModuleMethod with
     * its own selector number. Calls through a ModuleMethod are routed by that number, so each
     * selector must stay unique and tied to the body it names.
     */
    public Screen11() {
        ModuleInfo.register(this);
        Screen11$frame frame = new Screen11$frame();
        frame.$main = this;
        SimpleSymbol logFormSymbol = Lit150;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, logFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit151;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit152;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit153;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit154;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit155;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit156;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit157;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit158;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol processExceptionSymbol = Lit159;
        process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
        SimpleSymbol dispatchEventSymbol = Lit160;
        dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit161;
        lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
        // This unnamed procedure carries a source-location property and becomes lambda$Fn1, the
        // thunk for the null-value global that $define queues.
        ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
        method.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
        lambda$Fn1 = method;
        // Named by a plain string rather than by a symbol literal, unlike the other named
        // procedures.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        SimpleSymbol button1ClickSymbol = Lit29;
        Button1$Click = new ModuleMethod(frame, 19, button1ClickSymbol, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        SimpleSymbol button2ClickSymbol = Lit37;
        Button2$Click = new ModuleMethod(frame, 22, button2ClickSymbol, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        SimpleSymbol button3ClickSymbol = Lit42;
        Button3$Click = new ModuleMethod(frame, 25, button3ClickSymbol, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        SimpleSymbol button4ClickSymbol = Lit47;
        Button4$Click = new ModuleMethod(frame, 28, button4ClickSymbol, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        SimpleSymbol button5ClickSymbol = Lit52;
        Button5$Click = new ModuleMethod(frame, 31, button5ClickSymbol, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        SimpleSymbol button6ClickSymbol = Lit60;
        Button6$Click = new ModuleMethod(frame, 34, button6ClickSymbol, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        SimpleSymbol button7ClickSymbol = Lit65;
        Button7$Click = new ModuleMethod(frame, 37, button7ClickSymbol, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        SimpleSymbol button8ClickSymbol = Lit70;
        Button8$Click = new ModuleMethod(frame, 40, button8ClickSymbol, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        SimpleSymbol button9ClickSymbol = Lit75;
        Button9$Click = new ModuleMethod(frame, 43, button9ClickSymbol, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        SimpleSymbol button10ClickSymbol = Lit80;
        Button10$Click = new ModuleMethod(frame, 46, button10ClickSymbol, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        SimpleSymbol button11ClickSymbol = Lit94;
        Button11$Click = new ModuleMethod(frame, 51, button11ClickSymbol, 0);
        lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
        SimpleSymbol button12ClickSymbol = Lit99;
        Button12$Click = new ModuleMethod(frame, 54, button12ClickSymbol, 0);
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
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        SimpleSymbol play1TouchedSymbol = Lit122;
        // The touch-handler wrappers are the only ones built here with a three-argument encoding,
        // matching the x, y and sprite parameters of their Java methods.
        Play1_Canvas$Touched = new ModuleMethod(frame, 67, play1TouchedSymbol, 12291);
        lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        SimpleSymbol play2TouchedSymbol = Lit141;
        Play2_Canvas$Touched = new ModuleMethod(frame, 76, play2TouchedSymbol, 12291);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
    }

    /**
     * Uses FALSE as the default, so a FALSE result cannot tell an unbound name from one bound to
     * FALSE. processException's repl check and lookupHandler both rely on this.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in a void consumer so values written during run(CallContext) are dropped, and catches
     * any throwable instead of letting it escape here. ModuleBody.runCleanup then receives the
     * saved consumer and the failure, if any.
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

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of type erasure the cast to T does nothing at run time, so a checked exception
        // passes through unchanged. The declared RuntimeException return lets callers write "throw
        // rethrowUnchecked(...)", which the compiler accepts as ending the statement.
        throw (T) thrown;
    }
}
