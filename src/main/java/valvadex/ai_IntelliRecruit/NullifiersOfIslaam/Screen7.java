/*
 * Builds one screen of an App Inventor app: a column of twelve image buttons that each open a
 * named screen, a run of pictures and asterisk labels, and two canvases that each start one of two
 * sounds when touched. run(CallContext) declares every component, handler and event in tree order.
 * When the runtime's REPL flag is set, each takes effect at once against the live form; otherwise
 * each is queued on this instance in cons lists. $define runs that body, then registers queued
 * events, evaluates globals, forces after-creation thunks, and creates, configures and initializes
 * each queued component. dispatchEvent routes events to handlers through the form environment, and
 * processException reports failures to the REPL or as an alert.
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
 * A Form that is also a Runnable. run() executes the screen body with its output discarded, and
 * the $define override drives the whole build. $define fills the public component fields by
 * reflection, using the component symbol as the field name, so each field must keep exactly the
 * name of its symbol.
 */
public class Screen7 extends Form implements Runnable
{
  /**
   * Static handle on the live screen. run(CallContext) clears it, and $define sets it to this only
   * after the body has run. It is therefore null while components are still being declared.
   */
  public static Screen7 Screen7;
  /**
   * Zero-argument ModuleMethods, assigned by the constructor. Each ReplThunk is handed to the REPL
   * when its component is added live, and each InitThunk is queued for $define. For any one
   * component, the two bodies apply the same property settings.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenSetupThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4InitThunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5InitThunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6InitThunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7InitThunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8InitThunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9InitThunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10InitThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2InitThunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11InitThunk = null;
  static ModuleMethod button12ReplThunk = null;
  static ModuleMethod button12InitThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod image3ReplThunk = null;
  static ModuleMethod image3InitThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod image4ReplThunk = null;
  static ModuleMethod image4InitThunk = null;
  static ModuleMethod play1CanvasReplThunk = null;
  static ModuleMethod play1CanvasInitThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod image5ReplThunk = null;
  static ModuleMethod image5InitThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod image6ReplThunk = null;
  static ModuleMethod image6InitThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod image7ReplThunk = null;
  static ModuleMethod image7InitThunk = null;
  static ModuleMethod play2CanvasReplThunk = null;
  static ModuleMethod play2CanvasInitThunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2InitThunk = null;
  static ModuleMethod play1SoundReplThunk = null;
  static ModuleMethod play1SoundInitThunk = null;
  static ModuleMethod play2SoundReplThunk = null;
  static ModuleMethod play2SoundInitThunk = null;

  /**
   * Symbols naming the REPL result markers. The loc$ fields resolve them as thread locations,
   * which processException reads when it writes an error result for the REPL.
   */
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  /**
   * Names given to the ModuleMethods for the form's helper procedures, so each procedure object
   * carries a readable name.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified component class names. Init variants go into the creation queue, where $define
   * instantiates them with Invoke.make; Repl variants are passed to addComponentWithinRepl.
   */
  static final FString play2SoundInitType;
  static final FString play2SoundReplType;
  static final FString play1SoundInitType;
  static final SimpleSymbol sourceProperty;
  static final FString play1SoundReplType;
  static final FString image2InitType;
  static final SimpleSymbol image2Symbol;
  static final FString image2ReplType;
  static final SimpleSymbol play2CanvasTouchedSymbol;
  static final SimpleSymbol play2Symbol;
  static final FString play2CanvasInitType;
  static final SimpleSymbol play2CanvasSymbol;
  static final FString play2CanvasReplType;
  static final FString image7InitType;
  static final SimpleSymbol image7Symbol;
  static final FString image7ReplType;
  static final FString label4InitType;
  static final IntNum label4TextColor;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplType;
  static final FString image6InitType;
  static final SimpleSymbol image6Symbol;
  static final FString image6ReplType;
  static final FString label3InitType;
  static final IntNum label3TextColor;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final FString image5InitType;
  static final SimpleSymbol image5Symbol;
  static final FString image5ReplType;
  static final FString label2InitType;
  static final IntNum label2TextColor;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final SimpleSymbol touchedSymbol;
  static final SimpleSymbol play1CanvasTouchedSymbol;
  static final SimpleSymbol playMethodSymbol;
  static final SimpleSymbol play1Symbol;
  static final FString play1CanvasInitType;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol play1CanvasSymbol;
  static final FString play1CanvasReplType;
  static final FString image4InitType;
  static final SimpleSymbol image4Symbol;
  static final FString image4ReplType;
  static final FString label1InitType;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final FString image3InitType;
  static final SimpleSymbol image3Symbol;
  static final FString image3ReplType;
  static final FString image1InitType;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol image1Symbol;
  static final FString image1ReplType;
  static final SimpleSymbol button12ClickSymbol;
  static final SimpleSymbol textType;
  /**
   * Source position passed to callYailPrimitive together with Button12's screen-opening call.
   */
  static final PairWithPosition button12ClickPosition;
  static final FString button12InitType;
  static final SimpleSymbol button12Symbol;
  static final FString button12ReplType;
  static final SimpleSymbol button11ClickSymbol;
  static final PairWithPosition button11ClickPosition;
  static final FString button11InitType;
  static final SimpleSymbol button11Symbol;
  static final FString button11ReplType;
  static final FString horizontalArrangement3InitType;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplType;
  static final FString verticalArrangement2InitType;
  /**
   * Passed unchanged as VerticalArrangement2's Width, coerced as a number by the setter.
   */
  static final IntNum verticalArrangement2Width;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangement2ReplType;
  static final SimpleSymbol button10ClickSymbol;
  static final PairWithPosition button10ClickPosition;
  static final FString button10InitType;
  static final SimpleSymbol button10Symbol;
  static final FString button10ReplType;
  static final SimpleSymbol button9ClickSymbol;
  static final PairWithPosition button9ClickPosition;
  static final FString button9InitType;
  static final SimpleSymbol button9Symbol;
  static final FString button9ReplType;
  static final SimpleSymbol button8ClickSymbol;
  static final PairWithPosition button8ClickPosition;
  static final FString button8InitType;
  static final SimpleSymbol button8Symbol;
  static final FString button8ReplType;
  static final SimpleSymbol button7ClickSymbol;
  static final PairWithPosition button7ClickPosition;
  static final FString button7InitType;
  static final SimpleSymbol button7Symbol;
  static final FString button7ReplType;
  static final SimpleSymbol button6ClickSymbol;
  static final PairWithPosition button6ClickPosition;
  static final FString button6InitType;
  static final SimpleSymbol button6Symbol;
  static final FString button6ReplType;
  static final FString horizontalArrangement2InitType;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final SimpleSymbol button5ClickSymbol;
  static final PairWithPosition button5ClickPosition;
  static final FString button5InitType;
  static final SimpleSymbol button5Symbol;
  static final FString button5ReplType;
  static final SimpleSymbol button4ClickSymbol;
  static final PairWithPosition button4ClickPosition;
  static final FString button4InitType;
  static final SimpleSymbol button4Symbol;
  static final FString button4ReplType;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3ClickPosition;
  static final FString button3InitType;
  static final SimpleSymbol button3Symbol;
  static final FString button3ReplType;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition button2ClickPosition;
  static final FString button2InitType;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickPosition;
  static final FString button1InitType;
  static final IntNum buttonWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum buttonHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final FString horizontalArrangement1InitType;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final FString verticalArrangement1InitType;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ReplType;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol numberType;
  /**
   * Value 3, set as AlignHorizontal on both the screen and VerticalArrangement2.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  static final Class toastClass;
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol screen7Symbol;
  /**
   * Thread locations for the REPL marker symbols. get() throws UnboundLocationException when a
   * marker has no value, which processException tags with a source position and rethrows.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;

  /**
   * Set to FALSE at the start of each body run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled by $define through SlotSet, which looks each field up by the component's symbol name.
   * Each is set to null just before run(CallContext) declares its component.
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
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Sound Play1;
  public Canvas Play1_Canvas;
  public Sound Play2;
  public Canvas Play2_Canvas;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Queues built by run(CallContext) outside the REPL. Each grows by consing onto the front, so
   * entries are held newest first; $define reverses the component, global-var and after-creation
   * lists so they are processed in declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the screen's own name, handler names such as Button1$Click, and repl to
   * their values. Each body run replaces it with a fresh environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds evaluated global variable values, filled by $define. It is kept apart from the form
   * environment, so a global cannot collide with a component or handler name.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helper methods. Each shares the one frame created by the
   * constructor and is told apart only by its selector number.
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
   * Event handlers, bound in the form environment under their full event names. lookupHandler
   * finds them there when dispatchEvent receives an event.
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

  /**
   * Runs once per class load. It interns every symbol, builds the numeric property values and the
   * class-name strings, and resolves the REPL marker locations. readResolve returns the interned
   * symbol, so each name maps to one shared symbol object, and environment lookups by these fields
   * match bindings made under the same names.
   */
  static
  {
    try
    {
      closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      play2SoundInitType = new FString("com.google.appinventor.components.runtime.Sound");
      play2SoundReplType = new FString("com.google.appinventor.components.runtime.Sound");
      play1SoundInitType = new FString("com.google.appinventor.components.runtime.Sound");
      sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      play1SoundReplType = new FString("com.google.appinventor.components.runtime.Sound");
      image2InitType = new FString("com.google.appinventor.components.runtime.Image");
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
      play2CanvasTouchedSymbol = (SimpleSymbol) new SimpleSymbol("Play2_Canvas$Touched").readResolve();
      play2Symbol = (SimpleSymbol) new SimpleSymbol("Play2").readResolve();
      play2CanvasInitType = new FString("com.google.appinventor.components.runtime.Canvas");
      play2CanvasSymbol = (SimpleSymbol) new SimpleSymbol("Play2_Canvas").readResolve();
      play2CanvasReplType = new FString("com.google.appinventor.components.runtime.Canvas");
      image7InitType = new FString("com.google.appinventor.components.runtime.Image");
      image7Symbol = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      image7ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label4InitType = new FString("com.google.appinventor.components.runtime.Label");
      // Low word -65536 with a zero high word: the unsigned colour value 0xFFFF0000.
      int[] label4ColorWords = new int[2];
      label4ColorWords[0] = -65536;
      label4TextColor = IntNum.make(label4ColorWords);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image6InitType = new FString("com.google.appinventor.components.runtime.Image");
      image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label3InitType = new FString("com.google.appinventor.components.runtime.Label");
      // The same colour value is used for Label3, and likewise for Labels 1, 2 and 4.
      int[] label3ColorWords = new int[2];
      label3ColorWords[0] = -65536;
      label3TextColor = IntNum.make(label3ColorWords);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image5InitType = new FString("com.google.appinventor.components.runtime.Image");
      image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label2InitType = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -65536;
      label2TextColor = IntNum.make(label2ColorWords);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      touchedSymbol = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      play1CanvasTouchedSymbol = (SimpleSymbol) new SimpleSymbol("Play1_Canvas$Touched").readResolve();
      playMethodSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      play1Symbol = (SimpleSymbol) new SimpleSymbol("Play1").readResolve();
      play1CanvasInitType = new FString("com.google.appinventor.components.runtime.Canvas");
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      play1CanvasSymbol = (SimpleSymbol) new SimpleSymbol("Play1_Canvas").readResolve();
      play1CanvasReplType = new FString("com.google.appinventor.components.runtime.Canvas");
      image4InitType = new FString("com.google.appinventor.components.runtime.Image");
      image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label1InitType = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -65536;
      label1TextColor = IntNum.make(label1ColorWords);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image3InitType = new FString("com.google.appinventor.components.runtime.Image");
      image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
      image1InitType = new FString("com.google.appinventor.components.runtime.Image");
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Pairs the text symbol with a source file name and an encoded position for Button12's click
      // call; the number is kept as is.
      button12ClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampleuser/NullifiersOfIslaam/Screen7.yail",
          704515);
      button12InitType = new FString("com.google.appinventor.components.runtime.Button");
      button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      button11ClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampleuser/NullifiersOfIslaam/Screen7.yail",
          659459);
      button11InitType = new FString("com.google.appinventor.components.runtime.Button");
      button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement2InitType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Width = IntNum.make(-2);
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      button10ClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampleuser/NullifiersOfIslaam/Screen7.yail",
          589827);
      button10InitType = new FString("com.google.appinventor.components.runtime.Button");
      button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      button9ClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampleuser/NullifiersOfIslaam/Screen7.yail",
          536579);
      button9InitType = new FString("com.google.appinventor.components.runtime.Button");
      button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button8ClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampleuser/NullifiersOfIslaam/Screen7.yail",
          483331);
      button8InitType = new FString("com.google.appinventor.components.runtime.Button");
      button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7ClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampleuser/NullifiersOfIslaam/Screen7.yail",
          430083);
      button7InitType = new FString("com.google.appinventor.components.runtime.Button");
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6ClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampleuser/NullifiersOfIslaam/Screen7.yail",
          376835);
      button6InitType = new FString("com.google.appinventor.components.runtime.Button");
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5ClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampleuser/NullifiersOfIslaam/Screen7.yail",
          315395);
      button5InitType = new FString("com.google.appinventor.components.runtime.Button");
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampleuser/NullifiersOfIslaam/Screen7.yail",
          262147);
      button4InitType = new FString("com.google.appinventor.components.runtime.Button");
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampleuser/NullifiersOfIslaam/Screen7.yail",
          208899);
      button3InitType = new FString("com.google.appinventor.components.runtime.Button");
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampleuser/NullifiersOfIslaam/Screen7.yail",
          155651);
      button2InitType = new FString("com.google.appinventor.components.runtime.Button");
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1371720907189_0.6847364271774246-0/youngandroidproject/../src/valvadex/ai_sampleuser/NullifiersOfIslaam/Screen7.yail",
          102403);
      button1InitType = new FString("com.google.appinventor.components.runtime.Button");
      // Button size values: width 40 and height 25 are set only on Buttons 1 to 10, while font
      // size 8 is set on all twelve buttons.
      buttonWidth = IntNum.make(40);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      buttonHeight = IntNum.make(25);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      buttonFontSize = IntNum.make(8);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1InitType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      screen7Symbol = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
      // Resolved after the marker symbols exist. They are read only on processException's REPL
      // path.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(openBracketSymbol, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(failureSymbol, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(closeBracketSymbol, null);
    }
    catch (Throwable undeclared)
    {
      // A static initializer cannot declare checked exceptions, so any Throwable is passed through
      // rethrow and leaves unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers this module with ModuleInfo and builds one frame whose $main points back to this
   * instance. Every ModuleMethod shares that frame and is distinguished only by its selector
   * number, so the numbers must stay distinct and must keep matching the frame's dispatch. The
   * last argument is the arity descriptor checked before a call, and it must agree with the
   * parameters of the method it reaches. Handlers carry their full event name as the method name;
   * property thunks carry none.
   */
  public Screen7()
  {
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // $define applies this thunk and stores its result as the global *the-null-value*. The
    // source-location property tags the thunk with a position.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
    nullValueThunk = nullValueMethod;
    // $define is also exposed as a zero-argument procedure object.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // Outside the REPL, the body wraps this thunk in a Promise and queues it for $define to force.
    screenSetupThunk = new ModuleMethod(frame, 16, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 17, null, 0);
    button1InitThunk = new ModuleMethod(frame, 18, null, 0);
    Button1$Click = new ModuleMethod(frame, 19, button1ClickSymbol, 0);
    button2ReplThunk = new ModuleMethod(frame, 20, null, 0);
    button2InitThunk = new ModuleMethod(frame, 21, null, 0);
    Button2$Click = new ModuleMethod(frame, 22, button2ClickSymbol, 0);
    button3ReplThunk = new ModuleMethod(frame, 23, null, 0);
    button3InitThunk = new ModuleMethod(frame, 24, null, 0);
    Button3$Click = new ModuleMethod(frame, 25, button3ClickSymbol, 0);
    button4ReplThunk = new ModuleMethod(frame, 26, null, 0);
    button4InitThunk = new ModuleMethod(frame, 27, null, 0);
    Button4$Click = new ModuleMethod(frame, 28, button4ClickSymbol, 0);
    button5ReplThunk = new ModuleMethod(frame, 29, null, 0);
    button5InitThunk = new ModuleMethod(frame, 30, null, 0);
    Button5$Click = new ModuleMethod(frame, 31, button5ClickSymbol, 0);
    button6ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button6InitThunk = new ModuleMethod(frame, 33, null, 0);
    Button6$Click = new ModuleMethod(frame, 34, button6ClickSymbol, 0);
    button7ReplThunk = new ModuleMethod(frame, 35, null, 0);
    button7InitThunk = new ModuleMethod(frame, 36, null, 0);
    Button7$Click = new ModuleMethod(frame, 37, button7ClickSymbol, 0);
    button8ReplThunk = new ModuleMethod(frame, 38, null, 0);
    button8InitThunk = new ModuleMethod(frame, 39, null, 0);
    Button8$Click = new ModuleMethod(frame, 40, button8ClickSymbol, 0);
    button9ReplThunk = new ModuleMethod(frame, 41, null, 0);
    button9InitThunk = new ModuleMethod(frame, 42, null, 0);
    Button9$Click = new ModuleMethod(frame, 43, button9ClickSymbol, 0);
    button10ReplThunk = new ModuleMethod(frame, 44, null, 0);
    button10InitThunk = new ModuleMethod(frame, 45, null, 0);
    Button10$Click = new ModuleMethod(frame, 46, button10ClickSymbol, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 47, null, 0);
    verticalArrangement2InitThunk = new ModuleMethod(frame, 48, null, 0);
    button11ReplThunk = new ModuleMethod(frame, 49, null, 0);
    button11InitThunk = new ModuleMethod(frame, 50, null, 0);
    Button11$Click = new ModuleMethod(frame, 51, button11ClickSymbol, 0);
    button12ReplThunk = new ModuleMethod(frame, 52, null, 0);
    button12InitThunk = new ModuleMethod(frame, 53, null, 0);
    Button12$Click = new ModuleMethod(frame, 54, button12ClickSymbol, 0);
    image1ReplThunk = new ModuleMethod(frame, 55, null, 0);
    image1InitThunk = new ModuleMethod(frame, 56, null, 0);
    image3ReplThunk = new ModuleMethod(frame, 57, null, 0);
    image3InitThunk = new ModuleMethod(frame, 58, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 59, null, 0);
    label1InitThunk = new ModuleMethod(frame, 60, null, 0);
    image4ReplThunk = new ModuleMethod(frame, 61, null, 0);
    image4InitThunk = new ModuleMethod(frame, 62, null, 0);
    play1CanvasReplThunk = new ModuleMethod(frame, 63, null, 0);
    play1CanvasInitThunk = new ModuleMethod(frame, 64, null, 0);
    // Touched handlers take three arguments, x, y and the touched sprite, unlike the zero-argument
    // Click handlers, so their arity descriptor differs.
    Play1_Canvas$Touched = new ModuleMethod(frame, 65, play1CanvasTouchedSymbol, 12291);
    label2ReplThunk = new ModuleMethod(frame, 66, null, 0);
    label2InitThunk = new ModuleMethod(frame, 67, null, 0);
    image5ReplThunk = new ModuleMethod(frame, 68, null, 0);
    image5InitThunk = new ModuleMethod(frame, 69, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 70, null, 0);
    label3InitThunk = new ModuleMethod(frame, 71, null, 0);
    image6ReplThunk = new ModuleMethod(frame, 72, null, 0);
    image6InitThunk = new ModuleMethod(frame, 73, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 74, null, 0);
    label4InitThunk = new ModuleMethod(frame, 75, null, 0);
    image7ReplThunk = new ModuleMethod(frame, 76, null, 0);
    image7InitThunk = new ModuleMethod(frame, 77, null, 0);
    play2CanvasReplThunk = new ModuleMethod(frame, 78, null, 0);
    play2CanvasInitThunk = new ModuleMethod(frame, 79, null, 0);
    Play2_Canvas$Touched = new ModuleMethod(frame, 80, play2CanvasTouchedSymbol, 12291);
    image2ReplThunk = new ModuleMethod(frame, 81, null, 0);
    image2InitThunk = new ModuleMethod(frame, 82, null, 0);
    play1SoundReplThunk = new ModuleMethod(frame, 83, null, 0);
    play1SoundInitThunk = new ModuleMethod(frame, 84, null, 0);
    play2SoundReplThunk = new ModuleMethod(frame, 85, null, 0);
    play2SoundInitThunk = new ModuleMethod(frame, 86, null, 0);
  }
  
  /**
   * One-argument lookup that returns FALSE instead of failing when a name is unbound.
   * processException reads the repl flag through it, and $define uses it to find containers.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Executes the screen body. It loads the runtime, resets the environments, queues and static
   * screen handle, and then declares every component in tree order. For each declaration it checks
   * the runtime REPL flag: when set, properties, components, handlers and events take effect at
   * once and their results are written to the context's consumer; when clear, they are only queued
   * on this instance for $define. It ends by calling runtime.initRuntime().
   */
  public final void run(CallContext callcontext) throws Throwable
  {
    Consumer resultConsumer = callcontext.consumer;
    // The runtime module is found and run before any runtime procedure or flag is used by the
    // body.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      // A module that is not a Runnable is reported as a WrongType against Runnable.run.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment named after the screen symbol. Each body run replaces the previous one, so
    // bindings from an earlier run are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen7Symbol));
    // The global-variable environment is named by appending -global-vars to the screen name,
    // giving Screen7-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen7Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this once the body run returns.
    Screen7 = null;
    form$Mnname$Mnsymbol = screen7Symbol;
    // The queues are emptied, so a repeated body run starts from nothing instead of appending to
    // stale entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE. processException reads this binding to choose between REPL output and
    // an alert.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    // The runtime module is found and run a second time, after the environments and the repl
    // binding are in place.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // In the REPL components and handlers go live at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screen7Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, screenOrientationProperty, "user", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen7Symbol, titleProperty, "10 Nullifiers of Islaam - 7th Nullifier", textType), resultConsumer);
    }
    else
    {
      // The Promise delays the title, orientation and alignment settings until $define forces it.
      // That happens after globals are set but before any component is created.
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    }
    // Each component field is set to null before its component is declared. No object from an
    // earlier build stays in the field until $define creates a new one.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Containers without properties pass FALSE in place of a thunk, and both the REPL path and
      // $define skip property setting for them.
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, Boolean.FALSE), resultConsumer);
    }
    else
    {
      // VerticalArrangement1 is the outermost container and sits directly in the screen. It must
      // be queued before the arrangements inside it, because $define creates components in queue
      // order and looks each container up by name.
      addToComponents(screen7Symbol, verticalArrangement1InitType, verticalArrangement1Symbol, Boolean.FALSE);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, Boolean.FALSE), resultConsumer);
    }
    else
    {
      // HorizontalArrangement1 is the first row inside VerticalArrangement1 and holds Buttons 1 to
      // 5.
      addToComponents(verticalArrangement1Symbol, horizontalArrangement1InitType, horizontalArrangement1Symbol, Boolean.FALSE);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL, the button is built now inside its row, and its properties are set through
      // the Repl thunk.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1ReplType, button1Symbol, button1ReplThunk), resultConsumer);
    }
    else
    {
      // Outside the REPL, only a descriptor is queued: container, class, name and Init thunk.
      addToComponents(horizontalArrangement1Symbol, button1InitType, button1Symbol, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binds the click handler in the runtime's current form environment, where it can be found
      // by its full event name.
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    else
    {
      // Outside the REPL, the handler goes into this form's environment during the body run,
      // before $define. dispatchEvent later reaches it through lookupHandler.
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Registers the runtime's current form as the delegate for Button1 Click events at once.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      // Queued as a (component . event) pair. $define registers each pair with EventDispatcher
      // after the body has run.
      addToEvents(button1Symbol, clickSymbol);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2ReplType, button2Symbol, button2ReplThunk), resultConsumer);
    }
    else
    {
      // Button2 follows the same four steps as Button1: field reset, component, handler binding
      // and event registration, each chosen by the REPL flag.
      addToComponents(horizontalArrangement1Symbol, button2InitType, button2Symbol, button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    else
    {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else
    {
      addToEvents(button2Symbol, clickSymbol);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button3ReplType, button3Symbol, button3ReplThunk), resultConsumer);
    }
    else
    {
      // Button3 is placed in HorizontalArrangement1, after Button2.
      addToComponents(horizontalArrangement1Symbol, button3InitType, button3Symbol, button3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    else
    {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else
    {
      addToEvents(button3Symbol, clickSymbol);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button4ReplType, button4Symbol, button4ReplThunk), resultConsumer);
    }
    else
    {
      // Button4 is also queued into HorizontalArrangement1.
      addToComponents(horizontalArrangement1Symbol, button4InitType, button4Symbol, button4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    else
    {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else
    {
      addToEvents(button4Symbol, clickSymbol);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button5ReplType, button5Symbol, button5ReplThunk), resultConsumer);
    }
    else
    {
      // Button5 is the last button in the first row.
      addToComponents(horizontalArrangement1Symbol, button5InitType, button5Symbol, button5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
    }
    else
    {
      addToFormEnvironment(button5ClickSymbol, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else
    {
      addToEvents(button5Symbol, clickSymbol);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, Boolean.FALSE), resultConsumer);
    }
    else
    {
      // HorizontalArrangement2 is the second row inside VerticalArrangement1 and holds Buttons 6
      // to 10. It is queued after Button5 and before Button6, so it already exists when Button6
      // looks it up in $define.
      addToComponents(verticalArrangement1Symbol, horizontalArrangement2InitType, horizontalArrangement2Symbol, Boolean.FALSE);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button6ReplType, button6Symbol, button6ReplThunk), resultConsumer);
    }
    else
    {
      // Button6 is the first button in the second row.
      addToComponents(horizontalArrangement2Symbol, button6InitType, button6Symbol, button6InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
    }
    else
    {
      addToFormEnvironment(button6ClickSymbol, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else
    {
      addToEvents(button6Symbol, clickSymbol);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button7ReplType, button7Symbol, button7ReplThunk), resultConsumer);
    }
    else
    {
      // Button7 is placed in HorizontalArrangement2.
      addToComponents(horizontalArrangement2Symbol, button7InitType, button7Symbol, button7InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
    }
    else
    {
      addToFormEnvironment(button7ClickSymbol, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    else
    {
      addToEvents(button7Symbol, clickSymbol);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button8ReplType, button8Symbol, button8ReplThunk), resultConsumer);
    }
    else
    {
      // Button8 is placed in HorizontalArrangement2.
      addToComponents(horizontalArrangement2Symbol, button8InitType, button8Symbol, button8InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
    }
    else
    {
      addToFormEnvironment(button8ClickSymbol, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    else
    {
      addToEvents(button8Symbol, clickSymbol);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button9ReplType, button9Symbol, button9ReplThunk), resultConsumer);
    }
    else
    {
      // Button9 is placed in HorizontalArrangement2.
      addToComponents(horizontalArrangement2Symbol, button9InitType, button9Symbol, button9InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
    }
    else
    {
      addToFormEnvironment(button9ClickSymbol, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    }
    else
    {
      addToEvents(button9Symbol, clickSymbol);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button10ReplType, button10Symbol, button10ReplThunk), resultConsumer);
    }
    else
    {
      // Button10 is the last button of the second row.
      addToComponents(horizontalArrangement2Symbol, button10InitType, button10Symbol, button10InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
    }
    else
    {
      addToFormEnvironment(button10ClickSymbol, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    }
    else
    {
      addToEvents(button10Symbol, clickSymbol);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangement2ReplType, verticalArrangement2Symbol, verticalArrangement2ReplThunk), resultConsumer);
    }
    else
    {
      // VerticalArrangement2 is the third child of VerticalArrangement1. Unlike the other
      // arrangements, it is queued with a property thunk, which sets its alignment and width.
      addToComponents(verticalArrangement1Symbol, verticalArrangement2InitType, verticalArrangement2Symbol, verticalArrangement2InitThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, Boolean.FALSE), resultConsumer);
    }
    else
    {
      // HorizontalArrangement3 sits inside VerticalArrangement2 and holds Buttons 11 and 12.
      addToComponents(verticalArrangement2Symbol, horizontalArrangement3InitType, horizontalArrangement3Symbol, Boolean.FALSE);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button11ReplType, button11Symbol, button11ReplThunk), resultConsumer);
    }
    else
    {
      // Button11's property thunk sets only font size and image; Width and Height are not set on
      // it.
      addToComponents(horizontalArrangement3Symbol, button11InitType, button11Symbol, button11InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
    }
    else
    {
      addToFormEnvironment(button11ClickSymbol, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    }
    else
    {
      addToEvents(button11Symbol, clickSymbol);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button12ReplType, button12Symbol, button12ReplThunk), resultConsumer);
    }
    else
    {
      // Button12 shares HorizontalArrangement3 with Button11.
      addToComponents(horizontalArrangement3Symbol, button12InitType, button12Symbol, button12InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button12ClickSymbol, Button12$Click);
    }
    else
    {
      addToFormEnvironment(button12ClickSymbol, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    }
    else
    {
      addToEvents(button12Symbol, clickSymbol);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, image1ReplType, image1Symbol, image1ReplThunk), resultConsumer);
    }
    else
    {
      // From Image1 on, every remaining component sits directly in the screen, after
      // VerticalArrangement1, in the order declared here.
      addToComponents(screen7Symbol, image1InitType, image1Symbol, image1InitThunk);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, image3ReplType, image3Symbol, image3ReplThunk), resultConsumer);
    }
    else
    {
      addToComponents(screen7Symbol, image3InitType, image3Symbol, image3InitThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, label1ReplType, label1Symbol, label1ReplThunk), resultConsumer);
    }
    else
    {
      addToComponents(screen7Symbol, label1InitType, label1Symbol, label1InitThunk);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, image4ReplType, image4Symbol, image4ReplThunk), resultConsumer);
    }
    else
    {
      addToComponents(screen7Symbol, image4InitType, image4Symbol, image4InitThunk);
    }
    Play1_Canvas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, play1CanvasReplType, play1CanvasSymbol, play1CanvasReplThunk), resultConsumer);
    }
    else
    {
      // Play1_Canvas is declared before the Play1 sound that its handler plays. This works because
      // the handler looks Play1 up by name only when a touch arrives.
      addToComponents(screen7Symbol, play1CanvasInitType, play1CanvasSymbol, play1CanvasInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(play1CanvasTouchedSymbol, Play1_Canvas$Touched);
    }
    else
    {
      addToFormEnvironment(play1CanvasTouchedSymbol, Play1_Canvas$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play1_Canvas", "Touched");
    }
    else
    {
      // Canvas events are queued with the Touched event name instead of Click.
      addToEvents(play1CanvasSymbol, touchedSymbol);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, label2ReplType, label2Symbol, label2ReplThunk), resultConsumer);
    }
    else
    {
      // Labels, pictures and canvases alternate down the screen in this declared order.
      addToComponents(screen7Symbol, label2InitType, label2Symbol, label2InitThunk);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, image5ReplType, image5Symbol, image5ReplThunk), resultConsumer);
    }
    else
    {
      addToComponents(screen7Symbol, image5InitType, image5Symbol, image5InitThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, label3ReplType, label3Symbol, label3ReplThunk), resultConsumer);
    }
    else
    {
      addToComponents(screen7Symbol, label3InitType, label3Symbol, label3InitThunk);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, image6ReplType, image6Symbol, image6ReplThunk), resultConsumer);
    }
    else
    {
      addToComponents(screen7Symbol, image6InitType, image6Symbol, image6InitThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, label4ReplType, label4Symbol, label4ReplThunk), resultConsumer);
    }
    else
    {
      addToComponents(screen7Symbol, label4InitType, label4Symbol, label4InitThunk);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, image7ReplType, image7Symbol, image7ReplThunk), resultConsumer);
    }
    else
    {
      addToComponents(screen7Symbol, image7InitType, image7Symbol, image7InitThunk);
    }
    Play2_Canvas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, play2CanvasReplType, play2CanvasSymbol, play2CanvasReplThunk), resultConsumer);
    }
    else
    {
      // Play2_Canvas mirrors Play1_Canvas: a picture background and a Touched handler tied to the
      // Play2 sound.
      addToComponents(screen7Symbol, play2CanvasInitType, play2CanvasSymbol, play2CanvasInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(play2CanvasTouchedSymbol, Play2_Canvas$Touched);
    }
    else
    {
      addToFormEnvironment(play2CanvasTouchedSymbol, Play2_Canvas$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play2_Canvas", "Touched");
    }
    else
    {
      addToEvents(play2CanvasSymbol, touchedSymbol);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, image2ReplType, image2Symbol, image2ReplThunk), resultConsumer);
    }
    else
    {
      // Image2 comes after the second canvas and reuses the flourish picture of Image1.
      addToComponents(screen7Symbol, image2InitType, image2Symbol, image2InitThunk);
    }
    Play1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, play1SoundReplType, play1Symbol, play1SoundReplThunk), resultConsumer);
    }
    else
    {
      // The two Sound components are declared last; the canvas handlers refer to them only by
      // name.
      addToComponents(screen7Symbol, play1SoundInitType, play1Symbol, play1SoundInitThunk);
    }
    Play2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, play2SoundReplType, play2Symbol, play2SoundReplThunk), resultConsumer);
    }
    else
    {
      addToComponents(screen7Symbol, play2SoundInitType, play2Symbol, play2SoundInitThunk);
    }
    // Called after all declarations, in REPL and non-REPL runs alike.
    runtime.initRuntime();
  }
  
  /**
   * Sets alignment 3, user screen orientation and the screen title, and returns the last setter's
   * result. These are the same three calls the body's REPL branch makes directly.
   */
  static Object screenSetupBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen7Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, screenOrientationProperty, "user", textType);
    return runtime.setAndCoerceProperty$Ex(screen7Symbol, titleProperty, "10 Nullifiers of Islaam - 7th Nullifier", textType);
  }
  
  /**
   * REPL property thunk for Button1: font size 8, height 25, image button1.png and width 40. Each
   * value is coerced to the named number or text type before it is set, and the width setter's
   * result is returned.
   */
  static Object button1ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageProperty, "button1.png", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, buttonWidth, numberType);
  }
  
  /**
   * Same settings as button1ReplBody. A change to one must be mirrored in the other, or Button1
   * will differ between the REPL and the build done by $define.
   */
  static Object button1InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageProperty, "button1.png", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, buttonWidth, numberType);
  }
  
  /**
   * Click handler: makes this the runtime's current form, then has callYailPrimitive run the
   * open-another-screen primitive with the one-element list holding Screen1. It also passes the
   * source position and the text open another screen.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button1ClickPosition, "open another screen");
  }
  
  /**
   * Button2's REPL settings: same size and font as Button1, with image button2.png.
   */
  static Object button2ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageProperty, "button2.png", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, buttonWidth, numberType);
  }
  
  /**
   * Init twin of button2ReplBody; the two must stay identical.
   */
  static Object button2InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageProperty, "button2.png", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, buttonWidth, numberType);
  }
  
  /**
   * Opens the screen named Screen2, using the same primitive and description as every button
   * handler.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button2ClickPosition, "open another screen");
  }
  
  /**
   * Button3's REPL settings, with image button3.png.
   */
  static Object button3ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageProperty, "button3.png", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, buttonWidth, numberType);
  }
  
  /**
   * Init twin of button3ReplBody.
   */
  static Object button3InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageProperty, "button3.png", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, buttonWidth, numberType);
  }
  
  /**
   * Opens the screen named Screen3.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button3ClickPosition, "open another screen");
  }
  
  /**
   * Button4's REPL settings, with image button4.png.
   */
  static Object button4ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageProperty, "button4.png", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, buttonWidth, numberType);
  }
  
  /**
   * Init twin of button4ReplBody.
   */
  static Object button4InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageProperty, "button4.png", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, buttonWidth, numberType);
  }
  
  /**
   * Opens the screen named Screen4.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), button4ClickPosition, "open another screen");
  }
  
  /**
   * Button5's REPL settings, with image button5.png.
   */
  static Object button5ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, imageProperty, "button5.png", textType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, buttonWidth, numberType);
  }
  
  /**
   * Init twin of button5ReplBody.
   */
  static Object button5InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, imageProperty, "button5.png", textType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, buttonWidth, numberType);
  }
  
  /**
   * Opens the screen named Screen5.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), button5ClickPosition, "open another screen");
  }
  
  /**
   * Button6's REPL settings, with image button6.png; the size values are shared with Buttons 1 to
   * 10.
   */
  static Object button6ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, imageProperty, "button6.png", textType);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, buttonWidth, numberType);
  }
  
  /**
   * Init twin of button6ReplBody.
   */
  static Object button6InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, imageProperty, "button6.png", textType);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, buttonWidth, numberType);
  }
  
  /**
   * Opens the screen named Screen6.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), button6ClickPosition, "open another screen");
  }
  
  /**
   * Button7's REPL settings, with image button7.png.
   */
  static Object button7ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, imageProperty, "button7.png", textType);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, widthProperty, buttonWidth, numberType);
  }
  
  /**
   * Init twin of button7ReplBody.
   */
  static Object button7InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, imageProperty, "button7.png", textType);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, widthProperty, buttonWidth, numberType);
  }
  
  /**
   * Opens the screen named Screen7, the same name this form binds itself under in $define.
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), button7ClickPosition, "open another screen");
  }
  
  /**
   * Button8's REPL settings, with image button8.png.
   */
  static Object button8ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, imageProperty, "button8.png", textType);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, buttonWidth, numberType);
  }
  
  /**
   * Init twin of button8ReplBody.
   */
  static Object button8InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, imageProperty, "button8.png", textType);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, buttonWidth, numberType);
  }
  
  /**
   * Opens the screen named Screen8.
   */
  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), button8ClickPosition, "open another screen");
  }
  
  /**
   * Button9's REPL settings, with image button9.png.
   */
  static Object button9ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, imageProperty, "button9.png", textType);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, widthProperty, buttonWidth, numberType);
  }
  
  /**
   * Init twin of button9ReplBody.
   */
  static Object button9InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, imageProperty, "button9.png", textType);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, widthProperty, buttonWidth, numberType);
  }
  
  /**
   * Opens the screen named Screen9.
   */
  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), button9ClickPosition, "open another screen");
  }
  
  /**
   * Button10's REPL settings, with image button10.png.
   */
  static Object button10ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, imageProperty, "button10.png", textType);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, widthProperty, buttonWidth, numberType);
  }
  
  /**
   * Init twin of button10ReplBody.
   */
  static Object button10InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, imageProperty, "button10.png", textType);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, widthProperty, buttonWidth, numberType);
  }
  
  /**
   * Opens the screen named Screen10.
   */
  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), button10ClickPosition, "open another screen");
  }
  
  /**
   * Sets AlignHorizontal to 3 and Width to -2 on VerticalArrangement2, both coerced as numbers,
   * and returns the width setter's result.
   */
  static Object verticalArrangement2ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, verticalArrangement2Width, numberType);
  }
  
  /**
   * Init twin of verticalArrangement2ReplBody.
   */
  static Object verticalArrangement2InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, verticalArrangement2Width, numberType);
  }
  
  /**
   * Only font size 8 and the ending.png image; unlike Buttons 1 to 10, Button11 gets no width or
   * height.
   */
  static Object button11ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeProperty, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, imageProperty, "ending.png", textType);
  }
  
  /**
   * Init twin of button11ReplBody.
   */
  static Object button11InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeProperty, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, imageProperty, "ending.png", textType);
  }
  
  /**
   * Opens the screen named Screen11.
   */
  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), button11ClickPosition, "open another screen");
  }
  
  /**
   * Button12 also sets only font size and image, here completetext.png.
   */
  static Object button12ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeProperty, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, imageProperty, "completetext.png", textType);
  }
  
  /**
   * Init twin of button12ReplBody.
   */
  static Object button12InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeProperty, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, imageProperty, "completetext.png", textType);
  }
  
  /**
   * Opens the screen named Screen12.
   */
  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), button12ClickPosition, "open another screen");
  }
  
  /**
   * Sets Image1's picture to flourish.png, the same file Image2 uses.
   */
  static Object image1ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "flourish.png", textType);
  }
  
  static Object image1InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "flourish.png", textType);
  }
  
  /**
   * Image3 shows the first of the five numbered pictures, 7th_1.jpg.
   */
  static Object image3ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "7th_1.jpg", textType);
  }
  
  static Object image3InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "7th_1.jpg", textType);
  }
  
  /**
   * Sets the label text to five asterisks, then its colour to the value built in the static block,
   * and returns the colour setter's result. Labels 2 to 4 repeat this exactly.
   */
  static Object label1ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "*****", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
  }
  
  static Object label1InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "*****", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
  }
  
  /**
   * Image4 shows 7th_2.jpg.
   */
  static Object image4ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureProperty, "7th_2.jpg", textType);
  }
  
  static Object image4InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureProperty, "7th_2.jpg", textType);
  }
  
  /**
   * Both canvases use play_button.png as their background.
   */
  static Object play1CanvasReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(play1CanvasSymbol, backgroundImageProperty, "play_button.png", textType);
  }
  
  static Object play1CanvasInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(play1CanvasSymbol, backgroundImageProperty, "play_button.png", textType);
  }
  
  /**
   * Touch handler for Play1_Canvas. Each argument is passed through sanitizeComponentData and the
   * current form is set; then Play is called on the Play1 sound with empty argument lists. The
   * touch position and sprite do not change what happens, so any touch on the canvas starts the
   * same sound.
   */
  public Object Play1_Canvas$Touched(Object x, Object y, Object touchedSprite) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(touchedSprite);
    runtime.setThisForm();
    return runtime.callComponentMethod(play1Symbol, playMethodSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Same asterisk text and colour as Label1.
   */
  static Object label2ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "*****", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberType);
  }
  
  static Object label2InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "*****", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberType);
  }
  
  /**
   * Image5 shows 7th_3.jpg.
   */
  static Object image5ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureProperty, "7th_3.jpg", textType);
  }
  
  static Object image5InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureProperty, "7th_3.jpg", textType);
  }
  
  /**
   * Same asterisk text and colour as Label1.
   */
  static Object label3ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "*****", textType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColor, numberType);
  }
  
  static Object label3InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "*****", textType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColor, numberType);
  }
  
  /**
   * Image6 shows 7th_4.jpg.
   */
  static Object image6ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureProperty, "7th_4.jpg", textType);
  }
  
  static Object image6InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureProperty, "7th_4.jpg", textType);
  }
  
  /**
   * Same asterisk text and colour as Label1.
   */
  static Object label4ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "*****", textType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, label4TextColor, numberType);
  }
  
  static Object label4InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "*****", textType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, label4TextColor, numberType);
  }
  
  /**
   * Image7 shows 7th_5.jpg, the last of the numbered pictures.
   */
  static Object image7ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureProperty, "7th_5.jpg", textType);
  }
  
  static Object image7InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureProperty, "7th_5.jpg", textType);
  }
  
  /**
   * Same background as Play1_Canvas.
   */
  static Object play2CanvasReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(play2CanvasSymbol, backgroundImageProperty, "play_button.png", textType);
  }
  
  static Object play2CanvasInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(play2CanvasSymbol, backgroundImageProperty, "play_button.png", textType);
  }
  
  /**
   * Same steps as Play1_Canvas$Touched, but plays the Play2 sound.
   */
  public Object Play2_Canvas$Touched(Object x, Object y, Object touchedSprite) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(touchedSprite);
    runtime.setThisForm();
    return runtime.callComponentMethod(play2Symbol, playMethodSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Image2 reuses flourish.png from Image1.
   */
  static Object image2ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "flourish.png", textType);
  }
  
  static Object image2InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "flourish.png", textType);
  }
  
  /**
   * Sets Play1's Source to the first audio file. Play2 uses the second, so each canvas plays a
   * different recording.
   */
  static Object play1SoundReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(play1Symbol, sourceProperty, "nawaqid_al-islam_al-10-7th_1.mp3", textType);
  }
  
  static Object play1SoundInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(play1Symbol, sourceProperty, "nawaqid_al-islam_al-10-7th_1.mp3", textType);
  }
  
  /**
   * Sets Play2's Source to the second audio file.
   */
  static Object play2SoundReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(play2Symbol, sourceProperty, "nawaqid_al-islam_al-10-7th_2.mp3", textType);
  }
  
  static Object play2SoundInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(play2Symbol, sourceProperty, "nawaqid_al-islam_al-10-7th_2.mp3", textType);
  }
  
  // Form logging is a no-op.
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Formats a log line and binds the name in the form environment, overwriting any earlier binding
   * for that name. $define relies on this to rebind component names to new objects.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or defaultValue when the name is unbound. A null environment, as
   * before the first body run, also yields the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
    {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Unlike the lookup, this reads the environment directly, so it must only be called after a body
   * run has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds or overwrites a global variable's value; $define calls it with each evaluated thunk
   * result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair, so the list holds pairs newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor: container name, class name, component name, and property
   * thunk or FALSE. $define reads the fields by position, so this order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) list; $define reverses the queue and applies each thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise; $define forces these in declaration order after globals are set.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports a failure in one of two ways, chosen by the form's repl binding. In the REPL, if
   * toasts are allowed, it shows a toast and prints a marked error result; otherwise it shows a
   * runtime error alert. ex must be a Throwable.
   */
  public void processException(Object ex)
  {
    // The outer try lets checked Throwables from the Scheme calls leave unchecked through rethrow.
    try
    {
      Throwable throwable;
      try
      {
        throwable = (Throwable) ex;
      }
      catch (ClassCastException e)
      {
        // A non-Throwable argument fails here as a WrongType, before anything is reported.
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      // Every exception is passed to ReplApplication.reportError first, whichever branch follows.
      ReplApplication.reportError(throwable);
      // The body run binds repl to FALSE, and the one-argument lookup yields FALSE when it is
      // unbound. The REPL path is taken only if something rebinds it to another value.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE)
      {
        // When toasts are not allowed, nothing more is done on the REPL path: no toast and no
        // marked output.
        if (toastAllowed())
        {
          // Reflective call to Toast.makeText with this form, the exception's message and a
          // duration, followed by show on the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass,
              makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5 }),
              showSymbol));
          // Wrap the error message in the REPL's result markers.
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          }
          catch (UnboundLocationException e)
          {
            // Tags the error with the runtime source position of this marker read and rethrows. A
            // missing marker therefore aborts the output instead of printing a partial line.
            e.setLine("/tmp/runtime7655844856075254381.scm", 385, 33);
            throw e;
          }
          // Each marker location holds an object whose get result supplies the marker text. The
          // nine parts run, in order: open bracket, Problem, block id indicator, the block id 0,
          // return tag ender, failure marker, result indicator, exception message, close bracket.
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime7655844856075254381.scm", 387, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
          parts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime7655844856075254381.scm", 389, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
          Object failureMarker;
          try
          {
            failureMarker = loc$$Stfailure$St.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime7655844856075254381.scm", 390, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureMarker, getSymbol));
          Object resultIndicator;
          try
          {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime7655844856075254381.scm", 391, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
          // The exception message is fetched a second time for the printed result, separately from
          // the toast.
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          Object closeBracket;
          try
          {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime7655844856075254381.scm", 393, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
          // Joins the nine parts, displays them on the current output port and flushes at once, so
          // the whole marked result is emitted together.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // Alert path: the message is fetched by name and passed as a string, or as null when
        // absent. The title is the YailRuntimeError's error type, or Runtime Error for any other
        // exception, with End Application as the final text argument.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Receives every delegated component event. It handles one only if the registered name is bound
   * in the form environment to this very component object. It returns true only when the handler
   * ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name is turned into the symbol the component was bound under, such as
    // Button1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check, so a different object delivering events under the same name is ignored and
      // false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The handler receives the elements of args, in order, as its arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, its stack trace printed and the exception passed to
          // processException. false is returned, and the exception does not reach the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // For an unbound name the delegation is removed, so this form stops being offered that
      // component's event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol and
   * looks it up, yielding FALSE when no handler is bound. A null component or event name is passed
   * on as null. The result must match the symbol the handler was bound under, such as
   * Button1$Click, for the lookup to succeed.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen in a fixed order: runs the body, publishes this form, registers queued
   * events, evaluates globals and forces after-creation thunks. It then makes three passes over
   * the components to create, configure and initialize them. Containers must be bound before their
   * children are created, and property thunks run only after every component object exists, so one
   * component's settings can never meet a missing sibling.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before the body calls any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from the body is reported but does not stop the build, so whatever was
        // queued before the failure is still created.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under its own name lets components whose container is Screen7 find it in
      // the creation pass.
      Screen7 = this;
      addToFormEnvironment(screen7Symbol, this);
      Pair eventPair;
      // Events are registered in list order, newest first, without reversing. Each pair's
      // component and event names are converted to strings for EventDispatcher.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value global is queued last, so after reversing it is evaluated after any other
        // globals; the body queues none here, so it is the only one.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's value is the result of applying its thunk once, at this point.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // After-creation entries are forced in declaration order. Here that is the screen-setup
        // promise, so the screen's properties are set before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass visits components in
        // declaration order, containers before their children.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container and store it in its field.
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor layout, as built by addToComponents: car is the container, cadr the class,
          // caddr the name and cadddr the thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Containers must be queued before their children. The container is looked up by name
          // here, and an unbound name yields FALSE as the constructor argument.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class with the container as its single constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field named like the component, then binds it in the
          // form environment. dispatchEvent compares incoming event sources against that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Run each component's property initializer.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Arrangements queued with FALSE have no property thunk and are skipped.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Let each component finish its own initialization.
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, only after
          // every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError during globals, setup or component creation stops the build at that
        // point and is reported. Other throwables go to the outer rethrow.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins the names of several symbols into one symbol. Each argument is converted to a string,
   * the strings are collected in reverse, restored to order with reverseInPlace, joined with
   * string-append and turned back into a symbol. For example, Play1 and _Canvas give Play1_Canvas.
   * A non-symbol argument fails with a WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppendVarargs(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending reverses the order; reverseInPlace below restores it before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Always returns null, the value matching the *the-null-value* global that $define sets.
   */
  static Object nullValueBody()
  {
    return null;
  }
  
  /**
   * Runs the body with the call context's consumer replaced by VoidConsumer, so every value the
   * body writes is discarded. It then hands the saved consumer and any failure to
   * ModuleBody.runCleanup. $define calls this no-argument form.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  /**
   * Throws any Throwable without declaring it, by casting to an unchecked type variable. The
   * RuntimeException return type lets callers write throw rethrow(x), so Java's flow rules treat
   * the call site as a throw; it never actually returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
