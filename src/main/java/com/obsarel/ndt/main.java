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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class is both the Android screen, through Form, and the Kawa module body. The constructor
 * registers the instance with ModuleInfo and wraps its methods as ModuleMethod values, run()
 * executes the screen body, and $define turns the queued declarations into live components. The
 * public fields named after components start null and receive their objects by reflection in
 * $define, so their names are part of how creation works.
 */
public class main extends Form implements Runnable {

    /**
     * Zero-argument thunk created in the constructor with selector 18 and a source-location
     * property. $define queues it as the value thunk of the *the-null-value* global variable and
     * applies it when it fills the global-variable environment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument thunk for the screen's own properties. Outside the REPL, run() wraps it in a
     * Promise on the after-creation list, and $define forces that list before it creates any
     * component, so the form's properties are in place before its children exist.
     */
    static ModuleMethod formPropsThunk = null;
    /**
     * Components with properties get a pair of thunks. The Repl one goes to
     * runtime.addComponentWithinRepl when the REPL flag is set; the Component one becomes the
     * fourth element of a queued descriptor and is applied by $define once all components and
     * global variables exist. Components without properties pass Boolean.FALSE where a thunk would
     * go.
     */
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2ComponentThunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6ComponentThunk = null;
    static ModuleMethod admobBanner2ReplThunk = null;
    static ModuleMethod admobBanner2ComponentThunk = null;
    static ModuleMethod rtReplThunk = null;
    static ModuleMethod rtComponentThunk = null;
    static ModuleMethod dptReplThunk = null;
    static ModuleMethod dptComponentThunk = null;
    static ModuleMethod mptReplThunk = null;
    static ModuleMethod mptComponentThunk = null;
    static ModuleMethod utReplThunk = null;
    static ModuleMethod utComponentThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5ComponentThunk = null;
    static ModuleMethod stpReplThunk = null;
    static ModuleMethod stpComponentThunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10ComponentThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1ComponentThunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1ComponentThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4ComponentThunk = null;
    static ModuleMethod shareReplThunk = null;
    static ModuleMethod shareComponentThunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5ComponentThunk = null;
    static ModuleMethod exitReplThunk = null;
    static ModuleMethod exitComponentThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2ComponentThunk = null;
    static ModuleMethod admobBanner1ReplThunk = null;
    static ModuleMethod admobBanner1ComponentThunk = null;
    static ModuleMethod admobInterstitial1ReplThunk = null;
    static ModuleMethod admobInterstitial1ComponentThunk = null;
    static ModuleMethod admobInterstitial2ReplThunk = null;
    static ModuleMethod admobInterstitial2ComponentThunk = null;

    /**
     * Static handle on the screen instance. run() sets it to null, and $define sets it to this
     * only after run() has returned, so it is null while the screen body executes.
     */
    public static main main;

    /**
     * Interned symbols naming components, properties, component methods, events and handler
     * bindings, together with the type symbols number, boolean and text that accompany each
     * property assignment so the runtime knows how to coerce the value.
     */
    static final SimpleSymbol MAIN_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol ACCENT_COLOR_PROPERTY;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol ACTION_BAR_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROPERTY;
    static final SimpleSymbol KEEP_SCREEN_ON_PROPERTY;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROPERTY;
    static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
    static final SimpleSymbol SCROLLABLE_PROPERTY;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    /**
     * Argument-type lists that carry source positions. Each holds one type symbol per argument of
     * the call it accompanies; the integer stored with each pair is a position recorded for that
     * entry.
     */
    static final PairWithPosition BACK_PRESSED_LOCATION;
    static final SimpleSymbol MAIN_BACK_PRESSED_SYMBOL;
    static final SimpleSymbol BACK_PRESSED_SYMBOL;
    static final SimpleSymbol ADMOB_BANNER1_SYMBOL;
    static final SimpleSymbol LOAD_AD_METHOD;
    static final SimpleSymbol ADMOB_BANNER2_SYMBOL;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_SYMBOL;
    static final SimpleSymbol ADMOB_INTERSTITIAL2_SYMBOL;
    static final SimpleSymbol MAIN_INITIALIZE_SYMBOL;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    /**
     * Class names are kept as FString pairs with identical text: one is used on the REPL path and
     * the other in the queued descriptor. $define hands the descriptor's string to Invoke.make to
     * instantiate the class, so the text has to be the component's full class name.
     */
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_31;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
    static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
    /**
     * Value 2, shared by several properties: AlignVertical on three horizontal arrangements and
     * FontTypeface and Shape on buttons.
     */
    static final IntNum INT_TWO;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_35;
    static final FString LABEL_CLASS_NAME_36;
    static final SimpleSymbol LABEL6_SYMBOL;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final IntNum LABEL6_FONT_SIZE;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final IntNum LABEL6_TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final IntNum LABEL6_TEXT_COLOR;
    static final FString LABEL_CLASS_NAME_46;
    static final FString ADMOB_BANNER_CLASS_NAME_47;
    static final SimpleSymbol AD_UNIT_ID_PROPERTY;
    static final SimpleSymbol TEST_MODE_PROPERTY;
    static final FString ADMOB_BANNER_CLASS_NAME_50;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol ADMOB_BANNER2_ADLOADED_SYMBOL;
    static final SimpleSymbol ADLOADED_EVENT_SYMBOL;
    static final FString BUTTON_CLASS_NAME_54;
    static final SimpleSymbol RT_SYMBOL;
    static final IntNum RT_BACKGROUND_COLOR;
    static final IntNum FONT_SIZE_BUTTON;
    static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum RT_HEIGHT;
    static final SimpleSymbol SHAPE_PROPERTY;
    static final IntNum RT_TEXT_COLOR;
    static final SimpleSymbol WIDTH_PROPERTY;
    /**
     * Width value -2, given to the four text buttons, to Horizontal_Arrangement4 and
     * Horizontal_Arrangement5 and to Button2.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final FString BUTTON_CLASS_NAME_65;
    static final PairWithPosition RT_CLICK_LOCATION;
    static final SimpleSymbol RT_CLICK_SYMBOL;
    static final SimpleSymbol CLICK_EVENT_SYMBOL;
    static final FString BUTTON_CLASS_NAME_69;
    static final SimpleSymbol DPT_SYMBOL;
    static final IntNum DPT_BACKGROUND_COLOR;
    static final IntNum DPT_HEIGHT;
    static final IntNum DPT_TEXT_COLOR;
    static final FString BUTTON_CLASS_NAME_74;
    static final PairWithPosition DPT_CLICK_LOCATION;
    static final SimpleSymbol DPT_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_NAME_77;
    static final SimpleSymbol MPT_SYMBOL;
    static final IntNum MPT_BACKGROUND_COLOR;
    static final IntNum MPT_HEIGHT;
    static final IntNum MPT_TEXT_COLOR;
    static final FString BUTTON_CLASS_NAME_82;
    static final PairWithPosition MPT_CLICK_LOCATION;
    static final SimpleSymbol MPT_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_NAME_85;
    static final SimpleSymbol UT_SYMBOL;
    static final IntNum UT_BACKGROUND_COLOR;
    static final IntNum UT_HEIGHT;
    static final IntNum UT_TEXT_COLOR;
    static final FString BUTTON_CLASS_NAME_90;
    static final PairWithPosition UT_CLICK_LOCATION;
    static final SimpleSymbol UT_CLICK_SYMBOL;
    static final FString LABEL_CLASS_NAME_93;
    static final SimpleSymbol LABEL2_SYMBOL;
    static final FString LABEL_CLASS_NAME_95;
    static final FString LABEL_CLASS_NAME_96;
    static final SimpleSymbol LABEL4_SYMBOL;
    static final FString LABEL_CLASS_NAME_98;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_99;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_101;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_102;
    static final SimpleSymbol VERTICAL_ARRANGEMENT7_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_104;
    static final FString BUTTON_CLASS_NAME_105;
    static final SimpleSymbol STP_SYMBOL;
    static final IntNum STP_BACKGROUND_COLOR;
    static final IntNum STP_HEIGHT;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final IntNum STP_WIDTH;
    static final FString BUTTON_CLASS_NAME_111;
    static final PairWithPosition STP_CLICK_LOCATION;
    static final SimpleSymbol STP_CLICK_SYMBOL;
    static final FString LABEL_CLASS_NAME_114;
    static final SimpleSymbol LABEL10_SYMBOL;
    static final IntNum LABEL10_WIDTH;
    static final FString LABEL_CLASS_NAME_117;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_118;
    static final SimpleSymbol VERTICAL_ARRANGEMENT8_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_120;
    static final FString BUTTON_CLASS_NAME_121;
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum BUTTON1_WIDTH;
    static final FString BUTTON_CLASS_NAME_126;
    static final PairWithPosition BUTTON1_CLICK_LOCATION;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    static final FString LABEL_CLASS_NAME_129;
    static final SimpleSymbol LABEL9_SYMBOL;
    static final FString LABEL_CLASS_NAME_131;
    static final FString WEB_VIEWER_CLASS_NAME_132;
    static final SimpleSymbol WEB_VIEWER1_SYMBOL;
    static final SimpleSymbol USE_EXTERNAL_BROWSER_PROPERTY;
    static final SimpleSymbol ZOOM_DISPLAY_PROPERTY;
    static final FString WEB_VIEWER_CLASS_NAME_136;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_137;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_139;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_140;
    static final SimpleSymbol VERTICAL_ARRANGEMENT5_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_142;
    static final FString BUTTON_CLASS_NAME_143;
    static final SimpleSymbol SHARE_SYMBOL;
    static final IntNum SHARE_BACKGROUND_COLOR;
    static final IntNum SHARE_HEIGHT;
    static final IntNum SHARE_WIDTH;
    static final FString BUTTON_CLASS_NAME_148;
    static final SimpleSymbol SHARING1_SYMBOL;
    static final SimpleSymbol SHARE_MESSAGE_METHOD;
    static final PairWithPosition SHARE_CLICK_LOCATION;
    static final SimpleSymbol SHARE_CLICK_SYMBOL;
    static final FString LABEL_CLASS_NAME_153;
    static final SimpleSymbol LABEL5_SYMBOL;
    static final IntNum LABEL5_WIDTH;
    static final FString LABEL_CLASS_NAME_156;
    static final FString BUTTON_CLASS_NAME_157;
    static final SimpleSymbol EXIT_SYMBOL;
    static final IntNum EXIT_BACKGROUND_COLOR;
    static final IntNum EXIT_HEIGHT;
    static final IntNum EXIT_WIDTH;
    static final FString BUTTON_CLASS_NAME_162;
    static final SimpleSymbol NOTIFIER1_SYMBOL;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG_METHOD;
    static final PairWithPosition EXIT_CLICK_LOCATION;
    static final SimpleSymbol EXIT_CLICK_SYMBOL;
    static final FString LABEL_CLASS_NAME_167;
    static final SimpleSymbol LABEL11_SYMBOL;
    static final FString LABEL_CLASS_NAME_169;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_170;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_172;
    static final FString BUTTON_CLASS_NAME_173;
    static final SimpleSymbol BUTTON2_SYMBOL;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final IntNum BUTTON2_HEIGHT;
    static final FString BUTTON_CLASS_NAME_177;
    static final SimpleSymbol GO_TO_URL_METHOD;
    static final PairWithPosition BUTTON2_CLICK_LOCATION;
    static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
    static final FString ADMOB_BANNER_CLASS_NAME_181;
    static final FString ADMOB_BANNER_CLASS_NAME_182;
    static final SimpleSymbol ADMOB_BANNER1_ADLOADED_SYMBOL;
    static final FString ADMOB_INTERSTITIAL_CLASS_NAME_184;
    static final FString ADMOB_INTERSTITIAL_CLASS_NAME_185;
    static final SimpleSymbol PERSONALIZED_PROPERTY;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_ADLOADED_SYMBOL;
    static final FString SHARING_CLASS_NAME_188;
    static final FString SHARING_CLASS_NAME_189;
    static final FString NOTIFIER_CLASS_NAME_190;
    static final FString NOTIFIER_CLASS_NAME_191;
    static final SimpleSymbol CHOICE_SYMBOL;
    static final PairWithPosition NOTIFIER1_AFTER_CHOOSING_LOCATION;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYMBOL;
    static final SimpleSymbol AFTER_CHOOSING_EVENT_SYMBOL;
    static final FString ADMOB_INTERSTITIAL_CLASS_NAME_196;
    static final FString ADMOB_INTERSTITIAL_CLASS_NAME_197;
    static final SimpleSymbol ADMOB_INTERSTITIAL2_ADLOADED_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol ANY_SYMBOL;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each is cleared to null in run() and filled in $define by SlotSet, which
     * uses the component symbol as the field name. A field therefore has to keep exactly the
     * spelling of its symbol, or the reflective assignment fails during screen creation.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public Button Button1;
    public Button Button2;
    public Button DPT;
    public Button EXIT;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Label Label10;
    public Label Label11;
    public Label Label2;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label9;
    public Button MPT;
    public Notifier Notifier1;
    public Button RT;
    public Button SHARE;
    public Sharing Sharing1;
    public Button UT;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalArrangement Vertical_Arrangement8;
    public WebViewer Web_Viewer1;
    /**
     * Queued component descriptors, newest first. Each descriptor is a four-element list built by
     * addToComponents: container symbol, class-name string, component symbol, and property thunk
     * or Boolean.FALSE.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component symbol . event symbol) pairs from addToEvents. $define registers them with
     * EventDispatcher by walking the list as stored, without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once the screen body has run. Outside the REPL, run() adds the
     * form-properties Promise here, and $define forces the list in the order the Promises were
     * added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself (bound as main), to each created component and to each
     * event-handler ModuleMethod. dispatchEvent, lookupHandler and the creation pass in $define
     * all resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named main-global-vars by run(), that receives the values of queued
     * global variables through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (variable symbol, value thunk) two-element lists, newest first; $define reverses them
     * before evaluating the thunks.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button stp;
    /**
     * ModuleMethod wrappers that let Scheme code call the form's methods and handlers as
     * procedures. The handler wrappers are the values bound in the form environment under names
     * such as RT$Click, so they are what dispatchEvent applies.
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
    public final ModuleMethod main$BackPressed;
    public final ModuleMethod main$Initialize;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod RT$Click;
    public final ModuleMethod DPT$Click;
    public final ModuleMethod MPT$Click;
    public final ModuleMethod UT$Click;
    public final ModuleMethod stp$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod SHARE$Click;
    public final ModuleMethod EXIT$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod AdMob_Interstitial2$AdLoaded;

    static {
	// SimpleSymbol.readResolve declares the checked ObjectStreamException, which a static
	// initializer may not let escape; the catch below passes it on through rethrow.
	try {
	    // readResolve swaps the new symbol for the interned one of the same name. These constants
	    // are therefore identical to symbols produced elsewhere, such as by string->symbol in
	    // dispatchEvent, and form-environment lookups keyed on them match.
	    ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
	    LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
	    DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
	    DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
	    SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
	    ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
	    ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
	    ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
	    ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
	    ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
	    IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
	    LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
	    ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
	    ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
	    GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
	    ADMOB_INTERSTITIAL2_ADLOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
	    // Duplicate class-name strings: the higher-numbered constant of a pair goes into the
	    // queued descriptor, the other into the REPL call, and both hold the same text.
	    ADMOB_INTERSTITIAL_CLASS_NAME_197 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
	    ADMOB_INTERSTITIAL_CLASS_NAME_196 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
	    AFTER_CHOOSING_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
	    NOTIFIER1_AFTER_CHOOSING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
	    // Two any entries, one for each operand given to yail-equal in Notifier1$AfterChoosing;
	    // each pair records its own source position.
	    NOTIFIER1_AFTER_CHOOSING_LOCATION = PairWithPosition.make(ANY_SYMBOL,
		    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
			    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/main.yail",
			    1421411),
		    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/main.yail",
		    1421406);
	    // Used only to name the variable in the Unbound Variable error raised by
	    // Notifier1$AfterChoosing.
	    CHOICE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
	    NOTIFIER_CLASS_NAME_191 = new FString("com.google.appinventor.components.runtime.Notifier");
	    NOTIFIER_CLASS_NAME_190 = new FString("com.google.appinventor.components.runtime.Notifier");
	    SHARING_CLASS_NAME_189 = new FString("com.google.appinventor.components.runtime.Sharing");
	    SHARING_CLASS_NAME_188 = new FString("com.google.appinventor.components.runtime.Sharing");
	    ADMOB_INTERSTITIAL1_ADLOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
	    PERSONALIZED_PROPERTY = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
	    ADMOB_INTERSTITIAL_CLASS_NAME_185 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
	    ADMOB_INTERSTITIAL_CLASS_NAME_184 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
	    ADMOB_BANNER1_ADLOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
	    ADMOB_BANNER_CLASS_NAME_182 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
	    ADMOB_BANNER_CLASS_NAME_181 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
	    BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
	    // TEXT_TYPE has to be assigned before the first list that contains it, because a static
	    // field is read at the moment PairWithPosition.make runs. Moving this line below would put
	    // null into BUTTON2_CLICK_LOCATION and the lists built after it.
	    TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
	    // One text entry for the single URL argument that Button2$Click passes to the web viewer's
	    // GoToUrl.
	    BUTTON2_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
		    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/main.yail",
		    1282187);
	    GO_TO_URL_METHOD = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
	    BUTTON_CLASS_NAME_177 = new FString("com.google.appinventor.components.runtime.Button");
	    BUTTON2_HEIGHT = IntNum.make(-1012);
	    BUTTON2_BACKGROUND_COLOR = IntNum.make(16777215);
	    BUTTON2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
	    BUTTON_CLASS_NAME_173 = new FString("com.google.appinventor.components.runtime.Button");
	    HORIZONTAL_ARRANGEMENT_CLASS_NAME_172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    HORIZONTAL_ARRANGEMENT6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
	    HORIZONTAL_ARRANGEMENT_CLASS_NAME_170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    LABEL_CLASS_NAME_169 = new FString("com.google.appinventor.components.runtime.Label");
	    LABEL11_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
	    LABEL_CLASS_NAME_167 = new FString("com.google.appinventor.components.runtime.Label");
	    EXIT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("EXIT$Click").readResolve();
	    // Assigned just before EXIT_CLICK_LOCATION, for the same ordering reason as TEXT_TYPE.
	    BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
	    // Five types, text four times and then boolean, matching the five arguments EXIT$Click
	    // builds for ShowChooseDialog.
	    EXIT_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE,
		    PairWithPosition.make(TEXT_TYPE,
			    PairWithPosition.make(TEXT_TYPE,
				    PairWithPosition.make(TEXT_TYPE,
					    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
						    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/main.yail",
						    1171602),
					    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/main.yail",
					    1171597),
				    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/main.yail",
				    1171592),
			    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/main.yail",
			    1171587),
		    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/main.yail",
		    1171581);
	    // Method name invoked on Notifier1 by EXIT$Click; the dialog's answer comes back through
	    // the AfterChoosing event registered in run().
	    SHOW_CHOOSE_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
	    NOTIFIER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
	    BUTTON_CLASS_NAME_162 = new FString("com.google.appinventor.components.runtime.Button");
	    EXIT_WIDTH = IntNum.make(-1025);
	    EXIT_HEIGHT = IntNum.make(-1015);
	    EXIT_BACKGROUND_COLOR = IntNum.make(16777215);
	    EXIT_SYMBOL = (SimpleSymbol) new SimpleSymbol("EXIT").readResolve();
	    BUTTON_CLASS_NAME_157 = new FString("com.google.appinventor.components.runtime.Button");
	    LABEL_CLASS_NAME_156 = new FString("com.google.appinventor.components.runtime.Label");
	    LABEL5_WIDTH = IntNum.make(-1015);
	    LABEL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
	    LABEL_CLASS_NAME_153 = new FString("com.google.appinventor.components.runtime.Label");
	    SHARE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("SHARE$Click").readResolve();
	    // One text entry for the single message argument that SHARE$Click passes to ShareMessage.
	    SHARE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
		    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/main.yail",
		    1081509);
	    SHARE_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
	    // Sharing1 is the target of the ShareMessage call in SHARE$Click; it has no property
	    // thunk.
	    SHARING1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
	    BUTTON_CLASS_NAME_148 = new FString("com.google.appinventor.components.runtime.Button");
	    SHARE_WIDTH = IntNum.make(-1025);
	    SHARE_HEIGHT = IntNum.make(-1015);
	    SHARE_BACKGROUND_COLOR = IntNum.make(16777215);
	    SHARE_SYMBOL = (SimpleSymbol) new SimpleSymbol("SHARE").readResolve();
	    BUTTON_CLASS_NAME_143 = new FString("com.google.appinventor.components.runtime.Button");
	    VERTICAL_ARRANGEMENT_CLASS_NAME_142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    VERTICAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
	    VERTICAL_ARRANGEMENT_CLASS_NAME_140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    HORIZONTAL_ARRANGEMENT_CLASS_NAME_139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
	    HORIZONTAL_ARRANGEMENT_CLASS_NAME_137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    WEB_VIEWER_CLASS_NAME_136 = new FString("com.google.appinventor.components.runtime.WebViewer");
	    ZOOM_DISPLAY_PROPERTY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
	    USE_EXTERNAL_BROWSER_PROPERTY = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
	    WEB_VIEWER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
	    WEB_VIEWER_CLASS_NAME_132 = new FString("com.google.appinventor.components.runtime.WebViewer");
	    LABEL_CLASS_NAME_131 = new FString("com.google.appinventor.components.runtime.Label");
	    LABEL9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
	    LABEL_CLASS_NAME_129 = new FString("com.google.appinventor.components.runtime.Label");
	    BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
	    // One text entry for the screen name that Button1$Click gives to open-another-screen.
	    BUTTON1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
		    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/main.yail",
		    897251);
	    BUTTON_CLASS_NAME_126 = new FString("com.google.appinventor.components.runtime.Button");
	    BUTTON1_WIDTH = IntNum.make(-1025);
	    BUTTON1_HEIGHT = IntNum.make(-1015);
	    BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
	    BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
	    BUTTON_CLASS_NAME_121 = new FString("com.google.appinventor.components.runtime.Button");
	    VERTICAL_ARRANGEMENT_CLASS_NAME_120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    VERTICAL_ARRANGEMENT8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
	    VERTICAL_ARRANGEMENT_CLASS_NAME_118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    LABEL_CLASS_NAME_117 = new FString("com.google.appinventor.components.runtime.Label");
	    LABEL10_WIDTH = IntNum.make(-1015);
	    LABEL10_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
	    LABEL_CLASS_NAME_114 = new FString("com.google.appinventor.components.runtime.Label");
	    STP_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("stp$Click").readResolve();
	    STP_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
		    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/main.yail",
		    786506);
	    BUTTON_CLASS_NAME_111 = new FString("com.google.appinventor.components.runtime.Button");
	    STP_WIDTH = IntNum.make(-1025);
	    // Image property set on the five image buttons: stp, Button1, SHARE, EXIT and Button2.
	    IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
	    STP_HEIGHT = IntNum.make(-1015);
	    STP_BACKGROUND_COLOR = IntNum.make(16777215);
	    STP_SYMBOL = (SimpleSymbol) new SimpleSymbol("stp").readResolve();
	    BUTTON_CLASS_NAME_105 = new FString("com.google.appinventor.components.runtime.Button");
	    VERTICAL_ARRANGEMENT_CLASS_NAME_104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    VERTICAL_ARRANGEMENT7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
	    VERTICAL_ARRANGEMENT_CLASS_NAME_102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    HORIZONTAL_ARRANGEMENT_CLASS_NAME_101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    HORIZONTAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
	    HORIZONTAL_ARRANGEMENT_CLASS_NAME_99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    LABEL_CLASS_NAME_98 = new FString("com.google.appinventor.components.runtime.Label");
	    LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
	    LABEL_CLASS_NAME_96 = new FString("com.google.appinventor.components.runtime.Label");
	    LABEL_CLASS_NAME_95 = new FString("com.google.appinventor.components.runtime.Label");
	    LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
	    LABEL_CLASS_NAME_93 = new FString("com.google.appinventor.components.runtime.Label");
	    UT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("UT$Click").readResolve();
	    UT_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
		    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/main.yail",
		    618569);
	    BUTTON_CLASS_NAME_90 = new FString("com.google.appinventor.components.runtime.Button");
	    // Colours are stored as two-word IntNums: the low word holds the ARGB value, the high word is zero.
	    int[] utTextColorWords = new int[2];
	    // Because the high word is zero, the low word -1 yields the positive value 4294967295
	    // (2^32 - 1) rather than -1; the other two-word colours here follow the same rule.
	    utTextColorWords[0] = -1;
	    UT_TEXT_COLOR = IntNum.make(utTextColorWords);
	    UT_HEIGHT = IntNum.make(-1010);
	    int[] utBackgroundColorWords = new int[2];
	    utBackgroundColorWords[0] = -12627531;
	    UT_BACKGROUND_COLOR = IntNum.make(utBackgroundColorWords);
	    UT_SYMBOL = (SimpleSymbol) new SimpleSymbol("UT").readResolve();
	    BUTTON_CLASS_NAME_85 = new FString("com.google.appinventor.components.runtime.Button");
	    MPT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("MPT$Click").readResolve();
	    MPT_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
		    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/main.yail",
		    532554);
	    BUTTON_CLASS_NAME_82 = new FString("com.google.appinventor.components.runtime.Button");
	    int[] mptTextColorWords = new int[2];
	    mptTextColorWords[0] = -1;
	    MPT_TEXT_COLOR = IntNum.make(mptTextColorWords);
	    MPT_HEIGHT = IntNum.make(-1010);
	    int[] mptBackgroundColorWords = new int[2];
	    mptBackgroundColorWords[0] = -12627531;
	    MPT_BACKGROUND_COLOR = IntNum.make(mptBackgroundColorWords);
	    MPT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MPT").readResolve();
	    BUTTON_CLASS_NAME_77 = new FString("com.google.appinventor.components.runtime.Button");
	    DPT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("DPT$Click").readResolve();
	    DPT_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
		    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/main.yail",
		    438346);
	    BUTTON_CLASS_NAME_74 = new FString("com.google.appinventor.components.runtime.Button");
	    int[] dptTextColorWords = new int[2];
	    dptTextColorWords[0] = -1;
	    DPT_TEXT_COLOR = IntNum.make(dptTextColorWords);
	    DPT_HEIGHT = IntNum.make(-1010);
	    int[] dptBackgroundColorWords = new int[2];
	    dptBackgroundColorWords[0] = -12627531;
	    DPT_BACKGROUND_COLOR = IntNum.make(dptBackgroundColorWords);
	    DPT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DPT").readResolve();
	    BUTTON_CLASS_NAME_69 = new FString("com.google.appinventor.components.runtime.Button");
	    // Event symbol shared by the nine Click registrations queued with addToEvents.
	    CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
	    RT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("RT$Click").readResolve();
	    RT_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
		    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/main.yail",
		    352485);
	    BUTTON_CLASS_NAME_65 = new FString("com.google.appinventor.components.runtime.Button");
	    LENGTH_FILL_PARENT = IntNum.make(-2);
	    WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
	    int[] rtTextColorWords = new int[2];
	    rtTextColorWords[0] = -1;
	    RT_TEXT_COLOR = IntNum.make(rtTextColorWords);
	    SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
	    RT_HEIGHT = IntNum.make(-1010);
	    HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
	    FONT_TYPEFACE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
	    // Font size 25, shared by the four text buttons RT, DPT, MPT and UT.
	    FONT_SIZE_BUTTON = IntNum.make(25);
	    int[] rtBackgroundColorWords = new int[2];
	    rtBackgroundColorWords[0] = -12627531;
	    RT_BACKGROUND_COLOR = IntNum.make(rtBackgroundColorWords);
	    RT_SYMBOL = (SimpleSymbol) new SimpleSymbol("RT").readResolve();
	    BUTTON_CLASS_NAME_54 = new FString("com.google.appinventor.components.runtime.Button");
	    // Event symbol shared by the AdLoaded registrations of both banners and both
	    // interstitials.
	    ADLOADED_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
	    ADMOB_BANNER2_ADLOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
	    // Visibility property: the web viewer starts with it false, and Button2$Click and the
	    // first banner's AdLoaded handler change it at run time.
	    VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
	    ADMOB_BANNER_CLASS_NAME_50 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
	    // Set to false on all four ad components by their property thunks.
	    TEST_MODE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
	    AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
	    ADMOB_BANNER_CLASS_NAME_47 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
	    LABEL_CLASS_NAME_46 = new FString("com.google.appinventor.components.runtime.Label");
	    int[] label6TextColorWords = new int[2];
	    label6TextColorWords[0] = -769226;
	    LABEL6_TEXT_COLOR = IntNum.make(label6TextColorWords);
	    TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
	    LABEL6_TEXT_ALIGNMENT = IntNum.make(1);
	    TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
	    TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
	    LABEL6_FONT_SIZE = IntNum.make(72);
	    FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
	    FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
	    LABEL6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
	    LABEL_CLASS_NAME_36 = new FString("com.google.appinventor.components.runtime.Label");
	    HORIZONTAL_ARRANGEMENT_CLASS_NAME_35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    INT_TWO = IntNum.make(2);
	    // Set to 2 on Horizontal_Arrangement2, 4 and 5.
	    ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
	    HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
	    HORIZONTAL_ARRANGEMENT_CLASS_NAME_31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
	    MAIN_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
	    ADMOB_INTERSTITIAL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
	    ADMOB_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
	    ADMOB_BANNER2_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
	    // Component method called on both banners and both interstitials by main$Initialize, and
	    // on both interstitials again by RT$Click and Button1$Click.
	    LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
	    ADMOB_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
	    BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
	    MAIN_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
	    // One text entry for the screen name Screen1 passed to open-another-screen in
	    // main$BackPressed.
	    BACK_PRESSED_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
		    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/main.yail",
		    106574);
	    // Names of the thirteen form properties set by formPropsInit and by the REPL branch at the
	    // start of run().
	    TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
	    TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
	    SHOW_LISTS_AS_JSON_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
	    SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
	    SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
	    OPEN_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
	    KEEP_SCREEN_ON_PROPERTY = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
	    CLOSE_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
	    BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
	    int[] backgroundColorWords = new int[2];
	    backgroundColorWords[0] = -12303292;
	    BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
	    BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
	    APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
	    ACTION_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
	    // Type symbol passed with colours, sizes, widths, heights and other numeric property
	    // values.
	    NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
	    int[] accentColorWords = new int[2];
	    accentColorWords[0] = -6381922;
	    ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
	    ACCENT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
	    // Name of the global variable that $define queues with nullValueThunk.
	    NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
	    // Method name that processException looks up on the throwable to get its message.
	    GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
	    // The form's own symbol: it names the form environment, the global-variable environment
	    // (main-global-vars), the form's binding in its own environment and the container of every
	    // top-level component.
	    MAIN_SYMBOL = (SimpleSymbol) new SimpleSymbol("main").readResolve();
	} catch (Throwable th) {
	    // Turns the checked exception from readResolve into an unchecked throw without wrapping
	    // it.
	    throw rethrow(th);
	}
    }

    /**
     * Returns Java null and takes no arguments, matching the zero-argument thunks built in the
     * constructor.
     */
    static Object nullValueInit() {
	return null;
    }

    /**
     * Defaults to Boolean.FALSE, which dispatchGenericEvent treats as "no binding". A symbol that
     * is actually bound to Boolean.FALSE therefore looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
	return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Adds or replaces the binding for the symbol. $define uses it to bind the form as main and
     * each new component under its symbol, and run() uses it for handlers outside the REPL.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
		symbol, form$Mnenvironment, object
	}));
	form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the default when the environment has not been made yet or the symbol is unbound. The
     * conditional tests for null first: with no environment, hasEnvironment is false and becomes
     * the whole condition, so the default comes back without touching the null field.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
	boolean hasEnvironment = form$Mnenvironment != null;
	return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup methods, this one does not check for a missing environment, so run() has
     * to have created form$Mnenvironment before dispatchEvent calls it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
	return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Writes into the global-variable environment rather than the form environment. $define calls
     * it once per queued variable with the result of that variable's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
		symbol, global$Mnvar$Mnenvironment, object
	}));
	global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends, so the newest pair comes first. For example, queuing main/BackPressed and then
     * main/Initialize yields ((main . Initialize) (main . BackPressed)), which is also the order
     * $define registers them in.
     */
    public void addToEvents(Object componentName, Object eventName) {
	events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a descriptor, and $define reverses the list to recover declaration order. That
     * order matters because a component's container is looked up when the component is created:
     * Horizontal_Arrangement2 is queued before Label6, so after the reversal it is created first
     * and Label6 finds it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
	components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, thunk) list; the thunk is applied later by $define, not here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
	global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
	form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports through RetValManager. A null error is passed on as a null message instead of having
     * toString called on it.
     */
    public void sendError(Object error) {
	RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up getMessage on the throwable through Kawa's named-part access
     * and applying it, then shows a runtime error alert on this form. The alert title is the error
     * type when the exception is a YailRuntimeError and Runtime Error otherwise; the button text
     * is End Application. A failure while doing this leaves through rethrow.
     */
    public void processException(Object exception) {
	try {
	    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
	    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
		    "End Application");
	} catch (Throwable th) {
	    throw rethrow(th);
	}
    }

    /**
     * Answers whether this form handled the event for the named component. The name is interned as
     * a symbol. If the form environment has no binding for it, the event is unregistered from
     * delegation and false is returned. If the binding holds a different object than the sending
     * component, false is also returned, so a component that merely shares the name does not reach
     * the handler.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
	SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
	if (isBoundInFormEnvironment(registeredObject)) {
	    if (lookupInFormEnvironment(registeredObject) != component) {
		return false;
	    }
	    // Finds the handler bound under the combined Component$Event name, such as RT$Click, and
	    // applies it with the event's arguments turned into a list; completing without an
	    // exception returns true.
	    Object handler = lookupHandler(registeredComponentName, eventName);
	    try {
		Scheme.apply.apply2(handler, LList.makeList(args, 0));
		return true;
	    } catch (PermissionException e) {
		e.printStackTrace();
		boolean z = this == component;
		if (z ? !IsEqual.apply(eventName, "PermissionNeeded") : !z) {
		    PermissionDenied(component, eventName, e.getPermissionNeeded());
		} else {
		    processException(e);
		}
		return false;
	    } catch (Throwable th) {
		androidLogForm(th.getMessage());
		th.printStackTrace();
		processException(th);
		return false;
	    }
	}
	// Reached when nothing is bound under the component name; the event is removed from delegation
	// so later events with this name and event name are no longer sent here.
	EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
	return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
	boolean z;
	SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
	Object handler = lookupInFormEnvironment(handlerSymbol);
	if (handler != Boolean.FALSE) {
	    try {
		// The handler receives the component first, then notAlreadyHandled as a Boolean, then the
		// event's own arguments.
		Scheme.apply.apply2(handler,
			lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
	    } catch (PermissionException e) {
		e.printStackTrace();
		if (this == component) {
		    z = true;
		} else {
		    z = false;
		}
		if (z ? !IsEqual.apply(eventName, "PermissionNeeded") : !z) {
		    PermissionDenied(component, eventName, e.getPermissionNeeded());
		} else {
		    processException(e);
		}
	    } catch (Throwable th) {
		androidLogForm(th.getMessage());
		th.printStackTrace();
		processException(th);
	    }
	}
    }

    /**
     * Turns both names into strings, keeping null as null, joins them with
     * EventDispatcher.makeFullEventName and looks the resulting symbol up with the Boolean.FALSE
     * default. The handler names run() binds have the form Component$Event, such as UT$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
	return lookupInFormEnvironment(misc
		.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the screen's body, then registers its events, creates its components, sets the global
     * variables and runs every component's initializer.
     */
    @Override
    public void $define() {
	try {
	    // Makes Scheme the current Kawa language before the body runs, so the Kawa procedures
	    // applied below follow Scheme rules.
	    Language.setDefaults(Scheme.getInstance());
	    try {
		// The screen body fills the queues. An Exception from it is shown as an alert, and setup
		// then continues with whatever had been queued before the failure.
		run();
	    } catch (Exception e) {
		androidLogForm(e.getMessage());
		processException(e);
	    }
	    // Set only now, because run() cleared it to null.
	    main = this;
	    // Binding the form as main lets the components whose container symbol is main find the
	    // form when they are created below.
	    addToFormEnvironment(MAIN_SYMBOL, this);
	    // Walks the events list as stored, newest first, and registers each component/event pair
	    // for delegation to this form, passing both symbols as strings. A non-pair where a list
	    // cell is expected raises WrongType.
	    Object events = events$Mnto$Mnregister;
	    while (events != LList.Empty) {
		Pair pair;
		try {
		    pair = (Pair) events;
		} catch (ClassCastException e) {
		    throw new WrongType(e, "arg0", -2, events);
		}
		Object eventInfo = pair.getCar();
		Object componentName = lists.car.apply1(eventInfo);
		String registeredName = componentName == null ? null : componentName.toString();
		Object eventName = lists.cdr.apply1(eventInfo);
		EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
		events = pair.getCdr();
	    }
	    try {
		// Reversed once and reused by the three passes below, so creation, property setting and
		// Initialize all follow declaration order.
		LList components = lists.reverse(components$Mnto$Mncreate);
		// Queued here, after the body, so it lands at the head of the raw list and, after the
		// reversal below, is evaluated after any variable the body queued.
		addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
		// Forces the Promises in the order they were added; outside the REPL this sets the form's
		// properties before any component exists.
		Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
		while (thunks != LList.Empty) {
		    Pair pair;
		    try {
			pair = (Pair) thunks;
		    } catch (ClassCastException e) {
			throw new WrongType(e, "arg0", -2, thunks);
		    }
		    misc.force(pair.getCar());
		    thunks = pair.getCdr();
		}
		Object descriptors = components;
		while (descriptors != LList.Empty) {
		    Pair pair;
		    try {
			pair = (Pair) descriptors;
		    } catch (ClassCastException e) {
			throw new WrongType(e, "arg0", -2, descriptors);
		    }
		    // Creation pass. For the descriptor (main, Button class name, RT, thunk), main
		    // resolves to this form, Invoke.make builds a Button with the form as its argument,
		    // SlotSet stores it in the RT field, and the form environment binds RT to it.
		    Object componentInfo = pair.getCar();
		    Object componentName = lists.caddr.apply1(componentInfo);
		    // The thunk is read and dropped here; the property pass further down is what applies
		    // it.
		    lists.cadddr.apply1(componentInfo);
		    Object componentType = lists.cadr.apply1(componentInfo);
		    Object containerName = lists.car.apply1(componentInfo);
		    Symbol containerSymbol;
		    try {
			containerSymbol = (Symbol) containerName;
		    } catch (ClassCastException e) {
			throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
		    }
		    // A container must already be bound here. A child listed before its container would
		    // receive the Boolean.FALSE default as its container.
		    Object componentContainer = lookupInFormEnvironment(containerSymbol);
		    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
		    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
		    Symbol componentSymbol;
		    try {
			componentSymbol = (Symbol) componentName;
		    } catch (ClassCastException e) {
			throw new WrongType(e, "add-to-form-environment", 0, componentName);
		    }
		    addToFormEnvironment(componentSymbol, componentObject);
		    descriptors = pair.getCdr();
		}
		// Global variables are evaluated after every component exists, so their thunks can refer
		// to components. Each value goes into the global-variable environment under its symbol,
		// and a non-symbol variable raises WrongType.
		Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
		while (varValPairs != LList.Empty) {
		    Pair pair;
		    try {
			pair = (Pair) varValPairs;
		    } catch (ClassCastException e) {
			throw new WrongType(e, "arg0", -2, varValPairs);
		    }
		    Object varVal = pair.getCar();
		    Object var = lists.car.apply1(varVal);
		    Object valThunk = lists.cadr.apply1(varVal);
		    Symbol varSymbol;
		    try {
			varSymbol = (Symbol) var;
		    } catch (ClassCastException e) {
			throw new WrongType(e, "add-to-global-var-environment", 0, var);
		    }
		    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
		    varValPairs = pair.getCdr();
		}
		// Property pass: applies each component's thunk in declaration order and skips descriptors
		// whose fourth element is Boolean.FALSE, as for Label2 or Sharing1.
		descriptors = components;
		while (descriptors != LList.Empty) {
		    Pair pair;
		    try {
			pair = (Pair) descriptors;
		    } catch (ClassCastException e) {
			throw new WrongType(e, "arg0", -2, descriptors);
		    }
		    Object componentInfo = pair.getCar();
		    lists.caddr.apply1(componentInfo);
		    Object initThunk = lists.cadddr.apply1(componentInfo);
		    if (initThunk != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(initThunk);
		    }
		    descriptors = pair.getCdr();
		}
		// Reads each component field back by name and calls callInitialize on it, only after all
		// properties have been set.
		descriptors = components;
		while (descriptors != LList.Empty) {
		    Pair pair;
		    try {
			pair = (Pair) descriptors;
		    } catch (ClassCastException e) {
			throw new WrongType(e, "arg0", -2, descriptors);
		    }
		    Object componentInfo = pair.getCar();
		    Object componentName = lists.caddr.apply1(componentInfo);
		    lists.cadddr.apply1(componentInfo);
		    callInitialize(SlotGet.field.apply2(this, componentName));
		    descriptors = pair.getCdr();
		}
	    } catch (YailRuntimeError e) {
		processException(e);
	    }
	} catch (Throwable th) {
	    throw rethrow(th);
	}
    }

    /**
     * Joins the names of the given symbols and interns the result: for example, the symbols RT and
     * $Click give the symbol RT$Click. The names are collected in reverse, flipped back with
     * reverseInPlace, and handed to string-append in one apply. A non-symbol element raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolsArray) throws Throwable {
	LList symbols = LList.makeList(symbolsArray, 0);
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
	CharSequence string;
	try {
	    string = (CharSequence) appended;
	} catch (ClassCastException e) {
	    throw new WrongType(e, "string->symbol", 1, appended);
	}
	return misc.string$To$Symbol(string);
    }

    /**
     * Returns the simple name of the component's runtime class, for example Button for a Button;
     * dispatchGenericEvent builds its any$ handler names from it. A null component raises
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
	return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so it is already in effect while Form's
     * own creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
	AppInventorCompatActivity.setClassicModeFromYail(true);
	super.onCreate(icicle);
    }

    /**
     * Empty body, so the messages built by the environment and dispatch methods are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Registers the module and builds one ModuleMethod per callable, all sharing a frame object
     * whose $main points back here. The integer after the frame is the selector that tells the
     * methods apart, and the last argument is Kawa's arity code.
     */
    public main() {
	ModuleInfo.register(this);
	frame frame = new frame();
	frame.$main = this;
	// Kawa packs arity as the minimum plus the maximum times 4096: 4097 is exactly one argument,
	// 8194 exactly two, 8193 one or two (matching the two lookup overloads), 16388 exactly four,
	// and 0 none.
	this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
	this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
	this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
	this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
	this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
	this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
	this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
	this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
	this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
	this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
	this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
	this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
	this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
	this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
	this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
	this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
	// The null-value thunk also carries a source-location property. The ModuleMethods below that
	// are given a null name are the property thunks; the named ones are the handlers bound in
	// run().
	ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
	moduleMethod.setProperty("source-location", "/tmp/runtime5024059204937553486.scm:622");
	nullValueThunk = moduleMethod;
	this.$define = new ModuleMethod(frame, 19, "$define", 0);
	// Selector 20 backs the form-properties thunk, which run() wraps in a Promise outside the
	// REPL.
	formPropsThunk = new ModuleMethod(frame, 20, null, 0);
	this.main$BackPressed = new ModuleMethod(frame, 21, MAIN_BACK_PRESSED_SYMBOL, 0);
	this.main$Initialize = new ModuleMethod(frame, 22, MAIN_INITIALIZE_SYMBOL, 0);
	horizontalArrangement2ReplThunk = new ModuleMethod(frame, 23, null, 0);
	horizontalArrangement2ComponentThunk = new ModuleMethod(frame, 24, null, 0);
	label6ReplThunk = new ModuleMethod(frame, 25, null, 0);
	label6ComponentThunk = new ModuleMethod(frame, 26, null, 0);
	admobBanner2ReplThunk = new ModuleMethod(frame, 27, null, 0);
	admobBanner2ComponentThunk = new ModuleMethod(frame, 28, null, 0);
	// Handler wrappers take no arguments (arity 0); the event dispatcher applies them with the
	// event's argument list, which is empty for the events used here.
	this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 29, ADMOB_BANNER2_ADLOADED_SYMBOL, 0);
	rtReplThunk = new ModuleMethod(frame, 30, null, 0);
	rtComponentThunk = new ModuleMethod(frame, 31, null, 0);
	this.RT$Click = new ModuleMethod(frame, 32, RT_CLICK_SYMBOL, 0);
	dptReplThunk = new ModuleMethod(frame, 33, null, 0);
	dptComponentThunk = new ModuleMethod(frame, 34, null, 0);
	this.DPT$Click = new ModuleMethod(frame, 35, DPT_CLICK_SYMBOL, 0);
	mptReplThunk = new ModuleMethod(frame, 36, null, 0);
	mptComponentThunk = new ModuleMethod(frame, 37, null, 0);
	this.MPT$Click = new ModuleMethod(frame, 38, MPT_CLICK_SYMBOL, 0);
	utReplThunk = new ModuleMethod(frame, 39, null, 0);
	utComponentThunk = new ModuleMethod(frame, 40, null, 0);
	this.UT$Click = new ModuleMethod(frame, 41, UT_CLICK_SYMBOL, 0);
	horizontalArrangement5ReplThunk = new ModuleMethod(frame, 42, null, 0);
	horizontalArrangement5ComponentThunk = new ModuleMethod(frame, 43, null, 0);
	stpReplThunk = new ModuleMethod(frame, 44, null, 0);
	stpComponentThunk = new ModuleMethod(frame, 45, null, 0);
	this.stp$Click = new ModuleMethod(frame, 46, STP_CLICK_SYMBOL, 0);
	label10ReplThunk = new ModuleMethod(frame, 47, null, 0);
	label10ComponentThunk = new ModuleMethod(frame, 48, null, 0);
	button1ReplThunk = new ModuleMethod(frame, 49, null, 0);
	button1ComponentThunk = new ModuleMethod(frame, 50, null, 0);
	this.Button1$Click = new ModuleMethod(frame, 51, BUTTON1_CLICK_SYMBOL, 0);
	webViewer1ReplThunk = new ModuleMethod(frame, 52, null, 0);
	webViewer1ComponentThunk = new ModuleMethod(frame, 53, null, 0);
	horizontalArrangement4ReplThunk = new ModuleMethod(frame, 54, null, 0);
	horizontalArrangement4ComponentThunk = new ModuleMethod(frame, 55, null, 0);
	shareReplThunk = new ModuleMethod(frame, 56, null, 0);
	shareComponentThunk = new ModuleMethod(frame, 57, null, 0);
	this.SHARE$Click = new ModuleMethod(frame, 58, SHARE_CLICK_SYMBOL, 0);
	label5ReplThunk = new ModuleMethod(frame, 59, null, 0);
	label5ComponentThunk = new ModuleMethod(frame, 60, null, 0);
	exitReplThunk = new ModuleMethod(frame, 61, null, 0);
	exitComponentThunk = new ModuleMethod(frame, 62, null, 0);
	this.EXIT$Click = new ModuleMethod(frame, 63, EXIT_CLICK_SYMBOL, 0);
	button2ReplThunk = new ModuleMethod(frame, 64, null, 0);
	button2ComponentThunk = new ModuleMethod(frame, 65, null, 0);
	this.Button2$Click = new ModuleMethod(frame, 66, BUTTON2_CLICK_SYMBOL, 0);
	admobBanner1ReplThunk = new ModuleMethod(frame, 67, null, 0);
	admobBanner1ComponentThunk = new ModuleMethod(frame, 68, null, 0);
	this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 69, ADMOB_BANNER1_ADLOADED_SYMBOL, 0);
	admobInterstitial1ReplThunk = new ModuleMethod(frame, 70, null, 0);
	admobInterstitial1ComponentThunk = new ModuleMethod(frame, 71, null, 0);
	this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 72, ADMOB_INTERSTITIAL1_ADLOADED_SYMBOL, 0);
	// The only handler with a parameter: arity 4097, one argument, the choice delivered by
	// AfterChoosing.
	this.Notifier1$AfterChoosing = new ModuleMethod(frame, 73, NOTIFIER1_AFTER_CHOOSING_SYMBOL, 4097);
	admobInterstitial2ReplThunk = new ModuleMethod(frame, 74, null, 0);
	admobInterstitial2ComponentThunk = new ModuleMethod(frame, 75, null, 0);
	this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 76, ADMOB_INTERSTITIAL2_ADLOADED_SYMBOL, 0);
    }

    /**
     * Runs the screen body with the context's consumer swapped for VoidConsumer, so values the
     * body writes to its result consumer are discarded. The saved consumer and any failure are
     * then handed to ModuleBody.runCleanup.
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
	} catch (Throwable th) {
	    failure = th;
	}
	ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Sets up the form environments and either applies the screen's properties, components and
     * event handlers directly (REPL) or queues them for {@link #$define()}.
     */
    public final void run(CallContext $ctx) throws Throwable {
	// Values written by the REPL branches go to this consumer; when called through run(), it is
	// the VoidConsumer.
	Consumer $result = $ctx.consumer;
	((Runnable) require.find("com.google.youngandroid.runtime")).run();
	this.$Stdebug$Mnform$St = Boolean.FALSE;
	// Named after the form symbol: main for the form environment and main-global-vars for the
	// global-variable environment.
	this.form$Mnenvironment = Environment.make(misc.symbol$To$String(MAIN_SYMBOL));
	FString append = strings.stringAppend(new Object[] {
		misc.symbol$To$String(MAIN_SYMBOL), "-global-vars"
	});
	this.global$Mnvar$Mnenvironment = Environment.make(append == null ? null : append.toString());
	// Stays null until $define has finished running this body.
	main = null;
	this.form$Mnname$Mnsymbol = MAIN_SYMBOL;
	// Starting every queue empty means that running the body again replaces earlier declarations
	// rather than adding to them.
	this.events$Mnto$Mnregister = LList.Empty;
	this.components$Mnto$Mncreate = LList.Empty;
	this.global$Mnvars$Mnto$Mncreate = LList.Empty;
	this.form$Mndo$Mnafter$Mncreation = LList.Empty;
	((Runnable) require.find("com.google.youngandroid.runtime")).run();
	// Any value other than Boolean.FALSE counts as REPL mode. There the properties are set on the
	// live form at once and the last result is written to the consumer; otherwise they are
	// deferred through the Promise below and forced by $define.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	    runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, APP_NAME_PROPERTY, "ndt", TEXT_TYPE);
	    runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "RT1.jpg", TEXT_TYPE);
	    runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, CLOSE_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
	    runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, KEEP_SCREEN_ON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	    runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, OPEN_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
	    runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "sensor", TEXT_TYPE);
	    runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	    runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	    runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, TITLE_PROPERTY, "main", TEXT_TYPE);
	    Values.writeValues(runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
	} else {
	    // The Promise delays the property thunk until $define forces it, after the body has queued
	    // everything else.
	    addToFormDoAfterCreation(new Promise(formPropsThunk));
	}
	// Handler bindings follow the same split: the runtime's current form environment in the REPL,
	// this form's environment otherwise.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(MAIN_BACK_PRESSED_SYMBOL, this.main$BackPressed);
	} else {
	    addToFormEnvironment(MAIN_BACK_PRESSED_SYMBOL, this.main$BackPressed);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // In REPL mode the event is registered against runtime.$Stthis$Mnform$St rather than this
	    // instance; otherwise it is queued for $define.
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "BackPressed");
	} else {
	    addToEvents(MAIN_SYMBOL, BACK_PRESSED_SYMBOL);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(MAIN_INITIALIZE_SYMBOL, this.main$Initialize);
	} else {
	    addToFormEnvironment(MAIN_INITIALIZE_SYMBOL, this.main$Initialize);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "Initialize");
	} else {
	    addToEvents(MAIN_SYMBOL, INITIALIZE_SYMBOL);
	}
	// Each component field is cleared just before its declaration; $define or the REPL fills it
	// later.
	this.Horizontal_Arrangement2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(
		    runtime.addComponentWithinRepl(MAIN_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_31, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2ReplThunk), $result);
	} else {
	    // Descriptor order fixes creation order, so a container is queued before its children.
	    addToComponents(MAIN_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_35, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2ComponentThunk);
	}
	this.Label6 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Label6 sits inside Horizontal_Arrangement2, which is queued just above it.
	    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL_CLASS_NAME_36, LABEL6_SYMBOL, label6ReplThunk), $result);
	} else {
	    addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL_CLASS_NAME_46, LABEL6_SYMBOL, label6ComponentThunk);
	}
	this.AdMob_Banner2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYMBOL, ADMOB_BANNER_CLASS_NAME_47, ADMOB_BANNER2_SYMBOL, admobBanner2ReplThunk), $result);
	} else {
	    addToComponents(MAIN_SYMBOL, ADMOB_BANNER_CLASS_NAME_50, ADMOB_BANNER2_SYMBOL, admobBanner2ComponentThunk);
	}
	// The handler is bound before its event is registered, here and in the later handler blocks.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_ADLOADED_SYMBOL, this.AdMob_Banner2$AdLoaded);
	} else {
	    addToFormEnvironment(ADMOB_BANNER2_ADLOADED_SYMBOL, this.AdMob_Banner2$AdLoaded);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
	} else {
	    addToEvents(ADMOB_BANNER2_SYMBOL, ADLOADED_EVENT_SYMBOL);
	}
	this.RT = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYMBOL, BUTTON_CLASS_NAME_54, RT_SYMBOL, rtReplThunk), $result);
	} else {
	    addToComponents(MAIN_SYMBOL, BUTTON_CLASS_NAME_65, RT_SYMBOL, rtComponentThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(RT_CLICK_SYMBOL, this.RT$Click);
	} else {
	    addToFormEnvironment(RT_CLICK_SYMBOL, this.RT$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RT", "Click");
	} else {
	    addToEvents(RT_SYMBOL, CLICK_EVENT_SYMBOL);
	}
	this.DPT = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYMBOL, BUTTON_CLASS_NAME_69, DPT_SYMBOL, dptReplThunk), $result);
	} else {
	    addToComponents(MAIN_SYMBOL, BUTTON_CLASS_NAME_74, DPT_SYMBOL, dptComponentThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(DPT_CLICK_SYMBOL, this.DPT$Click);
	} else {
	    addToFormEnvironment(DPT_CLICK_SYMBOL, this.DPT$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DPT", "Click");
	} else {
	    addToEvents(DPT_SYMBOL, CLICK_EVENT_SYMBOL);
	}
	this.MPT = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYMBOL, BUTTON_CLASS_NAME_77, MPT_SYMBOL, mptReplThunk), $result);
	} else {
	    addToComponents(MAIN_SYMBOL, BUTTON_CLASS_NAME_82, MPT_SYMBOL, mptComponentThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(MPT_CLICK_SYMBOL, this.MPT$Click);
	} else {
	    addToFormEnvironment(MPT_CLICK_SYMBOL, this.MPT$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MPT", "Click");
	} else {
	    addToEvents(MPT_SYMBOL, CLICK_EVENT_SYMBOL);
	}
	this.UT = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYMBOL, BUTTON_CLASS_NAME_85, UT_SYMBOL, utReplThunk), $result);
	} else {
	    addToComponents(MAIN_SYMBOL, BUTTON_CLASS_NAME_90, UT_SYMBOL, utComponentThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(UT_CLICK_SYMBOL, this.UT$Click);
	} else {
	    addToFormEnvironment(UT_CLICK_SYMBOL, this.UT$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UT", "Click");
	} else {
	    addToEvents(UT_SYMBOL, CLICK_EVENT_SYMBOL);
	}
	this.Label2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Label2 has no property thunk, so Boolean.FALSE goes in its place and the property pass
	    // skips it.
	    Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYMBOL, LABEL_CLASS_NAME_93, LABEL2_SYMBOL, Boolean.FALSE), $result);
	} else {
	    addToComponents(MAIN_SYMBOL, LABEL_CLASS_NAME_95, LABEL2_SYMBOL, Boolean.FALSE);
	}
	this.Label4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYMBOL, LABEL_CLASS_NAME_96, LABEL4_SYMBOL, Boolean.FALSE), $result);
	} else {
	    addToComponents(MAIN_SYMBOL, LABEL_CLASS_NAME_98, LABEL4_SYMBOL, Boolean.FALSE);
	}
	this.Horizontal_Arrangement5 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(
		    runtime.addComponentWithinRepl(MAIN_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_99, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5ReplThunk), $result);
	} else {
	    // Horizontal_Arrangement5 holds Vertical_Arrangement7 (containing stp), Label10 and
	    // Vertical_Arrangement8 (containing Button1), declared below in that order.
	    addToComponents(MAIN_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_101, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5ComponentThunk);
	}
	this.Vertical_Arrangement7 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(
		    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME_102, VERTICAL_ARRANGEMENT7_SYMBOL, Boolean.FALSE), $result);
	} else {
	    addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME_104, VERTICAL_ARRANGEMENT7_SYMBOL, Boolean.FALSE);
	}
	this.stp = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7_SYMBOL, BUTTON_CLASS_NAME_105, STP_SYMBOL, stpReplThunk), $result);
	} else {
	    addToComponents(VERTICAL_ARRANGEMENT7_SYMBOL, BUTTON_CLASS_NAME_111, STP_SYMBOL, stpComponentThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(STP_CLICK_SYMBOL, this.stp$Click);
	} else {
	    addToFormEnvironment(STP_CLICK_SYMBOL, this.stp$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stp", "Click");
	} else {
	    addToEvents(STP_SYMBOL, CLICK_EVENT_SYMBOL);
	}
	this.Label10 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, LABEL_CLASS_NAME_114, LABEL10_SYMBOL, label10ReplThunk), $result);
	} else {
	    addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, LABEL_CLASS_NAME_117, LABEL10_SYMBOL, label10ComponentThunk);
	}
	this.Vertical_Arrangement8 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(
		    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME_118, VERTICAL_ARRANGEMENT8_SYMBOL, Boolean.FALSE), $result);
	} else {
	    addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME_120, VERTICAL_ARRANGEMENT8_SYMBOL, Boolean.FALSE);
	}
	this.Button1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8_SYMBOL, BUTTON_CLASS_NAME_121, BUTTON1_SYMBOL, button1ReplThunk), $result);
	} else {
	    addToComponents(VERTICAL_ARRANGEMENT8_SYMBOL, BUTTON_CLASS_NAME_126, BUTTON1_SYMBOL, button1ComponentThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
	} else {
	    addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
	} else {
	    addToEvents(BUTTON1_SYMBOL, CLICK_EVENT_SYMBOL);
	}
	this.Label9 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYMBOL, LABEL_CLASS_NAME_129, LABEL9_SYMBOL, Boolean.FALSE), $result);
	} else {
	    addToComponents(MAIN_SYMBOL, LABEL_CLASS_NAME_131, LABEL9_SYMBOL, Boolean.FALSE);
	}
	this.Web_Viewer1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYMBOL, WEB_VIEWER_CLASS_NAME_132, WEB_VIEWER1_SYMBOL, webViewer1ReplThunk), $result);
	} else {
	    addToComponents(MAIN_SYMBOL, WEB_VIEWER_CLASS_NAME_136, WEB_VIEWER1_SYMBOL, webViewer1ComponentThunk);
	}
	this.Horizontal_Arrangement4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(
		    runtime.addComponentWithinRepl(MAIN_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_137, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4ReplThunk), $result);
	} else {
	    // Horizontal_Arrangement4 holds Vertical_Arrangement5 (containing SHARE), Label5 and EXIT,
	    // declared below in that order.
	    addToComponents(MAIN_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_139, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4ComponentThunk);
	}
	this.Vertical_Arrangement5 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(
		    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME_140, VERTICAL_ARRANGEMENT5_SYMBOL, Boolean.FALSE), $result);
	} else {
	    addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME_142, VERTICAL_ARRANGEMENT5_SYMBOL, Boolean.FALSE);
	}
	this.SHARE = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5_SYMBOL, BUTTON_CLASS_NAME_143, SHARE_SYMBOL, shareReplThunk), $result);
	} else {
	    addToComponents(VERTICAL_ARRANGEMENT5_SYMBOL, BUTTON_CLASS_NAME_148, SHARE_SYMBOL, shareComponentThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(SHARE_CLICK_SYMBOL, this.SHARE$Click);
	} else {
	    addToFormEnvironment(SHARE_CLICK_SYMBOL, this.SHARE$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHARE", "Click");
	} else {
	    addToEvents(SHARE_SYMBOL, CLICK_EVENT_SYMBOL);
	}
	this.Label5 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, LABEL_CLASS_NAME_153, LABEL5_SYMBOL, label5ReplThunk), $result);
	} else {
	    addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, LABEL_CLASS_NAME_156, LABEL5_SYMBOL, label5ComponentThunk);
	}
	this.EXIT = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, BUTTON_CLASS_NAME_157, EXIT_SYMBOL, exitReplThunk), $result);
	} else {
	    addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, BUTTON_CLASS_NAME_162, EXIT_SYMBOL, exitComponentThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(EXIT_CLICK_SYMBOL, this.EXIT$Click);
	} else {
	    addToFormEnvironment(EXIT_CLICK_SYMBOL, this.EXIT$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EXIT", "Click");
	} else {
	    addToEvents(EXIT_SYMBOL, CLICK_EVENT_SYMBOL);
	}
	this.Label11 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYMBOL, LABEL_CLASS_NAME_167, LABEL11_SYMBOL, Boolean.FALSE), $result);
	} else {
	    addToComponents(MAIN_SYMBOL, LABEL_CLASS_NAME_169, LABEL11_SYMBOL, Boolean.FALSE);
	}
	this.Horizontal_Arrangement6 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_170, HORIZONTAL_ARRANGEMENT6_SYMBOL, Boolean.FALSE),
		    $result);
	} else {
	    // Horizontal_Arrangement6 has no properties and holds Button2.
	    addToComponents(MAIN_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_172, HORIZONTAL_ARRANGEMENT6_SYMBOL, Boolean.FALSE);
	}
	this.Button2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYMBOL, BUTTON_CLASS_NAME_173, BUTTON2_SYMBOL, button2ReplThunk), $result);
	} else {
	    addToComponents(HORIZONTAL_ARRANGEMENT6_SYMBOL, BUTTON_CLASS_NAME_177, BUTTON2_SYMBOL, button2ComponentThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
	} else {
	    addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
	} else {
	    addToEvents(BUTTON2_SYMBOL, CLICK_EVENT_SYMBOL);
	}
	this.AdMob_Banner1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYMBOL, ADMOB_BANNER_CLASS_NAME_181, ADMOB_BANNER1_SYMBOL, admobBanner1ReplThunk), $result);
	} else {
	    addToComponents(MAIN_SYMBOL, ADMOB_BANNER_CLASS_NAME_182, ADMOB_BANNER1_SYMBOL, admobBanner1ComponentThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ADLOADED_SYMBOL, this.AdMob_Banner1$AdLoaded);
	} else {
	    addToFormEnvironment(ADMOB_BANNER1_ADLOADED_SYMBOL, this.AdMob_Banner1$AdLoaded);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
	} else {
	    addToEvents(ADMOB_BANNER1_SYMBOL, ADLOADED_EVENT_SYMBOL);
	}
	this.AdMob_Interstitial1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(
		    runtime.addComponentWithinRepl(MAIN_SYMBOL, ADMOB_INTERSTITIAL_CLASS_NAME_184, ADMOB_INTERSTITIAL1_SYMBOL, admobInterstitial1ReplThunk), $result);
	} else {
	    addToComponents(MAIN_SYMBOL, ADMOB_INTERSTITIAL_CLASS_NAME_185, ADMOB_INTERSTITIAL1_SYMBOL, admobInterstitial1ComponentThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_ADLOADED_SYMBOL, this.AdMob_Interstitial1$AdLoaded);
	} else {
	    addToFormEnvironment(ADMOB_INTERSTITIAL1_ADLOADED_SYMBOL, this.AdMob_Interstitial1$AdLoaded);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
	} else {
	    addToEvents(ADMOB_INTERSTITIAL1_SYMBOL, ADLOADED_EVENT_SYMBOL);
	}
	this.Sharing1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYMBOL, SHARING_CLASS_NAME_188, SHARING1_SYMBOL, Boolean.FALSE), $result);
	} else {
	    // Sharing1 and Notifier1 have no properties of their own; the click handlers call their
	    // methods.
	    addToComponents(MAIN_SYMBOL, SHARING_CLASS_NAME_189, SHARING1_SYMBOL, Boolean.FALSE);
	}
	this.Notifier1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYMBOL, NOTIFIER_CLASS_NAME_190, NOTIFIER1_SYMBOL, Boolean.FALSE), $result);
	} else {
	    addToComponents(MAIN_SYMBOL, NOTIFIER_CLASS_NAME_191, NOTIFIER1_SYMBOL, Boolean.FALSE);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
	} else {
	    // Notifier1's AfterChoosing handler receives the answer to the dialog opened by
	    // EXIT$Click.
	    addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
	} else {
	    addToEvents(NOTIFIER1_SYMBOL, AFTER_CHOOSING_EVENT_SYMBOL);
	}
	this.AdMob_Interstitial2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(
		    runtime.addComponentWithinRepl(MAIN_SYMBOL, ADMOB_INTERSTITIAL_CLASS_NAME_196, ADMOB_INTERSTITIAL2_SYMBOL, admobInterstitial2ReplThunk), $result);
	} else {
	    addToComponents(MAIN_SYMBOL, ADMOB_INTERSTITIAL_CLASS_NAME_197, ADMOB_INTERSTITIAL2_SYMBOL, admobInterstitial2ComponentThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_ADLOADED_SYMBOL, this.AdMob_Interstitial2$AdLoaded);
	} else {
	    addToFormEnvironment(ADMOB_INTERSTITIAL2_ADLOADED_SYMBOL, this.AdMob_Interstitial2$AdLoaded);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
	} else {
	    addToEvents(ADMOB_INTERSTITIAL2_SYMBOL, ADLOADED_EVENT_SYMBOL);
	}
	// Called once every declaration has been applied or queued.
	runtime.initRuntime();
    }

    /**
     * Applies the same thirteen form properties as the REPL branch of run() and returns the result
     * of the last assignment, so the two lists have to be kept in step.
     */
    static Object formPropsInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, APP_NAME_PROPERTY, "ndt", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "RT1.jpg", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, CLOSE_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, KEEP_SCREEN_ON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, OPEN_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "sensor", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, TITLE_PROPERTY, "main", TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(MAIN_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * On BackPressed, setThisForm makes this the runtime's current form, and then
     * open-another-screen is called with the screen name Screen1.
     */
    public Object main$BackPressed() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_LOCATION, "open another screen");
    }

    /**
     * On Initialize, loads both banners and then both interstitials. callComponentMethod gets
     * empty argument and type lists because LoadAd is called without arguments.
     */
    public Object main$Initialize() throws Throwable {
	runtime.setThisForm();
	runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
	runtime.callComponentMethod(ADMOB_BANNER2_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
	runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
	return runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Repl and Component initializers come in identical pairs. A change to one has to be copied to
     * the other, or the REPL and the queued path set different properties.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL_PROPERTY, INT_TWO, NUMBER_TYPE);
    }

    static Object horizontalArrangement2ComponentInit() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL_PROPERTY, INT_TWO, NUMBER_TYPE);
    }

    /**
     * Sets bold, size 72, the text NDT, alignment 1 and a two-word colour; each call names the
     * property's type so the runtime coerces the value.
     */
    static Object label6ReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_PROPERTY, LABEL6_FONT_SIZE, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY, "NDT", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_ALIGNMENT_PROPERTY, LABEL6_TEXT_ALIGNMENT, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_COLOR_PROPERTY, LABEL6_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label6ComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_PROPERTY, LABEL6_FONT_SIZE, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY, "NDT", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_ALIGNMENT_PROPERTY, LABEL6_TEXT_ALIGNMENT, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_COLOR_PROPERTY, LABEL6_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets the ad unit and turns TestMode off for the second banner; the first banner and both
     * interstitials are set the same way further down.
     */
    static Object admobBanner2ReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_BANNER2_AD_UNIT_ID", TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object admobBanner2ComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_BANNER2_AD_UNIT_ID", TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object AdMob_Banner2$AdLoaded() throws Throwable {
	runtime.setThisForm();
	return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets nine properties on RT in name order, ending with Width -2; FontTypeface and Shape share
     * the value 2.
     */
    static Object rtReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(RT_SYMBOL, BACKGROUND_COLOR_PROPERTY, RT_BACKGROUND_COLOR, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(RT_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(RT_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_BUTTON, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(RT_SYMBOL, FONT_TYPEFACE_PROPERTY, INT_TWO, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(RT_SYMBOL, HEIGHT_PROPERTY, RT_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(RT_SYMBOL, SHAPE_PROPERTY, INT_TWO, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(RT_SYMBOL, TEXT_PROPERTY, "Radiography Testing", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(RT_SYMBOL, TEXT_COLOR_PROPERTY, RT_TEXT_COLOR, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(RT_SYMBOL, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object rtComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(RT_SYMBOL, BACKGROUND_COLOR_PROPERTY, RT_BACKGROUND_COLOR, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(RT_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(RT_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_BUTTON, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(RT_SYMBOL, FONT_TYPEFACE_PROPERTY, INT_TWO, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(RT_SYMBOL, HEIGHT_PROPERTY, RT_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(RT_SYMBOL, SHAPE_PROPERTY, INT_TWO, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(RT_SYMBOL, TEXT_PROPERTY, "Radiography Testing", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(RT_SYMBOL, TEXT_COLOR_PROPERTY, RT_TEXT_COLOR, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(RT_SYMBOL, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Loads both interstitials before opening the screen named HOME; the one-entry type list
     * matches the single screen name.
     */
    public Object RT$Click() throws Throwable {
	runtime.setThisForm();
	runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
	runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), RT_CLICK_LOCATION, "open another screen");
    }

    /**
     * The same property set as RT, minus FontTypeface and Shape.
     */
    static Object dptReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(DPT_SYMBOL, BACKGROUND_COLOR_PROPERTY, DPT_BACKGROUND_COLOR, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(DPT_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(DPT_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_BUTTON, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(DPT_SYMBOL, HEIGHT_PROPERTY, DPT_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(DPT_SYMBOL, TEXT_PROPERTY, "Dye Penetrant Testing", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(DPT_SYMBOL, TEXT_COLOR_PROPERTY, DPT_TEXT_COLOR, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(DPT_SYMBOL, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object dptComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(DPT_SYMBOL, BACKGROUND_COLOR_PROPERTY, DPT_BACKGROUND_COLOR, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(DPT_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(DPT_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_BUTTON, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(DPT_SYMBOL, HEIGHT_PROPERTY, DPT_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(DPT_SYMBOL, TEXT_PROPERTY, "Dye Penetrant Testing", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(DPT_SYMBOL, TEXT_COLOR_PROPERTY, DPT_TEXT_COLOR, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(DPT_SYMBOL, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Opens the screen named dpt; unlike RT$Click, it loads no ads first.
     */
    public Object DPT$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dpt"), DPT_CLICK_LOCATION, "open another screen");
    }

    /**
     * Like RT, but without FontTypeface.
     */
    static Object mptReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(MPT_SYMBOL, BACKGROUND_COLOR_PROPERTY, MPT_BACKGROUND_COLOR, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(MPT_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(MPT_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_BUTTON, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(MPT_SYMBOL, HEIGHT_PROPERTY, MPT_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(MPT_SYMBOL, SHAPE_PROPERTY, INT_TWO, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(MPT_SYMBOL, TEXT_PROPERTY, "Magnetic Particle Testing", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(MPT_SYMBOL, TEXT_COLOR_PROPERTY, MPT_TEXT_COLOR, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(MPT_SYMBOL, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object mptComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(MPT_SYMBOL, BACKGROUND_COLOR_PROPERTY, MPT_BACKGROUND_COLOR, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(MPT_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(MPT_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_BUTTON, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(MPT_SYMBOL, HEIGHT_PROPERTY, MPT_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(MPT_SYMBOL, SHAPE_PROPERTY, INT_TWO, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(MPT_SYMBOL, TEXT_PROPERTY, "Magnetic Particle Testing", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(MPT_SYMBOL, TEXT_COLOR_PROPERTY, MPT_TEXT_COLOR, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(MPT_SYMBOL, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Opens the screen named MPT without loading ads.
     */
    public Object MPT$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MPT"), MPT_CLICK_LOCATION, "open another screen");
    }

    /**
     * The same property set as DPT.
     */
    static Object utReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(UT_SYMBOL, BACKGROUND_COLOR_PROPERTY, UT_BACKGROUND_COLOR, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(UT_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(UT_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_BUTTON, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(UT_SYMBOL, HEIGHT_PROPERTY, UT_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(UT_SYMBOL, TEXT_PROPERTY, "Ultrasonic Testing", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(UT_SYMBOL, TEXT_COLOR_PROPERTY, UT_TEXT_COLOR, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(UT_SYMBOL, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object utComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(UT_SYMBOL, BACKGROUND_COLOR_PROPERTY, UT_BACKGROUND_COLOR, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(UT_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(UT_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_BUTTON, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(UT_SYMBOL, HEIGHT_PROPERTY, UT_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(UT_SYMBOL, TEXT_PROPERTY, "Ultrasonic Testing", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(UT_SYMBOL, TEXT_COLOR_PROPERTY, UT_TEXT_COLOR, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(UT_SYMBOL, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Opens the screen named UT without loading ads.
     */
    public Object UT$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("UT"), UT_CLICK_LOCATION, "open another screen");
    }

    /**
     * Alignment value 2 and width -2; Horizontal_Arrangement4 uses the same pair.
     */
    static Object horizontalArrangement5ReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, ALIGN_VERTICAL_PROPERTY, INT_TWO, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement5ComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, ALIGN_VERTICAL_PROPERTY, INT_TWO, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * An image button with no text: background colour, height, image stp.jpg, shape 2 and width.
     */
    static Object stpReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(STP_SYMBOL, BACKGROUND_COLOR_PROPERTY, STP_BACKGROUND_COLOR, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(STP_SYMBOL, HEIGHT_PROPERTY, STP_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(STP_SYMBOL, IMAGE_PROPERTY, "stp.jpg", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(STP_SYMBOL, SHAPE_PROPERTY, INT_TWO, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(STP_SYMBOL, WIDTH_PROPERTY, STP_WIDTH, NUMBER_TYPE);
    }

    static Object stpComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(STP_SYMBOL, BACKGROUND_COLOR_PROPERTY, STP_BACKGROUND_COLOR, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(STP_SYMBOL, HEIGHT_PROPERTY, STP_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(STP_SYMBOL, IMAGE_PROPERTY, "stp.jpg", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(STP_SYMBOL, SHAPE_PROPERTY, INT_TWO, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(STP_SYMBOL, WIDTH_PROPERTY, STP_WIDTH, NUMBER_TYPE);
    }

    /**
     * Opens the screen named cal.
     */
    public Object stp$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cal"), STP_CLICK_LOCATION, "open another screen");
    }

    /**
     * Sets only Width; Label5 gets the same value.
     */
    static Object label10ReplInit() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, WIDTH_PROPERTY, LABEL10_WIDTH, NUMBER_TYPE);
    }

    static Object label10ComponentInit() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, WIDTH_PROPERTY, LABEL10_WIDTH, NUMBER_TYPE);
    }

    /**
     * An image button using conv.jpg, with no shape set.
     */
    static Object button1ReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_PROPERTY, BUTTON1_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_PROPERTY, "conv.jpg", TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_PROPERTY, BUTTON1_WIDTH, NUMBER_TYPE);
    }

    static Object button1ComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_PROPERTY, BUTTON1_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_PROPERTY, "conv.jpg", TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_PROPERTY, BUTTON1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Loads both interstitials, then opens the screen named cm, in the same order as RT$Click.
     */
    public Object Button1$Click() throws Throwable {
	runtime.setThisForm();
	runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
	runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cm"), BUTTON1_CLICK_LOCATION, "open another screen");
    }

    /**
     * The web viewer starts hidden, with UseExternalBrowser on and ZoomDisplay off; Button2$Click
     * is what makes it visible.
     */
    static Object webViewer1ReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, USE_EXTERNAL_BROWSER_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
	return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object webViewer1ComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, USE_EXTERNAL_BROWSER_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
	return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object horizontalArrangement4ReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, ALIGN_VERTICAL_PROPERTY, INT_TWO, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement4ComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, ALIGN_VERTICAL_PROPERTY, INT_TWO, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * An image button using SHARE.jpg, with the same height, width and background values as
     * Button1.
     */
    static Object shareReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, BACKGROUND_COLOR_PROPERTY, SHARE_BACKGROUND_COLOR, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, HEIGHT_PROPERTY, SHARE_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, IMAGE_PROPERTY, "SHARE.jpg", TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, WIDTH_PROPERTY, SHARE_WIDTH, NUMBER_TYPE);
    }

    static Object shareComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, BACKGROUND_COLOR_PROPERTY, SHARE_BACKGROUND_COLOR, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, HEIGHT_PROPERTY, SHARE_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, IMAGE_PROPERTY, "SHARE.jpg", TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, WIDTH_PROPERTY, SHARE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Passes one message string to Sharing1's ShareMessage, with a one-entry type list to match.
     */
    public Object SHARE$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callComponentMethod(SHARING1_SYMBOL, SHARE_MESSAGE_METHOD,
		LList.list1("Hi Download NDT Methods https://play.google.com/store/apps/details?id=com.example.ndt"), SHARE_CLICK_LOCATION);
    }

    static Object label5ReplInit() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, WIDTH_PROPERTY, LABEL5_WIDTH, NUMBER_TYPE);
    }

    static Object label5ComponentInit() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, WIDTH_PROPERTY, LABEL5_WIDTH, NUMBER_TYPE);
    }

    /**
     * An image button using EXIT.png, sized like SHARE.
     */
    static Object exitReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(EXIT_SYMBOL, BACKGROUND_COLOR_PROPERTY, EXIT_BACKGROUND_COLOR, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(EXIT_SYMBOL, HEIGHT_PROPERTY, EXIT_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(EXIT_SYMBOL, IMAGE_PROPERTY, "EXIT.png", TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(EXIT_SYMBOL, WIDTH_PROPERTY, EXIT_WIDTH, NUMBER_TYPE);
    }

    static Object exitComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(EXIT_SYMBOL, BACKGROUND_COLOR_PROPERTY, EXIT_BACKGROUND_COLOR, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(EXIT_SYMBOL, HEIGHT_PROPERTY, EXIT_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(EXIT_SYMBOL, IMAGE_PROPERTY, "EXIT.png", TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(EXIT_SYMBOL, WIDTH_PROPERTY, EXIT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Asks Notifier1 for a choose dialog. The answer arrives later through
     * Notifier1$AfterChoosing, which closes the app only when the choice equals Yes.
     */
    public Object EXIT$Click() throws Throwable {
	runtime.setThisForm();
	SimpleSymbol notifier = NOTIFIER1_SYMBOL;
	SimpleSymbol showChooseDialog = SHOW_CHOOSE_DIALOG_METHOD;
	Pair arguments = LList.list1("Do you want to Exit?");
	// chain4 appends four cells in place after the first, so arguments ends up with five elements:
	// the question, the title Exit, Yes, the fourth string and Boolean.TRUE, matching the five
	// types in EXIT_CLICK_LOCATION. Its return value is not needed.
	LList.chain4(arguments, "Exit", "Yes", "", Boolean.TRUE);
	return runtime.callComponentMethod(notifier, showChooseDialog, arguments, EXIT_CLICK_LOCATION);
    }

    /**
     * Image download.jpg, shape 2 and width -2.
     */
    static Object button2ReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_PROPERTY, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, HEIGHT_PROPERTY, BUTTON2_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, IMAGE_PROPERTY, "download.jpg", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, SHAPE_PROPERTY, INT_TWO, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object button2ComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_PROPERTY, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, HEIGHT_PROPERTY, BUTTON2_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, IMAGE_PROPERTY, "download.jpg", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, SHAPE_PROPERTY, INT_TWO, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Points the hidden web viewer at a URL and makes it visible, hides nine buttons and the four
     * horizontal arrangements, then sets Label6 visible. The steps run in the order written, and
     * the result of the last assignment is returned.
     */
    public Object Button2$Click() throws Throwable {
	runtime.setThisForm();
	runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_METHOD, LList.list1("https://play.google.com/store/apps/details?id=com.example.ndt"), BUTTON2_CLICK_LOCATION);
	runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(RT_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(DPT_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(EXIT_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(MPT_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(UT_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(STP_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
	return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Ad unit and TestMode for the first banner, matching the second banner's setup.
     */
    static Object admobBanner1ReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_BANNER1_AD_UNIT_ID", TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object admobBanner1ComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_BANNER1_AD_UNIT_ID", TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Makes the first banner visible when it reports a loaded ad.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
	runtime.setThisForm();
	return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets the first interstitial's ad unit and turns TestMode off.
     */
    static Object admobInterstitial1ReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object admobInterstitial1ComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * When the first interstitial reports a loaded ad, sets its Personalized property to true.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
	runtime.setThisForm();
	return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, PERSONALIZED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Receives the chosen button text. sanitizeComponentData normalises the raw value before use,
     * and setThisForm makes this form the runtime's current form.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
	Object choice = runtime.sanitizeComponentData($choice);
	runtime.setThisForm();
	// A Package value is treated as unbound and raises an Unbound Variable runtime error naming
	// $choice. Otherwise the choice is compared with Yes through yail-equal, using the two any
	// types. Choosing Yes returns the result of close-application; any other choice returns
	// Values.empty and leaves the app open.
	if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
		!(choice instanceof Package) ? choice
			: runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"),
				"Unbound Variable"),
		"Yes"), NOTIFIER1_AFTER_CHOOSING_LOCATION, "=") != Boolean.FALSE) {
	    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}
	return Values.empty;
    }

    /**
     * Uses the same ad unit string and TestMode value as the first interstitial.
     */
    static Object admobInterstitial2ReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object admobInterstitial2ComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
	runtime.setThisForm();
	return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, PERSONALIZED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The cast to the type parameter is erased and unchecked, so the original throwable propagates
	// unchanged and unwrapped, even when it is a checked exception.
	throw (T) thrown;
    }
}
