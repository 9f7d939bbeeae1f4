/*
 * An inch converter screen built on the App Inventor Form: the user types a number into Text_Box1,
 * and tapping convert multiplies it by four fixed factors, writes the products into the cmm,
 * meter, mmm and foot labels, and reveals the result rows and a Reset button. Construction has two
 * phases: run() either applies settings at once, when the runtime's REPL flag is set, or queues
 * form settings, components, init methods and event names in lists, and $define() then builds each
 * component, runs its init method and registers events. Component events come back through
 * dispatchEvent, which finds handlers bound by name in form$Mnenvironment.
 */
package com.obsarel.ndt;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class cm extends Form implements Runnable {
  /**
   * The live screen instance. run clears it to null and $define sets it to this after run returns,
   * before any queued component is built.
   */
  public static cm cm;
  /**
   * The init… ModuleMethod fields are zero-argument methods on this class's frame. They are static
   * but are filled by the instance constructor, so they stay null until a cm has been constructed.
   * run hands them to the runtime or to the queues as component init thunks.
   */
  static ModuleMethod initNullValue = null;
  static ModuleMethod initHArrangement1Alt = null;
  static ModuleMethod initButton1 = null;
  static ModuleMethod initButton1Alt = null;
  static ModuleMethod initConvert = null;
  static ModuleMethod initConvertAlt = null;
  static ModuleMethod initLabel14 = null;
  static ModuleMethod initLabel14Alt = null;
  static ModuleMethod initVArrangement3 = null;
  static ModuleMethod initVArrangement3Alt = null;
  static ModuleMethod initHArrangement7 = null;
  /**
   * Outside the REPL, run wraps this method in a Promise and queues it. $define forces that
   * Promise before it creates any component, so the form's own properties are in place first.
   */
  static ModuleMethod initFormSettings = null;
  static ModuleMethod initHArrangement7Alt = null;
  static ModuleMethod initVArrangement15 = null;
  static ModuleMethod initVArrangement15Alt = null;
  static ModuleMethod initLabel15 = null;
  static ModuleMethod initLabel15Alt = null;
  static ModuleMethod initVArrangement16 = null;
  static ModuleMethod initVArrangement16Alt = null;
  static ModuleMethod initLabel16 = null;
  static ModuleMethod initLabel16Alt = null;
  static ModuleMethod initVArrangement17 = null;
  static ModuleMethod initLabel2 = null;
  static ModuleMethod initVArrangement17Alt = null;
  static ModuleMethod initCmm = null;
  static ModuleMethod initCmmAlt = null;
  static ModuleMethod initHArrangement4 = null;
  static ModuleMethod initHArrangement4Alt = null;
  static ModuleMethod initVArrangement5 = null;
  static ModuleMethod initVArrangement5Alt = null;
  static ModuleMethod initLabel5 = null;
  static ModuleMethod initLabel5Alt = null;
  static ModuleMethod initVArrangement10 = null;
  static ModuleMethod initLabel2Alt = null;
  static ModuleMethod initVArrangement10Alt = null;
  static ModuleMethod initLabel9 = null;
  static ModuleMethod initLabel9Alt = null;
  static ModuleMethod initVArrangement6 = null;
  static ModuleMethod initVArrangement6Alt = null;
  static ModuleMethod initMmm = null;
  static ModuleMethod initMmmAlt = null;
  static ModuleMethod initHArrangement5 = null;
  static ModuleMethod initHArrangement5Alt = null;
  static ModuleMethod initVArrangement7 = null;
  static ModuleMethod initHArrangement2 = null;
  static ModuleMethod initVArrangement7Alt = null;
  static ModuleMethod initLabel7 = null;
  static ModuleMethod initLabel7Alt = null;
  static ModuleMethod initVArrangement11 = null;
  static ModuleMethod initVArrangement11Alt = null;
  static ModuleMethod initLabel10 = null;
  static ModuleMethod initLabel10Alt = null;
  static ModuleMethod initVArrangement8 = null;
  static ModuleMethod initVArrangement8Alt = null;
  static ModuleMethod initMeter = null;
  static ModuleMethod initHArrangement2Alt = null;
  static ModuleMethod initMeterAlt = null;
  static ModuleMethod initHArrangement6 = null;
  static ModuleMethod initHArrangement6Alt = null;
  static ModuleMethod initLabel13 = null;
  static ModuleMethod initLabel13Alt = null;
  static ModuleMethod initLabel12 = null;
  static ModuleMethod initLabel12Alt = null;
  static ModuleMethod initfoot = null;
  static ModuleMethod initfootAlt = null;
  static ModuleMethod initAdMobBanner = null;
  static ModuleMethod initText_Box1 = null;
  static ModuleMethod initAdMobBannerAlt = null;
  static ModuleMethod initAdMobInterstitial1 = null;
  static ModuleMethod initAdMobInterstitial1Alt = null;
  static ModuleMethod initAdMobInterstitial2 = null;
  static ModuleMethod initAdMobInterstitial2Alt = null;
  static ModuleMethod initText_Box1Alt = null;
  static ModuleMethod initHArrangement1 = null;
  /**
   * The sym… fields hold Scheme symbols naming components, properties, handlers and coercion
   * types, and run and the handlers pass them to the runtime. The FString …Type fields hold fully
   * qualified class names, which $define hands to Invoke.make to construct each component.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symAdMobInterstitial2AdLoaded;
  /**
   * Each component has a Type string and a TypeAlt string with the same class name. The REPL
   * branch of run passes the first and the queued branch passes the second, so both paths build
   * the same class.
   */
  static final FString adMobInterstitial2TypeAlt;
  static final SimpleSymbol symAdMobInterstitial2;
  static final FString adMobInterstitial2Type;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  static final SimpleSymbol symPersonalized;
  static final FString adMobInterstitial1TypeAlt;
  static final FString adMobInterstitial1Type;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobBanner1AdLoaded;
  static final FString adMobBannerTypeAlt;
  static final SimpleSymbol symTestMode;
  static final SimpleSymbol symAdUnitId;
  static final FString adMobBannerType;
  static final FString footTypeAlt;
  static final FString footType;
  static final FString vArrangementType14Alt;
  static final SimpleSymbol symVerticalArrangement14;
  static final FString vArrangementType14;
  static final FString labelType12Alt;
  static final SimpleSymbol symLabel12;
  static final FString labelType12;
  static final FString vArrangementType13Alt;
  static final SimpleSymbol symVerticalArrangement13;
  static final FString vArrangementType13;
  static final FString labelType13Alt;
  static final IntNum label13Width;
  static final SimpleSymbol symLabel13;
  static final FString labelType13;
  static final FString vArrangementType12Alt;
  static final SimpleSymbol symVerticalArrangement12;
  static final FString vArrangementType12;
  static final FString hArrangementType6Alt;
  static final IntNum hArrangement6BackgroundColor;
  static final FString hArrangementType6;
  static final FString labelType20Alt;
  static final SimpleSymbol symLabel20;
  static final FString labelType20;
  static final FString meterTypeAlt;
  static final FString meterType;
  static final FString vArrangementType8Alt;
  static final SimpleSymbol symVerticalArrangement8;
  static final FString vArrangementType8;
  static final FString labelType10Alt;
  static final SimpleSymbol symLabel10;
  static final FString labelType10;
  static final FString vArrangementType11Alt;
  static final SimpleSymbol symVerticalArrangement11;
  static final FString vArrangementType11;
  static final FString labelType7Alt;
  static final SimpleSymbol symLabel7;
  static final FString labelType7;
  static final FString vArrangementType7Alt;
  static final SimpleSymbol symVerticalArrangement7;
  static final FString vArrangementType7;
  static final FString hArrangementType5Alt;
  static final IntNum hArrangement5BackgroundColor;
  static final FString hArrangementType5;
  static final FString labelType19Alt;
  static final SimpleSymbol symLabel19;
  static final FString labelType19;
  static final FString mmmTypeAlt;
  static final FString mmmType;
  static final FString vArrangementType6Alt;
  static final SimpleSymbol symVerticalArrangement6;
  static final FString vArrangementType6;
  static final FString labelType9Alt;
  static final SimpleSymbol symLabel9;
  static final FString labelType9;
  static final FString vArrangementType10Alt;
  static final SimpleSymbol symVerticalArrangement10;
  static final FString vArrangementType10;
  static final FString labelType5Alt;
  static final SimpleSymbol symLabel5;
  static final FString labelType5;
  static final FString vArrangementType5Alt;
  static final SimpleSymbol symVerticalArrangement5;
  static final FString vArrangementType5;
  static final FString hArrangementType4Alt;
  static final IntNum hArrangement4BackgroundColor;
  static final FString hArrangementType4;
  static final FString labelType18Alt;
  static final SimpleSymbol symLabel18;
  static final FString labelType18;
  static final FString cmmTypeAlt;
  static final FString cmmType;
  static final FString vArrangementType17Alt;
  static final SimpleSymbol symVerticalArrangement17;
  static final FString vArrangementType17;
  static final FString labelType16Alt;
  static final SimpleSymbol symLabel16;
  static final FString labelType16;
  static final FString vArrangementType16Alt;
  static final SimpleSymbol symVerticalArrangement16;
  static final FString vArrangementType16;
  static final FString labelType15Alt;
  static final SimpleSymbol symLabel15;
  static final FString labelType15;
  static final FString vArrangementType15Alt;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symVerticalArrangement15;
  static final FString vArrangementType15;
  static final FString hArrangementType7Alt;
  static final IntNum hArrangement7BackgroundColor;
  static final FString hArrangementType7;
  static final FString vArrangementType3Alt;
  static final SimpleSymbol symVerticalArrangement3;
  static final FString vArrangementType3;
  static final FString labelType14Alt;
  static final IntNum label14Height;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symLabel14;
  static final FString labelType14;
  static final SimpleSymbol symConvertClick;
  /**
   * All four result labels get this same text colour, and convert$Click reapplies it on every
   * click.
   */
  static final IntNum mmmTextColor;
  static final IntNum meterTextColor;
  static final IntNum cmmTextColor;
  static final IntNum footTextColor;
  static final SimpleSymbol symNumber;
  /**
   * Each …MultiplyArgTypes value is the two-element list (number number) that callYailPrimitive
   * uses to coerce both operands of "*". The extra arguments to PairWithPosition only record a
   * source position.
   */
  static final PairWithPosition footMultiplyArgTypes;
  /**
   * The inch factors convert$Click multiplies by. footFactor, metre, millimetre and centimetre
   * each pair with the result label of the same row.
   */
  static final DFloNum footFactor;
  static final SimpleSymbol symFoot;
  static final PairWithPosition mmMultiplyArgTypes;
  static final DFloNum mmFactor;
  static final SimpleSymbol symMmm;
  static final PairWithPosition meterMultiplyArgTypes;
  static final DFloNum meterFactor;
  static final SimpleSymbol symMeter;
  static final PairWithPosition cmMultiplyArgTypes;
  static final DFloNum cmFactor;
  static final SimpleSymbol symCmm;
  static final FString convertButtonTypeAlt;
  static final IntNum convertBackgroundColor;
  static final FString convertButtonType;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  static final SimpleSymbol symConvert;
  static final SimpleSymbol symHorizontalArrangement7;
  static final SimpleSymbol symHorizontalArrangement6;
  static final SimpleSymbol symHorizontalArrangement5;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString buttonTypeAlt;
  static final SimpleSymbol symVisible;
  static final IntNum button1TextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symShape;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol symButton1;
  static final FString buttonType;
  static final FString vArrangementType1Alt;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString vArrangementType1;
  static final FString hArrangementType1Alt;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString hArrangementType1;
  static final FString labelType17Alt;
  static final SimpleSymbol symLabel17;
  static final FString labelType17;
  static final FString textBoxTypeAlt;
  static final SimpleSymbol symNumbersOnly;
  static final SimpleSymbol symHint;
  static final SimpleSymbol symFontTypeface;
  static final IntNum fontSize25;
  static final IntNum textBox1BackgroundColor;
  static final SimpleSymbol symText_Box1;
  static final FString textBoxType;
  static final FString vArrangementType18Alt;
  static final SimpleSymbol symVerticalArrangement18;
  static final FString vArrangementType18;
  static final FString hArrangementType2Alt;
  static final IntNum valueTwo;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString hArrangementType2;
  static final FString labelType2Alt;
  static final IntNum fillParent;
  static final SimpleSymbol symWidth;
  static final IntNum valueOne;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symText;
  static final IntNum fontSize35;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final IntNum label2BackgroundColor;
  static final SimpleSymbol symLabel2;
  static final FString labelType2;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symCmBackPressed;
  static final SimpleSymbol symTextType;
  /**
   * A one-element (text) type list, so cm$BackPressed's single screen-name argument is coerced as
   * text.
   */
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symCmInitialize;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symScrollable;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symActionBar;
  static final IntNum formAccentColor;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symForm;
  /**
   * Set to false by run and read nowhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Label Label10;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label5;
  public Label Label7;
  public Label Label9;
  public TextBox Text_Box1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement10;
  public VerticalArrangement Vertical_Arrangement11;
  public VerticalArrangement Vertical_Arrangement12;
  public VerticalArrangement Vertical_Arrangement13;
  public VerticalArrangement Vertical_Arrangement14;
  public VerticalArrangement Vertical_Arrangement15;
  public VerticalArrangement Vertical_Arrangement16;
  public VerticalArrangement Vertical_Arrangement17;
  public VerticalArrangement Vertical_Arrangement18;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public VerticalArrangement Vertical_Arrangement7;
  public VerticalArrangement Vertical_Arrangement8;
  public Label cmm;
  /**
   * Holds (container type name init-thunk) lists from addToComponents, newest first. $define
   * reverses the list, so components are created in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  public Button convert;
  /**
   * Holds (component . event) pairs from addToEvents, newest first. $define walks it without
   * reversing, so events are registered in reverse queue order.
   */
  public LList events$Mnto$Mnregister;
  public Label foot;
  /**
   * Holds Promises from addToFormDoAfterCreation, newest first. $define reverses the list and
   * forces them oldest first, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds handler names such as convert$Click, the symbol cm (bound to this form) and each created
   * component. dispatchEvent and the container lookup in $define both read these bindings, so a
   * missing binding silently drops events or misplaces components.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables. The only entry $define binds here is
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (symbol thunk) lists from addToGlobalVars. $define calls each thunk and binds the result
   * in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label meter;
  public Label mmm;
  /**
   * These Scheme-callable wrappers are built in the constructor. Each carries an id number and an
   * argument-count code, and the REPL branch of run registers the handler wrappers with the
   * runtime under their symbols.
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
  public final ModuleMethod cm$Initialize;
  public final ModuleMethod cm$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod convert$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;

  static {
    // Builds every constant once, when the class loads. Any failure is rethrown unchecked through
    // rethrow$, so the class fails to initialize and no screen can be created.
    try {
      // readResolve swaps each newly built SimpleSymbol for the interned symbol of the same name.
      // That makes these fields identical to symbols produced elsewhere by string->symbol, which
      // the environment lookups rely on.
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symAdMobInterstitial2AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      // The interstitial components are built from the class name held in this string, by
      // reflection in $define or by the runtime in the REPL.
      adMobInterstitial2TypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symAdMobInterstitial2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      symPersonalized = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      adMobInterstitial1TypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adMobBannerTypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      footTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      footType = new FString("com.google.appinventor.components.runtime.Label");
      vArrangementType14Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement14 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement14").readResolve();
      vArrangementType14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelType12Alt = new FString("com.google.appinventor.components.runtime.Label");
      symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      labelType12 = new FString("com.google.appinventor.components.runtime.Label");
      vArrangementType13Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement13 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement13").readResolve();
      vArrangementType13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelType13Alt = new FString("com.google.appinventor.components.runtime.Label");
      // Passed unchanged as Label13's Width by its init lambdas.
      label13Width = IntNum.make(-1021);
      symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      labelType13 = new FString("com.google.appinventor.components.runtime.Label");
      vArrangementType12Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement12 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement12").readResolve();
      vArrangementType12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      hArrangementType6Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A two-word array makes IntNum.make build a multi-word integer with -1 as its low word and
      // 0 as its high word. That is the positive value 4294967295, not -1, and the other colours
      // built from arrays below follow the same pattern.
      int[] hArrangement6ColorWords = new int[2];
      hArrangement6ColorWords[0] = -1;
      hArrangement6BackgroundColor = IntNum.make(hArrangement6ColorWords);
      hArrangementType6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType20Alt = new FString("com.google.appinventor.components.runtime.Label");
      symLabel20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      labelType20 = new FString("com.google.appinventor.components.runtime.Label");
      meterTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      meterType = new FString("com.google.appinventor.components.runtime.Label");
      vArrangementType8Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement8 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
      vArrangementType8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelType10Alt = new FString("com.google.appinventor.components.runtime.Label");
      symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      labelType10 = new FString("com.google.appinventor.components.runtime.Label");
      vArrangementType11Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement11 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement11").readResolve();
      vArrangementType11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelType7Alt = new FString("com.google.appinventor.components.runtime.Label");
      symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      labelType7 = new FString("com.google.appinventor.components.runtime.Label");
      vArrangementType7Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement7 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
      vArrangementType7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      hArrangementType5Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] hArrangement5ColorWords = new int[2];
      hArrangement5ColorWords[0] = -1;
      hArrangement5BackgroundColor = IntNum.make(hArrangement5ColorWords);
      hArrangementType5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType19Alt = new FString("com.google.appinventor.components.runtime.Label");
      symLabel19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      labelType19 = new FString("com.google.appinventor.components.runtime.Label");
      mmmTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      mmmType = new FString("com.google.appinventor.components.runtime.Label");
      vArrangementType6Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      vArrangementType6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelType9Alt = new FString("com.google.appinventor.components.runtime.Label");
      symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      labelType9 = new FString("com.google.appinventor.components.runtime.Label");
      vArrangementType10Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement10 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve();
      vArrangementType10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelType5Alt = new FString("com.google.appinventor.components.runtime.Label");
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      labelType5 = new FString("com.google.appinventor.components.runtime.Label");
      vArrangementType5Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      vArrangementType5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      hArrangementType4Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] hArrangement4ColorWords = new int[2];
      hArrangement4ColorWords[0] = -1;
      hArrangement4BackgroundColor = IntNum.make(hArrangement4ColorWords);
      hArrangementType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType18Alt = new FString("com.google.appinventor.components.runtime.Label");
      symLabel18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      labelType18 = new FString("com.google.appinventor.components.runtime.Label");
      cmmTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      cmmType = new FString("com.google.appinventor.components.runtime.Label");
      vArrangementType17Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement17 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement17").readResolve();
      vArrangementType17 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelType16Alt = new FString("com.google.appinventor.components.runtime.Label");
      symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      labelType16 = new FString("com.google.appinventor.components.runtime.Label");
      vArrangementType16Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement16 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement16").readResolve();
      vArrangementType16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelType15Alt = new FString("com.google.appinventor.components.runtime.Label");
      symLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      labelType15 = new FString("com.google.appinventor.components.runtime.Label");
      vArrangementType15Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symVerticalArrangement15 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement15").readResolve();
      vArrangementType15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      hArrangementType7Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] hArrangement7ColorWords = new int[2];
      hArrangement7ColorWords[0] = -1;
      hArrangement7BackgroundColor = IntNum.make(hArrangement7ColorWords);
      hArrangementType7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      vArrangementType3Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      vArrangementType3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelType14Alt = new FString("com.google.appinventor.components.runtime.Label");
      // Passed unchanged as Label14's Height by its init lambdas.
      label14Height = IntNum.make(-1005);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      labelType14 = new FString("com.google.appinventor.components.runtime.Label");
      symConvertClick = (SimpleSymbol) new SimpleSymbol("convert$Click").readResolve();
      // Each result label gets its own constant, although all four hold the same number.
      mmmTextColor = IntNum.make(-65536);
      meterTextColor = IntNum.make(-65536);
      cmmTextColor = IntNum.make(-65536);
      footTextColor = IntNum.make(-65536);
      // number is the coercion type passed with numeric property values, and the element of each
      // multiply type list.
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      footMultiplyArgTypes = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/sampledev/ndt/cm.yail",
          528970),
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/sampledev/ndt/cm.yail",
          528962);
      // The factor is a DFloNum, so the product is a floating value. For example, 12 inches gives
      // 12 × 0.0833333 = 0.9999996 feet, not exactly 1.
      footFactor = DFloNum.make(0.0833333);
      symFoot = (SimpleSymbol) new SimpleSymbol("foot").readResolve();
      mmMultiplyArgTypes = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/sampledev/ndt/cm.yail",
          528816),
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/sampledev/ndt/cm.yail",
          528808);
      mmFactor = DFloNum.make(25.4);
      symMmm = (SimpleSymbol) new SimpleSymbol("mmm").readResolve();
      meterMultiplyArgTypes = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/sampledev/ndt/cm.yail",
          528668),
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/sampledev/ndt/cm.yail",
          528660);
      meterFactor = DFloNum.make(0.0254);
      symMeter = (SimpleSymbol) new SimpleSymbol("meter").readResolve();
      cmMultiplyArgTypes = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/sampledev/ndt/cm.yail",
          528516),
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/sampledev/ndt/cm.yail",
          528508);
      cmFactor = DFloNum.make(2.54);
      symCmm = (SimpleSymbol) new SimpleSymbol("cmm").readResolve();
      convertButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      int[] convertColorWords = new int[2];
      // This low word gives the two-word value 4294967296 − 12627531 = 4282339765, which Button1
      // also uses as its background colour.
      convertColorWords[0] = -12627531;
      convertBackgroundColor = IntNum.make(convertColorWords);
      convertButtonType = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      symConvert = (SimpleSymbol) new SimpleSymbol("convert").readResolve();
      symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      buttonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      int[] button1TextColorWords = new int[2];
      button1TextColorWords[0] = -1;
      button1TextColor = IntNum.make(button1TextColorWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] button1ColorWords = new int[2];
      button1ColorWords[0] = -12627531;
      button1BackgroundColor = IntNum.make(button1ColorWords);
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      vArrangementType1Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      vArrangementType1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      hArrangementType1Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      hArrangementType1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType17Alt = new FString("com.google.appinventor.components.runtime.Label");
      symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      labelType17 = new FString("com.google.appinventor.components.runtime.Label");
      textBoxTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      symNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSize25 = IntNum.make(25);
      int[] textBox1ColorWords = new int[2];
      textBox1ColorWords[0] = -1;
      textBox1BackgroundColor = IntNum.make(textBox1ColorWords);
      symText_Box1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      vArrangementType18Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement18 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement18").readResolve();
      vArrangementType18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      hArrangementType2Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      valueTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      hArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType2Alt = new FString("com.google.appinventor.components.runtime.Label");
      // This value is used as the Width of Label2 and of the four result rows.
      fillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      valueOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSize35 = IntNum.make(35);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -1;
      label2BackgroundColor = IntNum.make(label2ColorWords);
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelType2 = new FString("com.google.appinventor.components.runtime.Label");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symCmBackPressed = (SimpleSymbol) new SimpleSymbol("cm$BackPressed").readResolve();
      // text is the coercion type for string properties, and also the single element of
      // openScreenArgTypes.
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreenArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/sampledev/ndt/cm.yail",
          98379);
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symCmInitialize = (SimpleSymbol) new SimpleSymbol("cm$Initialize").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // As with the other two-word constants, the high word of 0 keeps the form background colour
      // non-negative.
      int[] formBackgroundWords = new int[2];
      formBackgroundWords[0] = -16738680;
      formBackgroundColor = IntNum.make(formBackgroundWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] formAccentWords = new int[2];
      formAccentWords[0] = -6381922;
      formAccentColor = IntNum.make(formAccentWords);
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // *the-null-value* is the one global variable this class queues, with initNullValue as its
      // value thunk.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name, cm. It names both environments, serves as the container symbol for
      // top-level components, and is bound to this form in $define.
      symForm = (SimpleSymbol) new SimpleSymbol("cm").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets checked throwables leave the static block unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Phase one of construction; $define reaches it through run(). It resets all queues and then,
   * step by step, either applies each setting and binding right away when the runtime's REPL flag
   * is set, or queues it for $define. When reached through run(), the results written with
   * Values.writeValues go to a discarding consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any runtime functions are called, and again once the
    // queues have been reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments are created: cm for names and cm-global-vars for global variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symForm));
    FString string = strings.stringAppend(misc.symbol$To$String(symForm), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Stays null for all of queuing. $define sets it again after this method returns.
    cm = null;
    form$Mnname$Mnsymbol = symForm;
    // Resetting the four queues means a repeated run does not queue components or events twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // This REPL test repeats for every step below. A true flag acts immediately through the
    // runtime, while false appends to the lists that $define processes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symForm, symAccentColor, formAccentColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symForm, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symForm, symAppName, "ndt", symTextType);
      runtime.setAndCoerceProperty$Ex(symForm, symBackgroundColor, formBackgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symForm, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symForm, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symForm, symShowStatusBar, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symForm, symTitle, "cm", symTextType);
      // The last form setter's result is written to the consumer. Every other result in this
      // branch is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symForm, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    } else {
      // Wrapping the settings method in a Promise defers it until $define forces it, which happens
      // after queuing but before any component is constructed.
      addToFormDoAfterCreation(new Promise(initFormSettings));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under componentName$eventName symbols such as cm$Initialize, because
      // lookupHandler searches the form environment for that full event name.
      runtime.addToCurrentFormEnvironment(symCmInitialize, cm$Initialize);
    } else {
      addToFormEnvironment(symCmInitialize, cm$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered at once against the runtime's current form.
      // Otherwise the pair is queued, and $define registers it later with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cm",
          "Initialize");
    } else {
      addToEvents(symForm, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCmBackPressed, cm$BackPressed);
    } else {
      addToFormEnvironment(symCmBackPressed, cm$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cm",
          "BackPressed");
    } else {
      addToEvents(symForm, symBackPressed);
    }
    // Each component field is nulled before its component is queued. $define later stores the
    // created object into the field of the same name through SlotSet.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 sits directly in the form, so its container symbol is cm.
      Values.writeValues(runtime.addComponentWithinRepl(symForm, labelType2, symLabel2, initLabel2), $result);
    } else {
      addToComponents(symForm, labelType2Alt, symLabel2, initLabel2Alt);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symForm, hArrangementType2, symHorizontalArrangement2, initHArrangement2), $result);
    } else {
      addToComponents(symForm, hArrangementType2Alt, symHorizontalArrangement2, initHArrangement2Alt);
    }
    Vertical_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing Boolean.FALSE as the init thunk means no property settings. $define skips such
      // entries in its init pass, and the same applies to Label17–Label20 and
      // Vertical_Arrangement12–14.
      Values.writeValues(runtime.addComponentWithinRepl(symForm, vArrangementType18, symVerticalArrangement18, Boolean.FALSE), $result);
    } else {
      addToComponents(symForm, vArrangementType18Alt, symVerticalArrangement18, Boolean.FALSE);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text_Box1 goes into Vertical_Arrangement18, which was queued just before it. $define finds
      // containers in the form environment, so every parent must be queued ahead of its children.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement18, textBoxType, symText_Box1, initText_Box1), $result);
    } else {
      addToComponents(symVerticalArrangement18, textBoxTypeAlt, symText_Box1, initText_Box1Alt);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symForm, labelType17, symLabel17, Boolean.FALSE), $result);
    } else {
      addToComponents(symForm, labelType17Alt, symLabel17, Boolean.FALSE);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nothing is queued into Horizontal_Arrangement1, yet both click handlers toggle its
      // visibility along with the result rows.
      Values.writeValues(runtime.addComponentWithinRepl(symForm, hArrangementType1, symHorizontalArrangement1, initHArrangement1), $result);
    } else {
      addToComponents(symForm, hArrangementType1Alt, symHorizontalArrangement1, initHArrangement1Alt);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symForm, vArrangementType1, symVerticalArrangement1, Boolean.FALSE), $result);
    } else {
      addToComponents(symForm, vArrangementType1Alt, symVerticalArrangement1, Boolean.FALSE);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and convert share Vertical_Arrangement1, so the two buttons occupy the same column
      // whichever one is visible.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, buttonType, symButton1, initButton1), $result);
    } else {
      addToComponents(symVerticalArrangement1, buttonTypeAlt, symButton1, initButton1Alt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler is separate from registering the event. Both are needed: registration
      // delivers the event to dispatchEvent, and the binding lets lookupHandler find the method.
      runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
    } else {
      addToFormEnvironment(symButton1Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(symButton1, symClick);
    }
    convert = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // convert's init sets no Visible value, so its starting visibility is the Button component's
      // own. Only the click handlers change it.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, convertButtonType, symConvert, initConvert), $result);
    } else {
      addToComponents(symVerticalArrangement1, convertButtonTypeAlt, symConvert, initConvertAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symConvertClick, convert$Click);
    } else {
      addToFormEnvironment(symConvertClick, convert$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "convert",
          "Click");
    } else {
      addToEvents(symConvert, symClick);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symForm, labelType14, symLabel14, initLabel14), $result);
    } else {
      addToComponents(symForm, labelType14Alt, symLabel14, initLabel14Alt);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement3's init hides it, and none of the handlers in this class shows it
      // again.
      Values.writeValues(runtime.addComponentWithinRepl(symForm, vArrangementType3, symVerticalArrangement3, initVArrangement3), $result);
    } else {
      addToComponents(symForm, vArrangementType3Alt, symVerticalArrangement3, initVArrangement3Alt);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement7 is the centimetre row. It holds three vertical arrangements, for
      // the unit label, the separator label and the cmm result.
      Values.writeValues(runtime.addComponentWithinRepl(symForm, hArrangementType7, symHorizontalArrangement7, initHArrangement7), $result);
    } else {
      addToComponents(symForm, hArrangementType7Alt, symHorizontalArrangement7, initHArrangement7Alt);
    }
    Vertical_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, vArrangementType15, symVerticalArrangement15, initVArrangement15), $result);
    } else {
      addToComponents(symHorizontalArrangement7, vArrangementType15Alt, symVerticalArrangement15, initVArrangement15Alt);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement15, labelType15, symLabel15, initLabel15), $result);
    } else {
      addToComponents(symVerticalArrangement15, labelType15Alt, symLabel15, initLabel15Alt);
    }
    Vertical_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, vArrangementType16, symVerticalArrangement16, initVArrangement16), $result);
    } else {
      addToComponents(symHorizontalArrangement7, vArrangementType16Alt, symVerticalArrangement16, initVArrangement16Alt);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement16, labelType16, symLabel16, initLabel16), $result);
    } else {
      addToComponents(symVerticalArrangement16, labelType16Alt, symLabel16, initLabel16Alt);
    }
    Vertical_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, vArrangementType17, symVerticalArrangement17, initVArrangement17), $result);
    } else {
      addToComponents(symHorizontalArrangement7, vArrangementType17Alt, symVerticalArrangement17, initVArrangement17Alt);
    }
    cmm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // cmm is the deepest part of the centimetre row: form, then Horizontal_Arrangement7, then
      // Vertical_Arrangement17, then cmm. Each level is queued before the next.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement17, cmmType, symCmm, initCmm), $result);
    } else {
      addToComponents(symVerticalArrangement17, cmmTypeAlt, symCmm, initCmmAlt);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symForm, labelType18, symLabel18, Boolean.FALSE), $result);
    } else {
      addToComponents(symForm, labelType18Alt, symLabel18, Boolean.FALSE);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement4 is the millimetre row, built the same way and ending in the mmm
      // result label.
      Values.writeValues(runtime.addComponentWithinRepl(symForm, hArrangementType4, symHorizontalArrangement4, initHArrangement4), $result);
    } else {
      addToComponents(symForm, hArrangementType4Alt, symHorizontalArrangement4, initHArrangement4Alt);
    }
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, vArrangementType5, symVerticalArrangement5, initVArrangement5), $result);
    } else {
      addToComponents(symHorizontalArrangement4, vArrangementType5Alt, symVerticalArrangement5, initVArrangement5Alt);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, labelType5, symLabel5, initLabel5), $result);
    } else {
      addToComponents(symVerticalArrangement5, labelType5Alt, symLabel5, initLabel5Alt);
    }
    Vertical_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, vArrangementType10, symVerticalArrangement10, initVArrangement10), $result);
    } else {
      addToComponents(symHorizontalArrangement4, vArrangementType10Alt, symVerticalArrangement10, initVArrangement10Alt);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement10, labelType9, symLabel9, initLabel9), $result);
    } else {
      addToComponents(symVerticalArrangement10, labelType9Alt, symLabel9, initLabel9Alt);
    }
    Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, vArrangementType6, symVerticalArrangement6, initVArrangement6), $result);
    } else {
      addToComponents(symHorizontalArrangement4, vArrangementType6Alt, symVerticalArrangement6, initVArrangement6Alt);
    }
    mmm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement6, mmmType, symMmm, initMmm), $result);
    } else {
      addToComponents(symVerticalArrangement6, mmmTypeAlt, symMmm, initMmmAlt);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symForm, labelType19, symLabel19, Boolean.FALSE), $result);
    } else {
      addToComponents(symForm, labelType19Alt, symLabel19, Boolean.FALSE);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement5 is the metre row, ending in the meter result label.
      Values.writeValues(runtime.addComponentWithinRepl(symForm, hArrangementType5, symHorizontalArrangement5, initHArrangement5), $result);
    } else {
      addToComponents(symForm, hArrangementType5Alt, symHorizontalArrangement5, initHArrangement5Alt);
    }
    Vertical_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, vArrangementType7, symVerticalArrangement7, initVArrangement7), $result);
    } else {
      addToComponents(symHorizontalArrangement5, vArrangementType7Alt, symVerticalArrangement7, initVArrangement7Alt);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement7, labelType7, symLabel7, initLabel7), $result);
    } else {
      addToComponents(symVerticalArrangement7, labelType7Alt, symLabel7, initLabel7Alt);
    }
    Vertical_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, vArrangementType11, symVerticalArrangement11, initVArrangement11), $result);
    } else {
      addToComponents(symHorizontalArrangement5, vArrangementType11Alt, symVerticalArrangement11, initVArrangement11Alt);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement11, labelType10, symLabel10, initLabel10), $result);
    } else {
      addToComponents(symVerticalArrangement11, labelType10Alt, symLabel10, initLabel10Alt);
    }
    Vertical_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, vArrangementType8, symVerticalArrangement8, initVArrangement8), $result);
    } else {
      addToComponents(symHorizontalArrangement5, vArrangementType8Alt, symVerticalArrangement8, initVArrangement8Alt);
    }
    meter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement8, meterType, symMeter, initMeter), $result);
    } else {
      addToComponents(symVerticalArrangement8, meterTypeAlt, symMeter, initMeterAlt);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symForm, labelType20, symLabel20, Boolean.FALSE), $result);
    } else {
      addToComponents(symForm, labelType20Alt, symLabel20, Boolean.FALSE);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement6 is the foot row. Its three inner arrangements get no init thunk,
      // but their labels do.
      Values.writeValues(runtime.addComponentWithinRepl(symForm, hArrangementType6, symHorizontalArrangement6, initHArrangement6), $result);
    } else {
      addToComponents(symForm, hArrangementType6Alt, symHorizontalArrangement6, initHArrangement6Alt);
    }
    Vertical_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, vArrangementType12, symVerticalArrangement12, Boolean.FALSE), $result);
    } else {
      addToComponents(symHorizontalArrangement6, vArrangementType12Alt, symVerticalArrangement12, Boolean.FALSE);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement12, labelType13, symLabel13, initLabel13), $result);
    } else {
      addToComponents(symVerticalArrangement12, labelType13Alt, symLabel13, initLabel13Alt);
    }
    Vertical_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, vArrangementType13, symVerticalArrangement13, Boolean.FALSE), $result);
    } else {
      addToComponents(symHorizontalArrangement6, vArrangementType13Alt, symVerticalArrangement13, Boolean.FALSE);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement13, labelType12, symLabel12, initLabel12), $result);
    } else {
      addToComponents(symVerticalArrangement13, labelType12Alt, symLabel12, initLabel12Alt);
    }
    Vertical_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, vArrangementType14, symVerticalArrangement14, Boolean.FALSE), $result);
    } else {
      addToComponents(symHorizontalArrangement6, vArrangementType14Alt, symVerticalArrangement14, Boolean.FALSE);
    }
    foot = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement14, footType, symFoot, initfoot), $result);
    } else {
      addToComponents(symVerticalArrangement14, footTypeAlt, symFoot, initfootAlt);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three ad components are queued last and sit directly in the form. cm$Initialize later
      // asks each of them to load an ad.
      Values.writeValues(runtime.addComponentWithinRepl(symForm, adMobBannerType, symAdMobBanner1, initAdMobBanner), $result);
    } else {
      addToComponents(symForm, adMobBannerTypeAlt, symAdMobBanner1, initAdMobBannerAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(symAdMobBanner1, symAdLoaded);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symForm, adMobInterstitial1Type, symAdMobInterstitial1, initAdMobInterstitial1), $result);
    } else {
      addToComponents(symForm, adMobInterstitial1TypeAlt, symAdMobInterstitial1, initAdMobInterstitial1Alt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial1, symAdLoaded);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symForm, adMobInterstitial2Type, symAdMobInterstitial2, initAdMobInterstitial2), $result);
    } else {
      addToComponents(symForm, adMobInterstitial2TypeAlt, symAdMobInterstitial2, initAdMobInterstitial2Alt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial2AdLoaded, AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial2AdLoaded, AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial2, symAdLoaded);
    }
    // Called only after every queue entry or REPL action has been made.
    runtime.initRuntime();
  }

  /**
   * Applies the form's own properties, the same values the REPL branch of run sets directly, and
   * returns the result of the last setter.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symForm, symAccentColor, formAccentColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symForm, symActionBar, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symForm, symAppName, "ndt", symTextType);
    runtime.setAndCoerceProperty$Ex(symForm, symBackgroundColor, formBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symForm, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symForm, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symForm, symShowStatusBar, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symForm, symTitle, "cm", symTextType);
    return runtime.setAndCoerceProperty$Ex(symForm, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Runs on the form's Initialize event. It calls LoadAd on all three ad components in turn, and
   * their AdLoaded handlers below react once each load completes.
   */
  public Object cm$Initialize() throws Throwable {
    // Every event handler in this class calls setThisForm first, before it refers to any component
    // by symbol.
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobInterstitial2, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Opens the screen named main through the open another screen primitive. The single argument is
   * coerced as text by openScreenArgTypes.
   */
  public Object cm$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), openScreenArgTypes,
        "open another screen");
  }

  /**
   * Sets up the Label2 title: white-ish background constant, bold, size 35, text Convertor,
   * alignment 1 and the fillParent width. lambda5 repeats these exactly.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, label2BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSize35, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Convertor", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, valueOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, fillParent, symNumber);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, label2BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSize35, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Convertor", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, valueOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, fillParent, symNumber);
  }

  /**
   * Sets only AlignVertical on Horizontal_Arrangement2. lambda7 is identical.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, valueTwo, symNumber);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, valueTwo, symNumber);
  }

  /**
   * Sets up the input box. NumbersOnly true and the hint Inch describe the value that
   * convert$Click reads, and the font, size and alignment match the other controls.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symText_Box1, symBackgroundColor, textBox1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symText_Box1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symText_Box1, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symText_Box1, symFontTypeface, valueTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symText_Box1, symHint, "Inch", symTextType);
    runtime.setAndCoerceProperty$Ex(symText_Box1, symNumbersOnly, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symText_Box1, symTextAlignment, valueOne, symNumber);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symText_Box1, symBackgroundColor, textBox1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symText_Box1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symText_Box1, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symText_Box1, symFontTypeface, valueTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symText_Box1, symHint, "Inch", symTextType);
    runtime.setAndCoerceProperty$Ex(symText_Box1, symNumbersOnly, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symText_Box1, symTextAlignment, valueOne, symNumber);
  }

  /**
   * Sets only AlignVertical on Horizontal_Arrangement1. lambda11 is identical.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, valueTwo, symNumber);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, valueTwo, symNumber);
  }

  /**
   * Sets up Button1 with the text Reset and Visible false, so Reset starts hidden. convert$Click
   * shows it and Button1$Click hides it again.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, valueOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symText, "Reset", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, valueOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symText, "Reset", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Undoes a conversion. It clears the input, hides the six horizontal arrangements and Reset
   * itself, and shows convert again, so after either click exactly one of the two buttons is
   * visible.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The result labels keep their old text. They are hidden along with their rows rather than
    // cleared.
    runtime.setAndCoerceProperty$Ex(symText_Box1, symText, "", symTextType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.FALSE, symBoolean);
    // convert is shown last, after everything else is hidden.
    return runtime.setAndCoerceProperty$Ex(symConvert, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * Sets up the convert button with the same colour, bold font, size, typeface and shape as Reset,
   * and the text Convert. lambda15 is identical.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symConvert, symBackgroundColor, convertBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symConvert, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symConvert, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symConvert, symFontTypeface, valueTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symConvert, symShape, valueOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symConvert, symText, "Convert", symTextType);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symConvert, symBackgroundColor, convertBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symConvert, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symConvert, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symConvert, symFontTypeface, valueTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symConvert, symShape, valueOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symConvert, symText, "Convert", symTextType);
  }

  // Multiplies the inch value by each unit factor and shows the results.
  public Object convert$Click() throws Throwable {
    runtime.setThisForm();
    // Each result is the text box's text times a fixed factor, using the Yail "*" primitive with
    // two number arguments. Text that is not a number makes the primitive raise a runtime error,
    // which is shown through processException. For 10 inches: centimetres 10 × 2.54 = 25.4, metres
    // 10 × 0.0254 = 0.254, millimetres 10 × 25.4 = 254.0, feet 10 × 0.0833333 = 0.833333.
    runtime.setAndCoerceProperty$Ex(symCmm, symText,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(symText_Box1, symText), cmFactor), cmMultiplyArgTypes, "*"), symTextType);
    // Each product reads Text_Box1 afresh through get-property instead of reusing one value. The
    // four results agree only because nothing changes the text between these calls.
    runtime.setAndCoerceProperty$Ex(symMeter, symText,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(symText_Box1, symText), meterFactor), meterMultiplyArgTypes, "*"), symTextType);
    runtime.setAndCoerceProperty$Ex(symMmm, symText,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(symText_Box1, symText), mmFactor), mmMultiplyArgTypes, "*"), symTextType);
    runtime.setAndCoerceProperty$Ex(symFoot, symText,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(symText_Box1, symText), footFactor), footMultiplyArgTypes, "*"), symTextType);
    // Text colours are set after the texts, and they are set again on every click even though the
    // value is fixed.
    runtime.setAndCoerceProperty$Ex(symFoot, symTextColor, footTextColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symCmm, symTextColor, cmmTextColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symMeter, symTextColor, meterTextColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symMmm, symTextColor, mmmTextColor, symNumber);
    // The rows are shown only after all four products succeed. If a multiply throws, the remaining
    // steps are skipped, so after a failed first conversion the rows stay hidden and convert stays
    // visible.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symVisible, Boolean.TRUE, symBoolean);
    // The button swap comes last. Reset appears and convert disappears only once the results are
    // visible.
    runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symConvert, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Label14 gets only a Height value. lambda17 is identical.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel14, symHeight, label14Height, symNumber);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel14, symHeight, label14Height, symNumber);
  }

  /**
   * Aligns Vertical_Arrangement3 and hides it from the start. lambda19 is identical.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignVertical, valueTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignVertical, valueTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Sets the centimetre row's background, full width and Visible false, so the row stays hidden
   * until convert$Click. lambda21 is identical.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, hArrangement7BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, fillParent, symNumber);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, hArrangement7BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, fillParent, symNumber);
  }

  /**
   * Centres the unit-label column of the centimetre row horizontally and aligns it vertically.
   * lambda23 is identical.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement15, symAlignHorizontal, valueOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement15, symAlignVertical, valueTwo, symNumber);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement15, symAlignHorizontal, valueOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement15, symAlignVertical, valueTwo, symNumber);
  }

  /**
   * Sets the centimetre row's unit label to bold size 25 with the text centimeter. lambda25 is
   * identical.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel15, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel15, symFontSize, fontSize25, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel15, symText, "centimeter", symTextType);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel15, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel15, symFontSize, fontSize25, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel15, symText, "centimeter", symTextType);
  }

  /**
   * Sets only vertical alignment on the separator column. lambda27 is identical.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement16, symAlignVertical, valueTwo, symNumber);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement16, symAlignVertical, valueTwo, symNumber);
  }

  /**
   * Sets the separator label to the text ":" with bold size 25, centred. lambda29 is identical.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel16, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel16, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel16, symText, ":", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel16, symTextAlignment, valueOne, symNumber);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel16, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel16, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel16, symText, ":", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel16, symTextAlignment, valueOne, symNumber);
  }

  /**
   * Sets only vertical alignment on the column holding cmm. lambda31 is identical.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement17, symAlignVertical, valueTwo, symNumber);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement17, symAlignVertical, valueTwo, symNumber);
  }

  /**
   * Styles the cmm result label but gives it no text. Its text first appears when convert$Click
   * writes the centimetre product. lambda33 is identical.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCmm, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCmm, symFontSize, fontSize25, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCmm, symTextAlignment, valueOne, symNumber);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCmm, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCmm, symFontSize, fontSize25, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCmm, symTextAlignment, valueOne, symNumber);
  }

  /**
   * Sets up the millimetre row: aligned, background constant, full width and hidden until
   * convert$Click. lambda35 is identical.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, valueTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, hArrangement4BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, symNumber);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, valueTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, hArrangement4BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, symNumber);
  }

  /**
   * Aligns the millimetre unit-label column both ways. lambda37 is identical.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symAlignHorizontal, valueOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symAlignVertical, valueTwo, symNumber);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symAlignHorizontal, valueOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symAlignVertical, valueTwo, symNumber);
  }

  /**
   * Sets the millimetre unit label to bold size 25 with typeface value 2 and the text
   * millimeter(mm). lambda39 is identical.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontTypeface, valueTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "millimeter(mm)", symTextType);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontTypeface, valueTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "millimeter(mm)", symTextType);
  }

  /**
   * Sets only vertical alignment on the millimetre separator column. lambda41 is identical.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symAlignVertical, valueTwo, symNumber);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symAlignVertical, valueTwo, symNumber);
  }

  /**
   * Sets the millimetre row's ":" separator, styled like the other separators. lambda43 is
   * identical.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symText, ":", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symTextAlignment, valueOne, symNumber);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symText, ":", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symTextAlignment, valueOne, symNumber);
  }

  /**
   * Sets only vertical alignment on the column holding mmm. lambda45 is identical.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symAlignVertical, valueTwo, symNumber);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symAlignVertical, valueTwo, symNumber);
  }

  /**
   * Styles the mmm result label, with no text until convert$Click writes the millimetre product.
   * lambda47 is identical.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMmm, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symMmm, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symMmm, symFontTypeface, valueTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMmm, symTextAlignment, valueOne, symNumber);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMmm, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symMmm, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symMmm, symFontTypeface, valueTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMmm, symTextAlignment, valueOne, symNumber);
  }

  /**
   * Sets up the metre row: aligned, background constant, full width and hidden until
   * convert$Click. lambda49 is identical.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, valueTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, hArrangement5BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, fillParent, symNumber);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, valueTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, hArrangement5BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, fillParent, symNumber);
  }

  /**
   * Sets only vertical alignment on the metre unit-label column. lambda51 is identical.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symAlignVertical, valueTwo, symNumber);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symAlignVertical, valueTwo, symNumber);
  }

  /**
   * Sets the metre unit label to the text meter, bold size 25, centred. lambda53 is identical.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symText, "meter", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symTextAlignment, valueOne, symNumber);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symText, "meter", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symTextAlignment, valueOne, symNumber);
  }

  /**
   * Sets only vertical alignment on the metre separator column. lambda55 is identical.
   */
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement11, symAlignVertical, valueTwo, symNumber);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement11, symAlignVertical, valueTwo, symNumber);
  }

  /**
   * Sets the metre row's ":" separator. lambda57 is identical.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symText, ":", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symTextAlignment, valueOne, symNumber);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symText, ":", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symTextAlignment, valueOne, symNumber);
  }

  /**
   * Sets only vertical alignment on the column holding meter. lambda59 is identical.
   */
  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symAlignVertical, valueTwo, symNumber);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symAlignVertical, valueTwo, symNumber);
  }

  /**
   * Styles the meter result label, which stays empty until convert$Click writes the metre product.
   * lambda61 is identical.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMeter, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symMeter, symFontSize, fontSize25, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMeter, symTextAlignment, valueOne, symNumber);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMeter, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symMeter, symFontSize, fontSize25, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMeter, symTextAlignment, valueOne, symNumber);
  }

  /**
   * Sets up the foot row: background constant, hidden and full width. Unlike the other rows, it
   * sets no AlignVertical. lambda63 is identical.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, hArrangement6BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumber);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, hArrangement6BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumber);
  }

  /**
   * Sets the foot unit label to the text foot. Of the unit labels, only this one also gets a
   * Width, label13Width. lambda65 is identical.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel13, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel13, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, symText, "foot", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel13, symTextAlignment, valueOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel13, symWidth, label13Width, symNumber);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel13, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel13, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, symText, "foot", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel13, symTextAlignment, valueOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel13, symWidth, label13Width, symNumber);
  }

  /**
   * Sets the foot row's ":" separator. lambda67 is identical.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, symText, ":", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symTextAlignment, valueOne, symNumber);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, symText, ":", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symTextAlignment, valueOne, symNumber);
  }

  /**
   * Styles the foot result label, which stays empty until convert$Click writes the foot product.
   * lambda69 is identical.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFoot, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symFoot, symFontSize, fontSize25, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFoot, symTextAlignment, valueOne, symNumber);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFoot, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symFoot, symFontSize, fontSize25, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFoot, symTextAlignment, valueOne, symNumber);
  }

  /**
   * Sets the banner's AdUnitID text and turns TestMode off. lambda71 is identical.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_ADMOB_BANNER_UNIT_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_ADMOB_BANNER_UNIT_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * Makes the banner visible each time it reports a loaded ad. Nothing in this class hides it
   * again.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * Sets the first interstitial's AdUnitID and turns TestMode off. lambda73 is identical.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * After each load, sets Personalized on the first interstitial. Nothing in this class shows the
   * interstitial.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symPersonalized, Boolean.TRUE, symBoolean);
  }

  /**
   * Sets the second interstitial's AdUnitID, the same text as the first, and turns TestMode off.
   * lambda75 is identical.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitId, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitId, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * Mirrors AdMob_Interstitial1$AdLoaded for the second interstitial.
   */
  public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symPersonalized, Boolean.TRUE, symBoolean);
  }

  /**
   * dispatchGenericEvent uses this to build the any$ handler name; a Button component yields
   * Button. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before the superclass onCreate runs, so that setting is already in
   * place during the Form's own setup.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds a name in the form environment. Handlers, this form and every created component pass
   * through here, and dispatchEvent and $define read the results.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // When the environment is present, missing goes from 0 to 1, 1 & 1 is 1, and the name is
    // checked with isBound. When it is null, missing goes from 1 to 2, 2 & 1 is 0, and the default
    // is returned without touching the environment.
    int missing;
    if (form$Mnenvironment == null) {
      missing = 1;
    } else {
      missing = 0;
    }
    missing++;
    boolean present = (missing & 1) != 0;
    return (present ? form$Mnenvironment.isBound(name) : present) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this does not guard against a null environment, so it relies
   * on run having created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Logs like addToFormEnvironment, but binds into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. run queues (cm . Initialize) first and
   * (AdMob_Interstitial2 . AdLoaded) last, so the list, and registration in $define, starts with
   * AdMob_Interstitial2.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The four-element order (container, type, name, init-thunk) is what $define reads back with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element (var thunk) list. $define reads it back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk, which $define later passes to force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string instead of throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert for any throwable. YailRuntimeError supplies its own error type, and everything
   * else is titled Runtime Error. Failures inside this method leave it through rethrow$.
   */
  public void processException(Object ex) {
    try {
      // The message comes from calling getMessage by name through Kawa's named-part lookup, rather
      // than through a Java cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called for each registered component event. It returns true only when the name is bound to the
   * very component that fired and its handler runs without throwing. An unbound name also
   * unregisters the delegation, so that pair is not dispatched here again.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // The registered name is turned into an interned symbol, so it matches the component bindings
    // made in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The check is by identity. Another object bound under the same name does not count, and the
      // event is reported unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is looked up by full event name, for example convert and Click giving the
        // binding convert$Click made in run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are spread as parameters. The handler
          // wrappers here take zero arguments, so they need an empty args array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          // Only the form itself counts as the form here. Events from any child component take the
          // PermissionDenied path.
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // A non-form component gives true, so PermissionDenied is called. The form gives true
          // unless the event is PermissionNeeded, in which case processException shows the error
          // rather than re-reporting a permission failure for the permission event itself.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Any exception marks the event as unhandled, even after it has been reported.
          handled = false;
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
      // The name is no longer bound, so this pair is dropped from delegation.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles catch-all events. The handler name is built from the component's class and the event,
   * and a missing handler is silently ignored. Errors get the same permission split as
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = true;
    // Builds names such as any$Button$Click for a Button's Click event. No handler of that form is
    // bound by this class.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    // The one-argument lookup returns Boolean.FALSE when the name is unbound, which the next test
    // treats as no handler.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        // This uses the same rule as dispatchEvent, with isForm starting true and cleared for any
        // component other than this form.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Maps a component and event to the symbol of its bound handler, or to Boolean.FALSE when there
   * is none. Null names are passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Phase two of construction. It runs the queuing phase, binds the form, registers events, forces
   * form settings, creates components in queue order, binds globals, runs each init thunk and
   * finally calls callInitialize on each component. The order matters: containers must exist
   * before their children, and setters run only after every component exists.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run creates symbols, environments and lists
      // through Kawa.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from queuing are alerted but do not stop $define, which carries on with whatever
        // was queued before the error.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      cm = this;
      // The form is bound under cm before components are built. Top-level components name cm as
      // their container, so their lookup finds this form.
      addToFormEnvironment(symForm, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Registers each queued pair with this form, newest pair first.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
          rest = pair;
        } catch (ClassCastException e) {
          // A list element that is not a Pair raises Kawa's WrongType error, naming the bad value.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String componentNameString = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued only now, after run has filled the other lists, so it is the sole entry in the
        // global list.
        addToGlobalVars(symNullValue, initNullValue);
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a Promise runs its thunk. Outside the REPL this applies the form's settings
          // before any component is constructed.
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair descriptorPair;
        // Creates one component per descriptor, oldest first, so each container is already in the
        // form environment when its children are built.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) rest;
            rest = descriptorPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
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
          // An unbound container gives Boolean.FALSE, which is then passed to the constructor as
          // the container.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Calls the constructor of the class named by the type string with the container as its
          // only argument; cmm, for example, is built as a Label inside Vertical_Arrangement17.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named by the component symbol. This is why
          // every component field is public and matches its symbol's name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object under its own name lets later descriptors use it as a container,
          // and lets dispatchEvent match it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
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
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global is bound to the result of calling its thunk, not to the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Runs each init thunk after every component exists. Entries queued with Boolean.FALSE,
        // such as Label17 or Vertical_Arrangement18, are skipped.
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
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // This third pass reuses the same descriptor list and calls callInitialize on each object
        // read back from its field, only after all properties have been set.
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
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the YailRuntimeError catch. Any other throwable passes to the outer
        // catch and leaves through rethrow$.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol; the symbols a and bc give
   * abc. A non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are collected in reverse by prepending, and reverseInPlace restores argument order
      // before string-append is applied.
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

  static Object lambda2() {
    return null;
  }

  /**
   * Builds the Scheme-callable wrappers that share a single frame object pointing back to this
   * form. The last number is the argument-count code: Kawa packs the maximum into the bits above
   * 12 and the minimum below, so 4097 means exactly one argument and 0 means none.
   */
  public cm() {
    // Registers this instance with Kawa's module info before any method wrapper is created.
    ModuleInfo.register(this);
    cm$frame frame = new cm$frame();
    frame.$main = this;
    SimpleSymbol simpleNameSymbol = symGetSimpleName;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol logFormSymbol = symAndroidLogForm;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = symAddToFormEnvironment;
    // 8194 packs a maximum of 2 over a minimum of 2, matching the two parameters of
    // addToFormEnvironment.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupSymbol = symLookupInFormEnvironment;
    // 8193 packs a maximum of 2 over a minimum of 1, matching the one-argument and two-argument
    // overloads of lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupSymbol, 8193);
    SimpleSymbol isBoundSymbol = symIsBoundInFormEnvironment;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = symAddToGlobalVarEnvironment;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = symAddToEvents;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = symAddToComponents;
    // 16388 packs 4 over 4, matching addToComponents' four parameters. The two dispatch methods
    // below use the same code.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = symAddToGlobalVars;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addToFormDoAfterCreationSymbol = symAddToFormDoAfterCreation;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = symSendError;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = symDispatchEvent;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = symDispatchGenericEvent;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = symLookupHandler;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // An unnamed zero-argument method with a source-location property. $define queues it as the
    // value thunk of *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime5024059204937553486.scm:622");
    initNullValue = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    initFormSettings = new ModuleMethod(frame, 20, null, 0);
    SimpleSymbol initializeSymbol = symCmInitialize;
    // Event handlers get named wrappers, because run binds them in the form environment under
    // these symbols.
    cm$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
    SimpleSymbol backPressedSymbol = symCmBackPressed;
    cm$BackPressed = new ModuleMethod(frame, 22, backPressedSymbol, 0);
    initLabel2 = new ModuleMethod(frame, 23, null, 0);
    initLabel2Alt = new ModuleMethod(frame, 24, null, 0);
    initHArrangement2 = new ModuleMethod(frame, 25, null, 0);
    initHArrangement2Alt = new ModuleMethod(frame, 26, null, 0);
    initText_Box1 = new ModuleMethod(frame, 27, null, 0);
    initText_Box1Alt = new ModuleMethod(frame, 28, null, 0);
    initHArrangement1 = new ModuleMethod(frame, 29, null, 0);
    initHArrangement1Alt = new ModuleMethod(frame, 30, null, 0);
    initButton1 = new ModuleMethod(frame, 31, null, 0);
    initButton1Alt = new ModuleMethod(frame, 32, null, 0);
    SimpleSymbol button1ClickSymbol = symButton1Click;
    Button1$Click = new ModuleMethod(frame, 33, button1ClickSymbol, 0);
    initConvert = new ModuleMethod(frame, 34, null, 0);
    initConvertAlt = new ModuleMethod(frame, 35, null, 0);
    SimpleSymbol convertClickSymbol = symConvertClick;
    convert$Click = new ModuleMethod(frame, 36, convertClickSymbol, 0);
    initLabel14 = new ModuleMethod(frame, 37, null, 0);
    initLabel14Alt = new ModuleMethod(frame, 38, null, 0);
    initVArrangement3 = new ModuleMethod(frame, 39, null, 0);
    initVArrangement3Alt = new ModuleMethod(frame, 40, null, 0);
    initHArrangement7 = new ModuleMethod(frame, 41, null, 0);
    initHArrangement7Alt = new ModuleMethod(frame, 42, null, 0);
    initVArrangement15 = new ModuleMethod(frame, 43, null, 0);
    initVArrangement15Alt = new ModuleMethod(frame, 44, null, 0);
    initLabel15 = new ModuleMethod(frame, 45, null, 0);
    initLabel15Alt = new ModuleMethod(frame, 46, null, 0);
    initVArrangement16 = new ModuleMethod(frame, 47, null, 0);
    initVArrangement16Alt = new ModuleMethod(frame, 48, null, 0);
    initLabel16 = new ModuleMethod(frame, 49, null, 0);
    initLabel16Alt = new ModuleMethod(frame, 50, null, 0);
    initVArrangement17 = new ModuleMethod(frame, 51, null, 0);
    initVArrangement17Alt = new ModuleMethod(frame, 52, null, 0);
    initCmm = new ModuleMethod(frame, 53, null, 0);
    initCmmAlt = new ModuleMethod(frame, 54, null, 0);
    initHArrangement4 = new ModuleMethod(frame, 55, null, 0);
    initHArrangement4Alt = new ModuleMethod(frame, 56, null, 0);
    initVArrangement5 = new ModuleMethod(frame, 57, null, 0);
    initVArrangement5Alt = new ModuleMethod(frame, 58, null, 0);
    initLabel5 = new ModuleMethod(frame, 59, null, 0);
    initLabel5Alt = new ModuleMethod(frame, 60, null, 0);
    initVArrangement10 = new ModuleMethod(frame, 61, null, 0);
    initVArrangement10Alt = new ModuleMethod(frame, 62, null, 0);
    initLabel9 = new ModuleMethod(frame, 63, null, 0);
    initLabel9Alt = new ModuleMethod(frame, 64, null, 0);
    initVArrangement6 = new ModuleMethod(frame, 65, null, 0);
    initVArrangement6Alt = new ModuleMethod(frame, 66, null, 0);
    initMmm = new ModuleMethod(frame, 67, null, 0);
    initMmmAlt = new ModuleMethod(frame, 68, null, 0);
    initHArrangement5 = new ModuleMethod(frame, 69, null, 0);
    initHArrangement5Alt = new ModuleMethod(frame, 70, null, 0);
    initVArrangement7 = new ModuleMethod(frame, 71, null, 0);
    initVArrangement7Alt = new ModuleMethod(frame, 72, null, 0);
    initLabel7 = new ModuleMethod(frame, 73, null, 0);
    initLabel7Alt = new ModuleMethod(frame, 74, null, 0);
    initVArrangement11 = new ModuleMethod(frame, 75, null, 0);
    initVArrangement11Alt = new ModuleMethod(frame, 76, null, 0);
    initLabel10 = new ModuleMethod(frame, 77, null, 0);
    initLabel10Alt = new ModuleMethod(frame, 78, null, 0);
    initVArrangement8 = new ModuleMethod(frame, 79, null, 0);
    initVArrangement8Alt = new ModuleMethod(frame, 80, null, 0);
    initMeter = new ModuleMethod(frame, 81, null, 0);
    initMeterAlt = new ModuleMethod(frame, 82, null, 0);
    initHArrangement6 = new ModuleMethod(frame, 83, null, 0);
    initHArrangement6Alt = new ModuleMethod(frame, 84, null, 0);
    initLabel13 = new ModuleMethod(frame, 85, null, 0);
    initLabel13Alt = new ModuleMethod(frame, 86, null, 0);
    initLabel12 = new ModuleMethod(frame, 87, null, 0);
    initLabel12Alt = new ModuleMethod(frame, 88, null, 0);
    initfoot = new ModuleMethod(frame, 89, null, 0);
    initfootAlt = new ModuleMethod(frame, 90, null, 0);
    initAdMobBanner = new ModuleMethod(frame, 91, null, 0);
    initAdMobBannerAlt = new ModuleMethod(frame, 92, null, 0);
    SimpleSymbol bannerAdLoadedSymbol = symAdMobBanner1AdLoaded;
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 93, bannerAdLoadedSymbol, 0);
    initAdMobInterstitial1 = new ModuleMethod(frame, 94, null, 0);
    initAdMobInterstitial1Alt = new ModuleMethod(frame, 95, null, 0);
    SimpleSymbol interstitial1AdLoadedSymbol = symAdMobInterstitial1AdLoaded;
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 96, interstitial1AdLoadedSymbol, 0);
    initAdMobInterstitial2 = new ModuleMethod(frame, 97, null, 0);
    initAdMobInterstitial2Alt = new ModuleMethod(frame, 98, null, 0);
    SimpleSymbol interstitial2AdLoadedSymbol = symAdMobInterstitial2AdLoaded;
    AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 99, interstitial2AdLoadedSymbol, 0);
  }

  /**
   * Defaults to Boolean.FALSE, the value dispatchGenericEvent and the identity test in
   * dispatchEvent treat as not bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The Runnable entry point to the queuing phase. It swaps in a discarding consumer so REPL
   * results written by run(CallContext) are dropped, then restores the consumer through
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Both the saved consumer and any throwable from queuing go to ModuleBody.runCleanup. The
    // error is not handled in this method.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The unchecked cast lets any throwable, checked or not, leave methods that do not declare it.
   * It never returns normally, and call sites write throw rethrow$(...) only so Java treats the
   * statement as ending the block.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
