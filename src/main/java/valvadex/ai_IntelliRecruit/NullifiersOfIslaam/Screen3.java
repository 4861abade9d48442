/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime: a vertical stack of image
 * buttons that open screens by name, several images, a label, and a canvas that plays a sound clip
 * when touched. The constructor creates ModuleMethod handles for the property thunks and event
 * handlers. $define then calls run, which either adds components straight into a live REPL form or
 * queues component descriptors, event registrations and setup promises in list fields. $define
 * drains those queues in a fixed order: events, global variables, setup promises, component
 * creation, property thunks, initialization. At run time dispatchEvent maps a component event to
 * the handler bound under its full event name, and processException reports any handler failure.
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
 * Runnable lets the form body be run through run(), which routes into run(CallContext).
 * toastAllowed and callInitialize are not defined here, so they come from the Form superclass.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Static handle to the running form. run clears it to null and $define sets it to this once the
   * body has run, so it stays null while components are still being queued.
   */
  public static Screen3 Screen3;

  /**
   * Each thunk field below is a static ModuleMethod assigned by the constructor, not at class
   * load, so run must not execute before an instance exists. run hands the thunks to the runtime
   * or queues them, and $define later invokes them. nullValueThunk supplies the value of
   * *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;

  static ModuleMethod screen3SetupThunk = null;

  /**
   * Each component with property settings gets two thunks with identical bodies. The Repl one goes
   * to addComponentWithinRepl when a REPL is active; the other is queued by addToComponents for
   * $define to apply after construction.
   */
  static ModuleMethod button1InitReplThunk = null;

  static ModuleMethod button1InitThunk = null;

  static ModuleMethod button2InitReplThunk = null;

  static ModuleMethod button2InitThunk = null;

  static ModuleMethod button3InitReplThunk = null;

  static ModuleMethod button3InitThunk = null;

  static ModuleMethod button4InitReplThunk = null;

  static ModuleMethod button4InitThunk = null;

  static ModuleMethod button5InitReplThunk = null;

  static ModuleMethod button5InitThunk = null;

  static ModuleMethod button6InitReplThunk = null;

  static ModuleMethod button6InitThunk = null;

  static ModuleMethod button7InitReplThunk = null;

  static ModuleMethod button7InitThunk = null;

  static ModuleMethod button8InitReplThunk = null;

  static ModuleMethod button8InitThunk = null;

  static ModuleMethod button9InitReplThunk = null;

  static ModuleMethod button9InitThunk = null;

  static ModuleMethod button10InitReplThunk = null;

  static ModuleMethod button10InitThunk = null;

  static ModuleMethod verticalArrangement2InitReplThunk = null;

  static ModuleMethod verticalArrangement2InitThunk = null;

  static ModuleMethod button11InitReplThunk = null;

  static ModuleMethod button11InitThunk = null;

  static ModuleMethod button12InitReplThunk = null;

  static ModuleMethod button12InitThunk = null;

  static ModuleMethod image1InitReplThunk = null;

  static ModuleMethod image1InitThunk = null;

  static ModuleMethod image3InitReplThunk = null;

  static ModuleMethod image3InitThunk = null;

  static ModuleMethod label1InitReplThunk = null;

  static ModuleMethod label1InitThunk = null;

  static ModuleMethod image4InitReplThunk = null;

  static ModuleMethod image4InitThunk = null;

  static ModuleMethod play1CanvasInitReplThunk = null;

  static ModuleMethod play1CanvasInitThunk = null;

  static ModuleMethod image2InitReplThunk = null;

  static ModuleMethod image2InitThunk = null;

  static ModuleMethod play1InitReplThunk = null;

  static ModuleMethod play1InitThunk = null;

  /**
   * Constants set up once in the static block. They are SimpleSymbol names for components,
   * properties, events and coercion types, FString class names used to create components, IntNum
   * property values, and PairWithPosition argument-type lists for the screen-opening calls.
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
   * Thread-scoped locations for six runtime marker variables. processException reads them only on
   * its REPL path, to frame an error report. Reading one that has no value raises
   * UnboundLocationException.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;

  public Boolean $Stdebug$Mnform$St;

  /**
   * $define assigns these fields reflectively through SlotSet, using the component's symbol name.
   * Each field name must therefore match the name given in run exactly, for example field Button1
   * for symbol Button1. run resets them to null before queuing.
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
   * Queue of four-element descriptors: container name, component class name, component name, and
   * an init thunk or FALSE. addToComponents conses onto the front, so $define reverses the list to
   * recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component name . event name) pairs built by addToEvents, newest first. $define walks
   * it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after creation. In non-REPL mode this holds only the screen3Setup promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handlers. dispatchEvent and
   * lookupHandler read it, and component creation looks up containers in it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named from the form name plus -global-vars, which gives Screen3-global-vars.
   * $define stores the evaluated global variables here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) pairs, consed newest first and reversed in $define before each thunk is
   * evaluated.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure handles for the form-level helpers. The constructor builds them with distinct
   * selectors in a shared frame so that Scheme code can call them.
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
  /**
   * The dispatchEvent and lookup$Mnhandler handles sit beside the Java methods of the same
   * purpose, so the same operations can also be reached as procedures.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures bound in the form environment under names such as Button1$Click.
   * lookupHandler finds them by that name when an event is dispatched.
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
    // Builds each constant once per class load. readResolve maps every new SimpleSymbol to the
    // shared instance for its name, so symbol-keyed environments see one symbol per name. Any
    // failure is rethrown unchecked.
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
      Lit109 = IntNum.make(new int[] { -65536, 0 });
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
      // Each PairWithPosition is a one-element list holding the symbol text, with a source file
      // and position attached. It is passed to callYailPrimitive as the argument-type list for one
      // screen-opening call.
      Lit96 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_IntelliRecruit/NullifiersOfIslaam/Screen3.yail",
          704515);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit91 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_IntelliRecruit/NullifiersOfIslaam/Screen3.yail",
          659459);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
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
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_IntelliRecruit/NullifiersOfIslaam/Screen3.yail",
          589827);
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit74 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_IntelliRecruit/NullifiersOfIslaam/Screen3.yail",
          536579);
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit69 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_IntelliRecruit/NullifiersOfIslaam/Screen3.yail",
          483331);
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit64 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_IntelliRecruit/NullifiersOfIslaam/Screen3.yail",
          430083);
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit59 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_IntelliRecruit/NullifiersOfIslaam/Screen3.yail",
          376835);
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit51 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_IntelliRecruit/NullifiersOfIslaam/Screen3.yail",
          315395);
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit46 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_IntelliRecruit/NullifiersOfIslaam/Screen3.yail",
          262147);
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit41 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_IntelliRecruit/NullifiersOfIslaam/Screen3.yail",
          208899);
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit36 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_IntelliRecruit/NullifiersOfIslaam/Screen3.yail",
          155651);
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit30 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_IntelliRecruit/NullifiersOfIslaam/Screen3.yail",
          102403);
      Lit29 = new FString("com.google.appinventor.components.runtime.Button");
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
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Class object for the static makeText call in processException.
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      // Looks up each marker name as a thread location, so processException reads whatever value
      // the current thread holds for these variables.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit140, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit141, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit142, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit143, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit144, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit145, null);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Builds the form description. It loads and runs the runtime module, resets per-form state, then
   * walks the component tree in declaration order, containers before their children and each
   * handler bound before its event is registered. In REPL mode each step acts on the live form at
   * once, and results go to the call context's consumer. Otherwise each step is queued into the
   * list fields for $define. It ends by calling runtime.initRuntime.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer resultConsumer = callContext.consumer;
    // require.find returns the runtime module instance, which must be Runnable. If the cast fails,
    // the failure is reported as WrongType naming Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // Running the runtime module first makes its globals available before the checks below,
    // including the REPL flag $Stthis$Mnis$Mnthe$Mnrepl$St.
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, so the form environment is called Screen3.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen3 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Empties the queues before anything is added, so a repeated run does not mix in entries from
    // an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // processException later tests this repl binding. With FALSE it shows a runtime alert instead
    // of a toast.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // The runtime module is found and run a second time before the REPL flag is read.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // The REPL flag is compared with Boolean.FALSE by identity, so any other value, null included,
    // selects the REPL branch. The same test guards every step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties: AlignHorizontal 3 coerced as a number, and ScreenOrientation user and
      // the Title as text. These are the same three calls that screen3Setup makes.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "user", Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "10 Nullifiers of Islaam - 3rd Nullifier", Lit12), resultConsumer);
    } else {
      // Outside the REPL the same settings are wrapped in a promise. $define forces it after
      // global variables exist and before any component is created.
      addToFormDoAfterCreation(new Promise(screen3SetupThunk));
    }
    // Containers are queued before their children. VerticalArrangement1 goes in under Screen3,
    // HorizontalArrangement1 under VerticalArrangement1, and Button1 under HorizontalArrangement1.
    // $define creates them in that order, so each container lookup finds an object.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangements with nothing to set pass FALSE instead of a thunk, and $define skips the init
      // step for FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, Boolean.FALSE), resultConsumer);
    } else {
      addToComponents(Lit0, Lit16, Lit15, Boolean.FALSE);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit17, Lit18, Boolean.FALSE), resultConsumer);
    } else {
      addToComponents(Lit15, Lit19, Lit18, Boolean.FALSE);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 uses the REPL thunk when live and the deferred thunk otherwise. Both set FontSize
      // 8, Height 25, Image button1.png and Width 40.
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit20, Lit21, button1InitReplThunk), resultConsumer);
    } else {
      addToComponents(Lit18, Lit29, Lit21, button1InitThunk);
    }
    // The handler is bound under Button1$Click before the event is registered, so a dispatched
    // click finds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, Button1$Click);
    } else {
      addToFormEnvironment(Lit31, Button1$Click);
    }
    // In REPL mode the delegation is registered on the runtime's current form object rather than
    // on this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Deferred registration: $define later calls registerEventForDelegation with this form for
      // each queued pair.
      addToEvents(Lit21, Lit32);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit33, Lit34, button2InitReplThunk), resultConsumer);
    } else {
      addToComponents(Lit18, Lit35, Lit34, button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, Button2$Click);
    } else {
      addToFormEnvironment(Lit37, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit34, Lit32);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit38, Lit39, button3InitReplThunk), resultConsumer);
    } else {
      addToComponents(Lit18, Lit40, Lit39, button3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, Button3$Click);
    } else {
      addToFormEnvironment(Lit42, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit39, Lit32);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit43, Lit44, button4InitReplThunk), resultConsumer);
    } else {
      addToComponents(Lit18, Lit45, Lit44, button4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, Button4$Click);
    } else {
      addToFormEnvironment(Lit47, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit44, Lit32);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit48, Lit49, button5InitReplThunk), resultConsumer);
    } else {
      addToComponents(Lit18, Lit50, Lit49, button5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, Button5$Click);
    } else {
      addToFormEnvironment(Lit52, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit49, Lit32);
    }
    // Second row: HorizontalArrangement2 sits in VerticalArrangement1 and holds Button6 to
    // Button10. Each button follows the same three steps as the first row.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit53, Lit54, Boolean.FALSE), resultConsumer);
    } else {
      addToComponents(Lit15, Lit55, Lit54, Boolean.FALSE);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit56, Lit57, button6InitReplThunk), resultConsumer);
    } else {
      addToComponents(Lit54, Lit58, Lit57, button6InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, Button6$Click);
    } else {
      addToFormEnvironment(Lit60, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit57, Lit32);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit61, Lit62, button7InitReplThunk), resultConsumer);
    } else {
      addToComponents(Lit54, Lit63, Lit62, button7InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, Button7$Click);
    } else {
      addToFormEnvironment(Lit65, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit62, Lit32);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit66, Lit67, button8InitReplThunk), resultConsumer);
    } else {
      addToComponents(Lit54, Lit68, Lit67, button8InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, Button8$Click);
    } else {
      addToFormEnvironment(Lit70, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit67, Lit32);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit71, Lit72, button9InitReplThunk), resultConsumer);
    } else {
      addToComponents(Lit54, Lit73, Lit72, button9InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, Button9$Click);
    } else {
      addToFormEnvironment(Lit75, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit72, Lit32);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit76, Lit77, button10InitReplThunk), resultConsumer);
    } else {
      addToComponents(Lit54, Lit78, Lit77, button10InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, Button10$Click);
    } else {
      addToFormEnvironment(Lit80, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit77, Lit32);
    }
    // VerticalArrangement2 has its own init thunk for alignment and width. It holds
    // HorizontalArrangement3, which holds Button11 and Button12.
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit81, Lit82, verticalArrangement2InitReplThunk), resultConsumer);
    } else {
      addToComponents(Lit15, Lit84, Lit82, verticalArrangement2InitThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit85, Lit86, Boolean.FALSE), resultConsumer);
    } else {
      addToComponents(Lit82, Lit87, Lit86, Boolean.FALSE);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, button11InitReplThunk), resultConsumer);
    } else {
      addToComponents(Lit86, Lit90, Lit89, button11InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, Button11$Click);
    } else {
      addToFormEnvironment(Lit92, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit89, Lit32);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit93, Lit94, button12InitReplThunk), resultConsumer);
    } else {
      addToComponents(Lit86, Lit95, Lit94, button12InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, Button12$Click);
    } else {
      addToFormEnvironment(Lit97, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit94, Lit32);
    }
    // The remaining components are direct children of the screen, queued in display order: Image1,
    // Image3, Label1, Image4, Play1_Canvas, Image2 and Play1.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, image1InitReplThunk), resultConsumer);
    } else {
      addToComponents(Lit0, Lit101, Lit99, image1InitThunk);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, image3InitReplThunk), resultConsumer);
    } else {
      addToComponents(Lit0, Lit104, Lit103, image3InitThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, label1InitReplThunk), resultConsumer);
    } else {
      addToComponents(Lit0, Lit110, Lit106, label1InitThunk);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, image4InitReplThunk), resultConsumer);
    } else {
      addToComponents(Lit0, Lit113, Lit112, image4InitThunk);
    }
    // Play1_Canvas is queued before Play1. Its Touched handler reaches Play1 by name through
    // callComponentMethod, not through the field.
    Play1_Canvas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, play1CanvasInitReplThunk), resultConsumer);
    } else {
      addToComponents(Lit0, Lit117, Lit115, play1CanvasInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, Play1_Canvas$Touched);
    } else {
      addToFormEnvironment(Lit120, Play1_Canvas$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play1_Canvas", "Touched");
    } else {
      addToEvents(Lit115, Lit121);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, image2InitReplThunk), resultConsumer);
    } else {
      addToComponents(Lit0, Lit124, Lit123, image2InitThunk);
    }
    // Play1 is a Sound component. Its only setting is Source.
    Play1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit118, play1InitReplThunk), resultConsumer);
    } else {
      addToComponents(Lit0, Lit127, Lit118, play1InitThunk);
    }
    // Called once everything above has been bound or queued.
    runtime.initRuntime();
  }

  /**
   * Deferred screen settings: AlignHorizontal 3 as a number, and ScreenOrientation user and the
   * Title as text. It returns the result of the last call, which the promise keeps as its value.
   */
  static Object screen3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "user", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "10 Nullifiers of Islaam - 3rd Nullifier", Lit12);
  }

  /**
   * Sets Button1's properties by name through the runtime, coercing each value to the named type:
   * FontSize 8, Height 25 and Width 40 as numbers, and Image as text. The REPL and deferred
   * versions are identical, so a change must be made to both.
   */
  static Object button1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "button1.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit10);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "button1.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit10);
  }

  /**
   * setThisForm makes this the runtime's current form. The open-another-screen primitive is then
   * called with the single argument Screen1, checked against the one-entry type list Lit30. The
   * last string names the operation.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit30,
        "open another screen");
  }

  static Object button2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit26, "button2.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Lit28, Lit10);
  }

  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit26, "button2.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Lit28, Lit10);
  }

  /**
   * Same pattern with Screen2. Each ButtonN$Click differs only in the screen name ScreenN and its
   * type list.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit36,
        "open another screen");
  }

  static Object button3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit26, "button3.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit28, Lit10);
  }

  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit26, "button3.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit28, Lit10);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit41,
        "open another screen");
  }

  static Object button4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit26, "button4.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit28, Lit10);
  }

  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit26, "button4.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit28, Lit10);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit46,
        "open another screen");
  }

  static Object button5InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "button5.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit28, Lit10);
  }

  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "button5.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit28, Lit10);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit51,
        "open another screen");
  }

  static Object button6InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "button6.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit28, Lit10);
  }

  static Object button6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "button6.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit28, Lit10);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit59,
        "open another screen");
  }

  static Object button7InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit26, "button7.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit28, Lit10);
  }

  static Object button7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit26, "button7.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit28, Lit10);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit64,
        "open another screen");
  }

  static Object button8InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit26, "button8.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit28, Lit10);
  }

  static Object button8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit26, "button8.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit28, Lit10);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit69,
        "open another screen");
  }

  static Object button9InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit26, "button9.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit28, Lit10);
  }

  static Object button9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit26, "button9.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit28, Lit10);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit74,
        "open another screen");
  }

  static Object button10InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit26, "button10.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit28, Lit10);
  }

  static Object button10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit26, "button10.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit28, Lit10);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit79,
        "open another screen");
  }

  /**
   * Sets AlignHorizontal to 3 and Width to -2 on VerticalArrangement2, both coerced as numbers.
   */
  static Object verticalArrangement2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit83, Lit10);
  }

  static Object verticalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit83, Lit10);
  }

  /**
   * Button11 and Button12 set only FontSize 8 and an image, with no Height or Width, unlike
   * Button1 to Button10.
   */
  static Object button11InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Lit23, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit26, "ending.png", Lit12);
  }

  static Object button11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Lit23, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit26, "ending.png", Lit12);
  }

  /**
   * Opens Screen11 by the same pattern as the other click handlers.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit91,
        "open another screen");
  }

  static Object button12InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit23, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit26, "completetext.png", Lit12);
  }

  static Object button12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit23, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit26, "completetext.png", Lit12);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Lit96,
        "open another screen");
  }

  /**
   * The image thunks set only the Picture property. Image1 and Image2 use the same file,
   * flourish.png.
   */
  static Object image1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "flourish.png", Lit12);
  }

  static Object image1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "flourish.png", Lit12);
  }

  static Object image3InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit100, "3rd_1.jpg", Lit12);
  }

  static Object image3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit100, "3rd_1.jpg", Lit12);
  }

  /**
   * Label1 gets the text ***** and a TextColor taken from Lit109, coerced as a number.
   */
  static Object label1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "*****", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit109, Lit10);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "*****", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit109, Lit10);
  }

  static Object image4InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit100, "3rd_2.jpg", Lit12);
  }

  static Object image4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit100, "3rd_2.jpg", Lit12);
  }

  /**
   * The canvas gets play_button.png as its BackgroundImage.
   */
  static Object play1CanvasInitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "play_button.png", Lit12);
  }

  static Object play1CanvasInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "play_button.png", Lit12);
  }

  /**
   * The three event arguments pass through sanitizeComponentData, but the results are discarded
   * and none of them changes what happens. Any touch calls Play on Play1 with empty argument and
   * type lists.
   */
  public Object Play1_Canvas$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(touchedSprite);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit118, Lit119, LList.Empty, LList.Empty);
  }

  static Object image2InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit100, "flourish.png", Lit12);
  }

  static Object image2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit100, "flourish.png", Lit12);
  }

  /**
   * Sets the Sound component's Source to the audio file named here, as text.
   */
  static Object play1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit126, "nawaqid_al-islam_al-10-3rd_1.mp3", Lit12);
  }

  static Object play1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit126, "nawaqid_al-islam_al-10-3rd_1.mp3", Lit12);
  }

  /**
   * The body is empty, so every androidLogForm call in this class discards its message. The
   * formatted strings are still built before each call.
   */
  public void androidLogForm(Object message) {}

  /**
   * Puts the value under name in the form environment, replacing any earlier binding for that
   * name. It is used for the repl flag, the handlers, the form itself and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the name cannot be found. For example, the
   * one-argument overload returns Boolean.FALSE for a symbol that was never added.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when there is no environment yet or the name is unbound.
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  /**
   * Assumes run has already created form$Mnenvironment. dispatchEvent uses this to tell whether a
   * registered name is still bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but targets the global variable environment that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front. For example, after Button1 and then Button2
   * are added, the list starts with (Button2 . Click).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. A container must be queued before its components, because
   * $define reverses this list and creates entries front to back.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. $define applies the thunk with no arguments and stores the result
   * under var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list, so they are forced oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports ex to ReplApplication, then chooses a path by the form's repl binding. When it is not
   * FALSE and toasts are allowed, it shows a toast with the message and writes a marker-framed
   * Problem report to the output port. Otherwise it shows a runtime alert, passing End Application
   * as the final text argument. Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        // ex must be a Throwable. Anything else becomes a WrongType naming reportError.
        throwable = (Throwable) ex;
      } catch (ClassCastException e) {
        throw new WrongType(e,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      // The error reaches ReplApplication before either display path runs.
      ReplApplication.reportError(throwable);
      // This reads the repl binding, which run sets to FALSE. A form built by run therefore takes
      // the alert branch unless something rebinds repl.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Equivalent to Toast.makeText(this, ex.getMessage(), 5).show(), with each step done by
          // dynamic lookup and invocation.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          // Nine pieces are joined in order: open bracket, Problem, block-id indicator, 0,
          // return-tag ender, failure marker, result indicator, the exception message, close
          // bracket. Each marker comes from calling get on the value held in its thread location.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            // An unbound marker is tagged with a source position and rethrown, which abandons the
            // report before anything is displayed.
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
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7655844856075254381.scm", 393, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
          // Writes the joined string to the current output port and flushes it, so it is not left
          // in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // The message comes from calling getMessage by name, and a null message is passed on as
        // null. The alert title is the error type for a YailRuntimeError, or Runtime Error
        // otherwise.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Entry point from the event system. It returns true only when the registered name is still
   * bound to the same component that fired and its handler ran without throwing. If the name is
   * not bound at all, it unregisters the delegation and returns false. If the name is bound to
   * another object, it returns false without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Component names are compared as symbols, since the form environment is keyed by Symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the event is handled only if the environment holds the very object
      // that raised it.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is looked up by full event name at dispatch time, so rebinding that name in
        // the environment changes which procedure runs.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list that is spread into the handler's parameters.
          // Play1_Canvas$Touched takes three parameters; the click handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and passed to processException, and the method
          // then reports false instead of throwing.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A registered name with no binding in this form is unregistered for delegation to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up, giving the handler or FALSE. A handler is found only if that name equals the one
   * run used, such as Button1$Click for Button1 and Click. Null arguments are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the whole screen, and the order matters. run fills the queues, then the form binds
   * itself under Screen3 so that top-level components can find their container. Next, events are
   * registered, global variables evaluated and setup promises forced. Finally all components are
   * created, all init thunks run, and all components initialized, in three separate passes. A
   * YailRuntimeError in these later steps goes to processException; other failures are rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls made during construction.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop construction, so the remaining steps
        // work with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen3 = this;
      // Binds the form under its own name. Components queued with container Screen3, such as
      // Image1 and VerticalArrangement1, are looked up through this binding.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Walks the event queue as built, newest first, so registration runs from Play1_Canvas
      // Touched back to Button1 Click. The queue is empty when run took the REPL branches, and a
      // non-pair tail raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Names are converted to strings, null staying null, and registered against this form.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is added last, so after reversal it is evaluated after any globals
        // queued earlier. run queues none, so it is the only entry here, and it is bound to null.
        addToGlobalVars(Lit7, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each var must be a Symbol. Its thunk is applied with no arguments, and the result is
          // stored in the global variable environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the post-creation promises oldest first. screen3Setup sets the title and layout
        // properties here, before any component object exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversal restores declaration order, parents before children. The same reversed list is
        // reused by the three passes below.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is resolved by symbol. A parent queued earlier is already bound;
          // otherwise the lookup yields FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the FString, passing the container as the
          // constructor argument, for example a Button inside HorizontalArrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of the same name and then binds it in the form
          // environment, so later lookups and handlers reach it by name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: runs the init thunks only after every component exists.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components queued with FALSE are skipped: VerticalArrangement1 and the three
          // horizontal arrangements.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field and hands it to callInitialize, in
        // declaration order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal completion returns here, past the YailRuntimeError handler.
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here. processException shows it, and construction stops
        // at the step that threw.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * This concatenates symbol names in argument order into a new symbol. For example, the symbols
   * Screen3 and Button1 give Screen3Button1. A non-symbol argument throws WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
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
      // The strings are collected in reverse while walking. For arguments a, b, c the list is (c b
      // a) until reverseInPlace restores (a b c).
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // apply spreads the list as string-append's arguments.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined result must be a CharSequence, or WrongType names string->symbol. It is then
    // turned into a symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk: the value that $define gives to *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame, and builds the ModuleMethod handles. This must happen
   * before run, because run reads the static thunk fields.
   */
  public Screen3() {
    ModuleInfo.register(this);
    // One frame is shared by all the handles below and is linked back to this form through $main.
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // Each handle gets a distinct selector number within the frame, a name symbol or null, and a
    // numeric argument descriptor. Selectors must stay unique when methods are added.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit128, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit129, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit130, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit131, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit132, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit133, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit134, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit135, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit136, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, Lit137, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, Lit138, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, Lit139, 8194);
    // The null-value thunk also carries a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    screen3SetupThunk = new ModuleMethod(frame, 16, null, 0);
    button1InitReplThunk = new ModuleMethod(frame, 17, null, 0);
    button1InitThunk = new ModuleMethod(frame, 18, null, 0);
    Button1$Click = new ModuleMethod(frame, 19, Lit31, 0);
    button2InitReplThunk = new ModuleMethod(frame, 20, null, 0);
    button2InitThunk = new ModuleMethod(frame, 21, null, 0);
    Button2$Click = new ModuleMethod(frame, 22, Lit37, 0);
    button3InitReplThunk = new ModuleMethod(frame, 23, null, 0);
    button3InitThunk = new ModuleMethod(frame, 24, null, 0);
    Button3$Click = new ModuleMethod(frame, 25, Lit42, 0);
    button4InitReplThunk = new ModuleMethod(frame, 26, null, 0);
    button4InitThunk = new ModuleMethod(frame, 27, null, 0);
    Button4$Click = new ModuleMethod(frame, 28, Lit47, 0);
    button5InitReplThunk = new ModuleMethod(frame, 29, null, 0);
    button5InitThunk = new ModuleMethod(frame, 30, null, 0);
    Button5$Click = new ModuleMethod(frame, 31, Lit52, 0);
    button6InitReplThunk = new ModuleMethod(frame, 32, null, 0);
    button6InitThunk = new ModuleMethod(frame, 33, null, 0);
    Button6$Click = new ModuleMethod(frame, 34, Lit60, 0);
    button7InitReplThunk = new ModuleMethod(frame, 35, null, 0);
    button7InitThunk = new ModuleMethod(frame, 36, null, 0);
    Button7$Click = new ModuleMethod(frame, 37, Lit65, 0);
    button8InitReplThunk = new ModuleMethod(frame, 38, null, 0);
    button8InitThunk = new ModuleMethod(frame, 39, null, 0);
    Button8$Click = new ModuleMethod(frame, 40, Lit70, 0);
    button9InitReplThunk = new ModuleMethod(frame, 41, null, 0);
    button9InitThunk = new ModuleMethod(frame, 42, null, 0);
    Button9$Click = new ModuleMethod(frame, 43, Lit75, 0);
    button10InitReplThunk = new ModuleMethod(frame, 44, null, 0);
    button10InitThunk = new ModuleMethod(frame, 45, null, 0);
    Button10$Click = new ModuleMethod(frame, 46, Lit80, 0);
    verticalArrangement2InitReplThunk = new ModuleMethod(frame, 47, null, 0);
    verticalArrangement2InitThunk = new ModuleMethod(frame, 48, null, 0);
    button11InitReplThunk = new ModuleMethod(frame, 49, null, 0);
    button11InitThunk = new ModuleMethod(frame, 50, null, 0);
    Button11$Click = new ModuleMethod(frame, 51, Lit92, 0);
    button12InitReplThunk = new ModuleMethod(frame, 52, null, 0);
    button12InitThunk = new ModuleMethod(frame, 53, null, 0);
    Button12$Click = new ModuleMethod(frame, 54, Lit97, 0);
    image1InitReplThunk = new ModuleMethod(frame, 55, null, 0);
    image1InitThunk = new ModuleMethod(frame, 56, null, 0);
    image3InitReplThunk = new ModuleMethod(frame, 57, null, 0);
    image3InitThunk = new ModuleMethod(frame, 58, null, 0);
    label1InitReplThunk = new ModuleMethod(frame, 59, null, 0);
    label1InitThunk = new ModuleMethod(frame, 60, null, 0);
    image4InitReplThunk = new ModuleMethod(frame, 61, null, 0);
    image4InitThunk = new ModuleMethod(frame, 62, null, 0);
    play1CanvasInitReplThunk = new ModuleMethod(frame, 63, null, 0);
    play1CanvasInitThunk = new ModuleMethod(frame, 64, null, 0);
    // Registered under Lit120, the same symbol run binds in the form environment, so lookupHandler
    // finds this handler for Touched events.
    Play1_Canvas$Touched = new ModuleMethod(frame, 65, Lit120, 12291);
    image2InitReplThunk = new ModuleMethod(frame, 66, null, 0);
    image2InitThunk = new ModuleMethod(frame, 67, null, 0);
    play1InitReplThunk = new ModuleMethod(frame, 68, null, 0);
    play1InitThunk = new ModuleMethod(frame, 69, null, 0);
  }

  /**
   * Lookup with FALSE as the default. The event, exception and container-lookup code compare
   * results against that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the form body with its written results discarded.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Results that run(CallContext) writes with Values.writeValues go to VoidConsumer and are
    // dropped. The previous consumer is kept for cleanup.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Any throwable from the body is passed, together with the saved consumer, to
    // ModuleBody.runCleanup instead of being thrown here.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, and T is inferred as an unchecked type at each call site, so the
    // original throwable propagates unchanged. Callers write throw rethrow$(...) so that Java's
    // flow analysis treats the path as ended.
    throw (T) thrown;
  }
}
