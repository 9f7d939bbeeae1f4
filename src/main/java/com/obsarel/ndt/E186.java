package com.obsarel.ndt;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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
 * Extends Form, so the instance is the screen activity itself, and implements Runnable so that
 * $define can call run() to fill the registration lists before it consumes them.
 */
@SuppressWarnings("unchecked")
public class E186 extends Form implements Runnable {
  /**
   * Holds the live form instance; run(CallContext) clears it to null and $define sets it to this
   * only after run() returns, so it is null while the registration lists are being built.
   */
  public static E186 E186;
  /**
   * Queued by $define as the getter thunk of the global named *the-null-value*, so the value of
   * that global is whatever this thunk returns when it is applied.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component that has design properties gets a pair: the Repl thunk goes to
   * addComponentWithinRepl when the REPL flag is set, and the plain thunk is stored in the
   * component's entry and run by $define only after every component exists.
   */
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod nameLabelReplThunk = null;
  static ModuleMethod nameLabelThunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalScrollReplThunk = null;
  static ModuleMethod horizontalScrollThunk = null;
  static ModuleMethod aReplThunk = null;
  static ModuleMethod aThunk = null;
  static ModuleMethod bReplThunk = null;
  static ModuleMethod bThunk = null;
  static ModuleMethod cReplThunk = null;
  static ModuleMethod cThunk = null;
  static ModuleMethod dReplThunk = null;
  static ModuleMethod dThunk = null;
  static ModuleMethod eReplThunk = null;
  static ModuleMethod eThunk = null;
  static ModuleMethod fReplThunk = null;
  static ModuleMethod fThunk = null;
  static ModuleMethod gReplThunk = null;
  static ModuleMethod gThunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod adMobInterstitial2ReplThunk = null;
  static ModuleMethod adMobInterstitial2Thunk = null;
  /**
   * Wrapped in a Promise and queued on the form-do-after-creation list; $define forces it before
   * any component is constructed, so the form's own properties are set first.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Symbols naming the form's runtime procedures; the constructor passes each as the name of the
   * matching ModuleMethod, so each procedure can be referred to under that Scheme-style name.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Handler names take the Component$Event form so that lookupHandler, which builds the full event
   * name from the component and event strings, finds them in the form environment.
   */
  static final SimpleSymbol adMobInterstitial2AdLoadedSymbol;
  /**
   * The Type string is stored by addToComponents and later handed to Invoke.make, while the
   * ClassName string goes to addComponentWithinRepl in the REPL path; both hold the same class
   * name, so renaming the class means changing both.
   */
  static final FString adMobInterstitialType2;
  static final FString adMobInterstitialClassName2;
  /**
   * One event symbol shared by both ad components; addToEvents pairs it with each component name,
   * so the two registrations stay distinct.
   */
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
  /**
   * Set to true by both AdLoaded handlers once their ad has loaded.
   */
  static final SimpleSymbol personalizedProp;
  static final FString adMobInterstitialType;
  static final SimpleSymbol testModeProp;
  static final SimpleSymbol adUnitIdProp;
  static final FString adMobInterstitialClassName;
  /**
   * TaifunTools1 is built from this class name; its PathToAssets method supplies the prefix of
   * every image URL the handlers assign to the web viewer.
   */
  static final FString taifunToolsType;
  static final FString taifunToolsClassName;
  static final SimpleSymbol gClickHandlerSymbol;
  /**
   * Background colors G$Click applies: the six other buttons all get one value, while G,
   * Horizontal_Arrangement3 and Label8 share a second value, so the pressed button is drawn in the
   * same color as the selection banner.
   */
  static final IntNum gClickBgF;
  static final IntNum gClickBgA;
  static final IntNum gClickBgD;
  static final IntNum gClickBgE;
  static final IntNum gClickBgC;
  static final IntNum gClickBgB;
  static final IntNum gClickBgG;
  static final IntNum gClickBgHa3;
  static final IntNum gClickBgLabel8;
  static final SimpleSymbol textType;
  /**
   * A two-element list of the text type symbol, one entry for each of the two arguments that
   * G$Click joins; it is handed to callYailPrimitive as the argument-type list for that join.
   */
  static final PairWithPosition gClickLocation;
  static final FString buttonType;
  /**
   * Built from two words so the value is non-negative: with the high word zero, -16777216 in the
   * low word reads as 2^32 - 16777216 = 4278190080.
   */
  static final IntNum gTextColor;
  static final FString buttonClassName;
  /**
   * F$Click's colors follow the same scheme as G's, with fClickBgF taking the highlight value
   * shared with the arrangement and label.
   */
  static final SimpleSymbol fClickHandlerSymbol;
  static final IntNum fClickBgG;
  static final IntNum fClickBgA;
  static final IntNum fClickBgD;
  static final IntNum fClickBgE;
  static final IntNum fClickBgC;
  static final IntNum fClickBgB;
  static final IntNum fClickBgF;
  static final IntNum fClickBgHa3;
  static final IntNum fClickBgLabel8;
  static final PairWithPosition fClickLocation;
  static final FString buttonType2;
  static final IntNum fTextColor;
  static final FString buttonClassName2;
  /**
   * E$Click's colors: only eClickBgE, eClickBgHa3 and eClickBgLabel8 take the highlight value; the
   * other six buttons revert to the shared one.
   */
  static final SimpleSymbol eClickHandlerSymbol;
  static final IntNum eClickBgG;
  static final IntNum eClickBgA;
  static final IntNum eClickBgF;
  static final IntNum eClickBgC;
  static final IntNum eClickBgD;
  static final IntNum eClickBgB;
  static final IntNum eClickBgE;
  static final IntNum eClickBgHa3;
  static final IntNum eClickBgLabel8;
  static final PairWithPosition eClickLocation;
  static final FString buttonType3;
  static final IntNum eTextColor;
  static final FString buttonClassName3;
  /**
   * D$Click's colors: the highlight value goes to D, Horizontal_Arrangement3 and Label8, the
   * shared value to every other button.
   */
  static final SimpleSymbol dClickHandlerSymbol;
  static final IntNum dClickBgG;
  static final IntNum dClickBgA;
  static final IntNum dClickBgF;
  static final IntNum dClickBgE;
  static final IntNum dClickBgC;
  static final IntNum dClickBgB;
  static final IntNum dClickBgD;
  static final IntNum dClickBgHa3;
  static final IntNum dClickBgLabel8;
  static final PairWithPosition dClickLocation;
  static final FString buttonType4;
  static final IntNum dTextColor;
  static final FString buttonClassName4;
  /**
   * C$Click's colors: C, Horizontal_Arrangement3 and Label8 take the highlight value, the other
   * six buttons the shared one.
   */
  static final SimpleSymbol cClickHandlerSymbol;
  static final IntNum cClickBgG;
  static final IntNum cClickBgA;
  static final IntNum cClickBgF;
  static final IntNum cClickBgE;
  static final IntNum cClickBgD;
  static final IntNum cClickBgB;
  static final IntNum cClickBgC;
  static final IntNum cClickBgHa3;
  static final IntNum cClickBgLabel8;
  static final PairWithPosition cClickLocation;
  static final FString buttonType5;
  static final IntNum cTextColor;
  static final FString buttonClassName5;
  /**
   * B$Click's colors: B, Horizontal_Arrangement3 and Label8 take the highlight value, the other
   * six buttons the shared one.
   */
  static final SimpleSymbol bClickHandlerSymbol;
  static final IntNum bClickBgG;
  static final IntNum bClickBgF;
  static final IntNum bClickBgE;
  static final IntNum bClickBgD;
  static final IntNum bClickBgC;
  static final IntNum bClickBgA;
  static final IntNum bClickBgB;
  static final IntNum bClickBgHa3;
  static final IntNum bClickBgLabel8;
  static final PairWithPosition bClickLocation;
  static final FString buttonType6;
  static final IntNum bTextColor;
  static final FString buttonClassName6;
  /**
   * The single Click event symbol used when registering all seven buttons with addToEvents.
   */
  static final SimpleSymbol clickEventSymbol;
  /**
   * A$Click's colors are declared interleaved with the button name symbols, but they follow the
   * same scheme: aClickBgA, aClickBgHa3 and aClickBgLabel8 take the highlight value.
   */
  static final SimpleSymbol aClickHandlerSymbol;
  static final IntNum aClickBgG;
  static final SimpleSymbol gSymbol;
  static final IntNum aClickBgF;
  static final SimpleSymbol fSymbol;
  static final IntNum aClickBgE;
  static final SimpleSymbol eSymbol;
  static final IntNum aClickBgD;
  static final SimpleSymbol dSymbol;
  static final IntNum aClickBgC;
  static final SimpleSymbol cSymbol;
  static final IntNum aClickBgB;
  static final SimpleSymbol bSymbol;
  static final IntNum aClickBgA;
  static final IntNum aClickBgHa3;
  static final IntNum aClickBgLabel8;
  static final PairWithPosition aClickLocation;
  static final FString buttonType7;
  static final IntNum aTextColor;
  /**
   * Property name symbols passed to setAndCoerceProperty$Ex; each must match a property of the
   * target component class.
   */
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  /**
   * Numeric codes for Shape and FontTypeface; they are passed unchanged and coerced with the
   * number type.
   */
  static final IntNum shapeValue3;
  static final SimpleSymbol shapeProp;
  static final IntNum fontTypefaceValue4;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum buttonFontSize16;
  /**
   * Only button A is given an initial BackgroundColor in its property thunk; the other six buttons
   * get one only after the first click. As a two-word value it is 2^32 - 3355444 = 4291611852,
   * whose low 32 bits equal the one-word -3355444 the click handlers use.
   */
  static final IntNum buttonAColor;
  static final SimpleSymbol aSymbol;
  static final FString buttonClassName7;
  /**
   * The scroll arrangement is the container named by every button entry, so it must be queued
   * before the buttons.
   */
  static final FString horizontalScrollType;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol horizontalScrollName;
  static final FString horizontalScrollClassName;
  static final FString webViewerType;
  static final FString webViewerClassName;
  static final FString horizontalArrangementType;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangementClassName;
  static final FString labelType;
  /**
   * Font size for the Name label; Label8 uses fontSize25 instead.
   */
  static final IntNum fontSize18;
  static final SimpleSymbol nameLabelName;
  static final FString labelClassName;
  static final FString horizontalArrangementType2;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangementClassName2;
  static final FString labelType2;
  /**
   * Shared by TextAlignment on both labels and AlignHorizontal on the scroll arrangement.
   */
  static final IntNum intOne;
  static final SimpleSymbol textAlignmentProp;
  static final IntNum fontSize25;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol label8Name;
  static final FString labelClassName2;
  static final FString horizontalArrangementType3;
  /**
   * Width value for Horizontal_Arrangement3, Label8, Horizontal_Arrangement5 and the scroll
   * arrangement, and Height value for Horizontal_Arrangement5.
   */
  static final IntNum automaticValue;
  static final SimpleSymbol widthProp;
  /**
   * Height value for Horizontal_Arrangement3 only.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProp;
  /**
   * Despite its name, the words are -1 and 0, giving 2^32 - 1 = 4294967295 rather than -1; it is
   * Horizontal_Arrangement3's initial BackgroundColor.
   */
  static final IntNum minusOneValue;
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangementClassName3;
  /**
   * Event and handler symbols for the screen's back button; the handler symbol is what
   * lookupHandler must resolve for form E186 and event BackPressed.
   */
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final PairWithPosition backPressedLocation;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol adMobInterstitial2Name;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobInterstitial1Name;
  /**
   * One-element text type lists cover single-argument calls, two-element ones the two-argument
   * joins.
   */
  static final PairWithPosition initializeJoinLocation;
  static final SimpleSymbol pathToAssetsProp;
  static final SimpleSymbol taifunTools1Name;
  static final SimpleSymbol homeUrlProp;
  static final SimpleSymbol webViewer1Name;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol showListsAsJsonProp;
  /**
   * Two words with a zero high word make this 2^32 - 16738680 = 4278228616.
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProp;
  static final SimpleSymbol numberType;
  /**
   * Likewise 2^32 - 6381922 = 4288585374.
   */
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  /**
   * Global name bound by $define to the result of applying nullValueThunk.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Looked up with GetNamedPart in processException to obtain the exception's getMessage method.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name; used as the container of top-level components and bound to this in the
   * form environment by $define.
   */
  static final SimpleSymbol formSymbol;
  /**
   * Set to FALSE by run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet using the component name
   * symbol, so each field name must equal the name given to addToComponents exactly.
   */
  public Button A;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Button B;
  public Button C;
  public Button D;
  public Button E;
  public Button F;
  public Button G;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public Label Label8;
  public Label Name;
  public TaifunTools TaifunTools1;
  public WebViewer Web_Viewer1;
  /**
   * Registration lists built with cons, newest first; $define reverses the component, global and
   * deferred-form lists to restore declaration order, while the event list is walked as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created fresh by run(CallContext); the form environment maps names to components and handlers,
   * the global one maps global variable names to values.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures wrapped as ModuleMethods in the constructor so the runtime can call them by symbol;
   * each is final and bound to this instance's frame.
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
  public final ModuleMethod E186$Initialize;
  public final ModuleMethod E186$BackPressed;
  public final ModuleMethod A$Click;
  public final ModuleMethod B$Click;
  public final ModuleMethod C$Click;
  public final ModuleMethod D$Click;
  public final ModuleMethod E$Click;
  public final ModuleMethod F$Click;
  public final ModuleMethod G$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;

  static {
    // Each SimpleSymbol is passed through readResolve so the field holds the interned symbol,
    // letting environment lookups and comparisons match the symbols the runtime uses; any failure
    // is rethrown unchecked and aborts class initialization.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      adMobInterstitial2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      adMobInterstitialType2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      personalizedProp = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      adMobInterstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      taifunToolsType = new FString("com.puravidaapps.TaifunTools");
      taifunToolsClassName = new FString("com.puravidaapps.TaifunTools");
      gClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("G$Click").readResolve();
      // One-word IntNums keep their sign, unlike the two-word color values built further down.
      gClickBgF = IntNum.make(-3355444);
      gClickBgA = IntNum.make(-3355444);
      gClickBgD = IntNum.make(-3355444);
      gClickBgE = IntNum.make(-3355444);
      gClickBgC = IntNum.make(-3355444);
      gClickBgB = IntNum.make(-3355444);
      gClickBgG = IntNum.make(-65536);
      gClickBgHa3 = IntNum.make(-65536);
      gClickBgLabel8 = IntNum.make(-65536);
      // The text type symbol doubles as the property type for string properties and as the entries
      // of the join type lists.
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Nested pairs form the list (text text); the path and numbers only tag each pair with a
      // source position.
      gClickLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/obsarel/ndt/E186.yail",
          876746),
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/obsarel/ndt/E186.yail",
          876740);
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      // Arrays start zero-filled, so only the low word is set and the high word stays 0, making
      // the resulting IntNum positive.
      int[] gTextColorWords = new int[2];
      gTextColorWords[0] = -16777216;
      gTextColor = IntNum.make(gTextColorWords);
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      fClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("F$Click").readResolve();
      fClickBgG = IntNum.make(-3355444);
      fClickBgA = IntNum.make(-3355444);
      fClickBgD = IntNum.make(-3355444);
      fClickBgE = IntNum.make(-3355444);
      fClickBgC = IntNum.make(-3355444);
      fClickBgB = IntNum.make(-3355444);
      fClickBgF = IntNum.make(-65536);
      fClickBgHa3 = IntNum.make(-65536);
      fClickBgLabel8 = IntNum.make(-65536);
      fClickLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/obsarel/ndt/E186.yail",
          807114),
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/obsarel/ndt/E186.yail",
          807108);
      buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] fTextColorWords = new int[2];
      fTextColorWords[0] = -16777216;
      fTextColor = IntNum.make(fTextColorWords);
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      eClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("E$Click").readResolve();
      eClickBgG = IntNum.make(-3355444);
      eClickBgA = IntNum.make(-3355444);
      eClickBgF = IntNum.make(-3355444);
      eClickBgC = IntNum.make(-3355444);
      eClickBgD = IntNum.make(-3355444);
      eClickBgB = IntNum.make(-3355444);
      eClickBgE = IntNum.make(-65536);
      eClickBgHa3 = IntNum.make(-65536);
      eClickBgLabel8 = IntNum.make(-65536);
      eClickLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/obsarel/ndt/E186.yail",
          737482),
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/obsarel/ndt/E186.yail",
          737476);
      buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
      int[] eTextColorWords = new int[2];
      eTextColorWords[0] = -16777216;
      eTextColor = IntNum.make(eTextColorWords);
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      dClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("D$Click").readResolve();
      dClickBgG = IntNum.make(-3355444);
      dClickBgA = IntNum.make(-3355444);
      dClickBgF = IntNum.make(-3355444);
      dClickBgE = IntNum.make(-3355444);
      dClickBgC = IntNum.make(-3355444);
      dClickBgB = IntNum.make(-3355444);
      dClickBgD = IntNum.make(-65536);
      dClickBgHa3 = IntNum.make(-65536);
      dClickBgLabel8 = IntNum.make(-65536);
      dClickLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/obsarel/ndt/E186.yail",
          667850),
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/obsarel/ndt/E186.yail",
          667844);
      buttonType4 = new FString("com.google.appinventor.components.runtime.Button");
      int[] dTextColorWords = new int[2];
      dTextColorWords[0] = -16777216;
      dTextColor = IntNum.make(dTextColorWords);
      buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      cClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("C$Click").readResolve();
      cClickBgG = IntNum.make(-3355444);
      cClickBgA = IntNum.make(-3355444);
      cClickBgF = IntNum.make(-3355444);
      cClickBgE = IntNum.make(-3355444);
      cClickBgD = IntNum.make(-3355444);
      cClickBgB = IntNum.make(-3355444);
      cClickBgC = IntNum.make(-65536);
      cClickBgHa3 = IntNum.make(-65536);
      cClickBgLabel8 = IntNum.make(-65536);
      cClickLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/obsarel/ndt/E186.yail",
          598218),
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/obsarel/ndt/E186.yail",
          598212);
      buttonType5 = new FString("com.google.appinventor.components.runtime.Button");
      int[] cTextColorWords = new int[2];
      cTextColorWords[0] = -16777216;
      cTextColor = IntNum.make(cTextColorWords);
      buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
      bClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("B$Click").readResolve();
      bClickBgG = IntNum.make(-3355444);
      bClickBgF = IntNum.make(-3355444);
      bClickBgE = IntNum.make(-3355444);
      bClickBgD = IntNum.make(-3355444);
      bClickBgC = IntNum.make(-3355444);
      bClickBgA = IntNum.make(-3355444);
      bClickBgB = IntNum.make(-65536);
      bClickBgHa3 = IntNum.make(-65536);
      bClickBgLabel8 = IntNum.make(-65536);
      bClickLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/obsarel/ndt/E186.yail",
          528588),
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/obsarel/ndt/E186.yail",
          528582);
      buttonType6 = new FString("com.google.appinventor.components.runtime.Button");
      int[] bTextColorWords = new int[2];
      bTextColorWords[0] = -16777216;
      bTextColor = IntNum.make(bTextColorWords);
      buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
      clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      aClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("A$Click").readResolve();
      aClickBgG = IntNum.make(-3355444);
      gSymbol = (SimpleSymbol) new SimpleSymbol("G").readResolve();
      aClickBgF = IntNum.make(-3355444);
      fSymbol = (SimpleSymbol) new SimpleSymbol("F").readResolve();
      aClickBgE = IntNum.make(-3355444);
      eSymbol = (SimpleSymbol) new SimpleSymbol("E").readResolve();
      aClickBgD = IntNum.make(-3355444);
      dSymbol = (SimpleSymbol) new SimpleSymbol("D").readResolve();
      aClickBgC = IntNum.make(-3355444);
      cSymbol = (SimpleSymbol) new SimpleSymbol("C").readResolve();
      aClickBgB = IntNum.make(-3355444);
      bSymbol = (SimpleSymbol) new SimpleSymbol("B").readResolve();
      aClickBgA = IntNum.make(-65536);
      aClickBgHa3 = IntNum.make(-65536);
      aClickBgLabel8 = IntNum.make(-65536);
      aClickLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/obsarel/ndt/E186.yail",
          458954),
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/obsarel/ndt/E186.yail",
          458948);
      buttonType7 = new FString("com.google.appinventor.components.runtime.Button");
      int[] aTextColorWords = new int[2];
      aTextColorWords[0] = -16777216;
      aTextColor = IntNum.make(aTextColorWords);
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeValue3 = IntNum.make(3);
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontTypefaceValue4 = IntNum.make(4);
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      buttonFontSize16 = IntNum.make(16);
      int[] buttonAColorWords = new int[2];
      buttonAColorWords[0] = -3355444;
      buttonAColor = IntNum.make(buttonAColorWords);
      aSymbol = (SimpleSymbol) new SimpleSymbol("A").readResolve();
      buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalScrollName = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      horizontalScrollClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      fontSize18 = IntNum.make(18);
      nameLabelName = (SimpleSymbol) new SimpleSymbol("Name").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType2 = new FString("com.google.appinventor.components.runtime.Label");
      intOne = IntNum.make(1);
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      fontSize25 = IntNum.make(25);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      automaticValue = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentValue = IntNum.make(-1010);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] minusOneWords = new int[2];
      minusOneWords[0] = -1;
      minusOneValue = IntNum.make(minusOneWords);
      twoValue = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("E186$BackPressed").readResolve();
      // A single-element list of the text type, matching the one "HOME" argument of open another
      // screen.
      backPressedLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/obsarel/ndt/E186.yail",
          90264);
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("E186$Initialize").readResolve();
      adMobInterstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      // Two-element type list for the join in E186$Initialize.
      initializeJoinLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/obsarel/ndt/E186.yail",
          82123),
          "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/obsarel/ndt/E186.yail",
          82117);
      pathToAssetsProp = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
      taifunTools1Name = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16738680;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -6381922;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the form and also forms the prefix of its global variable environment name.
      formSymbol = (SimpleSymbol) new SimpleSymbol("E186").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Builds every ModuleMethod up front so run(CallContext) can register them; no component exists
   * yet, since creation is left to $define.
   */
  public E186() {
    // Registers this module instance with Kawa's ModuleInfo before the frame is built.
    ModuleInfo.register(this);

    // The frame keeps a back reference to this form; each ModuleMethod below carries an index and
    // this frame, so a call reaches the procedure through the frame.
    E186$frame frame = new E186$frame();
    frame.$main = this;

    // The last argument packs the arity as maximum shifted left 12 bits plus minimum: 4097 is
    // 0x1001, one argument exactly.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, (Object) getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, (Object) androidLogFormSymbol, 4097);
    // 8194 is 0x2002, exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, (Object) addToFormEnvironmentSymbol, 8194);
    // 8193 is 0x2001, one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, (Object) lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, (Object) isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, (Object) addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, (Object) addToEventsSymbol, 8194);
    // 16388 is 0x4004, exactly four arguments, as addToComponents, dispatchEvent and
    // dispatchGenericEvent take.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, (Object) addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, (Object) addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, (Object) addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, (Object) sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, (Object) dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, (Object) dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, (Object) lookupHandlerSymbol, 8194);
    // Zero-argument thunk carrying a source-location property that names a runtime file position.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 18, (Object) null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime5024059204937553486.scm:622");
    nullValueThunk = nullThunkMethod;
    // Thunks, handlers and $define all take no arguments, hence the arity 0.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, (Object) null, 0);
    this.E186$Initialize = new ModuleMethod(frame, 21, (Object) initializeHandlerSymbol, 0);
    this.E186$BackPressed = new ModuleMethod(frame, 22, (Object) backPressedHandlerSymbol, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 23, (Object) null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 24, (Object) null, 0);
    label8ReplThunk = new ModuleMethod(frame, 25, (Object) null, 0);
    label8Thunk = new ModuleMethod(frame, 26, (Object) null, 0);
    nameLabelReplThunk = new ModuleMethod(frame, 27, (Object) null, 0);
    nameLabelThunk = new ModuleMethod(frame, 28, (Object) null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 29, (Object) null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 30, (Object) null, 0);
    horizontalScrollReplThunk = new ModuleMethod(frame, 31, (Object) null, 0);
    horizontalScrollThunk = new ModuleMethod(frame, 32, (Object) null, 0);
    aReplThunk = new ModuleMethod(frame, 33, (Object) null, 0);
    aThunk = new ModuleMethod(frame, 34, (Object) null, 0);
    this.A$Click = new ModuleMethod(frame, 35, (Object) aClickHandlerSymbol, 0);
    bReplThunk = new ModuleMethod(frame, 36, (Object) null, 0);
    bThunk = new ModuleMethod(frame, 37, (Object) null, 0);
    this.B$Click = new ModuleMethod(frame, 38, (Object) bClickHandlerSymbol, 0);
    cReplThunk = new ModuleMethod(frame, 39, (Object) null, 0);
    cThunk = new ModuleMethod(frame, 40, (Object) null, 0);
    this.C$Click = new ModuleMethod(frame, 41, (Object) cClickHandlerSymbol, 0);
    dReplThunk = new ModuleMethod(frame, 42, (Object) null, 0);
    dThunk = new ModuleMethod(frame, 43, (Object) null, 0);
    this.D$Click = new ModuleMethod(frame, 44, (Object) dClickHandlerSymbol, 0);
    eReplThunk = new ModuleMethod(frame, 45, (Object) null, 0);
    eThunk = new ModuleMethod(frame, 46, (Object) null, 0);
    this.E$Click = new ModuleMethod(frame, 47, (Object) eClickHandlerSymbol, 0);
    fReplThunk = new ModuleMethod(frame, 48, (Object) null, 0);
    fThunk = new ModuleMethod(frame, 49, (Object) null, 0);
    this.F$Click = new ModuleMethod(frame, 50, (Object) fClickHandlerSymbol, 0);
    gReplThunk = new ModuleMethod(frame, 51, (Object) null, 0);
    gThunk = new ModuleMethod(frame, 52, (Object) null, 0);
    this.G$Click = new ModuleMethod(frame, 53, (Object) gClickHandlerSymbol, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 54, (Object) null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 55, (Object) null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 56, (Object) adMobInterstitial1AdLoadedSymbol, 0);
    adMobInterstitial2ReplThunk = new ModuleMethod(frame, 57, (Object) null, 0);
    adMobInterstitial2Thunk = new ModuleMethod(frame, 58, (Object) null, 0);
    this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 59, (Object) adMobInterstitial2AdLoadedSymbol, 0);
  }

  /**
   * Completes form setup after the activity exists: runs the registration pass, then consumes the
   * lists it produced. Run-pass exceptions are logged and shown but do not stop the later steps;
   * YailRuntimeErrors from the creation passes are shown via processException, and any other
   * throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure here leaves the lists partly filled; processing continues with whatever was
        // queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Publishing the instance only now keeps E186 null during the registration pass.
      E186 = this;
      // Binding the form under its own name lets top-level components, whose container is
      // formSymbol, find this form as their container in the loop below.
      addToFormEnvironment(formSymbol, this);
      // Each event entry is a pair (component . event), for example (A . Click); both parts are
      // turned into strings for the dispatcher.
      Object eventList = this.events$Mnto$Mnregister;
      while (eventList != LList.Empty) {
        Pair pair = (Pair) eventList;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String str = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, str, eventName == null ? null : eventName.toString());
        eventList = pair.getCdr();
      }
      try {
        // Reversing restores queue order, so each container precedes its children:
        // Horizontal_Arrangement3 is queued before Label8, so after reversal it is constructed
        // first and the lookup of Label8's container returns the arrangement rather than FALSE.
        LList componentsList = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the registration pass; since the globals list is reversed below, it is
        // created after any globals queued earlier.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Deferred form settings are forced before any component is built; a Promise evaluates its
        // thunk only on the first force.
        Object formDoAfterList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (formDoAfterList != LList.Empty) {
          Pair doAfterPair = (Pair) formDoAfterList;
          misc.force(doAfterPair.getCar());
          formDoAfterList = doAfterPair.getCdr();
        }
        Object lsC = componentsList;
        while (lsC != LList.Empty) {
          Pair pair2 = (Pair) lsC;
          Object componentobj = pair2.getCar();
          // Each entry is (container type name thunk); this first pass needs only the name, type
          // and container.
          Object componentName = lists.caddr.apply1(componentobj);
          lists.cadddr.apply1(componentobj);
          Object componentType = lists.cadr.apply1(componentobj);
          Object formEnv = lists.car.apply1(componentobj);
          Symbol symbolFormEnv = (Symbol) formEnv;
          // The one-argument lookup returns FALSE for an unbound container name, and that FALSE
          // would then be passed to the constructor.
          Object container = lookupInFormEnvironment(symbolFormEnv);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name equals the component name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol symbolComponent = (Symbol) componentName;
          // Binding the name now lets later entries use this component as their container.
          addToFormEnvironment(symbolComponent, component);
          lsC = pair2.getCdr();
        }
        Object lsVC = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (lsVC != LList.Empty) {
          Pair pair3 = (Pair) lsVC;
          Object globalVarobj = pair3.getCar();
          Object globalVarName = lists.car.apply1(globalVarobj);
          Object globalVarValue = lists.cadr.apply1(globalVarobj);
          Symbol symbolGlobalVar = (Symbol) globalVarName;
          // A global's value is the result of calling its getter thunk once, at creation time.
          addToGlobalVarEnvironment(symbolGlobalVar, Scheme.applyToArgs.apply1(globalVarValue));
          lsVC = pair3.getCdr();
        }
        // A second pass runs property thunks only after every component exists, so a thunk can
        // refer to any component by name.
        Object lsC2 = componentsList;
        while (lsC2 != LList.Empty) {
          Pair pair4 = (Pair) lsC2;
          Object obj4 = pair4.getCar();
          lists.caddr.apply1(obj4);
          Object componentInitThunk = lists.cadddr.apply1(obj4);
          // Components queued without a thunk carry FALSE and are skipped:
          // Horizontal_Arrangement4, Web_Viewer1 and TaifunTools1.
          if (componentInitThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentInitThunk);
          }
          lsC2 = pair4.getCdr();
        }
        // A third pass calls each component's initialization in the same container-first order,
        // after all properties are applied.
        Object lsC3 = componentsList;
        while (lsC3 != LList.Empty) {
          Pair pair5 = (Pair) lsC3;
          Object component2 = pair5.getCar();
          Object componentName2 = lists.caddr.apply1(component2);
          lists.cadddr.apply1(component2);
          // Reads the component back from its field by name, so the field name must match.
          callInitialize(SlotGet.field.apply2(this, componentName2));
          lsC3 = pair5.getCdr();
        }
      } catch (YailRuntimeError ex2) {
        processException(ex2);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Applies the seven form-level settings in the same order and with the same values as the REPL
   * branch of run(CallContext); returns the result of the final TitleVisible assignment.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "ndt", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "E186", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Registration pass. Resets the form's environments and lists, then for each component, handler
   * and event either acts at once on the REPL form or queues it for $define. Order matters:
   * containers are queued before children, since $define creates entries in this order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module's body before this form reads runtime fields such as the REPL
    // flag tested below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // The global variable environment is named by appending a suffix to the form name, giving
    // "E186-global-vars".
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared so the static reference is null until $define republishes it.
    E186 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag picks live application or queuing; every block below repeats this choice, so a
    // new component or handler needs both branches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "ndt", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "E186", textType);
      // In the REPL path each step's result is written to the consumer; under run() that consumer
      // is VoidConsumer, so those results are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    } else {
      // The Promise defers formPropertiesThunk until $define forces it, after the form environment
      // is populated.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Handlers are bound under their Component$Event symbol so that lookupHandler finds them at
    // dispatch time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.E186$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, this.E186$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the dispatcher is told directly; otherwise the pair is queued and registered
      // in $define's first loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "E186", "Initialize");
    } else {
      addToEvents(formSymbol, initializeEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.E186$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, this.E186$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "E186", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedEventSymbol);
    }
    // Each component field is reset to null before queuing and filled later by $define.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassName3, horizontalArrangement3Name, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(formSymbol, horizontalArrangementType3, horizontalArrangement3Name, horizontalArrangement3Thunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label8 is nested in Horizontal_Arrangement3, so the arrangement's name serves as its
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, labelClassName2, label8Name, label8ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Name, labelType2, label8Name, label8Thunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the thunk slot marks a component with no design properties to apply.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassName2, horizontalArrangement4Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, horizontalArrangementType2, horizontalArrangement4Name, Boolean.FALSE);
    }
    this.Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Name label sits inside Horizontal_Arrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, labelClassName, nameLabelName, nameLabelReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Name, labelType, nameLabelName, nameLabelThunk);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassName, horizontalArrangement5Name, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(formSymbol, horizontalArrangementType, horizontalArrangement5Name, horizontalArrangement5Thunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 sits inside Horizontal_Arrangement5 and has no property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, webViewerClassName, webViewer1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement5Name, webViewerType, webViewer1Name, Boolean.FALSE);
    }
    this.Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalScrollClassName, horizontalScrollName, horizontalScrollReplThunk), $result);
    } else {
      addToComponents(formSymbol, horizontalScrollType, horizontalScrollName, horizontalScrollThunk);
    }
    this.A = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // All seven buttons share the scroll arrangement as container and appear in the order A to
      // G.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollName, buttonClassName7, aSymbol, aReplThunk), $result);
    } else {
      addToComponents(horizontalScrollName, buttonType7, aSymbol, aThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aClickHandlerSymbol, this.A$Click);
    } else {
      addToFormEnvironment(aClickHandlerSymbol, this.A$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A", "Click");
    } else {
      // The button name symbol is paired with the shared Click symbol, giving the entry (A .
      // Click).
      addToEvents(aSymbol, clickEventSymbol);
    }
    this.B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollName, buttonClassName6, bSymbol, bReplThunk), $result);
    } else {
      addToComponents(horizontalScrollName, buttonType6, bSymbol, bThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bClickHandlerSymbol, this.B$Click);
    } else {
      addToFormEnvironment(bClickHandlerSymbol, this.B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B", "Click");
    } else {
      addToEvents(bSymbol, clickEventSymbol);
    }
    this.C = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollName, buttonClassName5, cSymbol, cReplThunk), $result);
    } else {
      addToComponents(horizontalScrollName, buttonType5, cSymbol, cThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cClickHandlerSymbol, this.C$Click);
    } else {
      addToFormEnvironment(cClickHandlerSymbol, this.C$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C", "Click");
    } else {
      addToEvents(cSymbol, clickEventSymbol);
    }
    this.D = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollName, buttonClassName4, dSymbol, dReplThunk), $result);
    } else {
      addToComponents(horizontalScrollName, buttonType4, dSymbol, dThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dClickHandlerSymbol, this.D$Click);
    } else {
      addToFormEnvironment(dClickHandlerSymbol, this.D$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D", "Click");
    } else {
      addToEvents(dSymbol, clickEventSymbol);
    }
    this.E = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollName, buttonClassName3, eSymbol, eReplThunk), $result);
    } else {
      addToComponents(horizontalScrollName, buttonType3, eSymbol, eThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(eClickHandlerSymbol, this.E$Click);
    } else {
      addToFormEnvironment(eClickHandlerSymbol, this.E$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "E", "Click");
    } else {
      addToEvents(eSymbol, clickEventSymbol);
    }
    this.F = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollName, buttonClassName2, fSymbol, fReplThunk), $result);
    } else {
      addToComponents(horizontalScrollName, buttonType2, fSymbol, fThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fClickHandlerSymbol, this.F$Click);
    } else {
      addToFormEnvironment(fClickHandlerSymbol, this.F$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F", "Click");
    } else {
      addToEvents(fSymbol, clickEventSymbol);
    }
    this.G = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollName, buttonClassName, gSymbol, gReplThunk), $result);
    } else {
      addToComponents(horizontalScrollName, buttonType, gSymbol, gThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gClickHandlerSymbol, this.G$Click);
    } else {
      addToFormEnvironment(gClickHandlerSymbol, this.G$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G", "Click");
    } else {
      addToEvents(gSymbol, clickEventSymbol);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, taifunToolsClassName, taifunTools1Name, Boolean.FALSE), $result);
    } else {
      // The tools component is non-visible and top-level, with no property thunk.
      addToComponents(formSymbol, taifunToolsType, taifunTools1Name, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both ad components are top-level and have property thunks that set their unit ID and test
      // mode.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClassName, adMobInterstitial1Name, adMobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(formSymbol, adMobInterstitialType, adMobInterstitial1Name, adMobInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      // AdLoaded is registered separately for each ad component.
      addToEvents(adMobInterstitial1Name, adLoadedSymbol);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClassName2, adMobInterstitial2Name, adMobInterstitial2ReplThunk), $result);
    } else {
      addToComponents(formSymbol, adMobInterstitialType2, adMobInterstitial2Name, adMobInterstitial2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLoadedSymbol, this.AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial2AdLoadedSymbol, this.AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial2Name, adLoadedSymbol);
    }
    // Runtime initialization comes last, after everything for this form is registered or applied.
    runtime.initRuntime();
  }

  /**
   * Screen start-up handler: points the web viewer at the asset image CA.jpg and requests an ad
   * from both interstitial components. If PathToAssets returns P, HomeUrl becomes P followed by
   * CA.jpg. Returns the result of the second LoadAd call.
   */
  public Object E186$Initialize() throws Throwable {
    runtime.setThisForm();
    // The join takes two arguments whose types come from initializeJoinLocation;
    // callComponentMethod with two empty lists invokes PathToAssets with no arguments.
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(taifunTools1Name, pathToAssetsProp, LList.Empty, LList.Empty), "CA.jpg"), initializeJoinLocation, "join"), textType);
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial2Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Back-button handler: asks the first ad component to load an ad, then opens the screen named
   * HOME; the load request is issued before the screen change.
   */
  public Object E186$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    // The single argument "HOME" matches the one-element type list in backPressedLocation.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), backPressedLocation, "open another screen");
  }

  /**
   * Design settings for Horizontal_Arrangement3; the value of the last assignment is returned.
   */
  static Object setHorizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, minusOneValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, automaticValue, numberType);
  }

  /**
   * Repeats setHorizontalArrangement3Properties setting for setting; a change to one must be
   * copied to the other to keep REPL and packaged builds alike.
   */
  static Object setHorizontalArrangement3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, minusOneValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, automaticValue, numberType);
  }

  /**
   * Label8 starts bold at size 25 with no text; the click handlers fill in its text and
   * background.
   */
  static Object setLabel8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, widthProp, automaticValue, numberType);
  }

  /**
   * Same settings as setLabel8Properties; keep the two in step.
   */
  static Object setLabel8PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, widthProp, automaticValue, numberType);
  }

  /**
   * The Name label gets bold, size 18 and intOne alignment but no width, unlike Label8.
   */
  static Object setNameLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabelName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nameLabelName, fontSizeProp, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(nameLabelName, textAlignmentProp, intOne, numberType);
  }

  /**
   * Same settings as setNameLabelProperties; keep the two in step.
   */
  static Object setNameLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabelName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nameLabelName, fontSizeProp, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(nameLabelName, textAlignmentProp, intOne, numberType);
  }

  /**
   * Both Height and Width of Horizontal_Arrangement5 take automaticValue, unlike
   * Horizontal_Arrangement3, whose Height is fillParentValue.
   */
  static Object setHorizontalArrangement5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProp, automaticValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, automaticValue, numberType);
  }

  /**
   * Same settings as setHorizontalArrangement5Properties; keep the two in step.
   */
  static Object setHorizontalArrangement5PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProp, automaticValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, automaticValue, numberType);
  }

  /**
   * The scroll arrangement sets AlignHorizontal as well as AlignVertical, unlike the plain
   * arrangements.
   */
  static Object setHorizontalScrollProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollName, alignHorizontalProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollName, alignVerticalProp, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollName, widthProp, automaticValue, numberType);
  }

  /**
   * Same settings as setHorizontalScrollProperties; keep the two in step.
   */
  static Object setHorizontalScrollPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollName, alignHorizontalProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollName, alignVerticalProp, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollName, widthProp, automaticValue, numberType);
  }

  /**
   * Button A is the only button that also gets an initial BackgroundColor and a FontTypeface; the
   * others set only bold, size, shape, text and text color.
   */
  static Object setAProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aSymbol, backgroundColorProp, buttonAColor, numberType);
    runtime.setAndCoerceProperty$Ex(aSymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aSymbol, fontSizeProp, buttonFontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(aSymbol, fontTypefaceProp, fontTypefaceValue4, numberType);
    runtime.setAndCoerceProperty$Ex(aSymbol, shapeProp, shapeValue3, numberType);
    runtime.setAndCoerceProperty$Ex(aSymbol, textProp, "GP", textType);
    return runtime.setAndCoerceProperty$Ex(aSymbol, textColorProp, aTextColor, numberType);
  }

  /**
   * Same settings as setAProperties; keep the two in step.
   */
  static Object setAPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aSymbol, backgroundColorProp, buttonAColor, numberType);
    runtime.setAndCoerceProperty$Ex(aSymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aSymbol, fontSizeProp, buttonFontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(aSymbol, fontTypefaceProp, fontTypefaceValue4, numberType);
    runtime.setAndCoerceProperty$Ex(aSymbol, shapeProp, shapeValue3, numberType);
    runtime.setAndCoerceProperty$Ex(aSymbol, textProp, "GP", textType);
    return runtime.setAndCoerceProperty$Ex(aSymbol, textColorProp, aTextColor, numberType);
  }

  /**
   * Click handler for A: loads A.jpg into the web viewer, sets the selection label text, then
   * recolors the label, Horizontal_Arrangement3 and all seven buttons. Every handler sets all nine
   * backgrounds, so the result does not depend on which button was pressed before; pressing A then
   * B leaves only B in the highlight color.
   */
  public Object A$Click() throws Throwable {
    runtime.setThisForm();
    // The image path is PathToAssets joined with A.jpg, coerced to text before it is assigned to
    // HomeUrl.
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(taifunTools1Name, pathToAssetsProp, LList.Empty, LList.Empty), "A.jpg"), aClickLocation, "join"), textType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Gas Porosity", textType);
    // Label8 and Horizontal_Arrangement3 take the same highlight value as button A, so the banner
    // matches the selected button.
    runtime.setAndCoerceProperty$Ex(label8Name, backgroundColorProp, aClickBgLabel8, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, aClickBgHa3, numberType);
    runtime.setAndCoerceProperty$Ex(aSymbol, backgroundColorProp, aClickBgA, numberType);
    runtime.setAndCoerceProperty$Ex(bSymbol, backgroundColorProp, aClickBgB, numberType);
    runtime.setAndCoerceProperty$Ex(cSymbol, backgroundColorProp, aClickBgC, numberType);
    runtime.setAndCoerceProperty$Ex(dSymbol, backgroundColorProp, aClickBgD, numberType);
    runtime.setAndCoerceProperty$Ex(eSymbol, backgroundColorProp, aClickBgE, numberType);
    runtime.setAndCoerceProperty$Ex(fSymbol, backgroundColorProp, aClickBgF, numberType);
    return runtime.setAndCoerceProperty$Ex(gSymbol, backgroundColorProp, aClickBgG, numberType);
  }

  /**
   * B's design settings set no BackgroundColor, so B has none until the first click handler runs.
   */
  static Object setBTextProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bSymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bSymbol, fontSizeProp, buttonFontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(bSymbol, shapeProp, shapeValue3, numberType);
    runtime.setAndCoerceProperty$Ex(bSymbol, textProp, "Inclusion", textType);
    return runtime.setAndCoerceProperty$Ex(bSymbol, textColorProp, bTextColor, numberType);
  }

  /**
   * Same settings as setBTextProperties; keep the two in step.
   */
  static Object setBPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bSymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bSymbol, fontSizeProp, buttonFontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(bSymbol, shapeProp, shapeValue3, numberType);
    runtime.setAndCoerceProperty$Ex(bSymbol, textProp, "Inclusion", textType);
    return runtime.setAndCoerceProperty$Ex(bSymbol, textColorProp, bTextColor, numberType);
  }

  /**
   * Click handler for B: shows B14.jpg, sets the selection label's text and highlights B, the
   * label and Horizontal_Arrangement3 while the other six buttons take the shared color.
   */
  public Object B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(taifunTools1Name, pathToAssetsProp, LList.Empty, LList.Empty), "B14.jpg"), bClickLocation, "join"), textType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Inclustion", textType);
    runtime.setAndCoerceProperty$Ex(label8Name, backgroundColorProp, bClickBgLabel8, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, bClickBgHa3, numberType);
    runtime.setAndCoerceProperty$Ex(bSymbol, backgroundColorProp, bClickBgB, numberType);
    runtime.setAndCoerceProperty$Ex(aSymbol, backgroundColorProp, bClickBgA, numberType);
    runtime.setAndCoerceProperty$Ex(cSymbol, backgroundColorProp, bClickBgC, numberType);
    runtime.setAndCoerceProperty$Ex(dSymbol, backgroundColorProp, bClickBgD, numberType);
    runtime.setAndCoerceProperty$Ex(eSymbol, backgroundColorProp, bClickBgE, numberType);
    runtime.setAndCoerceProperty$Ex(fSymbol, backgroundColorProp, bClickBgF, numberType);
    return runtime.setAndCoerceProperty$Ex(gSymbol, backgroundColorProp, bClickBgG, numberType);
  }

  /**
   * C's design settings: bold, size 16, the shared shape code, its caption and text color.
   */
  static Object setCProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cSymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cSymbol, fontSizeProp, buttonFontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(cSymbol, shapeProp, shapeValue3, numberType);
    runtime.setAndCoerceProperty$Ex(cSymbol, textProp, "Shrinkage", textType);
    return runtime.setAndCoerceProperty$Ex(cSymbol, textColorProp, cTextColor, numberType);
  }

  /**
   * Same settings as setCProperties; keep the two in step.
   */
  static Object setCPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cSymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cSymbol, fontSizeProp, buttonFontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(cSymbol, shapeProp, shapeValue3, numberType);
    runtime.setAndCoerceProperty$Ex(cSymbol, textProp, "Shrinkage", textType);
    return runtime.setAndCoerceProperty$Ex(cSymbol, textColorProp, cTextColor, numberType);
  }

  /**
   * Click handler for C: shows C.jpg and highlights C; the buttons are recolored in a different
   * order than in A$Click, which does not change the end state.
   */
  public Object C$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(taifunTools1Name, pathToAssetsProp, LList.Empty, LList.Empty), "C.jpg"), cClickLocation, "join"), textType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Shrinkage", textType);
    runtime.setAndCoerceProperty$Ex(label8Name, backgroundColorProp, cClickBgLabel8, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, cClickBgHa3, numberType);
    runtime.setAndCoerceProperty$Ex(cSymbol, backgroundColorProp, cClickBgC, numberType);
    runtime.setAndCoerceProperty$Ex(bSymbol, backgroundColorProp, cClickBgB, numberType);
    runtime.setAndCoerceProperty$Ex(dSymbol, backgroundColorProp, cClickBgD, numberType);
    runtime.setAndCoerceProperty$Ex(eSymbol, backgroundColorProp, cClickBgE, numberType);
    runtime.setAndCoerceProperty$Ex(fSymbol, backgroundColorProp, cClickBgF, numberType);
    runtime.setAndCoerceProperty$Ex(aSymbol, backgroundColorProp, cClickBgA, numberType);
    return runtime.setAndCoerceProperty$Ex(gSymbol, backgroundColorProp, cClickBgG, numberType);
  }

  /**
   * D's design settings, the same pattern as C with its own caption.
   */
  static Object setDProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dSymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dSymbol, fontSizeProp, buttonFontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(dSymbol, shapeProp, shapeValue3, numberType);
    runtime.setAndCoerceProperty$Ex(dSymbol, textProp, "Crack", textType);
    return runtime.setAndCoerceProperty$Ex(dSymbol, textColorProp, dTextColor, numberType);
  }

  /**
   * Same settings as setDProperties; keep the two in step.
   */
  static Object setDPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dSymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dSymbol, fontSizeProp, buttonFontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(dSymbol, shapeProp, shapeValue3, numberType);
    runtime.setAndCoerceProperty$Ex(dSymbol, textProp, "Crack", textType);
    return runtime.setAndCoerceProperty$Ex(dSymbol, textColorProp, dTextColor, numberType);
  }

  /**
   * Click handler for D: shows D.jpg, sets the label text and highlights D alongside the label and
   * arrangement.
   */
  public Object D$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(taifunTools1Name, pathToAssetsProp, LList.Empty, LList.Empty), "D.jpg"), dClickLocation, "join"), textType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Crack", textType);
    runtime.setAndCoerceProperty$Ex(label8Name, backgroundColorProp, dClickBgLabel8, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, dClickBgHa3, numberType);
    runtime.setAndCoerceProperty$Ex(dSymbol, backgroundColorProp, dClickBgD, numberType);
    runtime.setAndCoerceProperty$Ex(bSymbol, backgroundColorProp, dClickBgB, numberType);
    runtime.setAndCoerceProperty$Ex(cSymbol, backgroundColorProp, dClickBgC, numberType);
    runtime.setAndCoerceProperty$Ex(eSymbol, backgroundColorProp, dClickBgE, numberType);
    runtime.setAndCoerceProperty$Ex(fSymbol, backgroundColorProp, dClickBgF, numberType);
    runtime.setAndCoerceProperty$Ex(aSymbol, backgroundColorProp, dClickBgA, numberType);
    return runtime.setAndCoerceProperty$Ex(gSymbol, backgroundColorProp, dClickBgG, numberType);
  }

  /**
   * E's design settings, the same pattern as the other buttons apart from A.
   */
  static Object setETextProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eSymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(eSymbol, fontSizeProp, buttonFontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(eSymbol, shapeProp, shapeValue3, numberType);
    runtime.setAndCoerceProperty$Ex(eSymbol, textProp, "Hot Tear", textType);
    return runtime.setAndCoerceProperty$Ex(eSymbol, textColorProp, eTextColor, numberType);
  }

  /**
   * Same settings as setETextProperties; keep the two in step.
   */
  static Object setETextPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eSymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(eSymbol, fontSizeProp, buttonFontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(eSymbol, shapeProp, shapeValue3, numberType);
    runtime.setAndCoerceProperty$Ex(eSymbol, textProp, "Hot Tear", textType);
    return runtime.setAndCoerceProperty$Ex(eSymbol, textColorProp, eTextColor, numberType);
  }

  /**
   * Click handler for E: shows E.jpg and highlights E; all nine backgrounds are set, so no earlier
   * highlight survives.
   */
  public Object E$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(taifunTools1Name, pathToAssetsProp, LList.Empty, LList.Empty), "E.jpg"), eClickLocation, "join"), textType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Hot Tear", textType);
    runtime.setAndCoerceProperty$Ex(label8Name, backgroundColorProp, eClickBgLabel8, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, eClickBgHa3, numberType);
    runtime.setAndCoerceProperty$Ex(eSymbol, backgroundColorProp, eClickBgE, numberType);
    runtime.setAndCoerceProperty$Ex(bSymbol, backgroundColorProp, eClickBgB, numberType);
    runtime.setAndCoerceProperty$Ex(dSymbol, backgroundColorProp, eClickBgD, numberType);
    runtime.setAndCoerceProperty$Ex(cSymbol, backgroundColorProp, eClickBgC, numberType);
    runtime.setAndCoerceProperty$Ex(fSymbol, backgroundColorProp, eClickBgF, numberType);
    runtime.setAndCoerceProperty$Ex(aSymbol, backgroundColorProp, eClickBgA, numberType);
    return runtime.setAndCoerceProperty$Ex(gSymbol, backgroundColorProp, eClickBgG, numberType);
  }

  /**
   * F's design settings, the same pattern as the other buttons apart from A.
   */
  static Object setFTextProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fSymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fSymbol, fontSizeProp, buttonFontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(fSymbol, shapeProp, shapeValue3, numberType);
    runtime.setAndCoerceProperty$Ex(fSymbol, textProp, "Insert", textType);
    return runtime.setAndCoerceProperty$Ex(fSymbol, textColorProp, fTextColor, numberType);
  }

  /**
   * Same settings as setFTextProperties; keep the two in step.
   */
  static Object setFTextPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fSymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fSymbol, fontSizeProp, buttonFontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(fSymbol, shapeProp, shapeValue3, numberType);
    runtime.setAndCoerceProperty$Ex(fSymbol, textProp, "Insert", textType);
    return runtime.setAndCoerceProperty$Ex(fSymbol, textColorProp, fTextColor, numberType);
  }

  /**
   * Click handler for F: shows F.jpg and highlights F with the label and arrangement.
   */
  public Object F$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(taifunTools1Name, pathToAssetsProp, LList.Empty, LList.Empty), "F.jpg"), fClickLocation, "join"), textType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Insert", textType);
    runtime.setAndCoerceProperty$Ex(label8Name, backgroundColorProp, fClickBgLabel8, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, fClickBgHa3, numberType);
    runtime.setAndCoerceProperty$Ex(fSymbol, backgroundColorProp, fClickBgF, numberType);
    runtime.setAndCoerceProperty$Ex(bSymbol, backgroundColorProp, fClickBgB, numberType);
    runtime.setAndCoerceProperty$Ex(cSymbol, backgroundColorProp, fClickBgC, numberType);
    runtime.setAndCoerceProperty$Ex(eSymbol, backgroundColorProp, fClickBgE, numberType);
    runtime.setAndCoerceProperty$Ex(dSymbol, backgroundColorProp, fClickBgD, numberType);
    runtime.setAndCoerceProperty$Ex(aSymbol, backgroundColorProp, fClickBgA, numberType);
    return runtime.setAndCoerceProperty$Ex(gSymbol, backgroundColorProp, fClickBgG, numberType);
  }

  /**
   * G's design settings, the same pattern as the other buttons apart from A.
   */
  static Object setGTextProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gSymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gSymbol, fontSizeProp, buttonFontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(gSymbol, shapeProp, shapeValue3, numberType);
    runtime.setAndCoerceProperty$Ex(gSymbol, textProp, "Motling", textType);
    return runtime.setAndCoerceProperty$Ex(gSymbol, textColorProp, gTextColor, numberType);
  }

  /**
   * Same settings as setGTextProperties; keep the two in step.
   */
  static Object setGTextPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gSymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gSymbol, fontSizeProp, buttonFontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(gSymbol, shapeProp, shapeValue3, numberType);
    runtime.setAndCoerceProperty$Ex(gSymbol, textProp, "Motling", textType);
    return runtime.setAndCoerceProperty$Ex(gSymbol, textColorProp, gTextColor, numberType);
  }

  /**
   * Click handler for G: shows G.jpg and highlights G; here button F is the last one recolored,
   * and the value of that final assignment is returned.
   */
  public Object G$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(taifunTools1Name, pathToAssetsProp, LList.Empty, LList.Empty), "G.jpg"), gClickLocation, "join"), textType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Motling", textType);
    runtime.setAndCoerceProperty$Ex(label8Name, backgroundColorProp, gClickBgLabel8, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, gClickBgHa3, numberType);
    runtime.setAndCoerceProperty$Ex(gSymbol, backgroundColorProp, gClickBgG, numberType);
    runtime.setAndCoerceProperty$Ex(bSymbol, backgroundColorProp, gClickBgB, numberType);
    runtime.setAndCoerceProperty$Ex(cSymbol, backgroundColorProp, gClickBgC, numberType);
    runtime.setAndCoerceProperty$Ex(eSymbol, backgroundColorProp, gClickBgE, numberType);
    runtime.setAndCoerceProperty$Ex(dSymbol, backgroundColorProp, gClickBgD, numberType);
    runtime.setAndCoerceProperty$Ex(aSymbol, backgroundColorProp, gClickBgA, numberType);
    return runtime.setAndCoerceProperty$Ex(fSymbol, backgroundColorProp, gClickBgF, numberType);
  }

  /**
   * Sets the first ad component's unit ID and turns TestMode off; this runs in $define's property
   * pass, after the component is constructed.
   */
  static Object setAdMobInterstitial1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Same settings as setAdMobInterstitial1Properties; keep the two in step.
   */
  static Object setAdMobInterstitial1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the first ad finishes loading and sets its Personalized property to true.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, personalizedProp, Boolean.TRUE, booleanType);
  }

  /**
   * Same unit ID and TestMode settings as the first ad component, applied to the second.
   */
  static Object setAdMobInterstitial2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Same settings as setAdMobInterstitial2Properties; keep the two in step.
   */
  static Object setAdMobInterstitial2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the second ad finishes loading and sets its Personalized property to true.
   */
  public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, personalizedProp, Boolean.TRUE, booleanType);
  }

  /**
   * Supplies the class part of generic handler names, for example Button for any of the seven
   * buttons; a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so it is already set while the base class
   * builds the activity.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Empty body: every message passed here, including the formatted strings from the environment
   * setters, is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later put under the same symbol replaces the earlier value; called before run(CallContext)
   * creates the environment, it throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object notfound) {
    // Falls back to the default while the environment is not created yet or the name is unbound.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // The ternary yields false when there is no environment; otherwise it asks whether the name is
    // bound, and only a bound name is fetched.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : notfound;
  }

  /**
   * FALSE is the not-found value, so a name that is bound to FALSE looks the same as an unbound
   * one to callers such as dispatchGenericEvent.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookup methods, this does not guard against a missing environment and throws
   * NullPointerException if run(CallContext) has not executed.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment created in
   * run(CallContext).
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front; after Initialize then BackPressed are added,
   * the list is ((E186 . BackPressed) (E186 . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element entry (container type name thunk), newest first; $define reverses the
   * list and reads the parts by position, so the order of the four parts must not change.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair; $define binds the name to the thunk's result.
   */
  public void addToGlobalVars(Object var, Object get_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise newest first; $define reverses the list and forces each entry in
   * queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; null is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an exception in a runtime error alert: its message comes from calling the object's
   * getMessage through GetNamedPart, the title is the YailRuntimeError error type or "Runtime
   * Error", and the alert's button reads "End Application". Any throwable raised while doing this
   * is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      // Calling getMessage dynamically lets the method accept any object, but an object without
      // that member makes the lookup fail.
      Object obj = GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol);
      Object mesg = Scheme.applyToArgs.apply1(obj);
      String message = mesg == null ? null : mesg.toString();
      Component dialogForm = this;
      String notificationContent = message;
      String label = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(dialogForm, notificationContent, label, "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runs the handler for a component event and returns true only if it ran without throwing. An
   * unbound component name unregisters the event and returns false; a name bound to a different
   * object returns false without running anything. A missing handler makes lookupHandler return
   * FALSE, applying FALSE throws, and that lands in the general catch.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean z = true;
    // The component name string is turned into the symbol it was bound under, for example "A"
    // becomes A.
    SimpleSymbol symbolComponentName = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbolComponentName)) {
      // The identity check ensures the event came from the exact instance bound under that name.
      if (lookupInFormEnvironment(symbolComponentName) == component) {
        // The handler is looked up under the full event name, which for these handlers is the
        // Component$Event symbol they were bound under, such as A$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are passed as a list, so a handler's parameter count must equal
          // args.length; the handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event goes to the error alert; a permission
          // failure anywhere else is reported through PermissionDenied with the permission named
          // in the exception.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          z = false;
        } catch (Throwable exception2) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception2.getMessage());
          exception2.printStackTrace();
          processException(exception2);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      // A name absent from the form environment has no component to deliver to, so its
      // registration is dropped to stop further deliveries.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      z = false;
    }
    return z;
  }

  /**
   * Delivers an event to a handler bound for all components of one class, if any. The handler name
   * is any$ followed by the class simple name, $ and the event name, so a Button Click looks for
   * any$Button$Click; when it is unbound the lookup yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Scheme boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same routing as in dispatchEvent: only the form's own PermissionNeeded event reaches
        // processException; every other permission failure goes to PermissionDenied.
        if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception2) {
        androidLogForm(exception2.getMessage());
        exception2.printStackTrace();
        processException(exception2);
      }
    }
  }

  /**
   * Builds the full event name from the two strings and looks it up; null names pass on as null,
   * and an unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Joins the names of several symbols into one new symbol; for example A and $Click give A$Click.
   * Every argument must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair arg0 = (Pair) rest;
      rest = arg0.getCdr();
      // Names are pushed onto the front of lList, which leaves them reversed; reverseInPlace below
      // restores the original order before joining.
      CharSequence charSequence = misc.symbol$To$String((Symbol) arg0.getCar());
      lList = Pair.make(charSequence, lList);
    }
    // Applies string-append to the whole list, so any number of names are joined in one call.
    Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence charSequence2 = (CharSequence) apply2;
    return misc.string$To$Symbol(charSequence2);
  }

  /**
   * Returns Java null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Runnable entry used by $define: runs the registration pass with output sent to VoidConsumer,
   * so values the REPL branches write are discarded, then hands the saved consumer and any failure
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is kept so it can be handed back through runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // A failure captured above is passed to runCleanup rather than thrown directly here.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave without a throws clause; the
    // RuntimeException return type only lets callers write throw rethrow(th), and the method never
    // returns normally.
    throw (T) thrown;
  }
}
