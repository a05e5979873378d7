/*
 * Builds and runs one App Inventor screen: nested horizontal arrangements, two labels, four
 * buttons that each open another screen, two banner ads, an interstitial, a clock, a notifier and
 * a push-notification component. The constructor wraps each helper, event handler and property
 * thunk in a ModuleMethod on a single frame. run() creates the form and global-variable
 * environments and walks the layout in order. It either applies each element at once when the
 * runtime's REPL flag is set, or queues it on list fields. $define() calls run() and then drains
 * those queues, and dispatchEvent later applies the handler bound under the component and event
 * name.
 */
package com.rentatro.ePaper_for_Dainik_Jugasankha;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.istrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also its own Runnable. run() executes the screen body, and the form
 * environment it creates maps symbols such as Screen2, kolkata or kolkata$Click to the form, its
 * components and its handler ModuleMethods. Event dispatch, component construction and container
 * lookup all find objects through that environment. A name bound in one place must therefore
 * match, character for character, the text used to look it up elsewhere.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Each component field is public and spelled exactly like its component symbol, because
   * $define() assigns it by reflection with SlotSet.setField under that symbol's name and later
   * reads it back with SlotGet. Renaming a field without renaming its symbol would break both
   * steps. run() sets each field to null just before the component is queued.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public ThunkablePushNotification Push_Notification1;
  /**
   * One four-element list per component: container symbol, class name, component symbol, and init
   * thunk or FALSE. Like the other queues below, it is built with cons, so its head is the most
   * recent entry. $define() reverses it once before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol) added by addToEvents. $define() walks this list
   * without reversing it, so the last event queued is the first one registered.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or Promises added by addToFormDoAfterCreation. They are forced in queuing order, after
   * global variables are filled and before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created by run() and named after the form symbol; maps component and handler names to their
   * objects. Until run() sets it, lookupInFormEnvironment returns its default and the put in
   * addToFormEnvironment has no environment to write to.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named after the form plus "-global-vars". It holds the values that
   * $define() obtains by calling each queued global-variable thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (name, value thunk) added by addToGlobalVars. Each value is called with no
   * arguments, and its result, not the thunk itself, is what gets stored.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button gwh;
  public Button kolkata;
  public Button silchar;
  public Button siliguri;
  /**
   * Static handle to the live form. run() clears it to null and $define() sets it to this only
   * after run() returns, so anything reading it during the body sees null.
   */
  public static Screen2 Screen2;

  /**
   * Procedure wrappers for the form's helper methods, all bound to one frame in the constructor.
   * Their last constructor argument packs arity as maximum times 4096 plus minimum. So 4097 means
   * exactly one argument, 8194 exactly two, 8193 one or two, and 16388 exactly four.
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
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;

  /**
   * Static helper that returns null and touches no fields.
   */
  static Object nullThunk() {
      return null;
  }

  /**
   * These thunk fields are static but are assigned in the instance constructor. Every new Screen2
   * therefore replaces them with ModuleMethods tied to its own frame, and run() and $define() read
   * whichever instance was constructed most recently.
   */
  static ModuleMethod thunkField1 = null;
  public final ModuleMethod $define;
  static ModuleMethod thunkField2 = null;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  static ModuleMethod thunkField3 = null;
  static ModuleMethod thunkField4 = null;
  static ModuleMethod thunkField5 = null;
  static ModuleMethod thunkField6 = null;
  static ModuleMethod thunkField7 = null;
  static ModuleMethod thunkField8 = null;
  static ModuleMethod thunkField9 = null;
  static ModuleMethod thunkField10 = null;
  static ModuleMethod thunkField11 = null;
  static ModuleMethod thunkField12 = null;
  static ModuleMethod thunkField13 = null;
  static ModuleMethod thunkField14 = null;
  static ModuleMethod thunkField15 = null;
  static ModuleMethod thunkField16 = null;
  static ModuleMethod thunkField17 = null;
  static ModuleMethod thunkField18 = null;
  static ModuleMethod thunkField19 = null;
  static ModuleMethod thunkField20 = null;
  static ModuleMethod thunkField21 = null;
  static ModuleMethod thunkField22 = null;
  public final ModuleMethod kolkata$Click;
  static ModuleMethod thunkField23 = null;
  static ModuleMethod thunkField24 = null;
  static ModuleMethod thunkField25 = null;
  static ModuleMethod thunkField26 = null;
  static ModuleMethod thunkField27 = null;
  static ModuleMethod thunkField28 = null;
  public final ModuleMethod silchar$Click;
  static ModuleMethod thunkField29 = null;
  static ModuleMethod thunkField30 = null;
  static ModuleMethod thunkField31 = null;
  static ModuleMethod thunkField32 = null;
  static ModuleMethod thunkField33 = null;
  static ModuleMethod thunkField34 = null;
  static ModuleMethod thunkField35 = null;
  static ModuleMethod thunkField36 = null;
  static ModuleMethod thunkField37 = null;
  static ModuleMethod thunkField38 = null;
  static ModuleMethod thunkField39 = null;
  static ModuleMethod thunkField40 = null;
  public final ModuleMethod gwh$Click;
  static ModuleMethod thunkField41 = null;
  static ModuleMethod thunkField42 = null;
  static ModuleMethod thunkField43 = null;
  static ModuleMethod thunkField44 = null;
  static ModuleMethod thunkField45 = null;
  static ModuleMethod thunkField46 = null;
  public final ModuleMethod siliguri$Click;
  static ModuleMethod thunkField47 = null;
  static ModuleMethod thunkField48 = null;
  static ModuleMethod thunkField49 = null;
  static ModuleMethod thunkField50 = null;
  static ModuleMethod thunkField51 = null;
  static ModuleMethod thunkField52 = null;
  public final ModuleMethod Notifier1$AfterChoosing;
  static ModuleMethod thunkField53 = null;
  static ModuleMethod thunkField54 = null;
  static ModuleMethod thunkField55 = null;
  static ModuleMethod thunkField56 = null;
  /**
   * Debug switch for the form body; run() resets it to FALSE on each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Symbols used as environment keys, event and property names, method names and coercion types;
   * all are created in the static block at the end. The TYPE_* FStrings hold fully qualified
   * component class names, which Invoke.make or addComponentWithinRepl use to instantiate
   * components.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final FString TYPE_PUSH_NOTIFICATION_ALT;
  static final SimpleSymbol SYM_ONESIGNAL_APP_ID;
  static final SimpleSymbol SYM_PUSH_NOTIFICATION1;
  static final FString TYPE_PUSH_NOTIFICATION_REPL;
  static final FString TYPE_INTERSTITIAL_ALT;
  static final FString TYPE_INTERSTITIAL_REPL;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  /**
   * The ARG_TYPES_* constants are position-tagged lists of coercion type symbols. Each must
   * contain one entry per argument passed alongside it, for example two "any" entries for the two
   * values of the equality test.
   */
  static final PairWithPosition ARG_TYPES_CHOICE_COMPARE;
  static final SimpleSymbol SYM_CHOICE;
  static final FString TYPE_NOTIFIER_ALT;
  static final FString TYPE_NOTIFIER_REPL;
  static final FString TYPE_CLOCK_ALT;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString TYPE_CLOCK_REPL;
  static final FString TYPE_ADBANNER2_ALT;
  static final FString TYPE_ADBANNER2_REPL;
  static final FString TYPE_HA17_ALT;
  static final SimpleSymbol SYM_HA17;
  static final FString TYPE_HA17_REPL;
  static final SimpleSymbol SYM_SILIGURI_CLICK;
  static final SimpleSymbol SYM_TEXT;
  static final PairWithPosition ARG_TYPES_SILIGURI_CLICK;
  static final FString TYPE_SILIGURI_ALT;
  /**
   * The COLOR_* values are IntNums built from two 32-bit words whose high word is zero. Each value
   * is therefore the low word read as unsigned, and it stays non-negative when passed as a number
   * property.
   */
  static final IntNum COLOR_SILIGURI_BACKGROUND;
  static final SimpleSymbol SYM_SILIGURI;
  static final FString TYPE_SILIGURI_REPL;
  static final FString TYPE_HA11_ALT;
  static final IntNum COLOR_HA11_BACKGROUND;
  static final SimpleSymbol SYM_HA11;
  static final FString TYPE_HA11_REPL;
  static final FString TYPE_HA10_ALT;
  static final IntNum COLOR_HA10_BACKGROUND;
  static final SimpleSymbol SYM_HA10;
  static final FString TYPE_HA10_REPL;
  static final SimpleSymbol SYM_GWH_CLICK;
  static final PairWithPosition ARG_TYPES_GWH_CLICK;
  static final FString TYPE_GWH_ALT;
  static final IntNum COLOR_GWH_BACKGROUND;
  static final SimpleSymbol SYM_GWH;
  static final FString TYPE_GWH_REPL;
  static final FString TYPE_HA16_ALT;
  static final SimpleSymbol SYM_HA16;
  static final FString TYPE_HA16_REPL;
  static final FString TYPE_HA9_ALT;
  static final IntNum COLOR_HA9_BACKGROUND;
  static final SimpleSymbol SYM_HA9;
  static final FString TYPE_HA9_REPL;
  static final FString TYPE_HA7_ALT;
  /**
   * Three separate -1020 constants exist, one each for the heights of Horizontal_Arrangement7,
   * Horizontal_Arrangement2 and Horizontal_Arrangement1. Changing one of them leaves the other two
   * as they are.
   */
  static final IntNum NUM_MINUS_1020_HA7;
  static final IntNum COLOR_HA7_BACKGROUND;
  static final SimpleSymbol SYM_HA7;
  static final FString TYPE_HA7_REPL;
  static final FString TYPE_ADBANNER1_ALT;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_ADBANNER1_REPL;
  static final FString TYPE_HA15_ALT;
  static final SimpleSymbol SYM_HA15;
  static final FString TYPE_HA15_REPL;
  static final SimpleSymbol SYM_SILCHAR_CLICK;
  static final PairWithPosition ARG_TYPES_SILCHAR_CLICK;
  static final FString TYPE_SILCHAR_ALT;
  static final IntNum COLOR_SILCHAR_BACKGROUND;
  static final SimpleSymbol SYM_SILCHAR;
  static final FString TYPE_SILCHAR_REPL;
  static final FString TYPE_HA5_ALT;
  static final IntNum COLOR_HA5_BACKGROUND;
  static final SimpleSymbol SYM_HA5;
  static final FString TYPE_HA5_REPL;
  static final FString TYPE_HA4_ALT;
  static final IntNum COLOR_HA4_BACKGROUND;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_HA4;
  static final FString TYPE_HA4_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_KOLKATA_CLICK;
  static final PairWithPosition ARG_TYPES_KOLKATA_CLICK;
  static final FString TYPE_KOLKATA_ALT;
  static final IntNum NUM_40;
  static final IntNum COLOR_KOLKATA_BACKGROUND;
  static final SimpleSymbol SYM_KOLKATA;
  static final FString TYPE_KOLKATA_REPL;
  static final FString TYPE_HA14_ALT;
  static final SimpleSymbol SYM_HA14;
  static final FString TYPE_HA14_REPL;
  static final FString TYPE_HA3_ALT;
  static final IntNum COLOR_HA3_BACKGROUND;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HA3;
  static final FString TYPE_HA3_REPL;
  static final FString TYPE_HA2_ALT;
  static final IntNum NUM_MINUS_1020_HA2;
  static final SimpleSymbol SYM_HA2;
  static final FString TYPE_HA2_REPL;
  static final FString TYPE_HA13_ALT;
  static final IntNum NUM_10;
  static final SimpleSymbol SYM_HA13;
  static final FString TYPE_HA13_REPL;
  static final FString TYPE_LABEL2_ALT;
  static final IntNum COLOR_LABEL2_TEXT;
  static final IntNum NUM_16;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL2_REPL;
  static final FString TYPE_HA18_ALT;
  static final SimpleSymbol SYM_HA18;
  static final FString TYPE_HA18_REPL;
  static final FString TYPE_LABEL1_ALT;
  static final IntNum COLOR_LABEL1_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final IntNum NUM_55;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final FString TYPE_HA1_ALT;
  static final IntNum NUM_MINUS_1020_HA1;
  static final IntNum COLOR_HA1_BACKGROUND;
  static final SimpleSymbol SYM_HA1;
  static final FString TYPE_HA1_REPL;
  static final FString TYPE_HA8_ALT;
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_MINUS_1010;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum COLOR_HA8_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HA8;
  static final FString TYPE_HA8_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition ARG_TYPES_BACK_PRESSED_DIALOG;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
  static final SimpleSymbol SYM_AD_MOB_BANNER1;
  static final SimpleSymbol SYM_AD_MOB_BANNER2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum COLOR_TITLE_BAR;
  static final SimpleSymbol SYM_TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN2;

  /**
   * Registers the module and creates one frame whose $main points back at this form. It then wraps
   * every helper, event handler and property thunk in a ModuleMethod on that frame. Each wrapper
   * gets its own index, running from 1 to 78 with 4 not used, as the selector handed back to the
   * frame when the wrapper is applied. No environment or component exists yet; those appear only
   * when run() executes.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame screen2$frame = new Screen2$frame();
    screen2$frame.$main = this;
    SimpleSymbol simpleSymbol = SYM_ANDROID_LOG_FORM;
    // android-log-form takes exactly one argument (4097 = 1 * 4096 + 1).
    ModuleMethod moduleMethod = new ModuleMethod(screen2$frame, 1, simpleSymbol, 4097);
    this.android$Mnlog$Mnform = moduleMethod;
    SimpleSymbol simpleSymbol2 = SYM_ADD_TO_FORM_ENVIRONMENT;
    ModuleMethod moduleMethod2 = new ModuleMethod(screen2$frame, 2, simpleSymbol2, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod2;
    SimpleSymbol simpleSymbol3 = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    // 8193 = 2 * 4096 + 1 allows one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    ModuleMethod moduleMethod3 = new ModuleMethod(screen2$frame, 3, simpleSymbol3, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod3;
    SimpleSymbol simpleSymbol4 = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    ModuleMethod moduleMethod4 = new ModuleMethod(screen2$frame, 5, simpleSymbol4, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod4;
    SimpleSymbol simpleSymbol5 = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    ModuleMethod moduleMethod5 = new ModuleMethod(screen2$frame, 6, simpleSymbol5, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod5;
    SimpleSymbol simpleSymbol6 = SYM_ADD_TO_EVENTS;
    ModuleMethod moduleMethod6 = new ModuleMethod(screen2$frame, 7, simpleSymbol6, 8194);
    this.add$Mnto$Mnevents = moduleMethod6;
    SimpleSymbol simpleSymbol7 = SYM_ADD_TO_COMPONENTS;
    // 16388 = 4 * 4096 + 4 fixes exactly four arguments: container, class name, component name and
    // init thunk.
    ModuleMethod moduleMethod7 = new ModuleMethod(screen2$frame, 8, simpleSymbol7, 16388);
    this.add$Mnto$Mncomponents = moduleMethod7;
    SimpleSymbol simpleSymbol8 = SYM_ADD_TO_GLOBAL_VARS;
    ModuleMethod moduleMethod8 = new ModuleMethod(screen2$frame, 9, simpleSymbol8, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod8;
    SimpleSymbol simpleSymbol9 = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    ModuleMethod moduleMethod9 = new ModuleMethod(screen2$frame, 10, simpleSymbol9, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod9;
    SimpleSymbol simpleSymbol10 = SYM_SEND_ERROR;
    ModuleMethod moduleMethod10 = new ModuleMethod(screen2$frame, 11, simpleSymbol10, 4097);
    this.send$Mnerror = moduleMethod10;
    // Named with a plain String here rather than with one of the interned symbol constants.
    ModuleMethod moduleMethod11 = new ModuleMethod(screen2$frame, 12, "process-exception", 4097);
    this.process$Mnexception = moduleMethod11;
    SimpleSymbol simpleSymbol11 = SYM_DISPATCH_EVENT;
    // dispatchEvent also takes exactly four arguments: component, registered name, event name and
    // argument array.
    ModuleMethod moduleMethod12 = new ModuleMethod(screen2$frame, 13, simpleSymbol11, 16388);
    this.dispatchEvent = moduleMethod12;
    SimpleSymbol simpleSymbol12 = SYM_LOOKUP_HANDLER;
    ModuleMethod moduleMethod13 = new ModuleMethod(screen2$frame, 14, simpleSymbol12, 8194);
    this.lookup$Mnhandler = moduleMethod13;
    // Anonymous zero-argument thunk with a source-location property attached. $define() queues it
    // as the value thunk of *the-null-value*.
    ModuleMethod moduleMethod14 = new ModuleMethod(screen2$frame, 15, null, 0);
    moduleMethod14.setProperty("source-location", "/tmp/runtime964628528046747758.scm:552");
    thunkField1 = moduleMethod14;
    // Zero-argument wrapper for $define(), so start-up can be applied as a procedure.
    ModuleMethod moduleMethod15 = new ModuleMethod(screen2$frame, 16, "$define", 0);
    this.$define = moduleMethod15;
    // Anonymous thunk that run(), outside REPL mode, wraps in a Promise. The Promise is forced
    // once, during $define().
    ModuleMethod moduleMethod16 = new ModuleMethod(screen2$frame, 17, null, 0);
    thunkField2 = moduleMethod16;
    // The screen-level handlers take no arguments (arity 0), matching Screen2$Initialize() and
    // Screen2$BackPressed().
    SimpleSymbol simpleSymbol13 = SYM_SCREEN2_INITIALIZE;
    ModuleMethod moduleMethod17 = new ModuleMethod(screen2$frame, 18, simpleSymbol13, 0);
    this.Screen2$Initialize = moduleMethod17;
    SimpleSymbol simpleSymbol14 = SYM_SCREEN2_BACK_PRESSED;
    ModuleMethod moduleMethod18 = new ModuleMethod(screen2$frame, 19, simpleSymbol14, 0);
    this.Screen2$BackPressed = moduleMethod18;
    // From here on, wrappers come in pairs per component. The first of each pair is passed to
    // addComponentWithinRepl in REPL mode, and the second is queued by addToComponents otherwise.
    ModuleMethod moduleMethod19 = new ModuleMethod(screen2$frame, 20, null, 0);
    thunkField3 = moduleMethod19;
    ModuleMethod moduleMethod20 = new ModuleMethod(screen2$frame, 21, null, 0);
    thunkField4 = moduleMethod20;
    ModuleMethod moduleMethod21 = new ModuleMethod(screen2$frame, 22, null, 0);
    thunkField5 = moduleMethod21;
    ModuleMethod moduleMethod22 = new ModuleMethod(screen2$frame, 23, null, 0);
    thunkField6 = moduleMethod22;
    ModuleMethod moduleMethod23 = new ModuleMethod(screen2$frame, 24, null, 0);
    thunkField7 = moduleMethod23;
    ModuleMethod moduleMethod24 = new ModuleMethod(screen2$frame, 25, null, 0);
    thunkField8 = moduleMethod24;
    ModuleMethod moduleMethod25 = new ModuleMethod(screen2$frame, 26, null, 0);
    thunkField9 = moduleMethod25;
    ModuleMethod moduleMethod26 = new ModuleMethod(screen2$frame, 27, null, 0);
    thunkField10 = moduleMethod26;
    ModuleMethod moduleMethod27 = new ModuleMethod(screen2$frame, 28, null, 0);
    thunkField11 = moduleMethod27;
    ModuleMethod moduleMethod28 = new ModuleMethod(screen2$frame, 29, null, 0);
    thunkField12 = moduleMethod28;
    ModuleMethod moduleMethod29 = new ModuleMethod(screen2$frame, 30, null, 0);
    thunkField13 = moduleMethod29;
    ModuleMethod moduleMethod30 = new ModuleMethod(screen2$frame, 31, null, 0);
    thunkField14 = moduleMethod30;
    ModuleMethod moduleMethod31 = new ModuleMethod(screen2$frame, 32, null, 0);
    thunkField15 = moduleMethod31;
    ModuleMethod moduleMethod32 = new ModuleMethod(screen2$frame, 33, null, 0);
    thunkField16 = moduleMethod32;
    ModuleMethod moduleMethod33 = new ModuleMethod(screen2$frame, 34, null, 0);
    thunkField17 = moduleMethod33;
    ModuleMethod moduleMethod34 = new ModuleMethod(screen2$frame, 35, null, 0);
    thunkField18 = moduleMethod34;
    ModuleMethod moduleMethod35 = new ModuleMethod(screen2$frame, 36, null, 0);
    thunkField19 = moduleMethod35;
    ModuleMethod moduleMethod36 = new ModuleMethod(screen2$frame, 37, null, 0);
    thunkField20 = moduleMethod36;
    ModuleMethod moduleMethod37 = new ModuleMethod(screen2$frame, 38, null, 0);
    thunkField21 = moduleMethod37;
    ModuleMethod moduleMethod38 = new ModuleMethod(screen2$frame, 39, null, 0);
    thunkField22 = moduleMethod38;
    SimpleSymbol simpleSymbol15 = SYM_KOLKATA_CLICK;
    // Click handlers are zero-argument wrappers, so dispatch applies them to an empty argument
    // list.
    ModuleMethod moduleMethod39 = new ModuleMethod(screen2$frame, 40, simpleSymbol15, 0);
    this.kolkata$Click = moduleMethod39;
    ModuleMethod moduleMethod40 = new ModuleMethod(screen2$frame, 41, null, 0);
    thunkField23 = moduleMethod40;
    ModuleMethod moduleMethod41 = new ModuleMethod(screen2$frame, 42, null, 0);
    thunkField24 = moduleMethod41;
    ModuleMethod moduleMethod42 = new ModuleMethod(screen2$frame, 43, null, 0);
    thunkField25 = moduleMethod42;
    ModuleMethod moduleMethod43 = new ModuleMethod(screen2$frame, 44, null, 0);
    thunkField26 = moduleMethod43;
    ModuleMethod moduleMethod44 = new ModuleMethod(screen2$frame, 45, null, 0);
    thunkField27 = moduleMethod44;
    ModuleMethod moduleMethod45 = new ModuleMethod(screen2$frame, 46, null, 0);
    thunkField28 = moduleMethod45;
    SimpleSymbol simpleSymbol16 = SYM_SILCHAR_CLICK;
    ModuleMethod moduleMethod46 = new ModuleMethod(screen2$frame, 47, simpleSymbol16, 0);
    this.silchar$Click = moduleMethod46;
    ModuleMethod moduleMethod47 = new ModuleMethod(screen2$frame, 48, null, 0);
    thunkField29 = moduleMethod47;
    ModuleMethod moduleMethod48 = new ModuleMethod(screen2$frame, 49, null, 0);
    thunkField30 = moduleMethod48;
    ModuleMethod moduleMethod49 = new ModuleMethod(screen2$frame, 50, null, 0);
    thunkField31 = moduleMethod49;
    ModuleMethod moduleMethod50 = new ModuleMethod(screen2$frame, 51, null, 0);
    thunkField32 = moduleMethod50;
    ModuleMethod moduleMethod51 = new ModuleMethod(screen2$frame, 52, null, 0);
    thunkField33 = moduleMethod51;
    ModuleMethod moduleMethod52 = new ModuleMethod(screen2$frame, 53, null, 0);
    thunkField34 = moduleMethod52;
    ModuleMethod moduleMethod53 = new ModuleMethod(screen2$frame, 54, null, 0);
    thunkField35 = moduleMethod53;
    ModuleMethod moduleMethod54 = new ModuleMethod(screen2$frame, 55, null, 0);
    thunkField36 = moduleMethod54;
    ModuleMethod moduleMethod55 = new ModuleMethod(screen2$frame, 56, null, 0);
    thunkField37 = moduleMethod55;
    ModuleMethod moduleMethod56 = new ModuleMethod(screen2$frame, 57, null, 0);
    thunkField38 = moduleMethod56;
    ModuleMethod moduleMethod57 = new ModuleMethod(screen2$frame, 58, null, 0);
    thunkField39 = moduleMethod57;
    ModuleMethod moduleMethod58 = new ModuleMethod(screen2$frame, 59, null, 0);
    thunkField40 = moduleMethod58;
    SimpleSymbol simpleSymbol17 = SYM_GWH_CLICK;
    ModuleMethod moduleMethod59 = new ModuleMethod(screen2$frame, 60, simpleSymbol17, 0);
    this.gwh$Click = moduleMethod59;
    ModuleMethod moduleMethod60 = new ModuleMethod(screen2$frame, 61, null, 0);
    thunkField41 = moduleMethod60;
    ModuleMethod moduleMethod61 = new ModuleMethod(screen2$frame, 62, null, 0);
    thunkField42 = moduleMethod61;
    ModuleMethod moduleMethod62 = new ModuleMethod(screen2$frame, 63, null, 0);
    thunkField43 = moduleMethod62;
    ModuleMethod moduleMethod63 = new ModuleMethod(screen2$frame, 64, null, 0);
    thunkField44 = moduleMethod63;
    ModuleMethod moduleMethod64 = new ModuleMethod(screen2$frame, 65, null, 0);
    thunkField45 = moduleMethod64;
    ModuleMethod moduleMethod65 = new ModuleMethod(screen2$frame, 66, null, 0);
    thunkField46 = moduleMethod65;
    SimpleSymbol simpleSymbol18 = SYM_SILIGURI_CLICK;
    ModuleMethod moduleMethod66 = new ModuleMethod(screen2$frame, 67, simpleSymbol18, 0);
    this.siliguri$Click = moduleMethod66;
    ModuleMethod moduleMethod67 = new ModuleMethod(screen2$frame, 68, null, 0);
    thunkField47 = moduleMethod67;
    ModuleMethod moduleMethod68 = new ModuleMethod(screen2$frame, 69, null, 0);
    thunkField48 = moduleMethod68;
    ModuleMethod moduleMethod69 = new ModuleMethod(screen2$frame, 70, null, 0);
    thunkField49 = moduleMethod69;
    ModuleMethod moduleMethod70 = new ModuleMethod(screen2$frame, 71, null, 0);
    thunkField50 = moduleMethod70;
    ModuleMethod moduleMethod71 = new ModuleMethod(screen2$frame, 72, null, 0);
    thunkField51 = moduleMethod71;
    ModuleMethod moduleMethod72 = new ModuleMethod(screen2$frame, 73, null, 0);
    thunkField52 = moduleMethod72;
    SimpleSymbol simpleSymbol19 = SYM_NOTIFIER1_AFTER_CHOOSING;
    // AfterChoosing receives exactly one argument, the chosen text (4097).
    ModuleMethod moduleMethod73 = new ModuleMethod(screen2$frame, 74, simpleSymbol19, 4097);
    this.Notifier1$AfterChoosing = moduleMethod73;
    ModuleMethod moduleMethod74 = new ModuleMethod(screen2$frame, 75, null, 0);
    thunkField53 = moduleMethod74;
    ModuleMethod moduleMethod75 = new ModuleMethod(screen2$frame, 76, null, 0);
    thunkField54 = moduleMethod75;
    ModuleMethod moduleMethod76 = new ModuleMethod(screen2$frame, 77, null, 0);
    thunkField55 = moduleMethod76;
    ModuleMethod moduleMethod77 = new ModuleMethod(screen2$frame, 78, null, 0);
    thunkField56 = moduleMethod77;
  }

  /**
   * The body is empty, so every message built for logging by the methods below produces no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Builds a log message, then binds name to value in the form environment, replacing any earlier
   * binding for the same symbol. It requires run() to have created the environment first; before
   * that the put is made on null.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or default$return when the environment is still null or the name is
   * unbound. With a FALSE default, a name actually bound to FALSE cannot be told apart from a
   * miss.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$return) {
    boolean bound = this.form$Mnenvironment != null;
    if (bound) {
      bound = this.form$Mnenvironment.isBound(name);
    }
    return bound ? this.form$Mnenvironment.get(name) : default$return;
  }

  /**
   * Uses FALSE as the miss value. $define() passes this result straight to the component
   * constructor as the container, so an unbound container symbol becomes a FALSE container.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookup methods, this does not check for a null environment, so it may only be
   * called after run() has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but targets the global-variable environment; a repeated
   * name overwrites the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (componentName . eventName). Duplicates are kept, so an event queued twice is also
   * registered twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list in the order $define() reads it. car is the container, cadr the
   * class name, caddr the component symbol and cadddr the init thunk or FALSE.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name value-thunk); the thunk is called later in $define(), not here.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk, so forcing order is restored only by the reverse in $define().
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager. A null error sends null rather than the string
   * "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage and shows a runtime error alert with that text and an "End
   * Application" button. The title is the YailRuntimeError's own error type, or "Runtime Error"
   * for any other exception. A Throwable raised while doing this escapes unchecked through
   * rethrow$.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields getMessage bound to ex, and applyToArgs.apply1 then calls it with no
      // further arguments. A null message is passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. Example: kolkata fires Click, so
   * "kolkata" becomes a symbol bound to that same Button, and the handler bound as kolkata$Click
   * is applied and true returned. A name bound to a different object returns false with no side
   * effect. An unbound name unregisters the event, so the dispatcher stops delegating it here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean result = false;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a component that merely has the same registered name but is a
      // different instance does not trigger the handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If nothing is bound under the full event name, the lookup yields FALSE. Applying FALSE
        // then fails inside the try below and is routed to processException.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list so the handler receives its arguments
          // positionally. A zero-argument Click handler is applied to the empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from both parts, converting each with toString and leaving null as
   * null. It then looks the name up with a FALSE default. Handlers are bound under names such as
   * kolkata$Click, so the text built here must match those symbols for dispatch to find anything.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Full start-up sequence for the non-REPL path, and its order matters. run() must fill the
   * queues first, and global variables come before after-creation thunks. Every component must be
   * constructed and bound before any property thunk runs, and callInitialize runs only after all
   * properties are set. An Exception from run() is shown, but start-up continues with whatever had
   * been queued by then.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs, so Kawa operations inside it
      // resolve against Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(), which had cleared it. The form also binds itself under
      // Screen2, so components queued with container Screen2 find this form as their parent.
      Screen2 = this;
      addToFormEnvironment(SYM_SCREEN2, this);
      Object eventdecls = this.events$Mnto$Mnregister;
      // Walks the event queue unreversed and asks the dispatcher to delegate each pair to this
      // form. Car and cdr are converted to strings, so (kolkata . Click) becomes "kolkata" and
      // "Click". A pair whose parts are null registers with null strings.
      while (eventdecls != LList.Empty) {
        Pair eventpair = (Pair) eventdecls;
        eventdecls = eventpair.getCdr();
        Object eventinfo = eventpair.getCar();
        Object obj = lists.car.apply1(eventinfo);
        String componentName = obj == null ? null : obj.toString();
        Object obj2 = lists.cdr.apply1(eventinfo);
        EventDispatcher.registerEventForDelegation(this, componentName, obj2 == null ? null : obj2.toString());
      }
      try {
        // *the-null-value* is queued last, and the reverse below keeps it last among the
        // globals. Its value comes from calling thunkField1, which is whatever that thunk returns.
        addToGlobalVars(SYM_THE_NULL_VALUE, thunkField1);
        // Reversal restores queuing order. Each entry's second element is called with no
        // arguments, and the result is stored under its name. A name that is not a Symbol raises
        // WrongType, naming add-to-global-var-environment.
        Object thevars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (thevars != LList.Empty) {
          Pair varpair = (Pair) thevars;
          thevars = varpair.getCdr();
          Object var = varpair.getCar();
          Object name = lists.car.apply1(var);
          Object val = lists.cadr.apply1(var);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) name;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "add-to-global-var-environment", 0, name);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val));
        }
        // Forces each queued entry in queuing order. Outside REPL mode this includes the
        // form-level Promise from run(), so the screen's own properties are set before any
        // component is built.
        Object creationthunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (creationthunks != LList.Empty) {
          Pair thunkpair = (Pair) creationthunks;
          creationthunks = thunkpair.getCdr();
          misc.force(thunkpair.getCar());
        }
        // Reversed once and shared by the three passes below, so every pass sees components in
        // queuing order, which lists each container before its contents. Example:
        // Horizontal_Arrangement1 is queued before Label1, so when Label1 is built the lookup of
        // Horizontal_Arrangement1 already returns the arrangement.
        LList componentinfos = lists.reverse(this.components$Mnto$Mncreate);
        Object remaining = componentinfos;
        while (remaining != LList.Empty) {
          Pair componentpair = (Pair) remaining;
          remaining = componentpair.getCdr();
          Object componentinfo = componentpair.getCar();
          Object componentName = lists.caddr.apply1(componentinfo);
          lists.cadddr.apply1(componentinfo);
          Object componentType = lists.cadr.apply1(componentinfo);
          Object containerName = lists.car.apply1(componentinfo);
          Symbol containerSymbol;
          try {
            // A container entry that is not a Symbol stops start-up with WrongType, naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container symbol yields FALSE here, and that FALSE is then passed to the
          // component's constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class from its name and calls its constructor with the
          // container as the single argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field whose name equals the component symbol, for
          // example the field kolkata.
          SlotSet.setField.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-form-environment", 0, componentName);
          }
          // Binding under the component symbol lets later children use it as their container and
          // lets dispatchEvent compare the bound object against event sources.
          addToFormEnvironment(componentSymbol, component);
        }
        Object componentinfos2 = componentinfos;
        // Second pass: applies each init thunk. Entries queued with FALSE, such as Notifier1, are
        // skipped. All components exist by now, so a thunk may set properties on any component by
        // its symbol.
        while (componentinfos2 != LList.Empty) {
          Pair componentpair = (Pair) componentinfos2;
          componentinfos2 = componentpair.getCdr();
          Object componentinfo = componentpair.getCar();
          lists.caddr.apply1(componentinfo);
          Object init = lists.cadddr.apply1(componentinfo);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        Object componentinfos3 = componentinfos;
        // Third pass: reads each component back from its field and calls callInitialize on it,
        // after every property of every component is in place.
        while (componentinfos3 != LList.Empty) {
          Pair componentpair = (Pair) componentinfos3;
          componentinfos3 = componentpair.getCdr();
          Object componentinfo = componentpair.getCar();
          Object componentName = lists.caddr.apply1(componentinfo);
          lists.cadddr.apply1(componentinfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. Names are collected onto a list in
   * reverse, reversed in place, then passed to string-append fetched from the Scheme environment.
   * Example: symbols kolkata and $Click give ("$Click" "kolkata"), which is reversed to ("kolkata"
   * "$Click") and joined into the symbol kolkata$Click.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get("string-append");
    LList l = LList.Empty;
    Object arg0 = args;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e2) {
        // Raised only if the argument list is improper, which LList.makeList does not produce.
        throw new WrongType(e2, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object symbol = pair.getCar();
      Symbol checkedSymbol;
      try {
        checkedSymbol = (Symbol) symbol;
      } catch (ClassCastException e) {
        // Any argument that is not a Symbol raises WrongType for symbol->string, argument 1.
        throw new WrongType(e, "symbol->string", 1, symbol);
      }
      l = Pair.make(misc.symbol$To$String(checkedSymbol), l);
    }
    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(l));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e3) {
      // string-append's result must be a CharSequence before it can become a symbol.
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Runs the body with output diverted to VoidConsumer, so values the body writes are dropped. It
   * then hands the saved consumer and any caught Throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, consumer);
  }

  /**
   * Throws th unchanged without declaring a checked exception. The cast to T is unchecked and
   * erased, so Java's type rules accept the call while the original object is thrown. The
   * RuntimeException return type only lets callers write throw rethrow$(th); the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }

  /**
   * Body of the screen. It loads the runtime module, resets the form's state, then visits every
   * component in layout order. For each element the runtime's REPL flag picks the path: when set,
   * properties, handlers and events go straight to the live form through runtime calls; when
   * FALSE, they are queued on this form's lists for $define(). It finishes with
   * runtime.initRuntime().
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer consumer = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol: "Screen2" for components and handlers, and
    // "Screen2-global-vars" for globals via string-append.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2).toString());
    CharSequence string = istrings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN2;
    // Resets all four queues, so entries added before run() are discarded. $define() depends on
    // run() having refilled them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag is compared against FALSE, so any other value, not only TRUE, selects the
    // immediate path. thunk2 sets the same six form properties as this branch. The queued branch
    // instead wraps thunkField2 in a Promise for $define() to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "ePaper_for_Dainik_Jugasankha", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Dainik Jugasankha", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_BAR_COLOR, COLOR_TITLE_BAR, SYM_NUMBER);
      // Only the final setter's result is written to the consumer; the results of the earlier
      // setters are not kept.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(thunkField2));
    }
    // Handlers are bound under their full event names so lookupHandler can find them. In REPL mode
    // the binding goes to the runtime's current form environment instead of this form's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immediate registration targets runtime.$Stthis$Mnform$St cast to HandlesEventDispatching,
      // not necessarily this instance. The queued path registers events on this form later, in
      // $define().
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
    }
    // Layout starts here. Each component is queued with its container symbol, so queuing order
    // must list a container before its children. For example, Horizontal_Arrangement1 precedes
    // Label1 and Horizontal_Arrangement18 precedes Label2.
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode addComponentWithinRepl gets the class name and the first thunk of the pair,
      // and its result is written to the consumer. Otherwise the second thunk of the pair is
      // queued.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HA8_REPL, SYM_HA8, thunkField3), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_HA8_ALT, SYM_HA8, thunkField4);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HA1_REPL, SYM_HA1, thunkField5), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_HA1_ALT, SYM_HA1, thunkField6);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA1, TYPE_LABEL1_REPL, SYM_LABEL1, thunkField7), consumer);
    } else {
      addToComponents(SYM_HA1, TYPE_LABEL1_ALT, SYM_LABEL1, thunkField8);
    }
    this.Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HA18_REPL, SYM_HA18, thunkField9), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_HA18_ALT, SYM_HA18, thunkField10);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA18, TYPE_LABEL2_REPL, SYM_LABEL2, thunkField11), consumer);
    } else {
      addToComponents(SYM_HA18, TYPE_LABEL2_ALT, SYM_LABEL2, thunkField12);
    }
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement13 sits directly on the form between the label rows and the button
      // rows.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HA13_REPL, SYM_HA13, thunkField13), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_HA13_ALT, SYM_HA13, thunkField14);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HA2_REPL, SYM_HA2, thunkField15), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_HA2_ALT, SYM_HA2, thunkField16);
    }
    // Horizontal_Arrangement3 sits inside Horizontal_Arrangement2 and in turn holds
    // Horizontal_Arrangement14 and the kolkata button.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA2, TYPE_HA3_REPL, SYM_HA3, thunkField17), consumer);
    } else {
      addToComponents(SYM_HA2, TYPE_HA3_ALT, SYM_HA3, thunkField18);
    }
    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA3, TYPE_HA14_REPL, SYM_HA14, thunkField19), consumer);
    } else {
      addToComponents(SYM_HA3, TYPE_HA14_ALT, SYM_HA14, thunkField20);
    }
    // Each button is queued together with its Click handler binding and its event entry, so
    // dispatch can find kolkata$Click once the button exists.
    this.kolkata = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA3, TYPE_KOLKATA_REPL, SYM_KOLKATA, thunkField21), consumer);
    } else {
      addToComponents(SYM_HA3, TYPE_KOLKATA_ALT, SYM_KOLKATA, thunkField22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_KOLKATA_CLICK, this.kolkata$Click);
    } else {
      addToFormEnvironment(SYM_KOLKATA_CLICK, this.kolkata$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kolkata", "Click");
    } else {
      addToEvents(SYM_KOLKATA, SYM_CLICK);
    }
    // Horizontal_Arrangement4 and Horizontal_Arrangement5 are further children of
    // Horizontal_Arrangement2. Horizontal_Arrangement5 holds silchar and Horizontal_Arrangement15.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA2, TYPE_HA4_REPL, SYM_HA4, thunkField23), consumer);
    } else {
      addToComponents(SYM_HA2, TYPE_HA4_ALT, SYM_HA4, thunkField24);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA2, TYPE_HA5_REPL, SYM_HA5, thunkField25), consumer);
    } else {
      addToComponents(SYM_HA2, TYPE_HA5_ALT, SYM_HA5, thunkField26);
    }
    this.silchar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA5, TYPE_SILCHAR_REPL, SYM_SILCHAR, thunkField27), consumer);
    } else {
      addToComponents(SYM_HA5, TYPE_SILCHAR_ALT, SYM_SILCHAR, thunkField28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SILCHAR_CLICK, this.silchar$Click);
    } else {
      addToFormEnvironment(SYM_SILCHAR_CLICK, this.silchar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "silchar", "Click");
    } else {
      addToEvents(SYM_SILCHAR, SYM_CLICK);
    }
    this.Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA5, TYPE_HA15_REPL, SYM_HA15, thunkField29), consumer);
    } else {
      addToComponents(SYM_HA5, TYPE_HA15_ALT, SYM_HA15, thunkField30);
    }
    // The first banner is a direct child of the form, between the two groups of arrangements.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_ADBANNER1_REPL, SYM_AD_MOB_BANNER1, thunkField31), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_ADBANNER1_ALT, SYM_AD_MOB_BANNER1, thunkField32);
    }
    // Horizontal_Arrangement7 heads the second group. It holds Horizontal_Arrangement9 (with
    // Horizontal_Arrangement16 and gwh), Horizontal_Arrangement10, and Horizontal_Arrangement11
    // (with siliguri and Horizontal_Arrangement17).
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HA7_REPL, SYM_HA7, thunkField33), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_HA7_ALT, SYM_HA7, thunkField34);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA7, TYPE_HA9_REPL, SYM_HA9, thunkField35), consumer);
    } else {
      addToComponents(SYM_HA7, TYPE_HA9_ALT, SYM_HA9, thunkField36);
    }
    this.Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA9, TYPE_HA16_REPL, SYM_HA16, thunkField37), consumer);
    } else {
      addToComponents(SYM_HA9, TYPE_HA16_ALT, SYM_HA16, thunkField38);
    }
    this.gwh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA9, TYPE_GWH_REPL, SYM_GWH, thunkField39), consumer);
    } else {
      addToComponents(SYM_HA9, TYPE_GWH_ALT, SYM_GWH, thunkField40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GWH_CLICK, this.gwh$Click);
    } else {
      addToFormEnvironment(SYM_GWH_CLICK, this.gwh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gwh", "Click");
    } else {
      addToEvents(SYM_GWH, SYM_CLICK);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA7, TYPE_HA10_REPL, SYM_HA10, thunkField41), consumer);
    } else {
      addToComponents(SYM_HA7, TYPE_HA10_ALT, SYM_HA10, thunkField42);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA7, TYPE_HA11_REPL, SYM_HA11, thunkField43), consumer);
    } else {
      addToComponents(SYM_HA7, TYPE_HA11_ALT, SYM_HA11, thunkField44);
    }
    this.siliguri = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA11, TYPE_SILIGURI_REPL, SYM_SILIGURI, thunkField45), consumer);
    } else {
      addToComponents(SYM_HA11, TYPE_SILIGURI_ALT, SYM_SILIGURI, thunkField46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SILIGURI_CLICK, this.siliguri$Click);
    } else {
      addToFormEnvironment(SYM_SILIGURI_CLICK, this.siliguri$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "siliguri", "Click");
    } else {
      addToEvents(SYM_SILIGURI, SYM_CLICK);
    }
    this.Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA11, TYPE_HA17_REPL, SYM_HA17, thunkField47), consumer);
    } else {
      addToComponents(SYM_HA11, TYPE_HA17_ALT, SYM_HA17, thunkField48);
    }
    // Banner two, the clock, the notifier, the interstitial and the push component all sit
    // directly on the form.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_ADBANNER2_REPL, SYM_AD_MOB_BANNER2, thunkField49), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_ADBANNER2_ALT, SYM_AD_MOB_BANNER2, thunkField50);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_CLOCK_REPL, SYM_CLOCK1, thunkField51), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_CLOCK_ALT, SYM_CLOCK1, thunkField52);
    }
    // Notifier1 has no property thunk. FALSE is queued as its init, which the second pass in
    // $define() skips.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_NOTIFIER_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_NOTIFIER_ALT, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // AfterChoosing is the only handler here that takes an argument; its wrapper was built with
    // arity one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_INTERSTITIAL_REPL, SYM_AD_MOB_INTERSTITIAL1, thunkField53), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_INTERSTITIAL_ALT, SYM_AD_MOB_INTERSTITIAL1, thunkField54);
    }
    this.Push_Notification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_PUSH_NOTIFICATION_REPL, SYM_PUSH_NOTIFICATION1, thunkField55), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_PUSH_NOTIFICATION_ALT, SYM_PUSH_NOTIFICATION1, thunkField56);
    }
    // Called last, after every component and event of this screen has been handed to the runtime
    // or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form's six properties by symbol: app name, orientation, sizing and title as text,
   * title bar color as a number, and title visibility as a boolean. The last argument of each call
   * names the coercion applied before setting. The final setter's result is returned.
   */
  static Object thunk2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "ePaper_for_Dainik_Jugasankha", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Dainik Jugasankha", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_BAR_COLOR, COLOR_TITLE_BAR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Makes this the runtime's current form, then calls LoadAd with no arguments on the
   * interstitial, banner two and banner one, in that order. Each call passes empty argument and
   * type lists of matching length. The third call's result is returned.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_AD_MOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Shows the exit dialog on back press. The argument list becomes five items: message, title,
   * "YES", "" and TRUE. ARG_TYPES_BACK_PRESSED_DIALOG lists five matching types, four text and one
   * boolean, in the same order.
   */
  public Object Screen2$BackPressed() throws Throwable {
    // Every handler here starts with runtime.setThisForm() before calling into components.
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Do you want to exit ?");
    // chain4 links the four values onto dialogArgs in place and returns the last pair. That return
    // value is not needed; dialogArgs itself must be what gets passed.
    LList.chain4(dialogArgs, "Please give 5 stars rating :)", "YES", "", Boolean.TRUE);
    // The "YES" button text here is the exact string that Notifier1$AfterChoosing compares against
    // to decide whether to close.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, ARG_TYPES_BACK_PRESSED_DIALOG);
  }

  /**
   * Opens the screen named by the string, with the one-entry type list coercing it as text.
   * Example: a kolkata click passes "kolkata".
   */
  public Object kolkata$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kolkata"), ARG_TYPES_KOLKATA_CLICK, "open another screen");
  }

  /**
   * Passes "silchar" as the screen name to open.
   */
  public Object silchar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("silchar"), ARG_TYPES_SILCHAR_CLICK, "open another screen");
  }

  /**
   * Passes "gwh" as the screen name to open.
   */
  public Object gwh$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gwh"), ARG_TYPES_GWH_CLICK, "open another screen");
  }

  /**
   * The string passed is "shiliguri", spelled differently from the component name siliguri. The
   * string, not the component name, selects which screen opens.
   */
  public Object siliguri$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("shiliguri"), ARG_TYPES_SILIGURI_CLICK, "open another screen");
  }

  /**
   * Sanitizes the notifier's choice, then compares it with "YES" through yail-equal?. Any result
   * other than FALSE closes the application; otherwise the handler returns an empty value. With
   * the back-press dialog, picking the "YES" button closes the app.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(istrings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "YES"), ARG_TYPES_CHOICE_COMPARE, "=") != Boolean.FALSE) {
      // close-application takes no arguments, so both the argument list and the type list are
      // empty.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  /**
   * thunk3 and thunk4 have identical bodies, as does every later odd and even pair up to thunk55
   * and thunk56. REPL and queued start-up therefore give each component the same properties, so
   * edit both thunks of a pair together. This pair sets background color, height and width on
   * Horizontal_Arrangement8.
   */
  static Object thunk3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA8, SYM_BACKGROUND_COLOR, COLOR_HA8_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA8, SYM_HEIGHT, NUM_MINUS_1010, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA8, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object thunk4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA8, SYM_BACKGROUND_COLOR, COLOR_HA8_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA8, SYM_HEIGHT, NUM_MINUS_1010, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA8, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same three properties for Horizontal_Arrangement1, using its own color constant and its own
   * height constant.
   */
  static Object thunk5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_BACKGROUND_COLOR, COLOR_HA1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_HEIGHT, NUM_MINUS_1020_HA1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object thunk6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_BACKGROUND_COLOR, COLOR_HA1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_HEIGHT, NUM_MINUS_1020_HA1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Label1 gets bold text, font size 55, a typeface loaded by file name, its Text given as Unicode
   * escapes, and a text color. The text color setter runs last, and its result is returned.
   */
  static Object thunk7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_55, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "sagarnormal.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "\u09a6\u09c8\u09a8\u09bf\u0995 \u09af\u09c1\u0997\u09b6\u0999\u09cd\u0996", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1_TEXT, SYM_NUMBER);
  }

  static Object thunk8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_55, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "sagarnormal.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "\u09a6\u09c8\u09a8\u09bf\u0995 \u09af\u09c1\u0997\u09b6\u0999\u09cd\u0996", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1_TEXT, SYM_NUMBER);
  }

  /**
   * Horizontal_Arrangement18 only sets Width; its height and color stay at the component's
   * defaults.
   */
  static Object thunk9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HA18, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object thunk10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HA18, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Label2 is bold at size 16, with its text given as escapes mixed with plain words, and a text
   * color.
   */
  static Object thunk11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Zoom \u0995\u09b0\u09c7 \u09aa\u09a1\u09bc\u09a4\u09c7 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b9\u09b2\u09c7 Google Play \u09a4\u09c7 \u0997\u09bf\u09af\u09bc\u09c7 WebView \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09c1\u09a8", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_LABEL2_TEXT, SYM_NUMBER);
  }

  static Object thunk12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Zoom \u0995\u09b0\u09c7 \u09aa\u09a1\u09bc\u09a4\u09c7 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b9\u09b2\u09c7 Google Play \u09a4\u09c7 \u0997\u09bf\u09af\u09bc\u09c7 WebView \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09c1\u09a8", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_LABEL2_TEXT, SYM_NUMBER);
  }

  /**
   * Horizontal_Arrangement13 only sets Height, to 10.
   */
  static Object thunk13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HA13, SYM_HEIGHT, NUM_10, SYM_NUMBER);
  }

  static Object thunk14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HA13, SYM_HEIGHT, NUM_10, SYM_NUMBER);
  }

  /**
   * Horizontal_Arrangement2 sets height and width but no background color.
   */
  static Object thunk15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_HEIGHT, NUM_MINUS_1020_HA2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object thunk16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_HEIGHT, NUM_MINUS_1020_HA2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Horizontal_Arrangement3 sets AlignHorizontal to 1 before its color and size.
   */
  static Object thunk17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_BACKGROUND_COLOR, COLOR_HA3_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object thunk18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_BACKGROUND_COLOR, COLOR_HA3_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Horizontal_Arrangement14 only sets Width, to 10.
   */
  static Object thunk19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HA14, SYM_WIDTH, NUM_10, SYM_NUMBER);
  }

  static Object thunk20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HA14, SYM_WIDTH, NUM_10, SYM_NUMBER);
  }

  /**
   * Each city button sets seven properties in the same order: background color, bold, size 40,
   * typeface file, height, width and finally Text. The Text setter's result is the thunk's result.
   */
  static Object thunk21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KOLKATA, SYM_BACKGROUND_COLOR, COLOR_KOLKATA_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KOLKATA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_KOLKATA, SYM_FONT_SIZE, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KOLKATA, SYM_FONT_TYPEFACE_IMPORT, "sagarnormal.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_KOLKATA, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KOLKATA, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_KOLKATA, SYM_TEXT_PROPERTY, "\ud83d\udcf0  \u0995\u09b2\u0995\u09be\u09a4\u09be", SYM_TEXT);
  }

  static Object thunk22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KOLKATA, SYM_BACKGROUND_COLOR, COLOR_KOLKATA_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KOLKATA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_KOLKATA, SYM_FONT_SIZE, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KOLKATA, SYM_FONT_TYPEFACE_IMPORT, "sagarnormal.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_KOLKATA, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KOLKATA, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_KOLKATA, SYM_TEXT_PROPERTY, "\ud83d\udcf0  \u0995\u09b2\u0995\u09be\u09a4\u09be", SYM_TEXT);
  }

  /**
   * Horizontal_Arrangement4 uses AlignHorizontal 2 and a width of 10, unlike the 1 used for
   * Horizontal_Arrangement3.
   */
  static Object thunk23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_ALIGN_HORIZONTAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_BACKGROUND_COLOR, COLOR_HA4_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_WIDTH, NUM_10, SYM_NUMBER);
  }

  static Object thunk24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_ALIGN_HORIZONTAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_BACKGROUND_COLOR, COLOR_HA4_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_WIDTH, NUM_10, SYM_NUMBER);
  }

  /**
   * Horizontal_Arrangement5 sets background color, height and width.
   */
  static Object thunk25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_BACKGROUND_COLOR, COLOR_HA5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object thunk26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_BACKGROUND_COLOR, COLOR_HA5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same seven-property pattern as the kolkata button, with silchar's own color constant and text.
   */
  static Object thunk27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SILCHAR, SYM_BACKGROUND_COLOR, COLOR_SILCHAR_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SILCHAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SILCHAR, SYM_FONT_SIZE, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SILCHAR, SYM_FONT_TYPEFACE_IMPORT, "sagarnormal.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SILCHAR, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SILCHAR, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SILCHAR, SYM_TEXT_PROPERTY, "\ud83d\udcf0      \u09b6\u09bf\u09b2\u099a\u09b0", SYM_TEXT);
  }

  static Object thunk28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SILCHAR, SYM_BACKGROUND_COLOR, COLOR_SILCHAR_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SILCHAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SILCHAR, SYM_FONT_SIZE, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SILCHAR, SYM_FONT_TYPEFACE_IMPORT, "sagarnormal.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SILCHAR, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SILCHAR, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SILCHAR, SYM_TEXT_PROPERTY, "\ud83d\udcf0      \u09b6\u09bf\u09b2\u099a\u09b0", SYM_TEXT);
  }

  /**
   * Horizontal_Arrangement15 only sets Width, to 10.
   */
  static Object thunk29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HA15, SYM_WIDTH, NUM_10, SYM_NUMBER);
  }

  static Object thunk30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HA15, SYM_WIDTH, NUM_10, SYM_NUMBER);
  }

  /**
   * Banner one sets AdUnitID as text and then TestMode as a boolean FALSE.
   */
  static Object thunk31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object thunk32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Horizontal_Arrangement7 uses NUM_MINUS_1020_HA7 for its height.
   */
  static Object thunk33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_BACKGROUND_COLOR, COLOR_HA7_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_HEIGHT, NUM_MINUS_1020_HA7, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object thunk34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_BACKGROUND_COLOR, COLOR_HA7_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_HEIGHT, NUM_MINUS_1020_HA7, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Horizontal_Arrangement9 sets background color, height and width.
   */
  static Object thunk35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_BACKGROUND_COLOR, COLOR_HA9_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object thunk36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_BACKGROUND_COLOR, COLOR_HA9_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Horizontal_Arrangement16 only sets Width, to 10.
   */
  static Object thunk37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HA16, SYM_WIDTH, NUM_10, SYM_NUMBER);
  }

  static Object thunk38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HA16, SYM_WIDTH, NUM_10, SYM_NUMBER);
  }

  /**
   * Same seven-property button pattern for gwh, with its own color constant and text.
   */
  static Object thunk39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GWH, SYM_BACKGROUND_COLOR, COLOR_GWH_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GWH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GWH, SYM_FONT_SIZE, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GWH, SYM_FONT_TYPEFACE_IMPORT, "sagarnormal.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GWH, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GWH, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GWH, SYM_TEXT_PROPERTY, "\ud83d\udcf0   \u0997\u09c1\u09af\u09bc\u09be\u09b9\u09be\u099f\u09bf", SYM_TEXT);
  }

  static Object thunk40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GWH, SYM_BACKGROUND_COLOR, COLOR_GWH_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GWH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GWH, SYM_FONT_SIZE, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GWH, SYM_FONT_TYPEFACE_IMPORT, "sagarnormal.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GWH, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GWH, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GWH, SYM_TEXT_PROPERTY, "\ud83d\udcf0   \u0997\u09c1\u09af\u09bc\u09be\u09b9\u09be\u099f\u09bf", SYM_TEXT);
  }

  /**
   * Horizontal_Arrangement10 sets a width of 10 with its own color constant.
   */
  static Object thunk41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA10, SYM_BACKGROUND_COLOR, COLOR_HA10_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA10, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA10, SYM_WIDTH, NUM_10, SYM_NUMBER);
  }

  static Object thunk42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA10, SYM_BACKGROUND_COLOR, COLOR_HA10_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA10, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA10, SYM_WIDTH, NUM_10, SYM_NUMBER);
  }

  /**
   * Horizontal_Arrangement11 sets background color, height and width.
   */
  static Object thunk43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA11, SYM_BACKGROUND_COLOR, COLOR_HA11_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA11, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA11, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object thunk44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA11, SYM_BACKGROUND_COLOR, COLOR_HA11_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA11, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA11, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same seven-property button pattern for siliguri, with its own color constant and text.
   */
  static Object thunk45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SILIGURI, SYM_BACKGROUND_COLOR, COLOR_SILIGURI_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SILIGURI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SILIGURI, SYM_FONT_SIZE, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SILIGURI, SYM_FONT_TYPEFACE_IMPORT, "sagarnormal.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SILIGURI, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SILIGURI, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SILIGURI, SYM_TEXT_PROPERTY, "\ud83d\udcf0  \u09b6\u09bf\u09b2\u09bf\u0997\u09c1\u09a1\u09bc\u09bf", SYM_TEXT);
  }

  static Object thunk46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SILIGURI, SYM_BACKGROUND_COLOR, COLOR_SILIGURI_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SILIGURI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SILIGURI, SYM_FONT_SIZE, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SILIGURI, SYM_FONT_TYPEFACE_IMPORT, "sagarnormal.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SILIGURI, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SILIGURI, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SILIGURI, SYM_TEXT_PROPERTY, "\ud83d\udcf0  \u09b6\u09bf\u09b2\u09bf\u0997\u09c1\u09a1\u09bc\u09bf", SYM_TEXT);
  }

  /**
   * Horizontal_Arrangement17 only sets Width, to 10.
   */
  static Object thunk47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HA17, SYM_WIDTH, NUM_10, SYM_NUMBER);
  }

  static Object thunk48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HA17, SYM_WIDTH, NUM_10, SYM_NUMBER);
  }

  /**
   * Banner two uses the same AdUnitID text and TestMode FALSE as banner one.
   */
  static Object thunk49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object thunk50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Clock1's only setting is TimerAlwaysFires, as a boolean FALSE.
   */
  static Object thunk51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object thunk52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The interstitial sets its own AdUnitID text, then TestMode FALSE.
   */
  static Object thunk53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object thunk54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The push component's only property is OneSignalAppId, set as text.
   */
  static Object thunk55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATION1, SYM_ONESIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT);
  }

  static Object thunk56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATION1, SYM_ONESIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT);
  }

  static {
    // Interns every symbol and builds every constant before any instance exists. readResolve
    // returns the shared symbol for each name, so these constants are the very objects the runtime
    // produces from the same text, which environment lookups depend on. A failure here is rethrown
    // unchecked and aborts class initialization.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TYPE_PUSH_NOTIFICATION_ALT = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      SYM_ONESIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      SYM_PUSH_NOTIFICATION1 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
      TYPE_PUSH_NOTIFICATION_REPL = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      TYPE_INTERSTITIAL_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Two "any" entries, one per value in the equality test. The file and position arguments
      // only tag the pairs.
      ARG_TYPES_CHOICE_COMPARE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1522665690563_0.5063284945466571-0/youngandroidproject/../src/com/example_studio/ePaper_for_Dainik_Jugasankha/Screen2.yail", 1306723), "/tmp/1522665690563_0.5063284945466571-0/youngandroidproject/../src/com/example_studio/ePaper_for_Dainik_Jugasankha/Screen2.yail", 1306718);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      TYPE_NOTIFIER_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_CLOCK_ALT = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      TYPE_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_ADBANNER2_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_ADBANNER2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_HA17_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      TYPE_HA17_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_SILIGURI_CLICK = (SimpleSymbol) new SimpleSymbol("siliguri$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One "text" entry per click handler, matching the single screen-name argument.
      ARG_TYPES_SILIGURI_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1522665690563_0.5063284945466571-0/youngandroidproject/../src/com/example_studio/ePaper_for_Dainik_Jugasankha/Screen2.yail", 1183824);
      TYPE_SILIGURI_ALT = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word form with a zero high word, so the low word is read as unsigned.
      COLOR_SILIGURI_BACKGROUND = IntNum.make(new int[]{-11751600, 0});
      SYM_SILIGURI = (SimpleSymbol) new SimpleSymbol("siliguri").readResolve();
      TYPE_SILIGURI_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HA11_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_HA11_BACKGROUND = IntNum.make(new int[]{-1, 0});
      SYM_HA11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      TYPE_HA11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA10_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_HA10_BACKGROUND = IntNum.make(new int[]{-1, 0});
      SYM_HA10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      TYPE_HA10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_GWH_CLICK = (SimpleSymbol) new SimpleSymbol("gwh$Click").readResolve();
      ARG_TYPES_GWH_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1522665690563_0.5063284945466571-0/youngandroidproject/../src/com/example_studio/ePaper_for_Dainik_Jugasankha/Screen2.yail", 1007690);
      TYPE_GWH_ALT = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_GWH_BACKGROUND = IntNum.make(new int[]{-26624, 0});
      SYM_GWH = (SimpleSymbol) new SimpleSymbol("gwh").readResolve();
      TYPE_GWH_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HA16_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      TYPE_HA16_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA9_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_HA9_BACKGROUND = IntNum.make(new int[]{-1, 0});
      SYM_HA9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      TYPE_HA9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA7_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_MINUS_1020_HA7 = IntNum.make(-1020);
      COLOR_HA7_BACKGROUND = IntNum.make(new int[]{-1, 0});
      SYM_HA7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      TYPE_HA7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_ADBANNER1_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TYPE_ADBANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_HA15_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      TYPE_HA15_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_SILCHAR_CLICK = (SimpleSymbol) new SimpleSymbol("silchar$Click").readResolve();
      ARG_TYPES_SILCHAR_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1522665690563_0.5063284945466571-0/youngandroidproject/../src/com/example_studio/ePaper_for_Dainik_Jugasankha/Screen2.yail", 737358);
      TYPE_SILCHAR_ALT = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_SILCHAR_BACKGROUND = IntNum.make(new int[]{-43230, 0});
      SYM_SILCHAR = (SimpleSymbol) new SimpleSymbol("silchar").readResolve();
      TYPE_SILCHAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HA5_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_HA5_BACKGROUND = IntNum.make(new int[]{-1, 0});
      SYM_HA5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      TYPE_HA5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA4_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_HA4_BACKGROUND = IntNum.make(new int[]{-1, 0});
      NUM_2 = IntNum.make(2);
      SYM_HA4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      TYPE_HA4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_KOLKATA_CLICK = (SimpleSymbol) new SimpleSymbol("kolkata$Click").readResolve();
      ARG_TYPES_KOLKATA_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1522665690563_0.5063284945466571-0/youngandroidproject/../src/com/example_studio/ePaper_for_Dainik_Jugasankha/Screen2.yail", 553038);
      TYPE_KOLKATA_ALT = new FString("com.google.appinventor.components.runtime.Button");
      NUM_40 = IntNum.make(40);
      COLOR_KOLKATA_BACKGROUND = IntNum.make(new int[]{-16728876, 0});
      SYM_KOLKATA = (SimpleSymbol) new SimpleSymbol("kolkata").readResolve();
      TYPE_KOLKATA_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HA14_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      TYPE_HA14_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA3_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_HA3_BACKGROUND = IntNum.make(new int[]{-1, 0});
      NUM_1 = IntNum.make(1);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HA3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      TYPE_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA2_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_MINUS_1020_HA2 = IntNum.make(-1020);
      SYM_HA2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      TYPE_HA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA13_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_10 = IntNum.make(10);
      SYM_HA13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      TYPE_HA13_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL2_ALT = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_LABEL2_TEXT = IntNum.make(new int[]{-12303292, 0});
      NUM_16 = IntNum.make(16);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA18_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      TYPE_HA18_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL1_ALT = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_LABEL1_TEXT = IntNum.make(new int[]{-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      NUM_55 = IntNum.make(55);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA1_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_MINUS_1020_HA1 = IntNum.make(-1020);
      COLOR_HA1_BACKGROUND = IntNum.make(new int[]{-12627531, 0});
      SYM_HA1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA8_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_MINUS_1010 = IntNum.make(-1010);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_HA8_BACKGROUND = IntNum.make(new int[]{-12627531, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HA8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      TYPE_HA8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five type symbols, nested with the innermost pair last: four text entries, then boolean.
      // They are read in the same order as the five dialog arguments.
      ARG_TYPES_BACK_PRESSED_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1522665690563_0.5063284945466571-0/youngandroidproject/../src/com/example_studio/ePaper_for_Dainik_Jugasankha/Screen2.yail", 86188), "/tmp/1522665690563_0.5063284945466571-0/youngandroidproject/../src/com/example_studio/ePaper_for_Dainik_Jugasankha/Screen2.yail", 86183), "/tmp/1522665690563_0.5063284945466571-0/youngandroidproject/../src/com/example_studio/ePaper_for_Dainik_Jugasankha/Screen2.yail", 86178), "/tmp/1522665690563_0.5063284945466571-0/youngandroidproject/../src/com/example_studio/ePaper_for_Dainik_Jugasankha/Screen2.yail", 86173), "/tmp/1522665690563_0.5063284945466571-0/youngandroidproject/../src/com/example_studio/ePaper_for_Dainik_Jugasankha/Screen2.yail", 86167);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      SYM_AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_AD_MOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The title bar color uses the same two-word form as the other colors.
      COLOR_TITLE_BAR = IntNum.make(new int[]{-1, 0});
      SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Symbol used as the name of the single global variable that $define() queues before filling
      // the global environment.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form symbol: it names both environments, binds the form itself, and serves as the
      // container of every top-level component.
      SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }
}
