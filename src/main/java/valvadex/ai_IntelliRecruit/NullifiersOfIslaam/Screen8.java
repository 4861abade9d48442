/*
 * Declares one App Inventor screen as a Form. The screen has twelve image buttons in three rows,
 * each opening a screen by name, then a run of images and labels, and two tappable canvases that
 * each start a Sound. run(CallContext) declares every component, property thunk, handler and
 * event. When the runtime reports a REPL it applies each one at once; otherwise it queues each on
 * the form's lists, and $define later drains those queues in a fixed order to build the live
 * component tree. Handlers live in a per-form Environment keyed by symbol, and dispatchEvent finds
 * them by the name the event dispatcher builds from component and event names. Errors from
 * handlers and setup all flow into processException.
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
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen8 extends Form
  implements Runnable
{
  /**
   * Set to null at the start of run(CallContext) and to the live instance in $define only after
   * run returns, so it stays null while the screen is being declared.
   */
  public static Screen8 Screen8;
  /**
   * Zero-argument ModuleMethods created in the constructor. Each pair holds the REPL and non-REPL
   * property setup for one component, and run hands the matching one either to the REPL call or to
   * the component queue. Being static, they are overwritten by every new instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod replFormSetupThunk = null;
  static ModuleMethod initButton1ReplThunk = null;
  static ModuleMethod initButton1Thunk = null;
  static ModuleMethod initButton2ReplThunk = null;
  static ModuleMethod initButton2Thunk = null;
  static ModuleMethod initButton3ReplThunk = null;
  static ModuleMethod initButton3Thunk = null;
  static ModuleMethod initButton4ReplThunk = null;
  static ModuleMethod initButton4Thunk = null;
  static ModuleMethod initButton5ReplThunk = null;
  static ModuleMethod initButton5Thunk = null;
  static ModuleMethod initButton6ReplThunk = null;
  static ModuleMethod initButton6Thunk = null;
  static ModuleMethod initButton7ReplThunk = null;
  static ModuleMethod initButton7Thunk = null;
  static ModuleMethod initButton8ReplThunk = null;
  static ModuleMethod initButton8Thunk = null;
  static ModuleMethod initButton9ReplThunk = null;
  static ModuleMethod initButton9Thunk = null;
  static ModuleMethod initButton10ReplThunk = null;
  static ModuleMethod initButton10Thunk = null;
  static ModuleMethod initVerticalArrangement2ReplThunk = null;
  static ModuleMethod initVerticalArrangement2Thunk = null;
  static ModuleMethod initButton11ReplThunk = null;
  static ModuleMethod initButton11Thunk = null;
  static ModuleMethod initButton12ReplThunk = null;
  static ModuleMethod initButton12Thunk = null;
  static ModuleMethod initImage1ReplThunk = null;
  static ModuleMethod initImage1Thunk = null;
  static ModuleMethod initImage3ReplThunk = null;
  static ModuleMethod initImage3Thunk = null;
  static ModuleMethod initPlay1CanvasReplThunk = null;
  static ModuleMethod initPlay1CanvasThunk = null;
  static ModuleMethod initLabel1ReplThunk = null;
  static ModuleMethod initLabel1Thunk = null;
  static ModuleMethod initImage4ReplThunk = null;
  static ModuleMethod initImage4Thunk = null;
  static ModuleMethod initLabel2ReplThunk = null;
  static ModuleMethod initLabel2Thunk = null;
  static ModuleMethod initImage5ReplThunk = null;
  static ModuleMethod initImage5Thunk = null;
  static ModuleMethod initLabel3ReplThunk = null;
  static ModuleMethod initLabel3Thunk = null;
  static ModuleMethod initImage6ReplThunk = null;
  static ModuleMethod initImage6Thunk = null;
  static ModuleMethod initPlay2CanvasReplThunk = null;
  static ModuleMethod initPlay2CanvasThunk = null;
  static ModuleMethod initImage2ReplThunk = null;
  static ModuleMethod initImage2Thunk = null;
  static ModuleMethod initPlay1ReplThunk = null;
  static ModuleMethod initPlay1Thunk = null;
  static ModuleMethod initPlay2ReplThunk = null;
  static ModuleMethod initPlay2Thunk = null;
  /**
   * Interned symbols, strings and numbers built once in the static block. The symbols name
   * components, properties, events, handlers and coercion types, so their spelling must match the
   * component fields and the names the runtime looks up.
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
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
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
   * Thread locations for the REPL message markers; processException reads each one's value and
   * calls get on it to frame its failure report.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * Debug flag; run sets it to FALSE before anything else is declared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name: $define writes each one through SlotSet using the
   * component's symbol. A field with exactly that name (Button1, Play1_Canvas and so on) must
   * therefore exist, or creation fails for that component.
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
  public Sound Play1;
  public Canvas Play1_Canvas;
  public Sound Play2;
  public Canvas Play2_Canvas;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Work queues built by run outside the REPL. Each add method conses onto the front, so the lists
   * hold the newest entries first, and $define reverses them to replay the declarations in source
   * order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names, handler names, the form's own name and the repl
   * flag to values. The global-var environment holds global variables, which here is only
   * *the-null-value*.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers built in the constructor over one shared frame object, each with its
   * own selector number and a name symbol from the static block.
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
   * Event handlers, bound in the form environment under symbols such as Button1$Click and
   * Play1_Canvas$Touched, and found there by lookupHandler when an event arrives.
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
    // readResolve returns the interned symbol for each name. These constants are therefore the
    // same objects the runtime gets when it interns the same names, so identity comparisons on
    // symbols hold.
    try {
      Lit166 = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      Lit165 = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      Lit164 = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      Lit163 = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit162 = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit161 = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit156 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit155 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit151 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit150 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Component types are given as fully qualified class-name strings. Each component has two
      // copies: the REPL call receives one, and the queue receives the other, which $define passes
      // to Invoke.make to construct that class.
      Lit148 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit147 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit146 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit145 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit143 = new FString("com.google.appinventor.components.runtime.Image");
      Lit142 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Image");
      Lit140 = (SimpleSymbol)new SimpleSymbol("Play2_Canvas$Touched").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("Play2").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit137 = (SimpleSymbol)new SimpleSymbol("Play2_Canvas").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit135 = new FString("com.google.appinventor.components.runtime.Image");
      Lit134 = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Image");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      // two-word value, i.e. unsigned 0xFFFF0000
      Lit131 = IntNum.make(new int[] { -65536, 0 });
      Lit130 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.Image");
      Lit127 = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Image");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = IntNum.make(new int[] { -65536, 0 });
      Lit123 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.Image");
      Lit120 = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Image");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = IntNum.make(new int[] { -65536, 0 });
      Lit116 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit115 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol)new SimpleSymbol("Touched").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("Play1_Canvas$Touched").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("Play1").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit107 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("Play1_Canvas").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit104 = new FString("com.google.appinventor.components.runtime.Image");
      Lit103 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Image");
      Lit101 = new FString("com.google.appinventor.components.runtime.Image");
      Lit100 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      Lit97 = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Lit12 "text" is both the coercion type for string properties and the single element of
      // each click handler's type list. Each PairWithPosition here is a one-element list (text)
      // tagged with a source position, passed with open-another-screen so its one argument is
      // coerced to text.
      Lit96 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_ExampleAuthor/NullifiersOfIslaam/Screen8.yail", 704515);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      Lit91 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_ExampleAuthor/NullifiersOfIslaam/Screen8.yail", 659459);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = IntNum.make(-2);
      Lit82 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit80 = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      Lit79 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_ExampleAuthor/NullifiersOfIslaam/Screen8.yail", 589827);
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      Lit74 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_ExampleAuthor/NullifiersOfIslaam/Screen8.yail", 536579);
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      Lit69 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_ExampleAuthor/NullifiersOfIslaam/Screen8.yail", 483331);
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      Lit64 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_ExampleAuthor/NullifiersOfIslaam/Screen8.yail", 430083);
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      Lit59 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_ExampleAuthor/NullifiersOfIslaam/Screen8.yail", 376835);
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      Lit51 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_ExampleAuthor/NullifiersOfIslaam/Screen8.yail", 315395);
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit46 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_ExampleAuthor/NullifiersOfIslaam/Screen8.yail", 262147);
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit41 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_ExampleAuthor/NullifiersOfIslaam/Screen8.yail", 208899);
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit36 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_ExampleAuthor/NullifiersOfIslaam/Screen8.yail", 155651);
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit30 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_ExampleAuthor/NullifiersOfIslaam/Screen8.yail", 102403);
      Lit29 = new FString("com.google.appinventor.components.runtime.Button");
      // Button sizing shared by Button1 to Button10: Width 40 here, Height 25 and FontSize 8
      // below, all coerced as numbers.
      Lit28 = IntNum.make(40);
      Lit27 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit25 = IntNum.make(25);
      Lit24 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit23 = IntNum.make(8);
      Lit22 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Button");
      Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit18 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit15 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit10 "number" and Lit12 "text" are the coercion types passed as the last argument of
      // every setAndCoerceProperty$Ex call.
      Lit13 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      // The Toast class object, handed to invokeStatic in processException so makeText can be
      // called on it by name.
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen8").readResolve();
      // ThreadLocation.getInstance with a null property gives one thread-local location per marker
      // symbol; processException reads them when it reports a failure to the REPL.
      openBracketLocation = ThreadLocation.getInstance(Lit161, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(Lit162, null);
      returnTagEnderLocation = ThreadLocation.getInstance(Lit163, null);
      failureLocation = ThreadLocation.getInstance(Lit164, null);
      resultIndicatorLocation = ThreadLocation.getInstance(Lit165, null);
      closeBracketLocation = ThreadLocation.getInstance(Lit166, null);
    }
    catch (Throwable undeclared) {
      // Any failure while building the constants is rethrown unchecked, so class initialisation
      // fails outright instead of leaving constants null.
      throw rethrow(undeclared);
    }
  }

  /**
   * Receives the messages that the environment helpers and the error paths format; the body does
   * nothing with them, so those strings have no visible effect.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Declares the screen. In the REPL each property, component, handler and event is applied at
   * once. Otherwise each is queued on a list, and $define acts on the queue later. The REPL
   * branches write their results to resultConsumer, which the no-argument run points at a discarding
   * consumer.
   */
  public final void run(CallContext callContext)
    throws Throwable
  {
    // Captured once, so every REPL write below goes to the same consumer.
    Consumer resultConsumer = callContext.consumer;
    // Loads and runs the youngandroid runtime module, then resets all per-form state. This covers
    // the debug flag, the environments named "Screen8" and "Screen8-global-vars", the static
    // instance and the four queues. It binds repl to FALSE and runs the runtime module again.
    // Because the queues are reset here, a second run on one instance discards earlier
    // declarations rather than duplicating them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime"); ((Runnable)runtimeModule).run(); this.$Stdebug$Mnform$St = Boolean.FALSE; this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0)); FString stringAppendResult = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }); this.global$Mnvar$Mnenvironment = Environment.make(stringAppendResult == null ? null : stringAppendResult.toString()); Screen8 = null; this.form$Mnname$Mnsymbol = Lit0; this.events$Mnto$Mnregister = LList.Empty; this.components$Mnto$Mncreate = LList.Empty; this.global$Mnvars$Mnto$Mncreate = LList.Empty; this.form$Mndo$Mnafter$Mncreation = LList.Empty; addToFormEnvironment(Lit1, Boolean.FALSE); runtimeModule = require.find("com.google.youngandroid.runtime"); ((Runnable)runtimeModule).run();
    // Screen-level properties: AlignHorizontal 3 as a number, and ScreenOrientation "user" and the
    // Title as text. In the REPL they are set at once. Otherwise they are wrapped in a Promise
    // around replFormSetupThunk and queued, and $define forces it before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10); runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "user", Lit12); Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "10 Nullifiers of Islaam - 8th Nullifier", Lit12), resultConsumer); } else { addToFormDoAfterCreation(new Promise(replFormSetupThunk)); }
    // Each component step nulls its field, then either adds the component live or queues
    // (container, type name, name, init thunk). Boolean.FALSE as the thunk means there are no
    // properties to set, and $define skips it. VerticalArrangement1 sits directly in the form,
    // named by Lit0.
    this.VerticalArrangement1 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, Boolean.FALSE), resultConsumer); } else { addToComponents(Lit0, Lit16, Lit15, Boolean.FALSE); }
    // Order matters: a container must be queued before anything inside it, because $define creates
    // components in queue order and looks each container up in the form environment.
    // HorizontalArrangement1 names VerticalArrangement1 as its container, so swapping these two
    // steps would leave the lookup without an object to find.
    this.HorizontalArrangement1 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit17, Lit18, Boolean.FALSE), resultConsumer); } else { addToComponents(Lit15, Lit19, Lit18, Boolean.FALSE); }
    // Button1 goes into HorizontalArrangement1 with initButton1Thunk. The REPL path uses the
    // separate Repl thunk, which sets the same properties.
    this.Button1 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit20, Lit21, initButton1ReplThunk), resultConsumer); } else { addToComponents(Lit18, Lit29, Lit21, initButton1Thunk); }
    // Binds the click handler under Button1$Click. In the REPL it goes into the runtime's current
    // form environment instead of this form's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit31, this.Button1$Click); } else { addToFormEnvironment(Lit31, this.Button1$Click); }
    // Registers Button1's Click for delegation. In the REPL this happens at once against the
    // runtime's current form; otherwise a (Button1 . Click) pair is queued, which $define
    // registers against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click"); } else { addToEvents(Lit21, Lit32); }
    this.Button2 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit33, Lit34, initButton2ReplThunk), resultConsumer); } else { addToComponents(Lit18, Lit35, Lit34, initButton2Thunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit37, this.Button2$Click); } else { addToFormEnvironment(Lit37, this.Button2$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click"); } else { addToEvents(Lit34, Lit32); }
    this.Button3 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit38, Lit39, initButton3ReplThunk), resultConsumer); } else { addToComponents(Lit18, Lit40, Lit39, initButton3Thunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit42, this.Button3$Click); } else { addToFormEnvironment(Lit42, this.Button3$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click"); } else { addToEvents(Lit39, Lit32); }
    this.Button4 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit43, Lit44, initButton4ReplThunk), resultConsumer); } else { addToComponents(Lit18, Lit45, Lit44, initButton4Thunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit47, this.Button4$Click); } else { addToFormEnvironment(Lit47, this.Button4$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click"); } else { addToEvents(Lit44, Lit32); }
    this.Button5 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit48, Lit49, initButton5ReplThunk), resultConsumer); } else { addToComponents(Lit18, Lit50, Lit49, initButton5Thunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit52, this.Button5$Click); } else { addToFormEnvironment(Lit52, this.Button5$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click"); } else { addToEvents(Lit49, Lit32); }
    // Second row, HorizontalArrangement2, also inside VerticalArrangement1; Button6 to Button10
    // follow in it with the same three steps each.
    this.HorizontalArrangement2 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit53, Lit54, Boolean.FALSE), resultConsumer); } else { addToComponents(Lit15, Lit55, Lit54, Boolean.FALSE); }
    this.Button6 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit56, Lit57, initButton6ReplThunk), resultConsumer); } else { addToComponents(Lit54, Lit58, Lit57, initButton6Thunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit60, this.Button6$Click); } else { addToFormEnvironment(Lit60, this.Button6$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click"); } else { addToEvents(Lit57, Lit32); }
    this.Button7 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit61, Lit62, initButton7ReplThunk), resultConsumer); } else { addToComponents(Lit54, Lit63, Lit62, initButton7Thunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit65, this.Button7$Click); } else { addToFormEnvironment(Lit65, this.Button7$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click"); } else { addToEvents(Lit62, Lit32); }
    this.Button8 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit66, Lit67, initButton8ReplThunk), resultConsumer); } else { addToComponents(Lit54, Lit68, Lit67, initButton8Thunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit70, this.Button8$Click); } else { addToFormEnvironment(Lit70, this.Button8$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click"); } else { addToEvents(Lit67, Lit32); }
    this.Button9 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit71, Lit72, initButton9ReplThunk), resultConsumer); } else { addToComponents(Lit54, Lit73, Lit72, initButton9Thunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit75, this.Button9$Click); } else { addToFormEnvironment(Lit75, this.Button9$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click"); } else { addToEvents(Lit72, Lit32); }
    this.Button10 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit76, Lit77, initButton10ReplThunk), resultConsumer); } else { addToComponents(Lit54, Lit78, Lit77, initButton10Thunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit80, this.Button10$Click); } else { addToFormEnvironment(Lit80, this.Button10$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click"); } else { addToEvents(Lit77, Lit32); }
    // VerticalArrangement2 is the only arrangement with a property thunk. It holds
    // HorizontalArrangement3, which in turn holds Button11 and Button12.
    this.VerticalArrangement2 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit81, Lit82, initVerticalArrangement2ReplThunk), resultConsumer); } else { addToComponents(Lit15, Lit84, Lit82, initVerticalArrangement2Thunk); }
    this.HorizontalArrangement3 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit85, Lit86, Boolean.FALSE), resultConsumer); } else { addToComponents(Lit82, Lit87, Lit86, Boolean.FALSE); }
    this.Button11 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, initButton11ReplThunk), resultConsumer); } else { addToComponents(Lit86, Lit90, Lit89, initButton11Thunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit92, this.Button11$Click); } else { addToFormEnvironment(Lit92, this.Button11$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click"); } else { addToEvents(Lit89, Lit32); }
    this.Button12 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit93, Lit94, initButton12ReplThunk), resultConsumer); } else { addToComponents(Lit86, Lit95, Lit94, initButton12Thunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit97, this.Button12$Click); } else { addToFormEnvironment(Lit97, this.Button12$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click"); } else { addToEvents(Lit94, Lit32); }
    // The remaining components go straight into the form in this order: two images, the first
    // canvas with its Touched handler, labels alternating with images, the second canvas, a last
    // image and two Sound components.
    this.Image1 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, initImage1ReplThunk), resultConsumer); } else { addToComponents(Lit0, Lit101, Lit99, initImage1Thunk); }
    this.Image3 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, initImage3ReplThunk), resultConsumer); } else { addToComponents(Lit0, Lit104, Lit103, initImage3Thunk); }
    this.Play1_Canvas = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, initPlay1CanvasReplThunk), resultConsumer); } else { addToComponents(Lit0, Lit108, Lit106, initPlay1CanvasThunk); }
    // The Play1_Canvas handler is bound and registered like the button handlers, but with the
    // Touched event symbol Lit112.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit111, this.Play1_Canvas$Touched); } else { addToFormEnvironment(Lit111, this.Play1_Canvas$Touched); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Play1_Canvas", "Touched"); } else { addToEvents(Lit106, Lit112); }
    this.Label1 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, initLabel1ReplThunk), resultConsumer); } else { addToComponents(Lit0, Lit118, Lit114, initLabel1Thunk); }
    this.Image4 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, initImage4ReplThunk), resultConsumer); } else { addToComponents(Lit0, Lit121, Lit120, initImage4Thunk); }
    this.Label2 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, initLabel2ReplThunk), resultConsumer); } else { addToComponents(Lit0, Lit125, Lit123, initLabel2Thunk); }
    this.Image5 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, initImage5ReplThunk), resultConsumer); } else { addToComponents(Lit0, Lit128, Lit127, initImage5Thunk); }
    this.Label3 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, initLabel3ReplThunk), resultConsumer); } else { addToComponents(Lit0, Lit132, Lit130, initLabel3Thunk); }
    this.Image6 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, initImage6ReplThunk), resultConsumer); } else { addToComponents(Lit0, Lit135, Lit134, initImage6Thunk); }
    this.Play2_Canvas = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, initPlay2CanvasReplThunk), resultConsumer); } else { addToComponents(Lit0, Lit138, Lit137, initPlay2CanvasThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lit140, this.Play2_Canvas$Touched); } else { addToFormEnvironment(Lit140, this.Play2_Canvas$Touched); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Play2_Canvas", "Touched"); } else { addToEvents(Lit137, Lit112); }
    this.Image2 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, initImage2ReplThunk), resultConsumer); } else { addToComponents(Lit0, Lit143, Lit142, initImage2Thunk); }
    // Play1 and Play2 are queued after the canvases whose handlers call them. That order works
    // because handlers only run once $define has created every component.
    this.Play1 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit109, initPlay1ReplThunk), resultConsumer); } else { addToComponents(Lit0, Lit146, Lit109, initPlay1Thunk); }
    this.Play2 = null; if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit139, initPlay2ReplThunk), resultConsumer); } else { addToComponents(Lit0, Lit148, Lit139, initPlay2Thunk); }
    // Called in both modes, after every declaration above.
    runtime.initRuntime();
  }

  /**
   * Runs only through the Promise queued in run's non-REPL branch. It sets the same three screen
   * properties as the REPL branch and returns the result of the last one, the Title.
   */
  static Object replFormSetup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "user", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "10 Nullifiers of Islaam - 8th Nullifier", Lit12);
  }

  /**
   * Sets Button1's FontSize 8, Height 25, Image "button1.png" and Width 40, each coerced by its
   * named type. It returns the result of the Width set, which the REPL call writes to the
   * consumer.
   */
  static Object initButton1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "button1.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit10);
  }

  /**
   * Same property sequence as initButton1Repl; this copy is the thunk queued for $define, which
   * ignores its return value.
   */
  static Object initButton1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "button1.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit10);
  }

  /**
   * setThisForm comes first, so the runtime acts on this form. Then open-another-screen is called
   * with the single name "Screen1", the positioned (text) type list Lit30 and a description
   * string.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit30, "open another screen");
  }

  /**
   * Button2's setup repeats Button1's with "button2.png"; Buttons 3 to 10 follow the same pattern,
   * each with its own numbered image.
   */
  static Object initButton2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit26, "button2.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Lit28, Lit10);
  }

  static Object initButton2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit26, "button2.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Lit28, Lit10);
  }

  /**
   * Opens "Screen2". Buttons 3 to 10 below follow the same pattern, each opening the screen whose
   * number matches its own, with its own positioned type list.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit36, "open another screen");
  }

  static Object initButton3Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit26, "button3.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit28, Lit10);
  }

  static Object initButton3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit26, "button3.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit28, Lit10);
  }

  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit41, "open another screen");
  }

  static Object initButton4Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit26, "button4.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit28, Lit10);
  }

  static Object initButton4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit26, "button4.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit28, Lit10);
  }

  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit46, "open another screen");
  }

  static Object initButton5Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "button5.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit28, Lit10);
  }

  static Object initButton5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "button5.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit28, Lit10);
  }

  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit51, "open another screen");
  }

  static Object initButton6Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "button6.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit28, Lit10);
  }

  static Object initButton6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "button6.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit28, Lit10);
  }

  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit59, "open another screen");
  }

  static Object initButton7Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit26, "button7.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit28, Lit10);
  }

  static Object initButton7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit26, "button7.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit28, Lit10);
  }

  public Object Button7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit64, "open another screen");
  }

  static Object initButton8Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit26, "button8.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit28, Lit10);
  }

  static Object initButton8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit26, "button8.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit28, Lit10);
  }

  public Object Button8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit69, "open another screen");
  }

  static Object initButton9Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit26, "button9.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit28, Lit10);
  }

  static Object initButton9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit26, "button9.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit28, Lit10);
  }

  public Object Button9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit74, "open another screen");
  }

  static Object initButton10Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit26, "button10.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit28, Lit10);
  }

  static Object initButton10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit26, "button10.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit28, Lit10);
  }

  public Object Button10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit79, "open another screen");
  }

  /**
   * Sets AlignHorizontal to the same value 3 the form uses, and Width to Lit83, both coerced as
   * numbers.
   */
  static Object initVerticalArrangement2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit83, Lit10);
  }

  static Object initVerticalArrangement2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit83, Lit10);
  }

  /**
   * Button11 sets only FontSize and Image, so unlike Buttons 1 to 10 it keeps whatever Height and
   * Width the component starts with.
   */
  static Object initButton11Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Lit23, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit26, "ending.png", Lit12);
  }

  static Object initButton11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Lit23, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit26, "ending.png", Lit12);
  }

  /**
   * Opens "Screen11"; Button12's handler below opens "Screen12" the same way.
   */
  public Object Button11$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit91, "open another screen");
  }

  /**
   * Button12 sets only FontSize and its image "completetext.png", the same shape as Button11.
   */
  static Object initButton12Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit23, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit26, "completetext.png", Lit12);
  }

  static Object initButton12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit23, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit26, "completetext.png", Lit12);
  }

  public Object Button12$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Lit96, "open another screen");
  }

  /**
   * Image1 and Image2 both show "flourish.png". Images 3 to 6 show the four numbered jpg files,
   * placed in that order in the form.
   */
  static Object initImage1Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "flourish.png", Lit12);
  }

  static Object initImage1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "flourish.png", Lit12);
  }

  static Object initImage3Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit100, "8th_1.jpg", Lit12);
  }

  static Object initImage3()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit100, "8th_1.jpg", Lit12);
  }

  /**
   * The canvas background is the play button image, so the canvas, not a Button, is what takes the
   * tap.
   */
  static Object initPlay1CanvasRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "play_button.png", Lit12);
  }

  static Object initPlay1Canvas()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "play_button.png", Lit12);
  }

  /**
   * Touched delivers x, y and the touched sprite. Each goes through sanitizeComponentData, but the
   * results are dropped. The handler then calls Play on Play1 with no arguments and an empty type
   * list, so where the tap lands makes no difference.
   */
  public Object Play1_Canvas$Touched(Object x, Object y, Object touchedSprite)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(touchedSprite);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * Label1 gets Text "*****" as text and TextColor Lit117 as a number. Labels 2 and 3 repeat this
   * with their own constants, which are built from the same two-word value.
   */
  static Object initLabel1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115, "*****", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit116, Lit117, Lit10);
  }

  static Object initLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115, "*****", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit116, Lit117, Lit10);
  }

  static Object initImage4Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit100, "8th_2.jpg", Lit12);
  }

  static Object initImage4()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit100, "8th_2.jpg", Lit12);
  }

  static Object initLabel2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit115, "*****", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit116, Lit124, Lit10);
  }

  static Object initLabel2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit115, "*****", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit116, Lit124, Lit10);
  }

  static Object initImage5Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit100, "8th_3.jpg", Lit12);
  }

  static Object initImage5()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit100, "8th_3.jpg", Lit12);
  }

  static Object initLabel3Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit115, "*****", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit116, Lit131, Lit10);
  }

  static Object initLabel3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit115, "*****", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit116, Lit131, Lit10);
  }

  static Object initImage6Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit100, "8th_4.jpg", Lit12);
  }

  static Object initImage6()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit100, "8th_4.jpg", Lit12);
  }

  static Object initPlay2CanvasRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit107, "play_button.png", Lit12);
  }

  static Object initPlay2Canvas()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit107, "play_button.png", Lit12);
  }

  /**
   * Same steps as Play1_Canvas$Touched, but Play is called on Play2.
   */
  public Object Play2_Canvas$Touched(Object x, Object y, Object touchedSprite)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(touchedSprite);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit139, Lit110, LList.Empty, LList.Empty);
  }

  static Object initImage2Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit100, "flourish.png", Lit12);
  }

  static Object initImage2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit100, "flourish.png", Lit12);
  }

  /**
   * Sets Play1's Source to the first mp3 part; Play2 below gets the second part. The canvas
   * handlers call Play on these two.
   */
  static Object initPlay1Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit145, "nawaqid_al-islam_al-10-8th_1.mp3", Lit12);
  }

  static Object initPlay1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit145, "nawaqid_al-islam_al-10-8th_1.mp3", Lit12);
  }

  static Object initPlay2Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit145, "nawaqid_al-islam_al-10-8th_2.mp3", Lit12);
  }

  static Object initPlay2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit145, "nawaqid_al-islam_al-10-8th_2.mp3", Lit12);
  }

  /**
   * Formats a log line, then stores the binding. Putting an existing symbol again replaces its
   * value in the environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }

  // Falls back to the default when there is no environment yet or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(symbol)) {
      return defaultValue;
    }
    return this.form$Mnenvironment.get(symbol);
  }

  /**
   * Requires run to have created the form environment first; unlike the two-argument lookup, it
   * does not check for null.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-var environment. $define calls it
   * with each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Pairs are (component . event). Queuing the same pair twice gives two entries, and $define
    // registers each one.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // A four-element list that $define reads back with car (container), cadr (type), caddr (name)
    // and cadddr (init thunk).
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // A two-element list (var thunk). $define reads the var with car and the thunk with cadr, then
    // calls the thunk to get the value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Holds Promises, which $define forces in declaration order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the error to ReplApplication first in every case, then branches on the repl binding.
   * Any value other than FALSE gives the REPL path; FALSE or an unbound symbol gives the alert
   * path. Since run binds repl to FALSE, the alert path is taken unless something rebinds it.
   */
  public void processException(Object ex)
  {
    try {
      ReplApplication.reportError((Throwable)ex);
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Builds a Toast through Toast.makeText(this, message, 5), with the exception's
          // getMessage as the message, and calls show on the result. This only happens when
          // toastAllowed agrees.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          // report the error to the REPL wrapped in its bracket and indicator markers
          Object[] parts = new Object[9]; Procedure applyToArgs = Scheme.applyToArgs; parts[0] = applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), Lit6)); parts[1] = "Problem"; parts[2] = applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), Lit6)); parts[3] = "0"; parts[4] = applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), Lit6)); parts[5] = applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), Lit6)); parts[6] = applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), Lit6)); parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)); parts[8] = applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), Lit6)); ports.display(strings.stringAppend(parts)); ports.forceOutput();
        }
      } else {
        // Alert path: the message comes from getMessage, and a null message is kept as null. The
        // error type comes from a YailRuntimeError, or is "Runtime Error" for anything else, and
        // "End Application" is passed as the last argument.
        Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), ((ex instanceof YailRuntimeError)) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable undeclared) {
      // A throwable raised while reporting escapes unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Three outcomes. If the name is unbound, the event is unregistered for this form and false is
   * returned. If the name is bound to a different object, false is returned without unregistering.
   * If it is bound to this exact component, the handler is looked up and applied. The check is by
   * identity, so a component rebound under the same name is refused.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Component names arrive as Java strings, while bindings are keyed by symbol, so the name is
    // interned first.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list, so a Touched event's three values reach the
          // handler's three parameters. Handler errors are logged, printed and reported through
          // processException, and turn into false instead of propagating.
          Scheme.apply.apply2(handler, LList.makeList(args, 0)); return true; } catch (Throwable e) { androidLogForm(e.getMessage()); e.printStackTrace(); processException(e); return false;
        } } else {
        return false;
      }
    }
    else {
      // Unregistering here means the dispatcher stops sending this component and event pair to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName); return false;
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Handlers
   * were bound under symbols like Button1$Click, so those symbols must match what
   * makeFullEventName produces. A null component or event name is passed on as a null string.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String coName = componentName == null ? null : componentName.toString();
    String eName = eventName == null ? null : eventName.toString();
    Symbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(coName, eName));
    return lookupInFormEnvironment(handlerName);
  }

  /**
   * Steps run in this order: run the declarations, bind the form under its own name, register
   * events, compute globals, force the after-creation promises, then create components in three
   * passes.
   */
  @Override
  public void $define()
  {
    try {
      // Installs Scheme as the default language before run, so the declarations and thunks
      // evaluate under it.
      Language.setDefaults(Scheme.getInstance());
      // An Exception during declaration is logged and reported, and $define goes on with whatever
      // was queued before the failure. Other throwables reach the outer catch.
      try { run(); }
      catch (Exception e) { androidLogForm(e.getMessage()); processException(e); }

      // Top-level components name Lit0 as their container and look it up in the form environment
      // during creation. Binding the form under "Screen8" is what lets them find it, so this must
      // come before the component passes.
      Screen8 = this;
      addToFormEnvironment(Lit0, this);
      // Walks the queued (component . event) pairs, converts both parts to strings and registers
      // each pair with this form.
      for (Object loop = this.events$Mnto$Mnregister; loop != LList.Empty; loop = ((Pair)loop).getCdr()) { Object eventInfo = ((Pair)loop).getCar(); Object componentName = lists.car.apply1(eventInfo); String componentNameString = componentName == null ? null : componentName.toString(); Object eventName = lists.cdr.apply1(eventInfo); EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString()); }
      // Only YailRuntimeError is caught here: it abandons whatever steps remain and is reported.
      // Any other throwable from the globals, promises or component passes reaches the outer catch
      // and is rethrown unchecked.
      try {
        // *the-null-value* is queued last, so after reversal it is computed after any globals run
        // queued. Its value comes from calling nullValueThunk, the zero-argument ModuleMethod
        // built in the constructor.
        addToGlobalVars(Lit7, nullValueThunk);
        // Reverses the queue to source order and calls each value thunk in turn, so a global's
        // thunk sees earlier globals already bound.
        for (Object loop = lists.reverse(this.global$Mnvars$Mnto$Mncreate); loop != LList.Empty; loop = ((Pair)loop).getCdr()) { Object varVal = ((Pair)loop).getCar(); Object var = lists.car.apply1(varVal); Object valThunk = lists.cadr.apply1(varVal); addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk)); }
        // Forces the after-creation promises in source order. Here that is the screen-property
        // Promise, so the screen's title and orientation are set before any component exists.
        for (Object loop = lists.reverse(this.form$Mndo$Mnafter$Mncreation); loop != LList.Empty; loop = ((Pair)loop).getCdr()) { misc.force(((Pair)loop).getCar()); }
        // Reversed once and reused by all three passes, so each pass sees components in
        // declaration order, containers before their contents.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Pass one takes each (container type name thunk) entry. It looks up the container,
        // constructs the type from its class-name string with the container as argument, stores
        // the result in the field of the same name and binds it in the environment. For example,
        // Button1 finds HorizontalArrangement1, which was created earlier in this pass because it
        // was declared earlier. The cadddr result is discarded.
        for (Object loop = componentDescriptors; loop != LList.Empty; loop = ((Pair)loop).getCdr()) { Object componentInfo = ((Pair)loop).getCar(); Object componentName = lists.caddr.apply1(componentInfo); lists.cadddr.apply1(componentInfo); Object componentType = lists.cadr.apply1(componentInfo); Object containerName = lists.car.apply1(componentInfo); Object componentContainer = lookupInFormEnvironment((Symbol)containerName); Object componentObject = Invoke.make.apply2(componentType, componentContainer); SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject); addToFormEnvironment((Symbol)componentName, componentObject); }
        // Pass two runs property thunks only after every component exists. FALSE entries, the
        // arrangements without properties, are skipped.
        for (Object loop = componentDescriptors; loop != LList.Empty; loop = ((Pair)loop).getCdr()) { Object componentInfo = ((Pair)loop).getCar(); lists.caddr.apply1(componentInfo); Object initThunk = lists.cadddr.apply1(componentInfo); if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk); }
        // Pass three reads each component back from its field and calls callInitialize on it,
        // after all properties have been set.
        for (Object loop = componentDescriptors; loop != LList.Empty; loop = ((Pair)loop).getCdr()) { Object componentInfo = ((Pair)loop).getCar(); Object componentName = lists.caddr.apply1(componentInfo); lists.cadddr.apply1(componentInfo); callInitialize(SlotGet.field.apply2(this, componentName)); }
        return;
      } catch (YailRuntimeError ex) { processException(ex); }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates symbol names into one symbol with no separator. Each name is pushed onto a list,
   * and the list is reversed in place and string-appended. For example, Button1 and Click give
   * Button1Click. Any element that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
    throws Throwable
  {
    LList symbolList = LList.makeList(symbols, 0);
    LList stringList = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      stringList = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), stringList);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList)));
  }

  /**
   * Returns Java null; no other member in this class calls it directly.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module, then builds every ModuleMethod over one frame object that is given this
   * form as $main. The last argument packs arity as minimum plus 4096 times maximum: 4097 is
   * exactly one, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
   * overloads), 16388 exactly four, 12291 exactly three (the Touched handlers) and 0 none.
   */
  public Screen8()
  {
    ModuleInfo.register(this);

    Screen8$frame frame = new Screen8$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit149, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit150, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit151, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit152, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit153, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit154, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit155, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit156, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit157, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit158, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit159, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit160, 8194);

    // Built with no name and given a source-location property, then stored in the static
    // nullValueThunk that $define queues for *the-null-value*.
    ModuleMethod nullThunk = new ModuleMethod(frame, 14, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
    nullValueThunk = nullThunk;

    // The thunks and handlers that follow are built in the same order run declares them. Each
    // handler method carries the same symbol it is bound under in the form environment.
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    replFormSetupThunk = new ModuleMethod(frame, 16, null, 0);
    initButton1ReplThunk = new ModuleMethod(frame, 17, null, 0);
    initButton1Thunk = new ModuleMethod(frame, 18, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 19, Lit31, 0);
    initButton2ReplThunk = new ModuleMethod(frame, 20, null, 0);
    initButton2Thunk = new ModuleMethod(frame, 21, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 22, Lit37, 0);
    initButton3ReplThunk = new ModuleMethod(frame, 23, null, 0);
    initButton3Thunk = new ModuleMethod(frame, 24, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 25, Lit42, 0);
    initButton4ReplThunk = new ModuleMethod(frame, 26, null, 0);
    initButton4Thunk = new ModuleMethod(frame, 27, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 28, Lit47, 0);
    initButton5ReplThunk = new ModuleMethod(frame, 29, null, 0);
    initButton5Thunk = new ModuleMethod(frame, 30, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 31, Lit52, 0);
    initButton6ReplThunk = new ModuleMethod(frame, 32, null, 0);
    initButton6Thunk = new ModuleMethod(frame, 33, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 34, Lit60, 0);
    initButton7ReplThunk = new ModuleMethod(frame, 35, null, 0);
    initButton7Thunk = new ModuleMethod(frame, 36, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 37, Lit65, 0);
    initButton8ReplThunk = new ModuleMethod(frame, 38, null, 0);
    initButton8Thunk = new ModuleMethod(frame, 39, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 40, Lit70, 0);
    initButton9ReplThunk = new ModuleMethod(frame, 41, null, 0);
    initButton9Thunk = new ModuleMethod(frame, 42, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 43, Lit75, 0);
    initButton10ReplThunk = new ModuleMethod(frame, 44, null, 0);
    initButton10Thunk = new ModuleMethod(frame, 45, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 46, Lit80, 0);
    initVerticalArrangement2ReplThunk = new ModuleMethod(frame, 47, null, 0);
    initVerticalArrangement2Thunk = new ModuleMethod(frame, 48, null, 0);
    initButton11ReplThunk = new ModuleMethod(frame, 49, null, 0);
    initButton11Thunk = new ModuleMethod(frame, 50, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 51, Lit92, 0);
    initButton12ReplThunk = new ModuleMethod(frame, 52, null, 0);
    initButton12Thunk = new ModuleMethod(frame, 53, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 54, Lit97, 0);
    initImage1ReplThunk = new ModuleMethod(frame, 55, null, 0);
    initImage1Thunk = new ModuleMethod(frame, 56, null, 0);
    initImage3ReplThunk = new ModuleMethod(frame, 57, null, 0);
    initImage3Thunk = new ModuleMethod(frame, 58, null, 0);
    initPlay1CanvasReplThunk = new ModuleMethod(frame, 59, null, 0);
    initPlay1CanvasThunk = new ModuleMethod(frame, 60, null, 0);
    this.Play1_Canvas$Touched = new ModuleMethod(frame, 61, Lit111, 12291);
    initLabel1ReplThunk = new ModuleMethod(frame, 62, null, 0);
    initLabel1Thunk = new ModuleMethod(frame, 63, null, 0);
    initImage4ReplThunk = new ModuleMethod(frame, 64, null, 0);
    initImage4Thunk = new ModuleMethod(frame, 65, null, 0);
    initLabel2ReplThunk = new ModuleMethod(frame, 66, null, 0);
    initLabel2Thunk = new ModuleMethod(frame, 67, null, 0);
    initImage5ReplThunk = new ModuleMethod(frame, 68, null, 0);
    initImage5Thunk = new ModuleMethod(frame, 69, null, 0);
    initLabel3ReplThunk = new ModuleMethod(frame, 70, null, 0);
    initLabel3Thunk = new ModuleMethod(frame, 71, null, 0);
    initImage6ReplThunk = new ModuleMethod(frame, 72, null, 0);
    initImage6Thunk = new ModuleMethod(frame, 73, null, 0);
    initPlay2CanvasReplThunk = new ModuleMethod(frame, 74, null, 0);
    initPlay2CanvasThunk = new ModuleMethod(frame, 75, null, 0);
    this.Play2_Canvas$Touched = new ModuleMethod(frame, 76, Lit140, 12291);
    initImage2ReplThunk = new ModuleMethod(frame, 77, null, 0);
    initImage2Thunk = new ModuleMethod(frame, 78, null, 0);
    initPlay1ReplThunk = new ModuleMethod(frame, 79, null, 0);
    initPlay1Thunk = new ModuleMethod(frame, 80, null, 0);
    initPlay2ReplThunk = new ModuleMethod(frame, 81, null, 0);
    initPlay2Thunk = new ModuleMethod(frame, 82, null, 0);
  }

  /**
   * Uses FALSE as the default, so callers cannot tell an unbound symbol from one bound to FALSE.
   * processException's repl check and dispatchEvent's identity check both go through this
   * overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declarations with their results discarded. The caller's consumer is saved and
   * VoidConsumer is installed in its place.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    // Passes the saved consumer and the failure, or null when run(callContext) completed, to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves here
    // unwrapped. The RuntimeException return type lets callers write throw rethrow(x), so their
    // code path visibly ends at that statement.
    throw (T)thrown;
  }
}
