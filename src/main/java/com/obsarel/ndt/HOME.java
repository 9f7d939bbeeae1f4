/*
 * Builds one App Inventor screen from Kawa Scheme calls: a title label, ten buttons that each open
 * another screen by name, one banner and two interstitial ad components, a notifier, a sharing
 * component and an activity starter. Setup takes two passes. run(CallContext) records screen
 * properties, component descriptors, handler bindings and event names in per-instance lists and
 * environments. $define then walks those lists to build the components, apply their properties,
 * register their events and call Initialize. When the runtime's REPL flag is set, run applies
 * properties and adds components at once instead, and dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in the form environment.
 */
package com.obsarel.ndt;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is both the screen's activity and its own Kawa module body. run reads
 * lambda$Fn fields that only the constructor assigns, so a HOME must be constructed before run or
 * $define is called. Those fields are static, so each new HOME rebinds them to its own frame, and
 * every instance afterwards uses the newest set.
 */
public class HOME extends Form implements Runnable {
  /**
   * Static handle to the screen. run sets it to null as one of its first steps, and $define
   * assigns this only after run returns or after run's exception has been reported, so it does not
   * point at the instance while run is executing.
   */
  public static HOME HOME;
  /**
   * Procedure objects for property thunks and the null-value thunk, all null until the constructor
   * replaces them. From lambda$Fn3 on, run passes odd-numbered ones to addComponentWithinRepl and
   * even-numbered ones to addToComponents, for example Fn3 and Fn4 for the arrangement. lambda$Fn2
   * is wrapped in a Promise, and lambda$Fn1 is the value thunk of the *the-null-value* global.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;

  /**
   * Each symbol is created through readResolve, which returns the interned symbol for that name.
   * Symbols built here and inside the runtime therefore compare by identity, and the environments,
   * property setters and event tables all key on these exact objects.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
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
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_AdMob_Interstitial2_AdLoaded;
  /**
   * Each component has two class-name strings with the same text. TYPE goes into the descriptor
   * queued for $define, where Invoke.make turns the name into a constructor call; REPL_TYPE is
   * handed to addComponentWithinRepl.
   */
  static final FString ADMOB_INTERSTITIAL2_TYPE;
  static final FString ADMOB_INTERSTITIAL2_REPL_TYPE;
  static final SimpleSymbol SYM_AdMob_Interstitial1_AdLoaded;
  static final SimpleSymbol SYM_Personalized;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol SYM_Action;
  static final FString ACTIVITY_STARTER1_REPL_TYPE;
  static final FString SHARING1_TYPE;
  static final SimpleSymbol SYM_Sharing1;
  static final FString SHARING1_REPL_TYPE;
  static final SimpleSymbol SYM_AfterChoosing;
  static final SimpleSymbol SYM_Notifier1_AfterChoosing;
  /**
   * PairWithPosition lists carry a source file name and position along with their elements. They
   * are passed to callYailPrimitive as the argument-type list, one entry per argument: two any
   * entries for the two equality tests in Notifier1$AfterChoosing, and one text entry for each
   * single screen name.
   */
  static final PairWithPosition POS_CLOSE_APP_CHOICE;
  static final SimpleSymbol SYM_StartActivity;
  static final SimpleSymbol SYM_Activity_Starter1;
  static final PairWithPosition POS_EMPTY_CHOICE;
  static final SimpleSymbol SYM_choice;
  static final FString NOTIFIER1_TYPE;
  static final SimpleSymbol SYM_Notifier1;
  static final FString NOTIFIER1_REPL_TYPE;
  static final SimpleSymbol SYM_AdLoaded;
  static final SimpleSymbol SYM_AdMob_Banner1_AdLoaded;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol SYM_TestMode;
  static final SimpleSymbol SYM_AdUnitID;
  static final FString ADMOB_BANNER1_REPL_TYPE;
  static final SimpleSymbol SYM_Button7_Click;
  static final SimpleSymbol SYM_text;
  static final PairWithPosition POS_BUTTON7_CLICK;
  static final FString BUTTON7_TYPE;
  static final IntNum BUTTON7_TEXT_COLOR;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button7;
  static final FString BUTTON7_REPL_TYPE;
  static final SimpleSymbol SYM_Button6_Click;
  static final PairWithPosition POS_BUTTON6_CLICK;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol SYM_Visible;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button6;
  static final FString BUTTON6_REPL_TYPE;
  static final FString LABEL10_TYPE;
  static final SimpleSymbol SYM_Label10;
  static final FString LABEL10_REPL_TYPE;
  static final SimpleSymbol SYM_Button5_Click;
  static final PairWithPosition POS_BUTTON5_CLICK;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_TEXT_COLOR;
  static final IntNum BUTTON5_HEIGHT;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button5;
  static final FString BUTTON5_REPL_TYPE;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol SYM_Label8;
  static final FString LABEL8_REPL_TYPE;
  static final SimpleSymbol SYM_T_Click;
  static final PairWithPosition POS_T_CLICK;
  static final FString T_TYPE;
  static final IntNum T_TEXT_COLOR;
  static final IntNum T_HEIGHT;
  static final IntNum T_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_T;
  static final FString T_REPL_TYPE;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol SYM_Label7;
  static final FString LABEL7_REPL_TYPE;
  static final SimpleSymbol SYM_Cordan_of_Distance_Click;
  static final PairWithPosition POS_CORDAN_OF_DISTANCE_CLICK;
  static final FString CORDAN_OF_DISTANCE_TYPE;
  static final IntNum CORDAN_OF_DISTANCE_TEXT_COLOR;
  static final IntNum CORDAN_OF_DISTANCE_HEIGHT;
  static final IntNum CORDAN_OF_DISTANCE_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Cordan_of_Distance;
  static final FString CORDAN_OF_DISTANCE_REPL_TYPE;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol SYM_Label6;
  static final FString LABEL6_REPL_TYPE;
  static final SimpleSymbol SYM_UNIT_Click;
  static final PairWithPosition POS_UNIT_CLICK;
  static final FString UNIT_TYPE;
  static final IntNum UNIT_TEXT_COLOR;
  static final IntNum UNIT_HEIGHT;
  static final SimpleSymbol SYM_FontTypeface;
  static final IntNum UNIT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_UNIT;
  static final FString UNIT_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol SYM_Label5;
  static final FString LABEL5_REPL_TYPE;
  static final SimpleSymbol SYM_Button1_Click;
  static final PairWithPosition POS_BUTTON1_CLICK;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final IntNum BUTTON1_HEIGHT;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button1;
  static final FString BUTTON1_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol SYM_Label4;
  static final FString LABEL4_REPL_TYPE;
  static final SimpleSymbol SYM_Button3_Click;
  static final PairWithPosition POS_BUTTON3_CLICK;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final IntNum BUTTON3_HEIGHT;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button3;
  static final FString BUTTON3_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol SYM_Label3;
  static final FString LABEL3_REPL_TYPE;
  static final SimpleSymbol SYM_Welding_Defects_Click;
  static final PairWithPosition POS_WELDING_DEFECTS_CLICK;
  static final FString WELDING_DEFECTS_TYPE;
  static final IntNum WELDING_DEFECTS_TEXT_COLOR;
  static final IntNum WELDING_DEFECTS_HEIGHT;
  static final IntNum WELDING_DEFECTS_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Welding_Defects;
  static final FString WELDING_DEFECTS_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol SYM_Label2;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_E186_Click;
  static final PairWithPosition POS_E186_CLICK;
  static final FString E186_TYPE;
  static final IntNum E186_TEXT_COLOR;
  /**
   * The value 2 is passed both as Shape and as FontTypeface on several buttons, so editing it
   * changes both properties wherever this constant is used.
   */
  static final IntNum SHAPE_VALUE;
  static final SimpleSymbol SYM_Shape;
  static final IntNum E186_HEIGHT;
  static final SimpleSymbol SYM_Height;
  /**
   * Only two font sizes are used: 18 for every button and 30 for the title label.
   */
  static final IntNum SMALL_FONT_SIZE;
  static final IntNum E186_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_E186;
  static final FString E186_REPL_TYPE;
  static final FString LABEL9_TYPE;
  static final SimpleSymbol SYM_Label9;
  static final FString LABEL9_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TextColor;
  /**
   * Passed only to Label1's TextAlignment.
   */
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol SYM_TextAlignment;
  static final SimpleSymbol SYM_Text;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_FontBold;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Label1;
  static final FString LABEL1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT38_TYPE;
  /**
   * Every Width setter in this class passes this same constant: the arrangement, the title label
   * and all ten buttons. Editing it changes all of their widths together.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol SYM_Width;
  static final SimpleSymbol SYM_Horizontal_Arrangement38;
  static final FString HORIZONTAL_ARRANGEMENT38_REPL_TYPE;
  static final SimpleSymbol SYM_BackPressed;
  static final SimpleSymbol SYM_HOME_BackPressed;
  static final PairWithPosition POS_HOME_BACK_PRESSED;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_HOME_Initialize;
  static final SimpleSymbol SYM_AdMob_Banner1;
  static final SimpleSymbol SYM_AdMob_Interstitial2;
  static final SimpleSymbol SYM_LoadAd;
  static final SimpleSymbol SYM_AdMob_Interstitial1;
  static final SimpleSymbol SYM_TitleVisible;
  static final IntNum SCREEN_TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_TitleBarColor;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_ShowStatusBar;
  static final SimpleSymbol SYM_ShowListsAsJson;
  static final SimpleSymbol SYM_Scrollable;
  static final SimpleSymbol SYM_ScreenOrientation;
  static final SimpleSymbol SYM_OpenScreenAnimation;
  static final SimpleSymbol SYM_CloseScreenAnimation;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_ActionBar;
  static final SimpleSymbol SYM_number;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_AccentColor;
  static final SimpleSymbol SYM_the_null_value;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_HOME;

  /**
   * Set to Boolean.FALSE near the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null after run, which clears each one before queuing its descriptor.
   * $define fills them through SlotSet using the component symbol's name, so each field name must
   * match its symbol exactly, as the field Welding_Defects matches SYM_Welding_Defects.
   */
  public ActivityStarter Activity_Starter1;
  /**
   * The three ad components are the only ones HOME$Initialize and HOME$BackPressed call. Each has
   * an AdLoaded handler bound in run.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Button Button1;
  public Button Button3;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Cordan_of_Distance;
  public Button E186;
  public HorizontalArrangement Horizontal_Arrangement38;
  public Label Label1;
  public Label Label10;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public Button T;
  public Button UNIT;
  public Button Welding_Defects;
  /**
   * Work lists that run fills and $define consumes. The add-to helpers prepend with cons, so each
   * list holds its newest entry first. $define reverses the component, global-variable and
   * after-creation lists before walking them, but walks the event list as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Kawa environments named from the form symbol. The form environment maps component names and
   * handler names to objects, and the global-variable environment holds globals. run replaces both
   * with fresh environments each time it executes.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this instance's methods, each built in the constructor with its own
   * selector on a shared frame. run binds the handler wrappers, such as E186$Click, into the form
   * environment, and dispatchEvent later looks them up there and applies them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod HOME$Initialize;
  public final ModuleMethod HOME$BackPressed;
  public final ModuleMethod E186$Click;
  public final ModuleMethod Welding_Defects$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod UNIT$Click;
  public final ModuleMethod Cordan_of_Distance$Click;
  public final ModuleMethod T$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;

  static {
    // Any throwable raised while building the symbols and strings is rethrown unchanged through
    // rethrow$. This lets a checked exception leave the static initializer without being declared.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_AdMob_Interstitial2_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AdMob_Interstitial1_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SYM_Personalized = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_Sharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_AfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_Notifier1_AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      POS_CLOSE_APP_CHOICE = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/HOME.yail",
          1429810),
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/HOME.yail",
          1429805);
      SYM_StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_Activity_Starter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      // Argument types for the empty-text comparison in Notifier1$AfterChoosing.
      // POS_CLOSE_APP_CHOICE plays the same role for the Close App comparison.
      POS_EMPTY_CHOICE = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/HOME.yail",
          1429600),
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/HOME.yail",
          1429595);
      // The leading dollar sign is part of the name. The unbound-variable message in
      // Notifier1$AfterChoosing shows it when naming the choice parameter.
      SYM_choice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_AdMob_Banner1_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_Button7_Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      POS_BUTTON7_CLICK = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/HOME.yail",
          1355848);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are built from two words so that the ARGB value stays an unsigned 32-bit number.
      BUTTON7_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_Button7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Button6_Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      POS_BUTTON6_CLICK = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/HOME.yail",
          1269833);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_Button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Button5_Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      POS_BUTTON5_CLICK = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/HOME.yail",
          1171529);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON5_HEIGHT = IntNum.make(-1007);
      BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_Button5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_T_Click = (SimpleSymbol) new SimpleSymbol("T$Click").readResolve();
      POS_T_CLICK = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/HOME.yail",
          1048648);
      T_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      T_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      T_HEIGHT = IntNum.make(-1007);
      T_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_T = (SimpleSymbol) new SimpleSymbol("T").readResolve();
      T_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Cordan_of_Distance_Click = (SimpleSymbol) new SimpleSymbol("Cordan_of_Distance$Click").readResolve();
      POS_CORDAN_OF_DISTANCE_CLICK = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/HOME.yail",
          925768);
      CORDAN_OF_DISTANCE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CORDAN_OF_DISTANCE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      CORDAN_OF_DISTANCE_HEIGHT = IntNum.make(-1007);
      CORDAN_OF_DISTANCE_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_Cordan_of_Distance = (SimpleSymbol) new SimpleSymbol("Cordan_of_Distance").readResolve();
      CORDAN_OF_DISTANCE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_UNIT_Click = (SimpleSymbol) new SimpleSymbol("UNIT$Click").readResolve();
      POS_UNIT_CLICK = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/HOME.yail",
          802888);
      UNIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      UNIT_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      UNIT_HEIGHT = IntNum.make(-1007);
      SYM_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      UNIT_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_UNIT = (SimpleSymbol) new SimpleSymbol("UNIT").readResolve();
      UNIT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Button1_Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      POS_BUTTON1_CLICK = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/HOME.yail",
          680008);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON1_HEIGHT = IntNum.make(-1007);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Button3_Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      POS_BUTTON3_CLICK = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/HOME.yail",
          565320);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON3_HEIGHT = IntNum.make(-1007);
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_Button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Welding_Defects_Click = (SimpleSymbol) new SimpleSymbol("Welding_Defects$Click").readResolve();
      POS_WELDING_DEFECTS_CLICK = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/HOME.yail",
          450632);
      WELDING_DEFECTS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      WELDING_DEFECTS_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      WELDING_DEFECTS_HEIGHT = IntNum.make(-1007);
      WELDING_DEFECTS_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_Welding_Defects = (SimpleSymbol) new SimpleSymbol("Welding_Defects").readResolve();
      WELDING_DEFECTS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_E186_Click = (SimpleSymbol) new SimpleSymbol("E186$Click").readResolve();
      POS_E186_CLICK = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/HOME.yail",
          335947);
      E186_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      E186_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SHAPE_VALUE = IntNum.make(2);
      SYM_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      E186_HEIGHT = IntNum.make(-1007);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SMALL_FONT_SIZE = IntNum.make(18);
      E186_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_E186 = (SimpleSymbol) new SimpleSymbol("E186").readResolve();
      E186_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Passed only to Label1's TextAlignment setter.
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL_FONT_SIZE = IntNum.make(30);
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT38_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared Width value, applied to every component that sets Width.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_Horizontal_Arrangement38 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement38").readResolve();
      HORIZONTAL_ARRANGEMENT38_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_HOME_BackPressed = (SimpleSymbol) new SimpleSymbol("HOME$BackPressed").readResolve();
      POS_HOME_BACK_PRESSED = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/HOME.yail",
          114917);
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_HOME_Initialize = (SimpleSymbol) new SimpleSymbol("HOME$Initialize").readResolve();
      SYM_AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_AdMob_Interstitial2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AdMob_Interstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      // Screen colours for the title bar, the background and the accent. The REPL branch of run
      // and lambda3 both apply them.
      SCREEN_TITLE_BAR_COLOR = IntNum.make(new int[] {-43230, 0});
      SYM_TitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-10453621, 0});
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR = IntNum.make(new int[] {-6381922, 0});
      SYM_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the single global variable $define records, whose value thunk is lambda$Fn1.
      SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_HOME = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Records the whole screen. It resets the shared state and then goes through the components in
   * declaration order. For each one it either adds it at once in REPL mode or queues its
   * descriptor, handler binding and event name for $define, and it ends by calling
   * runtime.initRuntime. Declaration order matters because $define builds components in the order
   * they were queued, and each container has to exist before its children look it up by name.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    // Values produced on the REPL path are written to this consumer. The no-argument run() points
    // it at a VoidConsumer first, so on that path the values are thrown away.
    final Consumer $result = $ctx.consumer;
    // The runtime module body is run before any runtime helper is used here, and it is run again
    // once the work lists have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the form symbol's text, HOME.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(HOME.SYM_HOME));
    // The global-variable environment is named from the form symbol's text plus -global-vars,
    // giving HOME-global-vars. The null test guards the conversion to String.
    final FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(HOME.SYM_HOME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarEnvironmentName == null) ? null : globalVarEnvironmentName.toString());
    HOME.HOME = null;
    this.form$Mnname$Mnsymbol = HOME.SYM_HOME;
    // Clearing the four work lists lets a second run start empty, instead of adding duplicate
    // descriptors, events and thunks to those of an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any flag value other than Boolean.FALSE, null or TRUE alike, takes the REPL branch, which
    // sets the thirteen screen properties at once. The other branch wraps lambda$Fn2 in a Promise
    // that $define forces before it builds any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_AccentColor, HOME.ACCENT_COLOR, HOME.SYM_number);
      runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_ActionBar, Boolean.TRUE, HOME.SYM_boolean);
      runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_AppName, "ndt", HOME.SYM_text);
      runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_BackgroundColor, HOME.SCREEN_BACKGROUND_COLOR, HOME.SYM_number);
      runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_CloseScreenAnimation, "none", HOME.SYM_text);
      runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_OpenScreenAnimation, "none", HOME.SYM_text);
      runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_ScreenOrientation, "sensor", HOME.SYM_text);
      runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_Scrollable, Boolean.TRUE, HOME.SYM_boolean);
      runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_ShowListsAsJson, Boolean.TRUE, HOME.SYM_boolean);
      runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_ShowStatusBar, Boolean.FALSE, HOME.SYM_boolean);
      runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_Title, "HOME", HOME.SYM_text);
      runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_TitleBarColor, HOME.SCREEN_TITLE_BAR_COLOR, HOME.SYM_number);
      // Only the last setter's result is written to the result consumer. The results of the twelve
      // earlier setters are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_TitleVisible, Boolean.FALSE, HOME.SYM_boolean), $result);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(HOME.lambda$Fn2));
    }
    // Each handler is recorded in two steps. Its procedure is bound in the form environment under
    // a Component$Event symbol, and the component and event pair is registered for delegation,
    // directly in REPL mode or through events$Mnto$Mnregister otherwise. dispatchEvent needs both:
    // if an event is registered without a binding, lookupHandler yields Boolean.FALSE, applying it
    // fails, and processException reports the error.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME.SYM_HOME_Initialize, this.HOME$Initialize);
    }
    else {
      this.addToFormEnvironment(HOME.SYM_HOME_Initialize, this.HOME$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "Initialize");
    }
    else {
      this.addToEvents(HOME.SYM_HOME, HOME.SYM_Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME.SYM_HOME_BackPressed, this.HOME$BackPressed);
    }
    else {
      this.addToFormEnvironment(HOME.SYM_HOME_BackPressed, this.HOME$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "BackPressed");
    }
    else {
      this.addToEvents(HOME.SYM_HOME, HOME.SYM_BackPressed);
    }
    // Each component field is reset to null before its descriptor is added. The real object exists
    // only after $define's creation pass, so any code run in between must not use the field.
    this.Horizontal_Arrangement38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.HORIZONTAL_ARRANGEMENT38_REPL_TYPE, HOME.SYM_Horizontal_Arrangement38, HOME.lambda$Fn3), $result);
    }
    else {
      // The arrangement is queued, with HOME as its container, before Label1, which names the
      // arrangement as its container. $define looks each container up by name in queued order, so
      // if Label1 were queued first, that lookup would return Boolean.FALSE and Invoke.make would
      // receive FALSE as the container.
      this.addToComponents(HOME.SYM_HOME, HOME.HORIZONTAL_ARRANGEMENT38_TYPE, HOME.SYM_Horizontal_Arrangement38, HOME.lambda$Fn4);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is the only component whose container is not HOME.
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_Horizontal_Arrangement38, HOME.LABEL1_REPL_TYPE, HOME.SYM_Label1, HOME.lambda$Fn5), $result);
    }
    else {
      this.addToComponents(HOME.SYM_Horizontal_Arrangement38, HOME.LABEL1_TYPE, HOME.SYM_Label1, HOME.lambda$Fn6);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot means the component has no designer properties to
      // apply. $define tests for exactly this value and skips the call. Label9, Labels 2 to 10,
      // Notifier1 and Sharing1 are all queued this way.
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.LABEL9_REPL_TYPE, HOME.SYM_Label9, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.LABEL9_TYPE, HOME.SYM_Label9, Boolean.FALSE);
    }
    this.E186 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.E186_REPL_TYPE, HOME.SYM_E186, HOME.lambda$Fn7), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.E186_TYPE, HOME.SYM_E186, HOME.lambda$Fn8);
    }
    // Click binding for E186: the symbol E186$Click maps to this.E186$Click, and the pair E186 and
    // Click is what $define later registers. Every clickable button below repeats this pattern of
    // component, binding and registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME.SYM_E186_Click, this.E186$Click);
    }
    else {
      this.addToFormEnvironment(HOME.SYM_E186_Click, this.E186$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "E186", "Click");
    }
    else {
      this.addToEvents(HOME.SYM_E186, HOME.SYM_Click);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.LABEL2_REPL_TYPE, HOME.SYM_Label2, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.LABEL2_TYPE, HOME.SYM_Label2, Boolean.FALSE);
    }
    // Welding_Defects sits directly on HOME. Its Click handler opens the screen named W.
    this.Welding_Defects = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.WELDING_DEFECTS_REPL_TYPE, HOME.SYM_Welding_Defects, HOME.lambda$Fn9), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.WELDING_DEFECTS_TYPE, HOME.SYM_Welding_Defects, HOME.lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME.SYM_Welding_Defects_Click, this.Welding_Defects$Click);
    }
    else {
      this.addToFormEnvironment(HOME.SYM_Welding_Defects_Click, this.Welding_Defects$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Welding_Defects", "Click");
    }
    else {
      this.addToEvents(HOME.SYM_Welding_Defects, HOME.SYM_Click);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.LABEL3_REPL_TYPE, HOME.SYM_Label3, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.LABEL3_TYPE, HOME.SYM_Label3, Boolean.FALSE);
    }
    // Button3's handler opens the screen named C, and its caption reads Cordon of Distance.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.BUTTON3_REPL_TYPE, HOME.SYM_Button3, HOME.lambda$Fn11), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.BUTTON3_TYPE, HOME.SYM_Button3, HOME.lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME.SYM_Button3_Click, this.Button3$Click);
    }
    else {
      this.addToFormEnvironment(HOME.SYM_Button3_Click, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else {
      this.addToEvents(HOME.SYM_Button3, HOME.SYM_Click);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.LABEL4_REPL_TYPE, HOME.SYM_Label4, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.LABEL4_TYPE, HOME.SYM_Label4, Boolean.FALSE);
    }
    // Button1's handler opens the screen named S.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.BUTTON1_REPL_TYPE, HOME.SYM_Button1, HOME.lambda$Fn13), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.BUTTON1_TYPE, HOME.SYM_Button1, HOME.lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME.SYM_Button1_Click, this.Button1$Click);
    }
    else {
      this.addToFormEnvironment(HOME.SYM_Button1_Click, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(HOME.SYM_Button1, HOME.SYM_Click);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.LABEL5_REPL_TYPE, HOME.SYM_Label5, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.LABEL5_TYPE, HOME.SYM_Label5, Boolean.FALSE);
    }
    // UNIT's handler opens the screen named X.
    this.UNIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.UNIT_REPL_TYPE, HOME.SYM_UNIT, HOME.lambda$Fn15), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.UNIT_TYPE, HOME.SYM_UNIT, HOME.lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME.SYM_UNIT_Click, this.UNIT$Click);
    }
    else {
      this.addToFormEnvironment(HOME.SYM_UNIT_Click, this.UNIT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UNIT", "Click");
    }
    else {
      this.addToEvents(HOME.SYM_UNIT, HOME.SYM_Click);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.LABEL6_REPL_TYPE, HOME.SYM_Label6, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.LABEL6_TYPE, HOME.SYM_Label6, Boolean.FALSE);
    }
    // Cordan_of_Distance is captioned RADIATION, and its handler opens the screen named R. The
    // button captioned Cordon of Distance is Button3.
    this.Cordan_of_Distance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.CORDAN_OF_DISTANCE_REPL_TYPE, HOME.SYM_Cordan_of_Distance, HOME.lambda$Fn17), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.CORDAN_OF_DISTANCE_TYPE, HOME.SYM_Cordan_of_Distance, HOME.lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME.SYM_Cordan_of_Distance_Click, this.Cordan_of_Distance$Click);
    }
    else {
      this.addToFormEnvironment(HOME.SYM_Cordan_of_Distance_Click, this.Cordan_of_Distance$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cordan_of_Distance", "Click");
    }
    else {
      this.addToEvents(HOME.SYM_Cordan_of_Distance, HOME.SYM_Click);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.LABEL7_REPL_TYPE, HOME.SYM_Label7, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.LABEL7_TYPE, HOME.SYM_Label7, Boolean.FALSE);
    }
    // The button symbol T and the screen name T opened by its handler are separate things that
    // happen to share a spelling.
    this.T = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.T_REPL_TYPE, HOME.SYM_T, HOME.lambda$Fn19), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.T_TYPE, HOME.SYM_T, HOME.lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME.SYM_T_Click, this.T$Click);
    }
    else {
      this.addToFormEnvironment(HOME.SYM_T_Click, this.T$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T", "Click");
    }
    else {
      this.addToEvents(HOME.SYM_T, HOME.SYM_Click);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.LABEL8_REPL_TYPE, HOME.SYM_Label8, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.LABEL8_TYPE, HOME.SYM_Label8, Boolean.FALSE);
    }
    // Button5's handler opens the screen named rt.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.BUTTON5_REPL_TYPE, HOME.SYM_Button5, HOME.lambda$Fn21), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.BUTTON5_TYPE, HOME.SYM_Button5, HOME.lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME.SYM_Button5_Click, this.Button5$Click);
    }
    else {
      this.addToFormEnvironment(HOME.SYM_Button5_Click, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else {
      this.addToEvents(HOME.SYM_Button5, HOME.SYM_Click);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.LABEL10_REPL_TYPE, HOME.SYM_Label10, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.LABEL10_TYPE, HOME.SYM_Label10, Boolean.FALSE);
    }
    // Button6 is queued like the others, but its property thunks set Visible to false.
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.BUTTON6_REPL_TYPE, HOME.SYM_Button6, HOME.lambda$Fn23), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.BUTTON6_TYPE, HOME.SYM_Button6, HOME.lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME.SYM_Button6_Click, this.Button6$Click);
    }
    else {
      this.addToFormEnvironment(HOME.SYM_Button6_Click, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else {
      this.addToEvents(HOME.SYM_Button6, HOME.SYM_Click);
    }
    // Button7's handler opens the screen named A.
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.BUTTON7_REPL_TYPE, HOME.SYM_Button7, HOME.lambda$Fn25), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.BUTTON7_TYPE, HOME.SYM_Button7, HOME.lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME.SYM_Button7_Click, this.Button7$Click);
    }
    else {
      this.addToFormEnvironment(HOME.SYM_Button7_Click, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    else {
      this.addToEvents(HOME.SYM_Button7, HOME.SYM_Click);
    }
    // The banner follows the same pattern, but the event it registers is AdLoaded, and that
    // handler makes the banner visible.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.ADMOB_BANNER1_REPL_TYPE, HOME.SYM_AdMob_Banner1, HOME.lambda$Fn27), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.ADMOB_BANNER1_TYPE, HOME.SYM_AdMob_Banner1, HOME.lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME.SYM_AdMob_Banner1_AdLoaded, this.AdMob_Banner1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(HOME.SYM_AdMob_Banner1_AdLoaded, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else {
      this.addToEvents(HOME.SYM_AdMob_Banner1, HOME.SYM_AdLoaded);
    }
    // The notifier gets no properties. Only its AfterChoosing handler is bound, and that handler
    // is the one path in this class to the activity starter and to closing the application.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.NOTIFIER1_REPL_TYPE, HOME.SYM_Notifier1, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.NOTIFIER1_TYPE, HOME.SYM_Notifier1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME.SYM_Notifier1_AfterChoosing, this.Notifier1$AfterChoosing);
    }
    else {
      this.addToFormEnvironment(HOME.SYM_Notifier1_AfterChoosing, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      this.addToEvents(HOME.SYM_Notifier1, HOME.SYM_AfterChoosing);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.SHARING1_REPL_TYPE, HOME.SYM_Sharing1, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.SHARING1_TYPE, HOME.SYM_Sharing1, Boolean.FALSE);
    }
    // The activity starter's thunks set only its Action. Notifier1$AfterChoosing is the one place
    // that calls its StartActivity method.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.ACTIVITY_STARTER1_REPL_TYPE, HOME.SYM_Activity_Starter1, HOME.lambda$Fn29), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.ACTIVITY_STARTER1_TYPE, HOME.SYM_Activity_Starter1, HOME.lambda$Fn30);
    }
    // Both interstitials are queued after the banner, and each binds an AdLoaded handler.
    // HOME$Initialize asks all three ad components to load, and these handlers react to the
    // AdLoaded events that follow.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.ADMOB_INTERSTITIAL1_REPL_TYPE, HOME.SYM_AdMob_Interstitial1, HOME.lambda$Fn31), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.ADMOB_INTERSTITIAL1_TYPE, HOME.SYM_AdMob_Interstitial1, HOME.lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME.SYM_AdMob_Interstitial1_AdLoaded, this.AdMob_Interstitial1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(HOME.SYM_AdMob_Interstitial1_AdLoaded, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    }
    else {
      this.addToEvents(HOME.SYM_AdMob_Interstitial1, HOME.SYM_AdLoaded);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME.SYM_HOME, HOME.ADMOB_INTERSTITIAL2_REPL_TYPE, HOME.SYM_AdMob_Interstitial2, HOME.lambda$Fn33), $result);
    }
    else {
      this.addToComponents(HOME.SYM_HOME, HOME.ADMOB_INTERSTITIAL2_TYPE, HOME.SYM_AdMob_Interstitial2, HOME.lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME.SYM_AdMob_Interstitial2_AdLoaded, this.AdMob_Interstitial2$AdLoaded);
    }
    else {
      this.addToFormEnvironment(HOME.SYM_AdMob_Interstitial2_AdLoaded, this.AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    }
    else {
      this.addToEvents(HOME.SYM_AdMob_Interstitial2, HOME.SYM_AdLoaded);
    }
    // initRuntime comes last, after every descriptor, binding and event name has been recorded or
    // applied.
    runtime.initRuntime();
  }

  /**
   * Sets the thirteen screen properties in the same order and with the same values as the REPL
   * branch of run. Each call names the property, the value, and the type symbol (number, boolean
   * or text) that setAndCoerceProperty$Ex coerces the value to. The result of the last call is
   * returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_AccentColor, HOME.ACCENT_COLOR, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_ActionBar, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_AppName, "ndt", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_BackgroundColor, HOME.SCREEN_BACKGROUND_COLOR, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_CloseScreenAnimation, "none", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_OpenScreenAnimation, "none", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_ScreenOrientation, "sensor", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_Scrollable, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_ShowListsAsJson, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_ShowStatusBar, Boolean.FALSE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_Title, "HOME", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_TitleBarColor, HOME.SCREEN_TITLE_BAR_COLOR, HOME.SYM_number);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_HOME, HOME.SYM_TitleVisible, Boolean.FALSE, HOME.SYM_boolean);
  }

  /**
   * Initialize handler for the screen. setThisForm makes this form current for the runtime calls
   * that follow, then both interstitials and the banner are asked to load in that order. The
   * banner's LoadAd result is returned.
   */
  public Object HOME$Initialize() throws Throwable {
    runtime.setThisForm();
    // LoadAd is called with empty argument and argument-type lists.
    runtime.callComponentMethod(HOME.SYM_AdMob_Interstitial1, HOME.SYM_LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(HOME.SYM_AdMob_Interstitial2, HOME.SYM_LoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(HOME.SYM_AdMob_Banner1, HOME.SYM_LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * BackPressed handler. It reloads both interstitials and then opens the screen named main;
   * unlike Initialize, it does not reload the banner.
   */
  public Object HOME$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(HOME.SYM_AdMob_Interstitial1, HOME.SYM_LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(HOME.SYM_AdMob_Interstitial2, HOME.SYM_LoadAd, LList.Empty, LList.Empty);
    // open-another-screen is given a one-element list holding the screen name, the argument-type
    // list from POS_HOME_BACK_PRESSED, and a label used when a failed call is reported.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), HOME.POS_HOME_BACK_PRESSED, "open another screen");
  }

  /**
   * Sets the arrangement's Width. lambda4 and lambda5 are identical, as is each later pair of
   * lambdas, so a property change has to be made in both copies to keep them consistent.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_Horizontal_Arrangement38, HOME.SYM_Width, HOME.LENGTH_FILL_PARENT, HOME.SYM_number);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_Horizontal_Arrangement38, HOME.SYM_Width, HOME.LENGTH_FILL_PARENT, HOME.SYM_number);
  }

  /**
   * Title label: bold 30-point text reading Radiography Calculation, with the LABEL1 background
   * and text colours, TEXT_ALIGNMENT_VALUE, and the shared Width value.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Label1, HOME.SYM_BackgroundColor, HOME.LABEL1_BACKGROUND_COLOR, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Label1, HOME.SYM_FontBold, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Label1, HOME.SYM_FontSize, HOME.LABEL_FONT_SIZE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Label1, HOME.SYM_Text, "Radiography Calculation", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Label1, HOME.SYM_TextAlignment, HOME.TEXT_ALIGNMENT_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Label1, HOME.SYM_TextColor, HOME.LABEL1_TEXT_COLOR, HOME.SYM_number);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_Label1, HOME.SYM_Width, HOME.LENGTH_FILL_PARENT, HOME.SYM_number);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Label1, HOME.SYM_BackgroundColor, HOME.LABEL1_BACKGROUND_COLOR, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Label1, HOME.SYM_FontBold, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Label1, HOME.SYM_FontSize, HOME.LABEL_FONT_SIZE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Label1, HOME.SYM_Text, "Radiography Calculation", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Label1, HOME.SYM_TextAlignment, HOME.TEXT_ALIGNMENT_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Label1, HOME.SYM_TextColor, HOME.LABEL1_TEXT_COLOR, HOME.SYM_number);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_Label1, HOME.SYM_Width, HOME.LENGTH_FILL_PARENT, HOME.SYM_number);
  }

  /**
   * E186 button: background, bold, size 18, Height, Shape, the caption Casting Defect, text colour
   * and Width. The caption and the symbol differ, so the button has to be traced by symbol rather
   * than by caption.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_E186, HOME.SYM_BackgroundColor, HOME.E186_BACKGROUND_COLOR, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_E186, HOME.SYM_FontBold, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_E186, HOME.SYM_FontSize, HOME.SMALL_FONT_SIZE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_E186, HOME.SYM_Height, HOME.E186_HEIGHT, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_E186, HOME.SYM_Shape, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_E186, HOME.SYM_Text, "Casting Defect", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_E186, HOME.SYM_TextColor, HOME.E186_TEXT_COLOR, HOME.SYM_number);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_E186, HOME.SYM_Width, HOME.LENGTH_FILL_PARENT, HOME.SYM_number);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_E186, HOME.SYM_BackgroundColor, HOME.E186_BACKGROUND_COLOR, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_E186, HOME.SYM_FontBold, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_E186, HOME.SYM_FontSize, HOME.SMALL_FONT_SIZE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_E186, HOME.SYM_Height, HOME.E186_HEIGHT, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_E186, HOME.SYM_Shape, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_E186, HOME.SYM_Text, "Casting Defect", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_E186, HOME.SYM_TextColor, HOME.E186_TEXT_COLOR, HOME.SYM_number);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_E186, HOME.SYM_Width, HOME.LENGTH_FILL_PARENT, HOME.SYM_number);
  }

  /**
   * Click handler for E186. It makes this form current and opens the screen named E186. The screen
   * name is a literal, so renaming that screen means editing this string.
   */
  public Object E186$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("E186"), HOME.POS_E186_CLICK, "open another screen");
  }

  /**
   * Same eight properties as E186, with the caption Welding Defects.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Welding_Defects, HOME.SYM_BackgroundColor, HOME.WELDING_DEFECTS_BACKGROUND_COLOR, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Welding_Defects, HOME.SYM_FontBold, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Welding_Defects, HOME.SYM_FontSize, HOME.SMALL_FONT_SIZE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Welding_Defects, HOME.SYM_Height, HOME.WELDING_DEFECTS_HEIGHT, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Welding_Defects, HOME.SYM_Shape, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Welding_Defects, HOME.SYM_Text, "Welding Defects", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Welding_Defects, HOME.SYM_TextColor, HOME.WELDING_DEFECTS_TEXT_COLOR, HOME.SYM_number);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_Welding_Defects, HOME.SYM_Width, HOME.LENGTH_FILL_PARENT, HOME.SYM_number);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Welding_Defects, HOME.SYM_BackgroundColor, HOME.WELDING_DEFECTS_BACKGROUND_COLOR, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Welding_Defects, HOME.SYM_FontBold, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Welding_Defects, HOME.SYM_FontSize, HOME.SMALL_FONT_SIZE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Welding_Defects, HOME.SYM_Height, HOME.WELDING_DEFECTS_HEIGHT, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Welding_Defects, HOME.SYM_Shape, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Welding_Defects, HOME.SYM_Text, "Welding Defects", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Welding_Defects, HOME.SYM_TextColor, HOME.WELDING_DEFECTS_TEXT_COLOR, HOME.SYM_number);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_Welding_Defects, HOME.SYM_Width, HOME.LENGTH_FILL_PARENT, HOME.SYM_number);
  }

  /**
   * Opens the screen named W.
   */
  public Object Welding_Defects$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("W"), HOME.POS_WELDING_DEFECTS_CLICK, "open another screen");
  }

  /**
   * Button3's caption reads Cordon of Distance, while the button named Cordan_of_Distance is
   * captioned RADIATION, so names and captions do not line up.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button3, HOME.SYM_BackgroundColor, HOME.BUTTON3_BACKGROUND_COLOR, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button3, HOME.SYM_FontBold, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button3, HOME.SYM_FontSize, HOME.SMALL_FONT_SIZE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button3, HOME.SYM_Height, HOME.BUTTON3_HEIGHT, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button3, HOME.SYM_Shape, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button3, HOME.SYM_Text, "Cordon of Distance", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button3, HOME.SYM_TextColor, HOME.BUTTON3_TEXT_COLOR, HOME.SYM_number);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_Button3, HOME.SYM_Width, HOME.LENGTH_FILL_PARENT, HOME.SYM_number);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button3, HOME.SYM_BackgroundColor, HOME.BUTTON3_BACKGROUND_COLOR, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button3, HOME.SYM_FontBold, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button3, HOME.SYM_FontSize, HOME.SMALL_FONT_SIZE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button3, HOME.SYM_Height, HOME.BUTTON3_HEIGHT, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button3, HOME.SYM_Shape, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button3, HOME.SYM_Text, "Cordon of Distance", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button3, HOME.SYM_TextColor, HOME.BUTTON3_TEXT_COLOR, HOME.SYM_number);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_Button3, HOME.SYM_Width, HOME.LENGTH_FILL_PARENT, HOME.SYM_number);
  }

  /**
   * Opens the screen named C.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C"), HOME.POS_BUTTON3_CLICK, "open another screen");
  }

  /**
   * The caption includes a trailing space after SFD, and that space is part of the displayed text.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button1, HOME.SYM_BackgroundColor, HOME.BUTTON1_BACKGROUND_COLOR, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button1, HOME.SYM_FontBold, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button1, HOME.SYM_FontSize, HOME.SMALL_FONT_SIZE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button1, HOME.SYM_Height, HOME.BUTTON1_HEIGHT, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button1, HOME.SYM_Shape, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button1, HOME.SYM_Text, "SFD ", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button1, HOME.SYM_TextColor, HOME.BUTTON1_TEXT_COLOR, HOME.SYM_number);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_Button1, HOME.SYM_Width, HOME.LENGTH_FILL_PARENT, HOME.SYM_number);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button1, HOME.SYM_BackgroundColor, HOME.BUTTON1_BACKGROUND_COLOR, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button1, HOME.SYM_FontBold, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button1, HOME.SYM_FontSize, HOME.SMALL_FONT_SIZE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button1, HOME.SYM_Height, HOME.BUTTON1_HEIGHT, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button1, HOME.SYM_Shape, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button1, HOME.SYM_Text, "SFD ", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button1, HOME.SYM_TextColor, HOME.BUTTON1_TEXT_COLOR, HOME.SYM_number);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_Button1, HOME.SYM_Width, HOME.LENGTH_FILL_PARENT, HOME.SYM_number);
  }

  /**
   * Opens the screen named S.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S"), HOME.POS_BUTTON1_CLICK, "open another screen");
  }

  /**
   * UNIT adds a FontTypeface setter, given SHAPE_VALUE (2), before Height. From UNIT on, every
   * button except Button6 sets FontTypeface on top of the earlier set of properties.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_UNIT, HOME.SYM_BackgroundColor, HOME.UNIT_BACKGROUND_COLOR, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_UNIT, HOME.SYM_FontBold, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_UNIT, HOME.SYM_FontSize, HOME.SMALL_FONT_SIZE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_UNIT, HOME.SYM_FontTypeface, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_UNIT, HOME.SYM_Height, HOME.UNIT_HEIGHT, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_UNIT, HOME.SYM_Shape, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_UNIT, HOME.SYM_Text, "UNITS", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_UNIT, HOME.SYM_TextColor, HOME.UNIT_TEXT_COLOR, HOME.SYM_number);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_UNIT, HOME.SYM_Width, HOME.LENGTH_FILL_PARENT, HOME.SYM_number);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_UNIT, HOME.SYM_BackgroundColor, HOME.UNIT_BACKGROUND_COLOR, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_UNIT, HOME.SYM_FontBold, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_UNIT, HOME.SYM_FontSize, HOME.SMALL_FONT_SIZE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_UNIT, HOME.SYM_FontTypeface, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_UNIT, HOME.SYM_Height, HOME.UNIT_HEIGHT, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_UNIT, HOME.SYM_Shape, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_UNIT, HOME.SYM_Text, "UNITS", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_UNIT, HOME.SYM_TextColor, HOME.UNIT_TEXT_COLOR, HOME.SYM_number);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_UNIT, HOME.SYM_Width, HOME.LENGTH_FILL_PARENT, HOME.SYM_number);
  }

  /**
   * Opens the screen named X.
   */
  public Object UNIT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("X"), HOME.POS_UNIT_CLICK, "open another screen");
  }

  /**
   * The caption RADIATION includes a trailing space.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Cordan_of_Distance, HOME.SYM_BackgroundColor, HOME.CORDAN_OF_DISTANCE_BACKGROUND_COLOR, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Cordan_of_Distance, HOME.SYM_FontBold, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Cordan_of_Distance, HOME.SYM_FontSize, HOME.SMALL_FONT_SIZE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Cordan_of_Distance, HOME.SYM_FontTypeface, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Cordan_of_Distance, HOME.SYM_Height, HOME.CORDAN_OF_DISTANCE_HEIGHT, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Cordan_of_Distance, HOME.SYM_Shape, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Cordan_of_Distance, HOME.SYM_Text, "RADIATION ", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Cordan_of_Distance, HOME.SYM_TextColor, HOME.CORDAN_OF_DISTANCE_TEXT_COLOR, HOME.SYM_number);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_Cordan_of_Distance, HOME.SYM_Width, HOME.LENGTH_FILL_PARENT, HOME.SYM_number);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Cordan_of_Distance, HOME.SYM_BackgroundColor, HOME.CORDAN_OF_DISTANCE_BACKGROUND_COLOR, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Cordan_of_Distance, HOME.SYM_FontBold, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Cordan_of_Distance, HOME.SYM_FontSize, HOME.SMALL_FONT_SIZE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Cordan_of_Distance, HOME.SYM_FontTypeface, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Cordan_of_Distance, HOME.SYM_Height, HOME.CORDAN_OF_DISTANCE_HEIGHT, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Cordan_of_Distance, HOME.SYM_Shape, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Cordan_of_Distance, HOME.SYM_Text, "RADIATION ", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Cordan_of_Distance, HOME.SYM_TextColor, HOME.CORDAN_OF_DISTANCE_TEXT_COLOR, HOME.SYM_number);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_Cordan_of_Distance, HOME.SYM_Width, HOME.LENGTH_FILL_PARENT, HOME.SYM_number);
  }

  /**
   * Opens the screen named R.
   */
  public Object Cordan_of_Distance$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("R"), HOME.POS_CORDAN_OF_DISTANCE_CLICK, "open another screen");
  }

  /**
   * Same nine properties as UNIT, with the caption IQI Selection.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_T, HOME.SYM_BackgroundColor, HOME.T_BACKGROUND_COLOR, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_T, HOME.SYM_FontBold, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_T, HOME.SYM_FontSize, HOME.SMALL_FONT_SIZE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_T, HOME.SYM_FontTypeface, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_T, HOME.SYM_Height, HOME.T_HEIGHT, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_T, HOME.SYM_Shape, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_T, HOME.SYM_Text, "IQI Selection", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_T, HOME.SYM_TextColor, HOME.T_TEXT_COLOR, HOME.SYM_number);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_T, HOME.SYM_Width, HOME.LENGTH_FILL_PARENT, HOME.SYM_number);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_T, HOME.SYM_BackgroundColor, HOME.T_BACKGROUND_COLOR, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_T, HOME.SYM_FontBold, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_T, HOME.SYM_FontSize, HOME.SMALL_FONT_SIZE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_T, HOME.SYM_FontTypeface, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_T, HOME.SYM_Height, HOME.T_HEIGHT, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_T, HOME.SYM_Shape, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_T, HOME.SYM_Text, "IQI Selection", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_T, HOME.SYM_TextColor, HOME.T_TEXT_COLOR, HOME.SYM_number);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_T, HOME.SYM_Width, HOME.LENGTH_FILL_PARENT, HOME.SYM_number);
  }

  /**
   * Opens the screen named T.
   */
  public Object T$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("T"), HOME.POS_T_CLICK, "open another screen");
  }

  /**
   * Same nine properties, with the caption RT Procedure.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button5, HOME.SYM_BackgroundColor, HOME.BUTTON5_BACKGROUND_COLOR, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button5, HOME.SYM_FontBold, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button5, HOME.SYM_FontSize, HOME.SMALL_FONT_SIZE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button5, HOME.SYM_FontTypeface, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button5, HOME.SYM_Height, HOME.BUTTON5_HEIGHT, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button5, HOME.SYM_Shape, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button5, HOME.SYM_Text, "RT Procedure", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button5, HOME.SYM_TextColor, HOME.BUTTON5_TEXT_COLOR, HOME.SYM_number);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_Button5, HOME.SYM_Width, HOME.LENGTH_FILL_PARENT, HOME.SYM_number);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button5, HOME.SYM_BackgroundColor, HOME.BUTTON5_BACKGROUND_COLOR, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button5, HOME.SYM_FontBold, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button5, HOME.SYM_FontSize, HOME.SMALL_FONT_SIZE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button5, HOME.SYM_FontTypeface, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button5, HOME.SYM_Height, HOME.BUTTON5_HEIGHT, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button5, HOME.SYM_Shape, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button5, HOME.SYM_Text, "RT Procedure", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button5, HOME.SYM_TextColor, HOME.BUTTON5_TEXT_COLOR, HOME.SYM_number);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_Button5, HOME.SYM_Width, HOME.LENGTH_FILL_PARENT, HOME.SYM_number);
  }

  /**
   * Opens the screen named rt.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rt"), HOME.POS_BUTTON5_CLICK, "open another screen");
  }

  /**
   * Button6 sets Visible to false and has no TextColor, Height, Shape or FontTypeface setter. Its
   * caption is Button6, and its Click handler can only fire once something sets Visible back to
   * true.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button6, HOME.SYM_BackgroundColor, HOME.BUTTON6_BACKGROUND_COLOR, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button6, HOME.SYM_FontBold, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button6, HOME.SYM_FontSize, HOME.SMALL_FONT_SIZE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button6, HOME.SYM_Text, "Button6", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button6, HOME.SYM_Visible, Boolean.FALSE, HOME.SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_Button6, HOME.SYM_Width, HOME.LENGTH_FILL_PARENT, HOME.SYM_number);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button6, HOME.SYM_BackgroundColor, HOME.BUTTON6_BACKGROUND_COLOR, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button6, HOME.SYM_FontBold, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button6, HOME.SYM_FontSize, HOME.SMALL_FONT_SIZE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button6, HOME.SYM_Text, "Button6", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button6, HOME.SYM_Visible, Boolean.FALSE, HOME.SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_Button6, HOME.SYM_Width, HOME.LENGTH_FILL_PARENT, HOME.SYM_number);
  }

  /**
   * Opens the screen named ex.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ex"), HOME.POS_BUTTON6_CLICK, "open another screen");
  }

  /**
   * Button7 has no Height or Shape setter, unlike the other visible buttons, so those two
   * properties keep the component's defaults.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button7, HOME.SYM_BackgroundColor, HOME.BUTTON7_BACKGROUND_COLOR, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button7, HOME.SYM_FontBold, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button7, HOME.SYM_FontSize, HOME.SMALL_FONT_SIZE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button7, HOME.SYM_FontTypeface, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button7, HOME.SYM_Text, "Inverse square", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button7, HOME.SYM_TextColor, HOME.BUTTON7_TEXT_COLOR, HOME.SYM_number);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_Button7, HOME.SYM_Width, HOME.LENGTH_FILL_PARENT, HOME.SYM_number);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button7, HOME.SYM_BackgroundColor, HOME.BUTTON7_BACKGROUND_COLOR, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button7, HOME.SYM_FontBold, Boolean.TRUE, HOME.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button7, HOME.SYM_FontSize, HOME.SMALL_FONT_SIZE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button7, HOME.SYM_FontTypeface, HOME.SHAPE_VALUE, HOME.SYM_number);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button7, HOME.SYM_Text, "Inverse square", HOME.SYM_text);
    runtime.setAndCoerceProperty$Ex(HOME.SYM_Button7, HOME.SYM_TextColor, HOME.BUTTON7_TEXT_COLOR, HOME.SYM_number);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_Button7, HOME.SYM_Width, HOME.LENGTH_FILL_PARENT, HOME.SYM_number);
  }

  /**
   * Opens the screen named A.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A"), HOME.POS_BUTTON7_CLICK, "open another screen");
  }

  /**
   * Banner properties: AdUnitID is set to the literal text shown, and TestMode to false. Visible
   * is not set here; AdMob_Banner1$AdLoaded turns it on.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_AdMob_Banner1, HOME.SYM_AdUnitID, "YOUR_BANNER_AD_UNIT_ID", HOME.SYM_text);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_AdMob_Banner1, HOME.SYM_TestMode, Boolean.FALSE, HOME.SYM_boolean);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_AdMob_Banner1, HOME.SYM_AdUnitID, "YOUR_BANNER_AD_UNIT_ID", HOME.SYM_text);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_AdMob_Banner1, HOME.SYM_TestMode, Boolean.FALSE, HOME.SYM_boolean);
  }

  /**
   * Makes the banner visible by setting Visible to true once its ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_AdMob_Banner1, HOME.SYM_Visible, Boolean.TRUE, HOME.SYM_boolean);
  }

  /**
   * Handles the notifier's AfterChoosing event with the chosen text. An empty choice starts the
   * activity, Close App closes the application, and any other choice returns Values.empty and does
   * nothing else.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The incoming value goes through sanitizeComponentData before either comparison.
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The choice is compared with empty text using the runtime's yail-equal primitive. If choice
    // is a Package object, the runtime signals an Unbound Variable error naming $choice instead of
    // comparing. On a match the method returns StartActivity's result, so the second test is never
    // reached.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.SYM_choice), " is not bound in the current context"), "Unbound Variable") : choice, ""), HOME.POS_EMPTY_CHOICE, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(HOME.SYM_Activity_Starter1, HOME.SYM_StartActivity, LList.Empty, LList.Empty);
    }
    // Reached only when the first test failed. A choice of exactly Close App calls
    // close-application with no arguments.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOME.SYM_choice), " is not bound in the current context"), "Unbound Variable") : choice, "Close App"), HOME.POS_CLOSE_APP_CHOICE, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  /**
   * The activity starter's Action is set to android.intent.action.VIEW, and this thunk sets no
   * other property. lambda31 does the same.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_Activity_Starter1, HOME.SYM_Action, "android.intent.action.VIEW", HOME.SYM_text);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_Activity_Starter1, HOME.SYM_Action, "android.intent.action.VIEW", HOME.SYM_text);
  }

  /**
   * First interstitial: AdUnitID is set to the literal text and TestMode to false. lambda34 and
   * lambda35 set the same two properties on the second interstitial.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_AdMob_Interstitial1, HOME.SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", HOME.SYM_text);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_AdMob_Interstitial1, HOME.SYM_TestMode, Boolean.FALSE, HOME.SYM_boolean);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_AdMob_Interstitial1, HOME.SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", HOME.SYM_text);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_AdMob_Interstitial1, HOME.SYM_TestMode, Boolean.FALSE, HOME.SYM_boolean);
  }

  /**
   * After the first interstitial reports a loaded ad, the handler asks it to load again and then
   * sets Personalized to true.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(HOME.SYM_AdMob_Interstitial1, HOME.SYM_LoadAd, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_AdMob_Interstitial1, HOME.SYM_Personalized, Boolean.TRUE, HOME.SYM_boolean);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_AdMob_Interstitial2, HOME.SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", HOME.SYM_text);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_AdMob_Interstitial2, HOME.SYM_TestMode, Boolean.FALSE, HOME.SYM_boolean);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME.SYM_AdMob_Interstitial2, HOME.SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", HOME.SYM_text);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_AdMob_Interstitial2, HOME.SYM_TestMode, Boolean.FALSE, HOME.SYM_boolean);
  }

  /**
   * Same steps as the first interstitial's handler, applied to AdMob_Interstitial2.
   */
  public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(HOME.SYM_AdMob_Interstitial2, HOME.SYM_LoadAd, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(HOME.SYM_AdMob_Interstitial2, HOME.SYM_Personalized, Boolean.TRUE, HOME.SYM_boolean);
  }

  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent uses to build names such
   * as any$Button$Click. A null argument throws NullPointerException from getClass.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before the superclass's onCreate runs.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logging hook with an empty body. The strings that addToFormEnvironment,
   * addToGlobalVarEnvironment and the dispatch error paths pass in are built and then dropped.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding under that name.
   * $define and the dispatch methods depend on this map for both component names and handler
   * names. The log text is formatted first, with its three ~A slots filled by the name, the
   * environment and the value.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value when the environment exists and binds name, and default$Mnvalue
   * otherwise. The counter encodes the null test. With a null environment, i starts at 1 and
   * becomes 2, its low bit is 0, and the default is returned without touching the environment.
   * With an environment, i goes from 0 to 1, its low bit is 1, and isBound decides.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    int i = (this.form$Mnenvironment == null) ? 1 : 0;
    i++;
    boolean x = (i & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires run to have created form$Mnenvironment, since the environment is used directly here.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable, replacing any earlier value. $define calls it once per recorded
   * global, after every component has been created.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered in the reverse of the order run added them: AdMob_Interstitial2 with AdLoaded
   * first, HOME with Initialize last.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container, class name, component name, and init thunk or
   * Boolean.FALSE. $define reads the elements back with car, cadr, caddr and cadddr, so their
   * order inside LList.list4 must stay as it is.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list. In this class it is called only from $define, for the
   * *the-null-value* global.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk. The only caller in this class is run's non-REPL path, which adds the
   * screen-property Promise, and $define reverses the list so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows an exception in a runtime error dialog. The message comes from calling getMessage on ex
   * through Kawa's named-part lookup. The title is the YailRuntimeError error type, or Runtime
   * Error for any other exception, and the button reads End Application. A failure while reporting
   * is rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, HOME.SYM_getMessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Delivers a component event to its handler and returns true only when the handler ran without
   * throwing. The component name becomes a symbol, and that symbol must be bound to this very
   * object, compared with ==, not equals. A name bound to another object returns false without
   * calling anything, and an unbound name also removes the event's delegation.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    boolean result = true;
    final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(symbol)) {
      if (this.lookupInFormEnvironment(symbol) == component) {
        // The handler is found by its full event name and applied to a Scheme list copied from
        // args. A handler declared with one parameter, such as Notifier1$AfterChoosing, therefore
        // needs args to hold exactly one element.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          final LList copy$Mnof$Mnargs = LList.makeList(args, 0);
          Scheme.apply.apply2(handler, copy$Mnof$Mnargs);
        }
        catch (PermissionException e) {
          e.printStackTrace();
          final boolean x = ((Form) this == component) ? true : false;
          if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
            this.processException(e);
          }
          else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          result = false;
        }
        catch (Throwable throwable) {
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
          result = false;
        }
      }
      else {
        result = false;
      }
    }
    else {
      // No binding for the component name, so this form stops receiving that component's event
      // through delegation, and the method returns false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Handles the any-component form of an event. For a Button's Click it looks up any$Button$Click,
   * built from the component's simple class name. The handler gets the component,
   * notAlreadyHandled as a Boolean, and then the event arguments. When nothing is bound, the
   * lookup's default Boolean.FALSE means nothing happens, and errors are handled as in
   * dispatchEvent with no result returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean x = true;
    final SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException e) {
        e.printStackTrace();
        // x stays true only when the component is this form, so only the form's own
        // PermissionNeeded is shown as an error. Every other permission failure goes to
        // PermissionDenied.
        if ((Form) this != component) {
          x = false;
        }
        if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
          this.processException(e);
        }
        else {
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable throwable) {
        this.androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        this.processException(throwable);
      }
    }
  }

  /**
   * Builds the handler symbol from the component and event names with
   * EventDispatcher.makeFullEventName and looks it up, returning Boolean.FALSE when it is unbound.
   * run binds handlers under names like E186$Click, so the two naming schemes have to agree. A
   * null name is passed on as a null string.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. After run has recorded everything, this method registers events, creates
   * components in recorded order, evaluates globals, runs property thunks and then calls each
   * component's Initialize. An Exception from run is reported, but the build carries on with
   * whatever run managed to record.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // Both the static handle and the HOME binding are set only now, because run had cleared the
      // handle and replaced the environment. From here on they point at this instance for later
      // lookups of the HOME container.
      HOME.HOME = this;
      // Binding the form under HOME is what lets a component whose container is HOME find it
      // through lookupInFormEnvironment.
      this.addToFormEnvironment(HOME.SYM_HOME, this);
      final LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each recorded (component . event) pair is registered for delegation with this form, with
      // both parts turned into strings first.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        final Object event$Mninfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(event$Mninfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversing the newest-first list restores the order in which run added the components,
        // from Horizontal_Arrangement38 and Label1 through to AdMob_Interstitial2.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The *the-null-value* global is recorded here with lambda$Fn1 as its value thunk, and the
        // global-variable pass below evaluates it.
        this.addToGlobalVars(HOME.SYM_the_null_value, HOME.lambda$Fn1);
        Pair thunkPair;
        // On the non-REPL path, forcing the after-creation thunks before any component is built
        // applies the screen properties. misc.force evaluates each Promise in the order it was
        // added.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        // For each descriptor, the container is looked up by name and the class is constructed
        // with that container as its argument. The new object is stored in the field of the same
        // name through SlotSet and in the form environment, where later descriptors can find it as
        // their container.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          final Object component$Mninfo = createPair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          final Object container$Mnname = lists.car.apply1(component$Mninfo);
          final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) container$Mnname);
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Each global is evaluated by applying its value thunk with no arguments and is bound in
        // the global-variable environment, in the order it was recorded.
        final LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          final Object var$Mnval = varPair.getCar();
          final Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Property thunks run in a separate pass once every component exists, so a thunk can refer
        // to any component. Descriptors whose thunk slot is Boolean.FALSE are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          final Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Last pass: each component is read back from its field by name and passed to
        // callInitialize, again in creation order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          final Object component$Mninfo = initializePair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError e) {
        this.processException(e);
      }
    }
    catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins symbol names into one new symbol. For symbols foo and bar it collects the strings newest
   * first as bar, foo, reverses them in place to foo, bar, applies string-append to get foobar,
   * and interns the result. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      final Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * Thunk body that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates one frame that points back at this instance. Every procedure
   * wrapper is built against that frame with its own selector number, so each selector must stay
   * unique across all of them.
   */
  public HOME() {
    ModuleInfo.register(this);
    final HOME$frame localFrame = new HOME$frame();
    localFrame.$main = this;
    // The last argument packs the arity as the minimum plus the maximum shifted left 12 bits. 4097
    // = 1 + (1 << 12) means exactly one argument, 8193 = 1 + (2 << 12) one or two, 8194 exactly
    // two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 17, SYM_LOOKUP_HANDLER, 8194);
    // This thunk is built apart from the others so it can carry a source-location property before
    // it is stored in lambda$Fn1.
    final ModuleMethod localModuleMethod = new ModuleMethod(localFrame, 18, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime5024059204937553486.scm:622");
    HOME.lambda$Fn1 = localModuleMethod;
    this.$define = new ModuleMethod(localFrame, 19, "$define", 0);
    HOME.lambda$Fn2 = new ModuleMethod(localFrame, 20, null, 0);
    this.HOME$Initialize = new ModuleMethod(localFrame, 21, SYM_HOME_Initialize, 0);
    this.HOME$BackPressed = new ModuleMethod(localFrame, 22, SYM_HOME_BackPressed, 0);
    HOME.lambda$Fn3 = new ModuleMethod(localFrame, 23, null, 0);
    HOME.lambda$Fn4 = new ModuleMethod(localFrame, 24, null, 0);
    HOME.lambda$Fn5 = new ModuleMethod(localFrame, 25, null, 0);
    HOME.lambda$Fn6 = new ModuleMethod(localFrame, 26, null, 0);
    HOME.lambda$Fn7 = new ModuleMethod(localFrame, 27, null, 0);
    HOME.lambda$Fn8 = new ModuleMethod(localFrame, 28, null, 0);
    this.E186$Click = new ModuleMethod(localFrame, 29, SYM_E186_Click, 0);
    HOME.lambda$Fn9 = new ModuleMethod(localFrame, 30, null, 0);
    HOME.lambda$Fn10 = new ModuleMethod(localFrame, 31, null, 0);
    this.Welding_Defects$Click = new ModuleMethod(localFrame, 32, SYM_Welding_Defects_Click, 0);
    HOME.lambda$Fn11 = new ModuleMethod(localFrame, 33, null, 0);
    HOME.lambda$Fn12 = new ModuleMethod(localFrame, 34, null, 0);
    this.Button3$Click = new ModuleMethod(localFrame, 35, SYM_Button3_Click, 0);
    HOME.lambda$Fn13 = new ModuleMethod(localFrame, 36, null, 0);
    HOME.lambda$Fn14 = new ModuleMethod(localFrame, 37, null, 0);
    this.Button1$Click = new ModuleMethod(localFrame, 38, SYM_Button1_Click, 0);
    HOME.lambda$Fn15 = new ModuleMethod(localFrame, 39, null, 0);
    HOME.lambda$Fn16 = new ModuleMethod(localFrame, 40, null, 0);
    this.UNIT$Click = new ModuleMethod(localFrame, 41, SYM_UNIT_Click, 0);
    HOME.lambda$Fn17 = new ModuleMethod(localFrame, 42, null, 0);
    HOME.lambda$Fn18 = new ModuleMethod(localFrame, 43, null, 0);
    this.Cordan_of_Distance$Click = new ModuleMethod(localFrame, 44, SYM_Cordan_of_Distance_Click, 0);
    HOME.lambda$Fn19 = new ModuleMethod(localFrame, 45, null, 0);
    HOME.lambda$Fn20 = new ModuleMethod(localFrame, 46, null, 0);
    this.T$Click = new ModuleMethod(localFrame, 47, SYM_T_Click, 0);
    HOME.lambda$Fn21 = new ModuleMethod(localFrame, 48, null, 0);
    HOME.lambda$Fn22 = new ModuleMethod(localFrame, 49, null, 0);
    this.Button5$Click = new ModuleMethod(localFrame, 50, SYM_Button5_Click, 0);
    HOME.lambda$Fn23 = new ModuleMethod(localFrame, 51, null, 0);
    HOME.lambda$Fn24 = new ModuleMethod(localFrame, 52, null, 0);
    this.Button6$Click = new ModuleMethod(localFrame, 53, SYM_Button6_Click, 0);
    HOME.lambda$Fn25 = new ModuleMethod(localFrame, 54, null, 0);
    HOME.lambda$Fn26 = new ModuleMethod(localFrame, 55, null, 0);
    this.Button7$Click = new ModuleMethod(localFrame, 56, SYM_Button7_Click, 0);
    HOME.lambda$Fn27 = new ModuleMethod(localFrame, 57, null, 0);
    HOME.lambda$Fn28 = new ModuleMethod(localFrame, 58, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(localFrame, 59, SYM_AdMob_Banner1_AdLoaded, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(localFrame, 60, SYM_Notifier1_AfterChoosing, 4097);
    HOME.lambda$Fn29 = new ModuleMethod(localFrame, 61, null, 0);
    HOME.lambda$Fn30 = new ModuleMethod(localFrame, 62, null, 0);
    HOME.lambda$Fn31 = new ModuleMethod(localFrame, 63, null, 0);
    HOME.lambda$Fn32 = new ModuleMethod(localFrame, 64, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(localFrame, 65, SYM_AdMob_Interstitial1_AdLoaded, 0);
    HOME.lambda$Fn33 = new ModuleMethod(localFrame, 66, null, 0);
    HOME.lambda$Fn34 = new ModuleMethod(localFrame, 67, null, 0);
    this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(localFrame, 68, SYM_AdMob_Interstitial2_AdLoaded, 0);
  }

  /**
   * One-argument form that defaults to Boolean.FALSE. $define and dispatchGenericEvent treat that
   * value as "not bound".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry. It swaps the thread's CallContext consumer for a VoidConsumer so that values
   * written by run(CallContext) are discarded. Any throwable is caught rather than escaping, and
   * the saved consumer and that failure are handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Lets checked exceptions pass through methods that do not declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
