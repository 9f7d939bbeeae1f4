/*
 * Runs one App Inventor screen that computes an exposure time from a picked source, film and
 * density and three typed numbers (thickness, SFD and Ci), then shows the result as hours, minutes
 * and seconds. run builds the screen. Outside the REPL it queues global variables, form settings,
 * event names and component descriptors on four lists, and $define then walks those lists to
 * create, bind, initialise and register everything; inside the REPL each item is applied to the
 * live form at once. The three AfterPicking handlers copy fixed values into hidden labels.
 * Calcu$Click chains its arithmetic through the Text of hidden labels a to j, and Button1$Click
 * puts the inputs back. Events arrive through dispatchEvent, which finds each handler by name in
 * the form environment.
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
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.AddOp;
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
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * A Form that is also a Runnable. The no-argument run() runs the screen body once, and $define
 * calls it before creating any component. After $define has run, the static ex field holds the one
 * instance.
 */
public class ex extends Form implements Runnable {
    /**
     * run sets this to null at its start, and $define sets it to this form after run returns.
     */
    public static ex ex;
    /**
     * The thunk that $define pairs with the *the-null-value* global. The constructor creates it
     * with no name.
     */
    static ModuleMethod nullInit = null;
    /**
     * filmListInit and sourceListInit are queued in run with the g$film and g$Source globals.
     * $define applies them after every component exists, to build each list.
     */
    static ModuleMethod filmListInit = null;
    static ModuleMethod sourceListInit = null;
    /**
     * Wrapped in a Promise by run and forced by $define before any component is created, so its
     * body may only set properties of the form itself.
     */
    static ModuleMethod formSetupInit = null;
    /**
     * Each component with settings has two init thunks. The plain one is handed to
     * addComponentWithinRepl on the REPL path. The Deferred one is stored in the component
     * descriptor and applied by $define's init loop. Both bodies set the same properties, so a
     * change to one must also be made to the other.
     */
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitDeferred = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2InitDeferred = null;
    static ModuleMethod sourceLpInit = null;
    static ModuleMethod sourceLpInitDeferred = null;
    static ModuleMethod sourceLInit = null;
    static ModuleMethod sourceLInitDeferred = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement3InitDeferred = null;
    static ModuleMethod filmLpInit = null;
    static ModuleMethod filmLpInitDeferred = null;
    static ModuleMethod filmLInit = null;
    static ModuleMethod filmLInitDeferred = null;
    static ModuleMethod sfdLInit = null;
    static ModuleMethod sfdLInitDeferred = null;
    static ModuleMethod miniInit = null;
    static ModuleMethod miniInitDeferred = null;
    static ModuleMethod ffVInit = null;
    static ModuleMethod ffVInitDeferred = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod horizontalArrangement4InitDeferred = null;
    static ModuleMethod densityInit = null;
    static ModuleMethod densityInitDeferred = null;
    static ModuleMethod den1Init = null;
    static ModuleMethod den1InitDeferred = null;
    static ModuleMethod denInit = null;
    static ModuleMethod denInitDeferred = null;
    static ModuleMethod souVInit = null;
    static ModuleMethod souVInitDeferred = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label5InitDeferred = null;
    static ModuleMethod aInit = null;
    static ModuleMethod aInitDeferred = null;
    static ModuleMethod bInit = null;
    static ModuleMethod bInitDeferred = null;
    static ModuleMethod cInit = null;
    static ModuleMethod cInitDeferred = null;
    static ModuleMethod dInit = null;
    static ModuleMethod dInitDeferred = null;
    static ModuleMethod eInit = null;
    static ModuleMethod eInitDeferred = null;
    static ModuleMethod fInit = null;
    static ModuleMethod fInitDeferred = null;
    static ModuleMethod gInit = null;
    static ModuleMethod gInitDeferred = null;
    static ModuleMethod hInit = null;
    static ModuleMethod hInitDeferred = null;
    static ModuleMethod iInit = null;
    static ModuleMethod iInitDeferred = null;
    static ModuleMethod jInit = null;
    static ModuleMethod jInitDeferred = null;
    static ModuleMethod ff2Init = null;
    static ModuleMethod ff2InitDeferred = null;
    static ModuleMethod thickInit = null;
    static ModuleMethod thickInitDeferred = null;
    static ModuleMethod sfdInit = null;
    static ModuleMethod sfdInitDeferred = null;
    static ModuleMethod ciInit = null;
    static ModuleMethod ciInitDeferred = null;
    static ModuleMethod calcuInit = null;
    static ModuleMethod calcuInitDeferred = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button1InitDeferred = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitDeferred = null;
    static ModuleMethod hhInit = null;
    static ModuleMethod hhInitDeferred = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2InitDeferred = null;
    static ModuleMethod mmInit = null;
    static ModuleMethod mmInitDeferred = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label3InitDeferred = null;
    static ModuleMethod ssInit = null;
    static ModuleMethod ssInitDeferred = null;
    /**
     * Symbols and type names used by run, $define and the handlers. The static block interns every
     * symbol, so two symbols with the same name are the same object and Environment lookups by
     * symbol find each other's bindings.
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
    /**
     * Each component has a _TYPE and a _REPL_TYPE class name with identical text. The first goes
     * into the deferred descriptor and the second to addComponentWithinRepl. $define hands the
     * class name to Invoke.make to build the component.
     */
    static final FString SS_TYPE;
    static final FString SS_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol SYM_Vertical_Arrangement3;
    static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol SYM_Label3;
    static final FString LABEL3_REPL_TYPE;
    static final FString MM_TYPE;
    static final FString MM_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_Vertical_Arrangement1;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol SYM_Label2;
    static final FString LABEL2_REPL_TYPE;
    static final FString HH_TYPE;
    static final FString HH_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol SYM_Vertical_Arrangement2;
    static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol SYM_Button1_Click;
    static final FString BUTTON1_TYPE;
    static final FString BUTTON1_REPL_TYPE;
    static final SimpleSymbol SYM_Click;
    static final SimpleSymbol SYM_Calcu_Click;
    static final SimpleSymbol SYM_Button1;
    static final SimpleSymbol SYM_Horizontal_Arrangement1;
    static final SimpleSymbol SYM_number;
    /**
     * Argument type lists for callYailPrimitive, with one entry per argument naming the type that
     * argument is coerced to. A two-argument multiply therefore carries two number entries, and a
     * single round carries one.
     */
    static final PairWithPosition POS_SS_MULTIPLY;
    static final PairWithPosition POS_SS_ROUND;
    static final SimpleSymbol SYM_SS;
    static final PairWithPosition POS_LABEL5_SUBTRACT;
    static final PairWithPosition POS_LABEL5_MULTIPLY;
    static final PairWithPosition POS_LABEL5_ROUND;
    static final PairWithPosition POS_MM_SUBTRACT;
    static final PairWithPosition POS_MM_MULTIPLY;
    /**
     * Shared by the round calls in both the HH and MM steps of Calcu$Click. Each of those calls
     * takes one number.
     */
    static final PairWithPosition POS_J_ROUND;
    static final SimpleSymbol SYM_MM;
    static final PairWithPosition POS_HH_FLOOR;
    static final SimpleSymbol SYM_HH;
    static final PairWithPosition POS_J_MULTIPLY;
    /**
     * 60. It turns i into j and splits j into hours, minutes and seconds.
     */
    static final IntNum SIXTY;
    static final PairWithPosition POS_I_MULTIPLY;
    static final PairWithPosition POS_H_MULTIPLY;
    /**
     * Also used by the division inside the HH step. Both divisions take two numbers, so they share
     * the same two-entry list.
     */
    static final PairWithPosition POS_G_DIVIDE;
    static final PairWithPosition POS_F_MULTIPLY;
    /**
     * 10200. Calcu$Click multiplies it by ff_v to give f, so D7 (ff_v 1) gives f 10200.
     */
    static final IntNum F_BASE;
    static final PairWithPosition POS_E_MULTIPLY;
    static final PairWithPosition POS_D_DIVIDE;
    static final PairWithPosition POS_D_SFD_L_EXPT;
    static final PairWithPosition POS_D_REFERENCE_EXPT;
    static final IntNum SQUARE_EXPONENT;
    static final IntNum REFERENCE_SFD_L;
    static final PairWithPosition POS_SFD_L_MULTIPLY;
    /**
     * 25. Calcu$Click multiplies the sfd text by it to give sfd_l, so sfd 20 gives sfd_l 500.
     */
    static final IntNum SFD_L_FACTOR;
    static final PairWithPosition POS_C_MULTIPLY;
    static final PairWithPosition POS_C_EXPT;
    static final PairWithPosition POS_C_DIVIDE;
    /**
     * 13.6. c uses thick / 13.6 as its exponent, so thick 13.6 gives exponent 1 and thick 27.2
     * gives exponent 2.
     */
    static final DFloNum HALF_VALUE_THICKNESS;
    static final PairWithPosition POS_C_EXP;
    /**
     * -0.693. exp of it is about 0.5, so c is about halved for every 13.6 of thick.
     */
    static final DFloNum NEGATIVE_LN_2;
    static final PairWithPosition POS_B_MULTIPLY;
    static final PairWithPosition POS_A_MULTIPLY;
    static final FString CALCU_TYPE;
    static final SimpleSymbol SYM_Calcu;
    static final FString CALCU_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol SYM_Label4;
    static final FString LABEL4_REPL_TYPE;
    static final FString CI_TYPE;
    static final SimpleSymbol SYM_ci;
    static final FString CI_REPL_TYPE;
    static final FString SFD_TYPE;
    static final SimpleSymbol SYM_sfd;
    static final FString SFD_REPL_TYPE;
    static final FString THICK_TYPE;
    static final SimpleSymbol SYM_NumbersOnly;
    static final SimpleSymbol SYM_Hint;
    static final SimpleSymbol SYM_thick;
    static final FString THICK_REPL_TYPE;
    static final FString FF_2_TYPE;
    static final FString FF_2_REPL_TYPE;
    static final FString J_TYPE;
    static final SimpleSymbol SYM_j;
    static final FString J_REPL_TYPE;
    static final FString I_TYPE;
    static final SimpleSymbol SYM_i;
    static final FString I_REPL_TYPE;
    static final FString H_TYPE;
    static final SimpleSymbol SYM_h;
    static final FString H_REPL_TYPE;
    static final FString G_TYPE;
    static final SimpleSymbol SYM_g;
    static final FString G_REPL_TYPE;
    static final FString F_TYPE;
    static final SimpleSymbol SYM_f;
    static final FString F_REPL_TYPE;
    static final FString E_TYPE;
    static final SimpleSymbol SYM_e;
    static final FString E_REPL_TYPE;
    static final FString D_TYPE;
    static final SimpleSymbol SYM_d;
    static final FString D_REPL_TYPE;
    static final FString C_TYPE;
    static final SimpleSymbol SYM_c;
    static final FString C_REPL_TYPE;
    static final FString B_TYPE;
    static final SimpleSymbol SYM_b;
    static final FString B_REPL_TYPE;
    static final FString A_TYPE;
    static final SimpleSymbol SYM_a;
    static final FString A_REPL_TYPE;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol SYM_Label5;
    static final FString LABEL5_REPL_TYPE;
    static final FString SOU_V_TYPE;
    static final FString SOU_V_REPL_TYPE;
    static final FString DEN_TYPE;
    static final FString DEN_REPL_TYPE;
    static final FString DEN1_TYPE;
    static final FString DEN1_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT6_TYPE;
    static final SimpleSymbol SYM_Vertical_Arrangement6;
    static final FString VERTICAL_ARRANGEMENT6_REPL_TYPE;
    static final SimpleSymbol SYM_Density_AfterPicking;
    /**
     * Type lists for the = tests in Density$AfterPicking. Each has two any entries: the picker's
     * Selection and the literal it is compared with.
     */
    static final PairWithPosition POS_DENSITY_IS_3;
    static final PairWithPosition POS_DENSITY_IS_2_5;
    static final SimpleSymbol SYM_Den1;
    static final SimpleSymbol SYM_Den;
    static final PairWithPosition POS_DENSITY_IS_2;
    static final FString DENSITY_TYPE;
    static final SimpleSymbol SYM_Density;
    static final FString DENSITY_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol SYM_Horizontal_Arrangement4;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final FString FF_V_TYPE;
    static final FString FF_V_REPL_TYPE;
    static final FString MINI_TYPE;
    static final FString MINI_REPL_TYPE;
    static final FString SFD_L_TYPE;
    static final SimpleSymbol SYM_sfd_l;
    static final FString SFD_L_REPL_TYPE;
    static final FString FILM_L_TYPE;
    static final FString FILM_L_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol SYM_Vertical_Arrangement5;
    static final FString VERTICAL_ARRANGEMENT5_REPL_TYPE;
    static final SimpleSymbol SYM_Film_lp_AfterPicking;
    /**
     * Type lists for the four = tests in Film_lp$AfterPicking, each taking two arguments of type
     * any.
     */
    static final PairWithPosition POS_FILM_IS_AA400;
    static final PairWithPosition POS_FILM_IS_D7;
    static final PairWithPosition POS_FILM_IS_D5;
    static final SimpleSymbol SYM_Film_l;
    static final SimpleSymbol SYM_ff_2;
    static final SimpleSymbol SYM_ff_v;
    static final PairWithPosition POS_FILM_IS_D4;
    static final FString FILM_LP_TYPE;
    static final SimpleSymbol SYM_Film_lp;
    static final FString FILM_LP_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol SYM_Horizontal_Arrangement3;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final FString SOURCE_L_TYPE;
    /**
     * 22. It is the font size of the name labels, the density label, the result row, Calcu and
     * Button1.
     */
    static final IntNum FONT_SIZE;
    static final FString SOURCE_L_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol SYM_Vertical_Arrangement4;
    static final FString VERTICAL_ARRANGEMENT4_REPL_TYPE;
    static final SimpleSymbol SYM_AfterPicking;
    static final SimpleSymbol SYM_Source_lp_AfterPicking;
    /**
     * Type lists for the three = tests in Source_lp$AfterPicking.
     */
    static final PairWithPosition POS_SOURCE_IS_SE_75;
    static final PairWithPosition POS_SOURCE_IS_CO_60;
    static final SimpleSymbol SYM_Visible;
    static final SimpleSymbol SYM_source_l;
    static final SimpleSymbol SYM_MINI;
    static final SimpleSymbol SYM_sou_v;
    static final PairWithPosition POS_SOURCE_IS_IR_192;
    static final SimpleSymbol SYM_Selection;
    static final FString SOURCE_LP_TYPE;
    /**
     * 15. It is the font size of the three list pickers.
     */
    static final IntNum LIST_PICKER_FONT_SIZE;
    static final SimpleSymbol SYM_ElementsFromString;
    static final SimpleSymbol SYM_Source_lp;
    static final FString SOURCE_LP_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol SYM_Horizontal_Arrangement2;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString LABEL1_TYPE;
    /**
     * The Width value used for Label1 and the horizontal arrangements, so each of them spans the
     * screen.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_Width;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol SYM_TextColor;
    /**
     * Alignment value 1. It is used by the labels that centre their text.
     */
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol SYM_TextAlignment;
    static final SimpleSymbol SYM_Text;
    /**
     * 30. It is the font size of Label1 and Label5.
     */
    static final IntNum LARGE_FONT_SIZE;
    static final SimpleSymbol SYM_FontSize;
    static final SimpleSymbol SYM_FontBold;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BackgroundColor;
    static final SimpleSymbol SYM_Label1;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol SYM_BackPressed;
    static final SimpleSymbol SYM_ex_BackPressed;
    static final SimpleSymbol SYM_text;
    static final PairWithPosition POS_OPEN_HOME;
    static final SimpleSymbol SYM_TitleVisible;
    static final SimpleSymbol SYM_Title;
    static final SimpleSymbol SYM_ShowStatusBar;
    static final SimpleSymbol SYM_ShowListsAsJson;
    static final SimpleSymbol SYM_Scrollable;
    static final SimpleSymbol SYM_AppName;
    static final SimpleSymbol SYM_boolean;
    static final SimpleSymbol SYM_ActionBar;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol SYM_AccentColor;
    /**
     * Type lists for make-yail-list. The source list has three any entries and the film list has
     * four, one per name. Each _REPL copy holds an identical list for the REPL path.
     */
    static final PairWithPosition POS_SOURCE_LIST;
    static final PairWithPosition POS_SOURCE_LIST_REPL;
    static final SimpleSymbol SYM_g_Source;
    static final PairWithPosition POS_FILM_LIST;
    static final PairWithPosition POS_FILM_LIST_REPL;
    static final SimpleSymbol SYM_g_film;
    static final SimpleSymbol SYM_the_null_value;
    static final SimpleSymbol SYM_getMessage;
    static final SimpleSymbol SYM_ex;
    /**
     * Debug flag. run sets it to false each time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define assigns each one through SlotSet using its symbol's name, so every
     * field name here must equal the name passed to addToComponents for that component.
     */
    public Button Button1;
    public Button Calcu;
    public Label Den;
    public Label Den1;
    public ListPicker Density;
    public Label Film_l;
    public ListPicker Film_lp;
    public Label HH;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label MINI;
    public Label MM;
    public Label SS;
    public ListPicker Source_lp;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public Label a;
    public Label b;
    public Label c;
    public TextBox ci;
    /**
     * The lists that run builds outside the REPL. Each add conses onto the front, so every list is
     * newest first. $define reverses the component, global variable and after-creation lists
     * before use.
     */
    public LList components$Mnto$Mncreate;
    public Label d;
    public Label e;
    /**
     * Pairs of component name and event name. $define walks this list as it stands, newest first,
     * and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    public Label f;
    public Label ff_2;
    public Label ff_v;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them oldest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and the handler ModuleMethods. dispatchEvent,
     * dispatchGenericEvent and lookupHandler all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Label g;
    /**
     * Receives the global variables g$film, g$Source and *the-null-value* when $define applies
     * their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label h;
    public Label i;
    public Label j;
    public TextBox sfd;
    public Label sfd_l;
    public Label sou_v;
    public Label source_l;
    public TextBox thick;
    /**
     * ModuleMethod wrappers for the form's own procedures. They are created in the constructor so
     * that Scheme code can call these procedures by symbol.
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
    /**
     * Handler ModuleMethods. run binds each one in the form environment under its Component$Event
     * symbol, and that binding is how lookupHandler finds it.
     */
    public final ModuleMethod ex$BackPressed;
    public final ModuleMethod Source_lp$AfterPicking;
    public final ModuleMethod Film_lp$AfterPicking;
    public final ModuleMethod Density$AfterPicking;
    public final ModuleMethod Calcu$Click;
    public final ModuleMethod Button1$Click;

    static {
        // Each new SimpleSymbol goes through readResolve, which gives back the interned symbol of
        // that name. SYM_Calcu_Click is then the same object as any symbol made elsewhere from
        // "Calcu$Click", so lookups by either one match.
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
            SS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Vertical_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            MM_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            MM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HH_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HH_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Vertical_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Button1_Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_Calcu_Click = (SimpleSymbol) new SimpleSymbol("Calcu$Click").readResolve();
            SYM_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two number entries: the rounded Label5 and the 60 multiplied in the SS step.
            POS_SS_MULTIPLY = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444817),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444809);
            POS_SS_ROUND = PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444785);
            SYM_SS = (SimpleSymbol) new SimpleSymbol("SS").readResolve();
            POS_LABEL5_SUBTRACT = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444604),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444596);
            POS_LABEL5_MULTIPLY = PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444579);
            POS_LABEL5_ROUND = PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444558);
            POS_MM_SUBTRACT = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444311),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444303);
            POS_MM_MULTIPLY = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444287),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444279);
            POS_J_ROUND = PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444187);
            SYM_MM = (SimpleSymbol) new SimpleSymbol("MM").readResolve();
            POS_HH_FLOOR = PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444006);
            SYM_HH = (SimpleSymbol) new SimpleSymbol("HH").readResolve();
            POS_J_MULTIPLY = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1443872),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1443864);
            SIXTY = IntNum.make(60);
            POS_I_MULTIPLY = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1443736),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1443728);
            POS_H_MULTIPLY = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1443576),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1443568);
            POS_G_DIVIDE = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1443408),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1443400);
            POS_F_MULTIPLY = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1443242),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1443234);
            F_BASE = IntNum.make(10200);
            POS_E_MULTIPLY = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1443100),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1443092);
            POS_D_DIVIDE = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442934),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442926);
            POS_D_SFD_L_EXPT = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442908),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442900);
            POS_D_REFERENCE_EXPT = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442806),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442798);
            SQUARE_EXPONENT = IntNum.make(2);
            REFERENCE_SFD_L = IntNum.make(1000);
            POS_SFD_L_MULTIPLY = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442635),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442627);
            SFD_L_FACTOR = IntNum.make(25);
            POS_C_MULTIPLY = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442493),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442485);
            POS_C_EXPT = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442466),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442458);
            POS_C_DIVIDE = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442433),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442425);
            HALF_VALUE_THICKNESS = DFloNum.make(13.6);
            POS_C_EXP = PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442321);
            NEGATIVE_LN_2 = DFloNum.make(-0.693);
            POS_B_MULTIPLY = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442099),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442091);
            POS_A_MULTIPLY = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1441939),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1441931);
            CALCU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Calcu = (SimpleSymbol) new SimpleSymbol("Calcu").readResolve();
            CALCU_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CI_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_ci = (SimpleSymbol) new SimpleSymbol("ci").readResolve();
            CI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SFD_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_sfd = (SimpleSymbol) new SimpleSymbol("sfd").readResolve();
            SFD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            THICK_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_NumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            SYM_Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SYM_thick = (SimpleSymbol) new SimpleSymbol("thick").readResolve();
            THICK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            FF_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FF_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            J_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_j = (SimpleSymbol) new SimpleSymbol("j").readResolve();
            J_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            I_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_i = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            I_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            H_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_h = (SimpleSymbol) new SimpleSymbol("h").readResolve();
            H_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            G_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_g = (SimpleSymbol) new SimpleSymbol("g").readResolve();
            G_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            F_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_f = (SimpleSymbol) new SimpleSymbol("f").readResolve();
            F_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            E_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_e = (SimpleSymbol) new SimpleSymbol("e").readResolve();
            E_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            D_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_d = (SimpleSymbol) new SimpleSymbol("d").readResolve();
            D_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            C_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_c = (SimpleSymbol) new SimpleSymbol("c").readResolve();
            C_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            B_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_b = (SimpleSymbol) new SimpleSymbol("b").readResolve();
            B_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            A_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_a = (SimpleSymbol) new SimpleSymbol("a").readResolve();
            A_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SOU_V_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SOU_V_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DEN_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DEN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DEN1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DEN1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Vertical_Arrangement6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            VERTICAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Density_AfterPicking = (SimpleSymbol) new SimpleSymbol("Density$AfterPicking").readResolve();
            POS_DENSITY_IS_3 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    651928),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    651923);
            POS_DENSITY_IS_2_5 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    651649),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    651644);
            SYM_Den1 = (SimpleSymbol) new SimpleSymbol("Den1").readResolve();
            SYM_Den = (SimpleSymbol) new SimpleSymbol("Den").readResolve();
            POS_DENSITY_IS_2 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    651372),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    651367);
            DENSITY_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            SYM_Density = (SimpleSymbol) new SimpleSymbol("Density").readResolve();
            DENSITY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Horizontal_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FF_V_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FF_V_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            MINI_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            MINI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SFD_L_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_sfd_l = (SimpleSymbol) new SimpleSymbol("sfd_l").readResolve();
            SFD_L_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FILM_L_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FILM_L_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Vertical_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            VERTICAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Film_lp_AfterPicking = (SimpleSymbol) new SimpleSymbol("Film_lp$AfterPicking").readResolve();
            POS_FILM_IS_AA400 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    418892),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    418887);
            POS_FILM_IS_D7 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    418561),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    418556);
            POS_FILM_IS_D5 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    418229),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    418224);
            SYM_Film_l = (SimpleSymbol) new SimpleSymbol("Film_l").readResolve();
            SYM_ff_2 = (SimpleSymbol) new SimpleSymbol("ff_2").readResolve();
            SYM_ff_v = (SimpleSymbol) new SimpleSymbol("ff_v").readResolve();
            POS_FILM_IS_D4 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    417901),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    417896);
            FILM_LP_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            SYM_Film_lp = (SimpleSymbol) new SimpleSymbol("Film_lp").readResolve();
            FILM_LP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SOURCE_L_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE = IntNum.make(22);
            SOURCE_L_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Vertical_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_AfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_Source_lp_AfterPicking = (SimpleSymbol) new SimpleSymbol("Source_lp$AfterPicking").readResolve();
            POS_SOURCE_IS_SE_75 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    262948),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    262943);
            POS_SOURCE_IS_CO_60 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    262604),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    262599);
            SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_source_l = (SimpleSymbol) new SimpleSymbol("source_l").readResolve();
            SYM_MINI = (SimpleSymbol) new SimpleSymbol("MINI").readResolve();
            SYM_sou_v = (SimpleSymbol) new SimpleSymbol("sou_v").readResolve();
            POS_SOURCE_IS_IR_192 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    262259),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    262254);
            SYM_Selection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SOURCE_LP_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            LIST_PICKER_FONT_SIZE = IntNum.make(15);
            SYM_ElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            SYM_Source_lp = (SimpleSymbol) new SimpleSymbol("Source_lp").readResolve();
            SOURCE_LP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-769226, 0});
            SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LARGE_FONT_SIZE = IntNum.make(30);
            SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-3285959, 0});
            SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_ex_BackPressed = (SimpleSymbol) new SimpleSymbol("ex$BackPressed").readResolve();
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            POS_OPEN_HOME = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    94283);
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            ACCENT_COLOR = IntNum.make(new int[]{-6381922, 0});
            SYM_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            POS_SOURCE_LIST = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    36972),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    36968),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    36963);
            POS_SOURCE_LIST_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    36972),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    36968),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    36963);
            SYM_g_Source = (SimpleSymbol) new SimpleSymbol("g$Source").readResolve();
            POS_FILM_LIST = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    32876),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    32872),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    32868),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    32863);
            POS_FILM_LIST_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    32876),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    32872),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    32868),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    32863);
            SYM_g_film = (SimpleSymbol) new SimpleSymbol("g$film").readResolve();
            SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_ex = (SimpleSymbol) new SimpleSymbol("ex").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building these constants escapes unchecked, so class
            // initialisation fails.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the screen description in one pass. Each item is guarded by the runtime's REPL flag.
     * In the REPL the item is applied to the live form and its value written to $result. Otherwise
     * it is queued on the form's lists for $define. The queue order is the creation order, and
     * each container is queued before the components placed inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values.writeValues sends REPL results here. The no-argument run() first swaps this
        // consumer for VoidConsumer, so on that path the results are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, ex. The global one gets the name
        // ex-global-vars, built by appending to that same name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ex));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_ex), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared at the start; $define sets it to this form after run returns.
        ex = null;
        form$Mnname$Mnsymbol = SYM_ex;
        // All four lists start empty on every run, so a second run does not keep items queued by
        // the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The items match those of initFilmList. In the REPL the list is built and bound now;
        // otherwise filmListInit is queued, and $define applies it after every component has been
        // created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_film,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("D4", "D5", "D7", "AA400"), POS_FILM_LIST_REPL,
                    "make a list")), $result);
        } else {
            addToGlobalVars(SYM_g_film, filmListInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Source,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ir-192", "Co-60", "Se-75"), POS_SOURCE_LIST_REPL,
                    "make a list")), $result);
        } else {
            addToGlobalVars(SYM_g_Source, sourceListInit);
        }
        // Form properties. Outside the REPL they are wrapped in a Promise, which $define forces
        // once, before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ex, SYM_AccentColor, ACCENT_COLOR, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_ex, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_ex, SYM_AppName, "ndt", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_ex, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_ex, SYM_ShowListsAsJson, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_ex, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_ex, SYM_Title, "ex", SYM_text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ex, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupInit));
        }
        // The back-button handler needs two bindings. lookupHandler finds it through this
        // ex$BackPressed binding, and dispatchEvent also needs the form itself bound under ex,
        // which $define adds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ex_BackPressed, ex$BackPressed);
        } else {
            addToFormEnvironment(SYM_ex_BackPressed, ex$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ex",
                    "BackPressed");
        } else {
            addToEvents(SYM_ex, SYM_BackPressed);
        }
        // Each component field is cleared before its descriptor is queued. $define fills the field
        // in after creating the component.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, LABEL1_REPL_TYPE, SYM_Label1, label1Init), $result);
        } else {
            addToComponents(SYM_ex, LABEL1_TYPE, SYM_Label1, label1InitDeferred);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, SYM_Horizontal_Arrangement2, horizontalArrangement2Init), $result);
        } else {
            addToComponents(SYM_ex, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_Horizontal_Arrangement2, horizontalArrangement2InitDeferred);
        }
        // Source_lp goes inside Horizontal_Arrangement2, which is queued just above, so that
        // container is already bound when $define looks it up.
        Source_lp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, SOURCE_LP_REPL_TYPE, SYM_Source_lp, sourceLpInit), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement2, SOURCE_LP_TYPE, SYM_Source_lp, sourceLpInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Source_lp_AfterPicking, Source_lp$AfterPicking);
        } else {
            addToFormEnvironment(SYM_Source_lp_AfterPicking, Source_lp$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Source_lp",
                    "AfterPicking");
        } else {
            addToEvents(SYM_Source_lp, SYM_AfterPicking);
        }
        // Boolean.FALSE stands in for the init thunk: the arrangement keeps its default
        // properties, and $define's init loop skips it.
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, VERTICAL_ARRANGEMENT4_REPL_TYPE, SYM_Vertical_Arrangement4, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement2, VERTICAL_ARRANGEMENT4_TYPE, SYM_Vertical_Arrangement4, Boolean.FALSE);
        }
        source_l = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement4, SOURCE_L_REPL_TYPE, SYM_source_l, sourceLInit), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement4, SOURCE_L_TYPE, SYM_source_l, sourceLInitDeferred);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The film row has the same shape as the source row: the Film_lp picker, then
            // Vertical_Arrangement5 holding Film_l, which shows the choice.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, SYM_Horizontal_Arrangement3, horizontalArrangement3Init), $result);
        } else {
            addToComponents(SYM_ex, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_Horizontal_Arrangement3, horizontalArrangement3InitDeferred);
        }
        Film_lp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, FILM_LP_REPL_TYPE, SYM_Film_lp, filmLpInit), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, FILM_LP_TYPE, SYM_Film_lp, filmLpInitDeferred);
        }
        // As with Source_lp, the AfterPicking handler is bound before its event is registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Film_lp_AfterPicking, Film_lp$AfterPicking);
        } else {
            addToFormEnvironment(SYM_Film_lp_AfterPicking, Film_lp$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Film_lp",
                    "AfterPicking");
        } else {
            addToEvents(SYM_Film_lp, SYM_AfterPicking);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, VERTICAL_ARRANGEMENT5_REPL_TYPE, SYM_Vertical_Arrangement5, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, VERTICAL_ARRANGEMENT5_TYPE, SYM_Vertical_Arrangement5, Boolean.FALSE);
        }
        Film_l = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement5, FILM_L_REPL_TYPE, SYM_Film_l, filmLInit), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement5, FILM_L_TYPE, SYM_Film_l, filmLInitDeferred);
        }
        // sfd_l, MINI and ff_v sit directly on the form and are hidden by their init thunks.
        // Calcu$Click reads them through their Text.
        sfd_l = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, SFD_L_REPL_TYPE, SYM_sfd_l, sfdLInit), $result);
        } else {
            addToComponents(SYM_ex, SFD_L_TYPE, SYM_sfd_l, sfdLInitDeferred);
        }
        MINI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, MINI_REPL_TYPE, SYM_MINI, miniInit), $result);
        } else {
            addToComponents(SYM_ex, MINI_TYPE, SYM_MINI, miniInitDeferred);
        }
        ff_v = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, FF_V_REPL_TYPE, SYM_ff_v, ffVInit), $result);
        } else {
            addToComponents(SYM_ex, FF_V_TYPE, SYM_ff_v, ffVInitDeferred);
        }
        // The density row holds the Density picker and Vertical_Arrangement6. That arrangement
        // holds Den1, which shows the choice, and Den, which stays hidden.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, SYM_Horizontal_Arrangement4, horizontalArrangement4Init), $result);
        } else {
            addToComponents(SYM_ex, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_Horizontal_Arrangement4, horizontalArrangement4InitDeferred);
        }
        Density = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, DENSITY_REPL_TYPE, SYM_Density, densityInit), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement4, DENSITY_TYPE, SYM_Density, densityInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Density_AfterPicking, Density$AfterPicking);
        } else {
            addToFormEnvironment(SYM_Density_AfterPicking, Density$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Density",
                    "AfterPicking");
        } else {
            addToEvents(SYM_Density, SYM_AfterPicking);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, VERTICAL_ARRANGEMENT6_REPL_TYPE, SYM_Vertical_Arrangement6, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement4, VERTICAL_ARRANGEMENT6_TYPE, SYM_Vertical_Arrangement6, Boolean.FALSE);
        }
        Den1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement6, DEN1_REPL_TYPE, SYM_Den1, den1Init), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement6, DEN1_TYPE, SYM_Den1, den1InitDeferred);
        }
        Den = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement6, DEN_REPL_TYPE, SYM_Den, denInit), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement6, DEN_TYPE, SYM_Den, denInitDeferred);
        }
        // sou_v, Label5 and a to j are hidden labels on the form. They carry numbers between the
        // pickers and Calcu$Click.
        sou_v = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, SOU_V_REPL_TYPE, SYM_sou_v, souVInit), $result);
        } else {
            addToComponents(SYM_ex, SOU_V_TYPE, SYM_sou_v, souVInitDeferred);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, LABEL5_REPL_TYPE, SYM_Label5, label5Init), $result);
        } else {
            addToComponents(SYM_ex, LABEL5_TYPE, SYM_Label5, label5InitDeferred);
        }
        // Labels a to j hold the intermediate results of Calcu$Click as text. All of them start
        // hidden.
        a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, A_REPL_TYPE, SYM_a, aInit), $result);
        } else {
            addToComponents(SYM_ex, A_TYPE, SYM_a, aInitDeferred);
        }
        b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, B_REPL_TYPE, SYM_b, bInit), $result);
        } else {
            addToComponents(SYM_ex, B_TYPE, SYM_b, bInitDeferred);
        }
        c = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, C_REPL_TYPE, SYM_c, cInit), $result);
        } else {
            addToComponents(SYM_ex, C_TYPE, SYM_c, cInitDeferred);
        }
        d = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, D_REPL_TYPE, SYM_d, dInit), $result);
        } else {
            addToComponents(SYM_ex, D_TYPE, SYM_d, dInitDeferred);
        }
        e = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, E_REPL_TYPE, SYM_e, eInit), $result);
        } else {
            addToComponents(SYM_ex, E_TYPE, SYM_e, eInitDeferred);
        }
        f = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, F_REPL_TYPE, SYM_f, fInit), $result);
        } else {
            addToComponents(SYM_ex, F_TYPE, SYM_f, fInitDeferred);
        }
        g = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, G_REPL_TYPE, SYM_g, gInit), $result);
        } else {
            addToComponents(SYM_ex, G_TYPE, SYM_g, gInitDeferred);
        }
        h = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, H_REPL_TYPE, SYM_h, hInit), $result);
        } else {
            addToComponents(SYM_ex, H_TYPE, SYM_h, hInitDeferred);
        }
        i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, I_REPL_TYPE, SYM_i, iInit), $result);
        } else {
            addToComponents(SYM_ex, I_TYPE, SYM_i, iInitDeferred);
        }
        j = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, J_REPL_TYPE, SYM_j, jInit), $result);
        } else {
            addToComponents(SYM_ex, J_TYPE, SYM_j, jInitDeferred);
        }
        ff_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, FF_2_REPL_TYPE, SYM_ff_2, ff2Init), $result);
        } else {
            addToComponents(SYM_ex, FF_2_TYPE, SYM_ff_2, ff2InitDeferred);
        }
        // The three number boxes the user fills before pressing Calcu; Button1$Click empties them
        // again.
        thick = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, THICK_REPL_TYPE, SYM_thick, thickInit), $result);
        } else {
            addToComponents(SYM_ex, THICK_TYPE, SYM_thick, thickInitDeferred);
        }
        sfd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, SFD_REPL_TYPE, SYM_sfd, sfdInit), $result);
        } else {
            addToComponents(SYM_ex, SFD_TYPE, SYM_sfd, sfdInitDeferred);
        }
        ci = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, CI_REPL_TYPE, SYM_ci, ciInit), $result);
        } else {
            addToComponents(SYM_ex, CI_TYPE, SYM_ci, ciInitDeferred);
        }
        // Label4 keeps its default properties, so it gets FALSE instead of an init thunk.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, LABEL4_REPL_TYPE, SYM_Label4, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_ex, LABEL4_TYPE, SYM_Label4, Boolean.FALSE);
        }
        // Calcu and its Click binding. Calcu$Click hides this button when it finishes, and
        // Button1$Click shows it again.
        Calcu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, CALCU_REPL_TYPE, SYM_Calcu, calcuInit), $result);
        } else {
            addToComponents(SYM_ex, CALCU_TYPE, SYM_Calcu, calcuInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Calcu_Click, Calcu$Click);
        } else {
            addToFormEnvironment(SYM_Calcu_Click, Calcu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calcu",
                    "Click");
        } else {
            addToEvents(SYM_Calcu, SYM_Click);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, BUTTON1_REPL_TYPE, SYM_Button1, button1Init), $result);
        } else {
            addToComponents(SYM_ex, BUTTON1_TYPE, SYM_Button1, button1InitDeferred);
        }
        // Button1's Click binding; Button1$Click resets the screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button1_Click, Button1$Click);
        } else {
            addToFormEnvironment(SYM_Button1_Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(SYM_Button1, SYM_Click);
        }
        // The result row holds HH, a colon, MM, a colon and SS. Each of HH, MM and SS sits inside
        // its own vertical arrangement, while the colon labels sit in the row directly. The row
        // starts hidden, and Calcu$Click shows it.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ex, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_Horizontal_Arrangement1, horizontalArrangement1Init), $result);
        } else {
            addToComponents(SYM_ex, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_Horizontal_Arrangement1, horizontalArrangement1InitDeferred);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, VERTICAL_ARRANGEMENT2_REPL_TYPE, SYM_Vertical_Arrangement2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, VERTICAL_ARRANGEMENT2_TYPE, SYM_Vertical_Arrangement2, Boolean.FALSE);
        }
        HH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement2, HH_REPL_TYPE, SYM_HH, hhInit), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement2, HH_TYPE, SYM_HH, hhInitDeferred);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, LABEL2_REPL_TYPE, SYM_Label2, label2Init), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, LABEL2_TYPE, SYM_Label2, label2InitDeferred);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, VERTICAL_ARRANGEMENT1_REPL_TYPE, SYM_Vertical_Arrangement1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, VERTICAL_ARRANGEMENT1_TYPE, SYM_Vertical_Arrangement1, Boolean.FALSE);
        }
        MM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, MM_REPL_TYPE, SYM_MM, mmInit), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement1, MM_TYPE, SYM_MM, mmInitDeferred);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, LABEL3_REPL_TYPE, SYM_Label3, label3Init), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, LABEL3_TYPE, SYM_Label3, label3InitDeferred);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, VERTICAL_ARRANGEMENT3_REPL_TYPE, SYM_Vertical_Arrangement3, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, VERTICAL_ARRANGEMENT3_TYPE, SYM_Vertical_Arrangement3, Boolean.FALSE);
        }
        SS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement3, SS_REPL_TYPE, SYM_SS, ssInit), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement3, SS_TYPE, SYM_SS, ssInitDeferred);
        }
        runtime.initRuntime();
    }

    /**
     * Builds the film list D4, D5, D7, AA400 for g$film, the same items Film_lp offers.
     */
    static Object initFilmList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("D4", "D5", "D7", "AA400"), POS_FILM_LIST,
                "make a list");
    }

    /**
     * Builds the source list Ir-192, Co-60, Se-75 for g$Source, the same items Source_lp offers.
     */
    static Object initSourceList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ir-192", "Co-60", "Se-75"), POS_SOURCE_LIST,
                "make a list");
    }

    /**
     * Deferred body of the form settings; run repeats the same calls in its REPL branch. The value
     * of the last call is returned and becomes the Promise's value.
     */
    static Object initFormSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ex, SYM_AccentColor, ACCENT_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ex, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_ex, SYM_AppName, "ndt", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_ex, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_ex, SYM_ShowListsAsJson, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_ex, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_ex, SYM_Title, "ex", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_ex, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Opens the screen named HOME when the back button is pressed. Like every handler here, it
     * calls setThisForm before anything else.
     */
    public Object ex$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), POS_OPEN_HOME,
                "open another screen");
    }

    /**
     * Title label: the text "Exposure Time" in bold at size 30, centred, full width, with its own
     * background and text colours.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_BackgroundColor, LABEL1_BACKGROUND_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, LARGE_FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Exposure Time", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, TEXT_ALIGNMENT_CENTER, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, LABEL1_TEXT_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    /**
     * Same settings as initLabel1, applied through the deferred path.
     */
    static Object initLabel1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_BackgroundColor, LABEL1_BACKGROUND_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, LARGE_FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Exposure Time", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, TEXT_ALIGNMENT_CENTER, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, LABEL1_TEXT_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    static Object initHorizontalArrangement2Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    /**
     * The picker's items come from the comma-separated ElementsFromString. Source_lp$AfterPicking
     * compares Selection with these exact strings, so renaming an item here needs the same change
     * there.
     */
    static Object initSourceLp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Source_lp, SYM_ElementsFromString, "Ir-192, Co-60, Se-75", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Source_lp, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Source_lp, SYM_FontSize, LIST_PICKER_FONT_SIZE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Source_lp, SYM_Text, "Select Source", SYM_text);
    }

    static Object initSourceLpDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Source_lp, SYM_ElementsFromString, "Ir-192, Co-60, Se-75", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Source_lp, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Source_lp, SYM_FontSize, LIST_PICKER_FONT_SIZE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Source_lp, SYM_Text, "Select Source", SYM_text);
    }

    /**
     * Copies fixed values for the picked source into hidden labels. Ir-192 sets sou_v 37 and MINI
     * 130, Co-60 sets 97 and 240, and Se-75 sets 13.6 and 86. The name goes to source_l, and the
     * picker hides itself. The three tests run in turn with no else between them, and at most one
     * matches because the names differ. Only the Se-75 branch's value is returned; otherwise the
     * result is Values.empty.
     */
    public Object Source_lp$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Selection is read afresh for each test, so each one compares against the current pick.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_Source_lp, SYM_Selection), "Ir-192"), POS_SOURCE_IS_IR_192, "=") != Boolean.FALSE) {
            // Calcu$Click multiplies ci by sou_v to get a, and a by MINI to get b.
            runtime.setAndCoerceProperty$Ex(SYM_sou_v, SYM_Text, "37", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_MINI, SYM_Text, "130", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_source_l, SYM_Text, "Ir-192", SYM_text);
            // Hiding the picker leaves source_l showing the choice in the same row; Button1$Click
            // shows the picker again.
            runtime.setAndCoerceProperty$Ex(SYM_Source_lp, SYM_Visible, Boolean.FALSE, SYM_boolean);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_Source_lp, SYM_Selection), "Co-60"), POS_SOURCE_IS_CO_60, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_source_l, SYM_Text, "Co-60", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_MINI, SYM_Text, "240", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_sou_v, SYM_Text, "97", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Source_lp, SYM_Visible, Boolean.FALSE, SYM_boolean);
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_Source_lp, SYM_Selection), "Se-75"), POS_SOURCE_IS_SE_75, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_sou_v, SYM_Text, "13.6", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_source_l, SYM_Text, "Se-75", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_MINI, SYM_Text, "86", SYM_text);
            result = runtime.setAndCoerceProperty$Ex(SYM_Source_lp, SYM_Visible, Boolean.FALSE, SYM_boolean);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * source_l shows the picked name in bold at size 22, centred, in place of the hidden picker.
     */
    static Object initSourceL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_source_l, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_source_l, SYM_FontSize, FONT_SIZE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_source_l, SYM_TextAlignment, TEXT_ALIGNMENT_CENTER, SYM_number);
    }

    static Object initSourceLDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_source_l, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_source_l, SYM_FontSize, FONT_SIZE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_source_l, SYM_TextAlignment, TEXT_ALIGNMENT_CENTER, SYM_number);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    static Object initHorizontalArrangement3Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    /**
     * Items D4, D5, D7 and AA400. Film_lp$AfterPicking tests these exact strings, including the
     * case.
     */
    static Object initFilmLp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Film_lp, SYM_ElementsFromString, "D4, D5, D7, AA400", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Film_lp, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Film_lp, SYM_FontSize, LIST_PICKER_FONT_SIZE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Film_lp, SYM_Text, "Select Film ", SYM_text);
    }

    static Object initFilmLpDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Film_lp, SYM_ElementsFromString, "D4, D5, D7, AA400", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Film_lp, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Film_lp, SYM_FontSize, LIST_PICKER_FONT_SIZE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Film_lp, SYM_Text, "Select Film ", SYM_text);
    }

    /**
     * Sets ff_v and ff_2 to the same factor for the picked film: D4 3, D5 1.5, D7 1, AA400 1.11.
     * Calcu$Click multiplies f by ff_v and i by ff_2, so the factor enters j twice: D4 gives 9
     * times the D7 result. Film_l shows the name and the picker hides itself. Only the AA400
     * branch's value is returned; otherwise the result is Values.empty.
     */
    public Object Film_lp$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_Film_lp, SYM_Selection), "D4"), POS_FILM_IS_D4, "=") != Boolean.FALSE) {
            // ff_v feeds f and ff_2 feeds i, so every branch writes both labels.
            runtime.setAndCoerceProperty$Ex(SYM_ff_v, SYM_Text, "3", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_ff_2, SYM_Text, "3", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Film_l, SYM_Text, "D4", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Film_lp, SYM_Visible, Boolean.FALSE, SYM_boolean);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_Film_lp, SYM_Selection), "D5"), POS_FILM_IS_D5, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ff_v, SYM_Text, "1.5", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_ff_2, SYM_Text, "1.5", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Film_l, SYM_Text, "D5", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Film_lp, SYM_Visible, Boolean.FALSE, SYM_boolean);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_Film_lp, SYM_Selection), "D7"), POS_FILM_IS_D7, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ff_v, SYM_Text, "1", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_ff_2, SYM_Text, "1", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Film_l, SYM_Text, "D7", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Film_lp, SYM_Visible, Boolean.FALSE, SYM_boolean);
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_Film_lp, SYM_Selection), "AA400"), POS_FILM_IS_AA400, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ff_v, SYM_Text, "1.11", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_ff_2, SYM_Text, "1.11", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Film_l, SYM_Text, "AA400", SYM_text);
            result = runtime.setAndCoerceProperty$Ex(SYM_Film_lp, SYM_Visible, Boolean.FALSE, SYM_boolean);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object initFilmL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Film_l, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Film_l, SYM_FontSize, FONT_SIZE, SYM_number);
    }

    static Object initFilmLDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Film_l, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Film_l, SYM_FontSize, FONT_SIZE, SYM_number);
    }

    /**
     * sfd_l is hidden storage. Calcu$Click writes sfd times 25 into it before d reads it back.
     */
    static Object initSfdL() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_sfd_l, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initSfdLDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_sfd_l, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * MINI is hidden. Source_lp$AfterPicking fills it, and Calcu$Click multiplies a by it.
     */
    static Object initMini() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MINI, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initMiniDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MINI, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * ff_v is hidden. Film_lp$AfterPicking fills it, and f is computed from it.
     */
    static Object initFfV() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ff_v, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initFfVDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ff_v, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    static Object initHorizontalArrangement4Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    /**
     * Items 2, 2.5 and 3. Density$AfterPicking compares Selection with these strings, so "2.5"
     * must match exactly.
     */
    static Object initDensity() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Density, SYM_ElementsFromString, "2, 2.5, 3", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Density, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Density, SYM_FontSize, LIST_PICKER_FONT_SIZE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Density, SYM_Text, "Select Density", SYM_text);
    }

    static Object initDensityDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Density, SYM_ElementsFromString, "2, 2.5, 3", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Density, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Density, SYM_FontSize, LIST_PICKER_FONT_SIZE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Density, SYM_Text, "Select Density", SYM_text);
    }

    /**
     * Maps the picked density to the Den factor: 2 gives 1, 2.5 gives 1.2, 3 gives 1.5. Den1 shows
     * the picked value, and the picker hides itself. Only the last branch's value is returned;
     * otherwise the result is Values.empty.
     */
    public Object Density$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_Density, SYM_Selection), "2"), POS_DENSITY_IS_2, "=") != Boolean.FALSE) {
            // Den stays hidden; h in Calcu$Click is g times this factor.
            runtime.setAndCoerceProperty$Ex(SYM_Den, SYM_Text, "1", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Den1, SYM_Text, "2", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Density, SYM_Visible, Boolean.FALSE, SYM_boolean);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_Density, SYM_Selection), "2.5"), POS_DENSITY_IS_2_5, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Den, SYM_Text, "1.2", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Den1, SYM_Text, "2.5", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Density, SYM_Visible, Boolean.FALSE, SYM_boolean);
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_Density, SYM_Selection), "3"), POS_DENSITY_IS_3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Den, SYM_Text, "1.5", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Den1, SYM_Text, "3", SYM_text);
            result = runtime.setAndCoerceProperty$Ex(SYM_Density, SYM_Visible, Boolean.FALSE, SYM_boolean);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Den1 shows the picked density in bold, centred, and stays visible.
     */
    static Object initDen1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Den1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Den1, SYM_FontSize, FONT_SIZE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Den1, SYM_TextAlignment, TEXT_ALIGNMENT_CENTER, SYM_number);
    }

    static Object initDen1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Den1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Den1, SYM_FontSize, FONT_SIZE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Den1, SYM_TextAlignment, TEXT_ALIGNMENT_CENTER, SYM_number);
    }

    /**
     * Den is hidden from the start and never shown; it only carries the factor that Calcu$Click
     * reads.
     */
    static Object initDen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Den, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Den, SYM_FontSize, FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Den, SYM_TextAlignment, TEXT_ALIGNMENT_CENTER, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Den, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initDenDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Den, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Den, SYM_FontSize, FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Den, SYM_TextAlignment, TEXT_ALIGNMENT_CENTER, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Den, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * sou_v is hidden; a in Calcu$Click is ci times its value.
     */
    static Object initSouV() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_sou_v, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initSouVDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_sou_v, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Label5 will hold j minus round(j), the fraction that SS is computed from. It stays hidden,
     * and each Calcu press replaces its placeholder text.
     */
    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, LARGE_FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "Label5", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initLabel5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, LARGE_FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "Label5", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Each of a to j starts hidden, with its own letter as text. Calcu$Click writes each label
     * before any later step reads it.
     */
    static Object initA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_a, SYM_Text, "a", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_a, SYM_TextAlignment, TEXT_ALIGNMENT_CENTER, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_a, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initADeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_a, SYM_Text, "a", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_a, SYM_TextAlignment, TEXT_ALIGNMENT_CENTER, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_a, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_b, SYM_Text, "b", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_b, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initBDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_b, SYM_Text, "b", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_b, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_c, SYM_Text, "c", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_c, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initCDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_c, SYM_Text, "c", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_c, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_d, SYM_Text, "d", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_d, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initDDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_d, SYM_Text, "d", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_d, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_e, SYM_Text, "e", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_e, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initEDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_e, SYM_Text, "e", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_e, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_f, SYM_Text, "f", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_f, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initFDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_f, SYM_Text, "f", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_f, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initG() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_g, SYM_Text, "g", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_g, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initGDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_g, SYM_Text, "g", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_g, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initH() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_h, SYM_Text, "h", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_h, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initHDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_h, SYM_Text, "h", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_h, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initI() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_i, SYM_Text, "i", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_i, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initIDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_i, SYM_Text, "i", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_i, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initJ() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_j, SYM_Text, "j", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_j, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initJDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_j, SYM_Text, "j", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_j, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * ff_2 starts with the placeholder text Label2. Film_lp$AfterPicking replaces it with the film
     * factor, which i needs.
     */
    static Object initFf2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ff_2, SYM_Text, "Label2", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_ff_2, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initFf2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ff_2, SYM_Text, "Label2", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_ff_2, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Hint THICKNESS labels the empty box, and NumbersOnly is set for numeric entry. Calcu$Click
     * reads the Text as the thick value in c's exponent.
     */
    static Object initThick() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_thick, SYM_Hint, "THICKNESS", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_thick, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    }

    static Object initThickDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_thick, SYM_Hint, "THICKNESS", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_thick, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Hint SFD; Calcu$Click multiplies this box's Text by 25 to get sfd_l.
     */
    static Object initSfd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_sfd, SYM_Hint, "SFD", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_sfd, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    }

    static Object initSfdDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_sfd, SYM_Hint, "SFD", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_sfd, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Hint Ci; Calcu$Click multiplies this box's Text by sou_v to get a.
     */
    static Object initCi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ci, SYM_Hint, "Ci", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_ci, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    }

    static Object initCiDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ci, SYM_Hint, "Ci", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_ci, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Calcu's caption and font. Pressing it runs Calcu$Click.
     */
    static Object initCalcu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Calcu, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Calcu, SYM_FontSize, FONT_SIZE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Calcu, SYM_Text, "Calculatore", SYM_text);
    }

    static Object initCalcuDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Calcu, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Calcu, SYM_FontSize, FONT_SIZE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Calcu, SYM_Text, "Calculatore", SYM_text);
    }

    /**
     * Computes the exposure time from the typed and picked values. Each step reads earlier results
     * back from label Text, so the steps must stay in this order. With ci 10, Ir-192, thick 13.6,
     * sfd 20, D7 and density 2: a 370, b 48100, c about 24053, sfd_l 500, d 4, e about 96214, f
     * 10200, g about 0.106, h and i the same, j about 6.36. That gives HH 0, MM 6 and SS 0.
     * Anything thrown here is caught by dispatchEvent and shown by processException.
     */
    public Object Calcu$Click() throws Throwable {
        runtime.setThisForm();
        // a = ci * sou_v, so ci 10 with sou_v 37 gives 370. Both values are read as label text,
        // and the number type list has them coerced to numbers.
        runtime.setAndCoerceProperty$Ex(SYM_a, SYM_Text,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_ci, SYM_Text), runtime.get$Mnproperty.apply2(SYM_sou_v, SYM_Text)),
                POS_A_MULTIPLY, "*"), SYM_text);
        // b = a * MINI; 370 * 130 = 48100.
        runtime.setAndCoerceProperty$Ex(SYM_b, SYM_Text,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_a, SYM_Text), runtime.get$Mnproperty.apply2(SYM_MINI, SYM_Text)),
                POS_B_MULTIPLY, "*"), SYM_text);
        // c = b * exp(-0.693)^(thick / 13.6), which is about b * 0.5^(thick / 13.6). Thick 13.6
        // about halves b, and thick 27.2 quarters it. yail-divide builds the exponent first, then
        // expt raises the exp result to it.
        runtime.setAndCoerceProperty$Ex(SYM_c, SYM_Text,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_b, SYM_Text),
                runtime.callYailPrimitive(expt.expt,
                LList.list2(runtime.callYailPrimitive(numbers.exp, LList.list1(NEGATIVE_LN_2), POS_C_EXP, "exp"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_thick, SYM_Text), HALF_VALUE_THICKNESS), POS_C_DIVIDE, "yail-divide")), POS_C_EXPT,
                "expt")), POS_C_MULTIPLY, "*"), SYM_text);
        // sfd_l = sfd * 25, written before d reads it; sfd 20 gives 500.
        runtime.setAndCoerceProperty$Ex(SYM_sfd_l, SYM_Text,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_sfd, SYM_Text), SFD_L_FACTOR), POS_SFD_L_MULTIPLY, "*"), SYM_text);
        // d = 1000^2 / sfd_l^2. sfd_l 1000 gives d 1, and sfd_l 500 gives d 4. SQUARE_EXPONENT (2) is the
        // exponent in both powers.
        runtime.setAndCoerceProperty$Ex(SYM_d, SYM_Text,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(REFERENCE_SFD_L, SQUARE_EXPONENT), POS_D_REFERENCE_EXPT, "expt"),
                runtime.callYailPrimitive(expt.expt, LList.list2(runtime.get$Mnproperty.apply2(SYM_sfd_l, SYM_Text), SQUARE_EXPONENT),
                POS_D_SFD_L_EXPT, "expt")), POS_D_DIVIDE, "yail-divide"), SYM_text);
        // e = d * c. d 4 and c about 24053 give about 96214, so a shorter sfd_l raises e.
        runtime.setAndCoerceProperty$Ex(SYM_e, SYM_Text,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_d, SYM_Text), runtime.get$Mnproperty.apply2(SYM_c, SYM_Text)),
                POS_E_MULTIPLY, "*"), SYM_text);
        // f = 10200 * ff_v; D7 gives 10200 and D4 gives 30600.
        runtime.setAndCoerceProperty$Ex(SYM_f, SYM_Text,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(F_BASE, runtime.get$Mnproperty.apply2(SYM_ff_v, SYM_Text)), POS_F_MULTIPLY, "*"), SYM_text);
        // g = f / e; 10200 / 96214 gives about 0.106. Any rise in ci, sou_v or MINI raises e and
        // so lowers g.
        runtime.setAndCoerceProperty$Ex(SYM_g, SYM_Text,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_f, SYM_Text), runtime.get$Mnproperty.apply2(SYM_e, SYM_Text)),
                POS_G_DIVIDE, "yail-divide"), SYM_text);
        // h = g * Den, so density 2.5 scales g by 1.2.
        runtime.setAndCoerceProperty$Ex(SYM_h, SYM_Text,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_g, SYM_Text), runtime.get$Mnproperty.apply2(SYM_Den, SYM_Text)),
                POS_H_MULTIPLY, "*"), SYM_text);
        // i = h * ff_2. With ff_v already in f, the film factor is applied a second time here.
        runtime.setAndCoerceProperty$Ex(SYM_i, SYM_Text,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_h, SYM_Text), runtime.get$Mnproperty.apply2(SYM_ff_2, SYM_Text)),
                POS_I_MULTIPLY, "*"), SYM_text);
        // j = i * 60. SIXTY (60) is reused by the MM and SS steps below.
        runtime.setAndCoerceProperty$Ex(SYM_j, SYM_Text,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_i, SYM_Text), SIXTY), POS_J_MULTIPLY, "*"), SYM_text);
        // HH = floor(round(j) / 60), the whole hours of the minutes that MM rounds to: j 25.44
        // gives 0, j 176.4 gives 2 and j 119.7 gives 2.
        runtime.setAndCoerceProperty$Ex(SYM_HH, SYM_Text,
                runtime.callYailPrimitive(numbers.floor,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.get$Mnproperty.apply2(SYM_j, SYM_Text)), POS_J_ROUND, "round"), SIXTY),
                POS_G_DIVIDE, "yail-divide")), POS_HH_FLOOR, "floor"), SYM_text);
        // MM = round(j) - HH * 60, the minutes left after the whole hours. j 176.4 rounds to 176
        // and HH is 2, so MM is 56. HH must be written first, because this step reads its Text.
        runtime.setAndCoerceProperty$Ex(SYM_MM, SYM_Text,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.get$Mnproperty.apply2(SYM_j, SYM_Text)), POS_J_ROUND, "round"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_HH, SYM_Text), SIXTY), POS_MM_MULTIPLY, "*")), POS_MM_SUBTRACT, "-"), SYM_text);
        // Label5 = j - round(j). MultiplyOp with a single argument returns that argument, so the
        // inner "*" (one-entry type list POS_LABEL5_MULTIPLY) passes round(j) through unchanged. The result
        // lies between -0.5 and 0.5; j 25.44 gives about 0.44.
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_j, SYM_Text),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.get$Mnproperty.apply2(SYM_j, SYM_Text)), POS_LABEL5_ROUND, "round")), POS_LABEL5_MULTIPLY, "*")), POS_LABEL5_SUBTRACT,
                "-"), SYM_text);
        // SS = round(Label5) * 60. Label5 0.36 rounds to 0, which gives SS 0. Label5 must be
        // written first.
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_Text,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.get$Mnproperty.apply2(SYM_Label5, SYM_Text)), POS_SS_ROUND, "round"), SIXTY), POS_SS_MULTIPLY, "*"),
                SYM_text);
        // Swaps the inputs for the result: Calcu hides, and the HH:MM:SS row and the Reset button
        // show. Button1$Click reverses these three settings.
        runtime.setAndCoerceProperty$Ex(SYM_Calcu, SYM_Visible, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Visible, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Visible, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Button1 is labelled Reset in bold at size 22; Button1$Click handles its press.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontSize, FONT_SIZE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Reset", SYM_text);
    }

    static Object initButton1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontSize, FONT_SIZE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Reset", SYM_text);
    }

    /**
     * Restores the input state. The three pickers reappear, the three text boxes are emptied,
     * Calcu shows, and the result row and this button hide. The labels holding picks and results
     * keep their text until the next pick or Calcu press overwrites it.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Source_lp, SYM_Visible, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Film_lp, SYM_Visible, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Density, SYM_Visible, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_thick, SYM_Text, "", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_sfd, SYM_Text, "", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_ci, SYM_Text, "", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Calcu, SYM_Visible, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Visible, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * The result row starts hidden and full width; Calcu$Click makes it visible.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Visible, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    static Object initHorizontalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Visible, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    /**
     * HH shows the placeholder text HH until Calcu$Click writes the hours.
     */
    static Object initHh() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HH, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_HH, SYM_FontSize, FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HH, SYM_Text, "HH", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_HH, SYM_TextAlignment, TEXT_ALIGNMENT_CENTER, SYM_number);
    }

    static Object initHhDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HH, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_HH, SYM_FontSize, FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HH, SYM_Text, "HH", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_HH, SYM_TextAlignment, TEXT_ALIGNMENT_CENTER, SYM_number);
    }

    /**
     * Label2 and Label3 are the colons between HH, MM and SS.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, ":", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextAlignment, TEXT_ALIGNMENT_CENTER, SYM_number);
    }

    static Object initLabel2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, ":", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextAlignment, TEXT_ALIGNMENT_CENTER, SYM_number);
    }

    /**
     * MM shows the placeholder text MM until Calcu$Click writes the minutes.
     */
    static Object initMm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MM, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_MM, SYM_FontSize, FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_MM, SYM_Text, "MM", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_MM, SYM_TextAlignment, TEXT_ALIGNMENT_CENTER, SYM_number);
    }

    static Object initMmDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MM, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_MM, SYM_FontSize, FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_MM, SYM_Text, "MM", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_MM, SYM_TextAlignment, TEXT_ALIGNMENT_CENTER, SYM_number);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, ":", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextAlignment, TEXT_ALIGNMENT_CENTER, SYM_number);
    }

    static Object initLabel3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, ":", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextAlignment, TEXT_ALIGNMENT_CENTER, SYM_number);
    }

    /**
     * SS shows the placeholder text SS until Calcu$Click writes its value.
     */
    static Object initSs() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_FontSize, FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_Text, "SS", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_TextAlignment, TEXT_ALIGNMENT_CENTER, SYM_number);
    }

    static Object initSsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_FontSize, FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_Text, "SS", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_TextAlignment, TEXT_ALIGNMENT_CENTER, SYM_number);
    }

    /**
     * Returns the class's simple name, such as Button for Calcu; dispatchGenericEvent builds
     * handler names from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to component in the form environment. $define calls it for the form and for each
     * component it creates, and run calls it for each handler ModuleMethod.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
        form$Mnenvironment.put(name, component);
    }

    /**
     * Returns the binding for name, or defaultValue when the environment is null or name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int isNull;
        if (form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        // isNull ends as 2 for a null environment and as 1 otherwise, so bit 0 is set only when
        // the environment exists.
        isNull++;
        // true when the environment exists
        boolean hasEnvironment = (isNull & 1) != 0;
        // isBound is called only when hasEnvironment holds, so a null environment is never
        // dereferenced here.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Expects run to have created the environment already; dispatchEvent calls it for each event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable. $define passes it the value of each queued thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                component));
        global$Mnvar$Mnenvironment.put(name, component);
    }

    /**
     * Conses a (component . event) pair onto the front, so the list stays newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Conses a four-item descriptor (container, type, name, init) onto the front. $define reverses
     * the list, then reads these items with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, init),
                components$Mnto$Mncreate);
    }

    /**
     * Conses a (name thunk) list onto the front. $define reverses the list and applies each thunk
     * with no arguments.
     */
    public void addToGlobalVars(Object name, Object val) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses a Promise onto the front. $define reverses the list and forces each Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for error. The message comes from calling getMessage through a
     * named-part lookup, so any object with that method works. The title is the YailRuntimeError's
     * error type, or "Runtime Error" for any other error. The alert's button reads "End
     * Application".
     */
    public void processException(Object error) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, SYM_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Anything thrown while building the alert is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for componentName and eventName, and returns whether it ran without error.
     * The component must be bound under its name, and the binding must be that very object;
     * otherwise the method returns false. When the name has no binding at all, the delegation for
     * that component and event is also removed.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(sym)) {
            // Compared with ==, so a different object bound under the same name does not receive
            // the event.
            if (lookupInFormEnvironment(sym) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event's args as a Scheme list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm;
                    if (this == component) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // PermissionDenied runs unless the component is the form and the event is
                    // PermissionNeeded. That one case goes to processException instead, so a
                    // failing PermissionNeeded handler on the form does not lead to
                    // PermissionDenied again.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable except) {
                    // Any other failure in the handler is logged, shown through processException
                    // and reported as unhandled.
                    androidLogForm(except.getMessage());
                    except.printStackTrace();
                    processException(except);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler bound under any$<simple class name>$<event>, for example any$Button$Click for
     * a click on any Button. The handler receives the component, then the notAlreadyHandled flag
     * as a Boolean, then the event's args. When no such binding exists the lookup returns FALSE
     * and nothing runs. Failures are handled as in dispatchEvent, but no result is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = true;
        SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(sym);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // isForm starts true and is cleared when the component is not the form. The test
                // below matches the one in dispatchEvent.
                if (this != component) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable except) {
                androidLogForm(except.getMessage());
                except.printStackTrace();
                processException(except);
            }
        }
    }

    /**
     * Builds the full event name from the two names and looks it up, giving FALSE when nothing is
     * bound under that name. A null name passes through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // The full name built here must match the symbols handlers are bound under in run.
        // Component Calcu with event Click must resolve to the Calcu$Click binding (SYM_Calcu_Click).
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds and starts the form. It calls run(), binds the form, and registers the queued events.
     * It then forces the form settings, creates the components, computes the globals, applies the
     * init thunks, and finally calls callInitialize on each component. So every component exists
     * before any global is computed or any init thunk sets its properties.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is shown through processException, and $define
                // carries on with whatever run had queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            ex = this;
            // Binds the form under its own name (SYM_ex). Components whose container is ex can then
            // find it in the lookup during creation.
            addToFormEnvironment(SYM_ex, this);
            // Events are registered in list order, newest first, without being reversed.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each entry is a (component . event) pair: car is the component name and cdr the
                // event name.
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the creation, init and callInitialize loops, so all
                // three go in the order run queued the components.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added last, so after reversal *the-null-value* is set after g$film and g$Source.
                addToGlobalVars(SYM_the_null_value, nullInit);
                Pair actionPair;
                // Forced oldest first; here that is the form-settings Promise queued by run.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = actionPair.getCdr()) {
                    try {
                        actionPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the Promise runs the property calls in initFormSetup.
                    misc.force(actionPair.getCar());
                }
                LList componentDescriptors = components;
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound. The form was bound above, and every
                    // other container was created earlier in this loop because run queues
                    // containers first.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Without a binding this lookup returns FALSE, which would then reach
                    // Invoke.make in place of a container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new component goes into the field of the same name, then into the form
                    // environment, where dispatchEvent checks it by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are computed after all components exist, each thunk applied with no
                // arguments.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object name = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                componentDescriptors = components;
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no init thunk, such as the vertical
                    // arrangements and Label4.
                    if (initThunk != Boolean.FALSE) {
                        // Init thunks run in creation order, so a container's properties are set
                        // before those of its children.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads back the field set in the creation loop, by name, and hands it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError error) {
                // A YailRuntimeError during setup is shown instead of thrown; any other throwable
                // is rethrown unchecked by the outer catch.
                processException(error);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, so Calcu and Click give
     * CalcuClick. Each part must be a Symbol; any other value throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] futureparts) throws Throwable {
        LList symbols = LList.makeList(futureparts, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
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
            // Pushing onto the front reverses the order; reverseInPlace below restores it before
            // string-append.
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
     * Value thunk for *the-null-value*; $define stores its null result as that global.
     */
    static Object initNull() {
        return null;
    }

    /**
     * Registers the module and builds a ModuleMethod for each procedure. Each one gets its own
     * selector number, which Kawa uses to tell them apart inside moduleFrame. The static init
     * fields are assigned here too, so an instance must be constructed before run queues them.
     */
    public ex() {
        ModuleInfo.register(this);
        ex$frame moduleFrame = new ex$frame();
        moduleFrame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(moduleFrame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(moduleFrame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(moduleFrame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(moduleFrame, 17, SYM_LOOKUP_HANDLER, 8194);
        // This unnamed method carries a source-location property and becomes nullInit, the thunk
        // for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(moduleFrame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5024059204937553486.scm:622");
        nullInit = moduleMethod;
        $define = new ModuleMethod(moduleFrame, 19, "$define", 0);
        filmListInit = new ModuleMethod(moduleFrame, 20, null, 0);
        sourceListInit = new ModuleMethod(moduleFrame, 21, null, 0);
        formSetupInit = new ModuleMethod(moduleFrame, 22, null, 0);
        ex$BackPressed = new ModuleMethod(moduleFrame, 23, SYM_ex_BackPressed, 0);
        label1Init = new ModuleMethod(moduleFrame, 24, null, 0);
        label1InitDeferred = new ModuleMethod(moduleFrame, 25, null, 0);
        horizontalArrangement2Init = new ModuleMethod(moduleFrame, 26, null, 0);
        horizontalArrangement2InitDeferred = new ModuleMethod(moduleFrame, 27, null, 0);
        sourceLpInit = new ModuleMethod(moduleFrame, 28, null, 0);
        sourceLpInitDeferred = new ModuleMethod(moduleFrame, 29, null, 0);
        Source_lp$AfterPicking = new ModuleMethod(moduleFrame, 30, SYM_Source_lp_AfterPicking, 0);
        sourceLInit = new ModuleMethod(moduleFrame, 31, null, 0);
        sourceLInitDeferred = new ModuleMethod(moduleFrame, 32, null, 0);
        horizontalArrangement3Init = new ModuleMethod(moduleFrame, 33, null, 0);
        horizontalArrangement3InitDeferred = new ModuleMethod(moduleFrame, 34, null, 0);
        filmLpInit = new ModuleMethod(moduleFrame, 35, null, 0);
        filmLpInitDeferred = new ModuleMethod(moduleFrame, 36, null, 0);
        Film_lp$AfterPicking = new ModuleMethod(moduleFrame, 37, SYM_Film_lp_AfterPicking, 0);
        filmLInit = new ModuleMethod(moduleFrame, 38, null, 0);
        filmLInitDeferred = new ModuleMethod(moduleFrame, 39, null, 0);
        sfdLInit = new ModuleMethod(moduleFrame, 40, null, 0);
        sfdLInitDeferred = new ModuleMethod(moduleFrame, 41, null, 0);
        miniInit = new ModuleMethod(moduleFrame, 42, null, 0);
        miniInitDeferred = new ModuleMethod(moduleFrame, 43, null, 0);
        ffVInit = new ModuleMethod(moduleFrame, 44, null, 0);
        ffVInitDeferred = new ModuleMethod(moduleFrame, 45, null, 0);
        horizontalArrangement4Init = new ModuleMethod(moduleFrame, 46, null, 0);
        horizontalArrangement4InitDeferred = new ModuleMethod(moduleFrame, 47, null, 0);
        densityInit = new ModuleMethod(moduleFrame, 48, null, 0);
        densityInitDeferred = new ModuleMethod(moduleFrame, 49, null, 0);
        Density$AfterPicking = new ModuleMethod(moduleFrame, 50, SYM_Density_AfterPicking, 0);
        den1Init = new ModuleMethod(moduleFrame, 51, null, 0);
        den1InitDeferred = new ModuleMethod(moduleFrame, 52, null, 0);
        denInit = new ModuleMethod(moduleFrame, 53, null, 0);
        denInitDeferred = new ModuleMethod(moduleFrame, 54, null, 0);
        souVInit = new ModuleMethod(moduleFrame, 55, null, 0);
        souVInitDeferred = new ModuleMethod(moduleFrame, 56, null, 0);
        label5Init = new ModuleMethod(moduleFrame, 57, null, 0);
        label5InitDeferred = new ModuleMethod(moduleFrame, 58, null, 0);
        aInit = new ModuleMethod(moduleFrame, 59, null, 0);
        aInitDeferred = new ModuleMethod(moduleFrame, 60, null, 0);
        bInit = new ModuleMethod(moduleFrame, 61, null, 0);
        bInitDeferred = new ModuleMethod(moduleFrame, 62, null, 0);
        cInit = new ModuleMethod(moduleFrame, 63, null, 0);
        cInitDeferred = new ModuleMethod(moduleFrame, 64, null, 0);
        dInit = new ModuleMethod(moduleFrame, 65, null, 0);
        dInitDeferred = new ModuleMethod(moduleFrame, 66, null, 0);
        eInit = new ModuleMethod(moduleFrame, 67, null, 0);
        eInitDeferred = new ModuleMethod(moduleFrame, 68, null, 0);
        fInit = new ModuleMethod(moduleFrame, 69, null, 0);
        fInitDeferred = new ModuleMethod(moduleFrame, 70, null, 0);
        gInit = new ModuleMethod(moduleFrame, 71, null, 0);
        gInitDeferred = new ModuleMethod(moduleFrame, 72, null, 0);
        hInit = new ModuleMethod(moduleFrame, 73, null, 0);
        hInitDeferred = new ModuleMethod(moduleFrame, 74, null, 0);
        iInit = new ModuleMethod(moduleFrame, 75, null, 0);
        iInitDeferred = new ModuleMethod(moduleFrame, 76, null, 0);
        jInit = new ModuleMethod(moduleFrame, 77, null, 0);
        jInitDeferred = new ModuleMethod(moduleFrame, 78, null, 0);
        ff2Init = new ModuleMethod(moduleFrame, 79, null, 0);
        ff2InitDeferred = new ModuleMethod(moduleFrame, 80, null, 0);
        thickInit = new ModuleMethod(moduleFrame, 81, null, 0);
        thickInitDeferred = new ModuleMethod(moduleFrame, 82, null, 0);
        sfdInit = new ModuleMethod(moduleFrame, 83, null, 0);
        sfdInitDeferred = new ModuleMethod(moduleFrame, 84, null, 0);
        ciInit = new ModuleMethod(moduleFrame, 85, null, 0);
        ciInitDeferred = new ModuleMethod(moduleFrame, 86, null, 0);
        calcuInit = new ModuleMethod(moduleFrame, 87, null, 0);
        calcuInitDeferred = new ModuleMethod(moduleFrame, 88, null, 0);
        Calcu$Click = new ModuleMethod(moduleFrame, 89, SYM_Calcu_Click, 0);
        button1Init = new ModuleMethod(moduleFrame, 90, null, 0);
        button1InitDeferred = new ModuleMethod(moduleFrame, 91, null, 0);
        Button1$Click = new ModuleMethod(moduleFrame, 92, SYM_Button1_Click, 0);
        horizontalArrangement1Init = new ModuleMethod(moduleFrame, 93, null, 0);
        horizontalArrangement1InitDeferred = new ModuleMethod(moduleFrame, 94, null, 0);
        hhInit = new ModuleMethod(moduleFrame, 95, null, 0);
        hhInitDeferred = new ModuleMethod(moduleFrame, 96, null, 0);
        label2Init = new ModuleMethod(moduleFrame, 97, null, 0);
        label2InitDeferred = new ModuleMethod(moduleFrame, 98, null, 0);
        mmInit = new ModuleMethod(moduleFrame, 99, null, 0);
        mmInitDeferred = new ModuleMethod(moduleFrame, 100, null, 0);
        label3Init = new ModuleMethod(moduleFrame, 101, null, 0);
        label3InitDeferred = new ModuleMethod(moduleFrame, 102, null, 0);
        ssInit = new ModuleMethod(moduleFrame, 103, null, 0);
        ssInitDeferred = new ModuleMethod(moduleFrame, 104, null, 0);
    }

    /**
     * One-argument lookup used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define.
     * It defaults to FALSE, so callers compare the result with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the body with its output dropped. The consumer is swapped for VoidConsumer, and
     * runCleanup receives the saved consumer and any throwable from run(CallContext).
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
        // Called on success and on failure alike; failure is null on success.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
