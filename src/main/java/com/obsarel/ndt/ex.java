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

public class ex extends Form implements Runnable {
    public static ex ex;
    static ModuleMethod nullInit = null;
    static ModuleMethod filmListInit = null;
    static ModuleMethod sourceListInit = null;
    static ModuleMethod formSetupInit = null;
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
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final SimpleSymbol Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final SimpleSymbol Lit187;
    static final PairWithPosition Lit186;
    static final SimpleSymbol Lit185;
    static final PairWithPosition Lit184;
    static final IntNum Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final IntNum Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final IntNum Lit173;
    static final IntNum Lit172;
    static final PairWithPosition Lit171;
    static final IntNum Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final DFloNum Lit166;
    static final PairWithPosition Lit165;
    static final DFloNum Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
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
    public LList components$Mnto$Mncreate;
    public Label d;
    public Label e;
    public LList events$Mnto$Mnregister;
    public Label f;
    public Label ff_2;
    public Label ff_v;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Label g;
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
    public final ModuleMethod ex$BackPressed;
    public final ModuleMethod Source_lp$AfterPicking;
    public final ModuleMethod Film_lp$AfterPicking;
    public final ModuleMethod Density$AfterPicking;
    public final ModuleMethod Calcu$Click;
    public final ModuleMethod Button1$Click;

    static {
        // readResolve returns the interned symbol for each name. Environment lookups and property
        // calls can then match these symbols with the ones the runtime uses.
        try {
            Lit241 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.Label");
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            Lit224 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit223 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit215 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Button");
            Lit201 = new FString("com.google.appinventor.components.runtime.Button");
            Lit200 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("Calcu$Click").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type lists for callYailPrimitive hold one entry per argument, e.g. ("number"
            // "number") for a two-operand "*". The integers are source positions carried into
            // error reports.
            Lit196 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444817),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444809);
            Lit195 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444785);
            Lit194 = (SimpleSymbol) new SimpleSymbol("SS").readResolve();
            Lit193 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444604),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444596);
            Lit192 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444579);
            Lit191 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444558);
            Lit190 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444311),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444303);
            Lit189 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444287),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444279);
            Lit188 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444187);
            Lit187 = (SimpleSymbol) new SimpleSymbol("MM").readResolve();
            Lit186 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1444006);
            Lit185 = (SimpleSymbol) new SimpleSymbol("HH").readResolve();
            Lit184 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1443872),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1443864);
            Lit183 = IntNum.make(60);
            Lit182 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1443736),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1443728);
            Lit181 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1443576),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1443568);
            Lit180 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1443408),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1443400);
            Lit179 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1443242),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1443234);
            Lit178 = IntNum.make(10200);
            Lit177 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1443100),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1443092);
            Lit176 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442934),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442926);
            Lit175 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442908),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442900);
            Lit174 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442806),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442798);
            Lit173 = IntNum.make(2);
            Lit172 = IntNum.make(1000);
            Lit171 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442635),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442627);
            Lit170 = IntNum.make(25);
            Lit169 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442493),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442485);
            Lit168 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442466),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442458);
            Lit167 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442433),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442425);
            Lit166 = DFloNum.make(13.6);
            Lit165 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442321);
            Lit164 = DFloNum.make(-0.693);
            Lit163 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442099),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1442091);
            Lit162 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1441939),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    1441931);
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Calcu").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit154 = (SimpleSymbol) new SimpleSymbol("ci").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit152 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit151 = (SimpleSymbol) new SimpleSymbol("sfd").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit149 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit148 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("thick").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = (SimpleSymbol) new SimpleSymbol("j").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = (SimpleSymbol) new SimpleSymbol("h").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = (SimpleSymbol) new SimpleSymbol("g").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = (SimpleSymbol) new SimpleSymbol("f").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = (SimpleSymbol) new SimpleSymbol("e").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("d").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = (SimpleSymbol) new SimpleSymbol("c").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = (SimpleSymbol) new SimpleSymbol("b").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = (SimpleSymbol) new SimpleSymbol("a").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Density$AfterPicking").readResolve();
            Lit99 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    651928),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    651923);
            Lit98 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    651649),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    651644);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Den1").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Den").readResolve();
            Lit95 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    651372),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    651367);
            Lit94 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Density").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = (SimpleSymbol) new SimpleSymbol("sfd_l").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Film_lp$AfterPicking").readResolve();
            Lit75 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    418892),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    418887);
            Lit74 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    418561),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    418556);
            Lit73 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    418229),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    418224);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Film_l").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("ff_2").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("ff_v").readResolve();
            Lit69 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    417901),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    417896);
            Lit68 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Film_lp").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = IntNum.make(22);
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit56 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Source_lp$AfterPicking").readResolve();
            Lit54 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    262948),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    262943);
            Lit53 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    262604),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    262599);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("source_l").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("MINI").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("sou_v").readResolve();
            Lit48 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    262259),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    262254);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit45 = IntNum.make(15);
            Lit44 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Source_lp").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = IntNum.make(-2);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit35 = IntNum.make(new int[]{-769226, 0});
            Lit34 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit33 = IntNum.make(1);
            Lit32 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit30 = IntNum.make(30);
            Lit29 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit27 = IntNum.make(new int[]{-3285959, 0});
            Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ex$BackPressed").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit21 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    94283);
            Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit10 = IntNum.make(new int[]{-6381922, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit8 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    36972),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    36968),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    36963);
            Lit7 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    36972),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    36968),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    36963);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$Source").readResolve();
            Lit5 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    32876),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    32872),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    32868),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    32863);
            Lit4 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    32876),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    32872),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    32868),
                    "/tmp/1578040827549_0.2775306797450594-0/youngandroidproject/../src/com/example/ndt/ex.yail",
                    32863);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$film").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("ex").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole form. In the REPL (*this-is-the-repl* not false), each global, property,
     * handler and component is applied to the running form at once. Otherwise it is queued for
     * $define. The order of the blocks matters: each component is queued after its container,
     * because $define creates components in queue order and looks containers up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so nothing reaches this form through the static until $define assigns it after
        // run returns.
        ex = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty. The add* methods prepend, so entries stay newest first
        // until $define reverses them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path builds and binds the list now. The other path defers the same list to
            // filmListInit, which evaluates initFilmList in $define, so both paths must build
            // identical lists.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("D4", "D5", "D7", "AA400"), Lit4,
                    "make a list")), $result);
        } else {
            addToGlobalVars(Lit3, filmListInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ir-192", "Co-60", "Se-75"), Lit7,
                    "make a list")), $result);
        } else {
            addToGlobalVars(Lit6, sourceListInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "ndt", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "ex", Lit15);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit13), $result);
        } else {
            // The form properties are wrapped in a Promise and forced in $define before any
            // component exists.
            addToFormDoAfterCreation(new Promise(formSetupInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under ex$BackPressed, the name lookupHandler builds for event
            // BackPressed on ex.
            runtime.addToCurrentFormEnvironment(Lit22, ex$BackPressed);
        } else {
            addToFormEnvironment(Lit22, ex$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ex",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit23);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, label1Init), $result);
        } else {
            // The queued path passes the Deferred init thunk; $define applies it after every
            // component exists.
            addToComponents(Lit0, Lit38, Lit25, label1InitDeferred);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, horizontalArrangement2Init), $result);
        } else {
            addToComponents(Lit0, Lit41, Lit40, horizontalArrangement2InitDeferred);
        }
        Source_lp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit42, Lit43, sourceLpInit), $result);
        } else {
            addToComponents(Lit40, Lit46, Lit43, sourceLpInitDeferred);
        }
        // Handler binding and event registration come right after the component, so events can
        // only reach a component that is already queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, Source_lp$AfterPicking);
        } else {
            addToFormEnvironment(Lit55, Source_lp$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Source_lp",
                    "AfterPicking");
        } else {
            addToEvents(Lit43, Lit56);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as init tells $define there are no properties to set for this
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit57, Lit58, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit40, Lit59, Lit58, Boolean.FALSE);
        }
        source_l = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit60, Lit51, sourceLInit), $result);
        } else {
            addToComponents(Lit58, Lit62, Lit51, sourceLInitDeferred);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, horizontalArrangement3Init), $result);
        } else {
            addToComponents(Lit0, Lit65, Lit64, horizontalArrangement3InitDeferred);
        }
        Film_lp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit66, Lit67, filmLpInit), $result);
        } else {
            addToComponents(Lit64, Lit68, Lit67, filmLpInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, Film_lp$AfterPicking);
        } else {
            addToFormEnvironment(Lit76, Film_lp$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Film_lp",
                    "AfterPicking");
        } else {
            addToEvents(Lit67, Lit56);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit77, Lit78, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit64, Lit79, Lit78, Boolean.FALSE);
        }
        Film_l = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit80, Lit72, filmLInit), $result);
        } else {
            addToComponents(Lit78, Lit81, Lit72, filmLInitDeferred);
        }
        sfd_l = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, sfdLInit), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit83, sfdLInitDeferred);
        }
        MINI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit50, miniInit), $result);
        } else {
            addToComponents(Lit0, Lit86, Lit50, miniInitDeferred);
        }
        ff_v = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit70, ffVInit), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit70, ffVInitDeferred);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, horizontalArrangement4Init), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit90, horizontalArrangement4InitDeferred);
        }
        Density = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit93, densityInit), $result);
        } else {
            addToComponents(Lit90, Lit94, Lit93, densityInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, Density$AfterPicking);
        } else {
            addToFormEnvironment(Lit100, Density$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Density",
                    "AfterPicking");
        } else {
            addToEvents(Lit93, Lit56);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit101, Lit102, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit90, Lit103, Lit102, Boolean.FALSE);
        }
        Den1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit97, den1Init), $result);
        } else {
            addToComponents(Lit102, Lit105, Lit97, den1InitDeferred);
        }
        Den = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit106, Lit96, denInit), $result);
        } else {
            addToComponents(Lit102, Lit107, Lit96, denInitDeferred);
        }
        sou_v = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit49, souVInit), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit49, souVInitDeferred);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, label5Init), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit111, label5InitDeferred);
        }
        a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, aInit), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit114, aInitDeferred);
        }
        b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, bInit), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit117, bInitDeferred);
        }
        c = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, cInit), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit120, cInitDeferred);
        }
        d = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, dInit), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit123, dInitDeferred);
        }
        e = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, eInit), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit126, eInitDeferred);
        }
        f = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, fInit), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit129, fInitDeferred);
        }
        g = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, gInit), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit132, gInitDeferred);
        }
        h = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, hInit), $result);
        } else {
            addToComponents(Lit0, Lit136, Lit135, hInitDeferred);
        }
        i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, iInit), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit138, iInitDeferred);
        }
        j = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, jInit), $result);
        } else {
            addToComponents(Lit0, Lit142, Lit141, jInitDeferred);
        }
        ff_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit71, ff2Init), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit71, ff2InitDeferred);
        }
        thick = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, thickInit), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit146, thickInitDeferred);
        }
        sfd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, sfdInit), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit151, sfdInitDeferred);
        }
        ci = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, ciInit), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit154, ciInitDeferred);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit157, Boolean.FALSE);
        }
        Calcu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, calcuInit), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit160, calcuInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, Calcu$Click);
        } else {
            addToFormEnvironment(Lit199, Calcu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calcu",
                    "Click");
        } else {
            addToEvents(Lit160, Lit200);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit198, button1Init), $result);
        } else {
            addToComponents(Lit0, Lit202, Lit198, button1InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit203, Button1$Click);
        } else {
            addToFormEnvironment(Lit203, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit198, Lit200);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit197, horizontalArrangement1Init), $result);
        } else {
            addToComponents(Lit0, Lit205, Lit197, horizontalArrangement1InitDeferred);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit206, Lit207, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit197, Lit208, Lit207, Boolean.FALSE);
        }
        HH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit209, Lit185, hhInit), $result);
        } else {
            addToComponents(Lit207, Lit210, Lit185, hhInitDeferred);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit211, Lit212, label2Init), $result);
        } else {
            addToComponents(Lit197, Lit213, Lit212, label2InitDeferred);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit214, Lit215, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit197, Lit216, Lit215, Boolean.FALSE);
        }
        MM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit217, Lit187, mmInit), $result);
        } else {
            addToComponents(Lit215, Lit218, Lit187, mmInitDeferred);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit219, Lit220, label3Init), $result);
        } else {
            addToComponents(Lit197, Lit221, Lit220, label3InitDeferred);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit222, Lit223, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit197, Lit224, Lit223, Boolean.FALSE);
        }
        SS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit225, Lit194, ssInit), $result);
        } else {
            addToComponents(Lit223, Lit226, Lit194, ssInitDeferred);
        }
        // Runs only after every queue entry above has been added.
        runtime.initRuntime();
    }

    static Object initFilmList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("D4", "D5", "D7", "AA400"), Lit5,
                "make a list");
    }

    static Object initSourceList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ir-192", "Co-60", "Se-75"), Lit8,
                "make a list");
    }

    static Object initFormSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "ndt", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "ex", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit13);
    }

    /**
     * Opens the screen named HOME. setThisForm comes first so the primitive runs with this form as
     * current.
     */
    public Object ex$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), Lit21,
                "open another screen");
    }

    /**
     * initLabel1 has the same body as initLabel1Deferred. The REPL path runs this copy and $define
     * runs the other, so an edit to one must go into both; the same holds for every init/Deferred
     * pair below.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit31, "Exposure Time", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Lit33, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit34, Lit35, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit36, Lit37, Lit11);
    }

    static Object initLabel1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit31, "Exposure Time", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Lit33, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit34, Lit35, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit36, Lit37, Lit11);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit37, Lit11);
    }

    static Object initHorizontalArrangement2Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit37, Lit11);
    }

    /**
     * The picker's elements come from this comma-separated string. Source_lp$AfterPicking compares
     * Selection with these same names.
     */
    static Object initSourceLp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "Ir-192, Co-60, Se-75", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit45, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit31, "Select Source", Lit15);
    }

    static Object initSourceLpDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "Ir-192, Co-60, Se-75", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit45, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit31, "Select Source", Lit15);
    }

    /**
     * Copies fixed values for the chosen source into sou_v and MINI and the name into source_l,
     * then hides the picker until Reset. The three checks are separate ifs on distinct strings, so
     * at most one matches. A Selection matching none of them changes nothing, and the handler
     * returns Values.empty. The values are stored as text and only become numbers when Calcu$Click
     * coerces them.
     */
    public Object Source_lp$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Each literal compared here must equal an element of the ElementsFromString list set in
        // initSourceLp. A renamed element in one place but not the other means picking it does
        // nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit47), "Ir-192"), Lit48, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit49, Lit31, "37", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit31, "130", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit51, Lit31, "Ir-192", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit43, Lit52, Boolean.FALSE, Lit13);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit47), "Co-60"), Lit53, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit51, Lit31, "Co-60", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit31, "240", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit49, Lit31, "97", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit43, Lit52, Boolean.FALSE, Lit13);
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit47), "Se-75"), Lit54, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit49, Lit31, "13.6", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit51, Lit31, "Se-75", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit31, "86", Lit15);
            result = runtime.setAndCoerceProperty$Ex(Lit43, Lit52, Boolean.FALSE, Lit13);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object initSourceL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit61, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit33, Lit11);
    }

    static Object initSourceLDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit61, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit33, Lit11);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit37, Lit11);
    }

    static Object initHorizontalArrangement3Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit37, Lit11);
    }

    /**
     * The film names here must match the literals compared in Film_lp$AfterPicking.
     */
    static Object initFilmLp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit44, "D4, D5, D7, AA400", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit45, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit31, "Select Film ", Lit15);
    }

    static Object initFilmLpDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit44, "D4, D5, D7, AA400", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit45, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit31, "Select Film ", Lit15);
    }

    /**
     * Film_lp$AfterPicking writes the same factor into both ff_v and ff_2 (D4 3, D5 1.5, D7 1,
     * AA400 1.11), shows the film name in Film_l and hides the picker. An unmatched Selection
     * leaves everything as it was and returns Values.empty.
     */
    public Object Film_lp$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The literals D4, D5, D7 and AA400 must match the elements given in initFilmLp.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit47), "D4"), Lit69, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit70, Lit31, "3", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit71, Lit31, "3", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit72, Lit31, "D4", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Boolean.FALSE, Lit13);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit47), "D5"), Lit73, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit70, Lit31, "1.5", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit71, Lit31, "1.5", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit72, Lit31, "D5", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Boolean.FALSE, Lit13);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit47), "D7"), Lit74, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit70, Lit31, "1", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit71, Lit31, "1", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit72, Lit31, "D7", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Boolean.FALSE, Lit13);
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit47), "AA400"), Lit75, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit70, Lit31, "1.11", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit71, Lit31, "1.11", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit72, Lit31, "AA400", Lit15);
            result = runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Boolean.FALSE, Lit13);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object initFilmL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit28, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit61, Lit11);
    }

    static Object initFilmLDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit28, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit61, Lit11);
    }

    /**
     * sfd_l holds an intermediate result of Calcu$Click and stays hidden.
     */
    static Object initSfdL() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initSfdLDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit52, Boolean.FALSE, Lit13);
    }

    /**
     * MINI holds a value copied by Source_lp$AfterPicking; it stays hidden but is read by
     * Calcu$Click.
     */
    static Object initMini() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initMiniDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Boolean.FALSE, Lit13);
    }

    /**
     * ff_v stays hidden; Calcu$Click reads its text as a number.
     */
    static Object initFfV() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initFfVDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit37, Lit11);
    }

    static Object initHorizontalArrangement4Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit37, Lit11);
    }

    /**
     * The density choices here must match the literals "2", "2.5" and "3" in Density$AfterPicking.
     */
    static Object initDensity() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit44, "2, 2.5, 3", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit45, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit31, "Select Density", Lit15);
    }

    static Object initDensityDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit44, "2, 2.5, 3", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit45, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit31, "Select Density", Lit15);
    }

    /**
     * Density$AfterPicking maps the picked value to the factor in Den: 2 gives 1, 2.5 gives 1.2
     * and 3 gives 1.5. Den1 shows the picked value itself, and only Den enters the calculation. An
     * unmatched Selection changes nothing and returns Values.empty.
     */
    public Object Density$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit93, Lit47), "2"), Lit95, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit96, Lit31, "1", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit97, Lit31, "2", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Boolean.FALSE, Lit13);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit93, Lit47), "2.5"), Lit98, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit96, Lit31, "1.2", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit97, Lit31, "2.5", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Boolean.FALSE, Lit13);
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit93, Lit47), "3"), Lit99, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit96, Lit31, "1.5", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit97, Lit31, "3", Lit15);
            result = runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Boolean.FALSE, Lit13);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object initDen1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit61, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit33, Lit11);
    }

    static Object initDen1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit61, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit33, Lit11);
    }

    /**
     * Den starts hidden, while Den1 shows the picked density.
     */
    static Object initDen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Lit61, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit32, Lit33, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initDenDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Lit61, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit32, Lit33, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initSouV() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initSouVDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit31, "Label5", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initLabel5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit31, "Label5", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit52, Boolean.FALSE, Lit13);
    }

    /**
     * a through j start hidden. Their placeholder text is overwritten by Calcu$Click, which uses
     * them to pass values between steps.
     */
    static Object initA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit31, "a", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit33, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initADeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit31, "a", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit33, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit31, "b", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initBDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit31, "b", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit31, "c", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initCDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit31, "c", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit31, "d", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initDDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit31, "d", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit31, "e", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initEDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit31, "e", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit31, "f", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initFDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit31, "f", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initG() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit31, "g", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initGDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit31, "g", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initH() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit31, "h", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initHDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit31, "h", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initI() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit31, "i", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initIDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit31, "i", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initJ() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit31, "j", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initJDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit31, "j", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initFf2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit31, "Label2", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Boolean.FALSE, Lit13);
    }

    static Object initFf2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit31, "Label2", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Boolean.FALSE, Lit13);
    }

    /**
     * NumbersOnly limits the keyboard, but the box can still be empty, which fails coercion in
     * Calcu$Click.
     */
    static Object initThick() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit147, "THICKNESS", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit148, Boolean.TRUE, Lit13);
    }

    static Object initThickDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit147, "THICKNESS", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit148, Boolean.TRUE, Lit13);
    }

    static Object initSfd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit147, "SFD", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit148, Boolean.TRUE, Lit13);
    }

    static Object initSfdDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit147, "SFD", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit148, Boolean.TRUE, Lit13);
    }

    static Object initCi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit147, "Ci", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit148, Boolean.TRUE, Lit13);
    }

    static Object initCiDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit147, "Ci", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit148, Boolean.TRUE, Lit13);
    }

    static Object initCalcu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit29, Lit61, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit31, "Calculatore", Lit15);
    }

    static Object initCalcuDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit29, Lit61, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit31, "Calculatore", Lit15);
    }

    /**
     * Runs the calculation as a chain. Each step writes its result into the Text of a label, and
     * later steps read that text back, so the steps must stay in this order: b reads a, c reads b,
     * e reads d and c, g reads f and e, and so on down to SS. Worked example: ci 10 and Ir-192
     * picked (sou_v 37, MINI 130), thick 13.6, sfd 40, film D7 (ff_v and ff_2 both 1) and density
     * 2 (Den 1). That gives a 370, b 48100, c about 24053, sfd_l 1000, d 1, e about 24053, f
     * 10200, g about 0.4241, h about 0.4241, i about 0.4241, j about 25.44, HH 0, MM 25, Label5
     * about 0.44 and SS 0.
     */
    public Object Calcu$Click() throws Throwable {
        runtime.setThisForm();
        // a = ci * sou_v. The type list declares both operands as numbers, so each Text is coerced
        // before multiplying. An empty or non-numeric box, such as one emptied by Reset, makes the
        // primitive signal a runtime error. dispatchEvent hands that error to processException,
        // and every label after the failing step keeps its old text.
        runtime.setAndCoerceProperty$Ex(Lit114, Lit31,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(Lit154, Lit31), runtime.get$Mnproperty.apply2(Lit49, Lit31)),
                Lit162, "*"), Lit15);
        // b = a * MINI. This reads a back from the label just written above; with a 370 and MINI
        // 130, b is 48100.
        runtime.setAndCoerceProperty$Ex(Lit117, Lit31,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(Lit114, Lit31), runtime.get$Mnproperty.apply2(Lit50, Lit31)),
                Lit163, "*"), Lit15);
        // c = b * exp(-0.693) ^ (thick / 13.6). exp(-0.693) is about 0.50007, so thick 13.6 gives
        // b * 0.50007 and thick 27.2 gives roughly b * 0.25. With b 48100 and thick 13.6, c is
        // about 24053.
        runtime.setAndCoerceProperty$Ex(Lit120, Lit31,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(Lit117, Lit31),
                runtime.callYailPrimitive(expt.expt,
                LList.list2(runtime.callYailPrimitive(numbers.exp, LList.list1(Lit164), Lit165, "exp"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(Lit146, Lit31), Lit166), Lit167, "yail-divide")), Lit168,
                "expt")), Lit169, "*"), Lit15);
        // sfd_l = sfd * 25, so sfd 40 gives 1000. sfd_l is hidden from the start by initSfdL and
        // feeds only the next step.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit31,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(Lit151, Lit31), Lit170), Lit171, "*"), Lit15);
        // d = 1000^2 / sfd_l^2. sfd_l 1000 gives d 1, and sfd_l 500 gives d 4. Lit173 (2) is the
        // exponent in both powers.
        runtime.setAndCoerceProperty$Ex(Lit123, Lit31,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(Lit172, Lit173), Lit174, "expt"),
                runtime.callYailPrimitive(expt.expt, LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit31), Lit173),
                Lit175, "expt")), Lit176, "yail-divide"), Lit15);
        // e = d * c. This needs both d and c from the two steps above, so it cannot move before
        // either of them.
        runtime.setAndCoerceProperty$Ex(Lit126, Lit31,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(Lit123, Lit31), runtime.get$Mnproperty.apply2(Lit120, Lit31)),
                Lit177, "*"), Lit15);
        // f = 10200 * ff_v. ff_v is filled by Film_lp$AfterPicking; D5 (1.5) gives 15300 and D7
        // (1) gives 10200.
        runtime.setAndCoerceProperty$Ex(Lit129, Lit31,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(Lit178, runtime.get$Mnproperty.apply2(Lit70, Lit31)), Lit179, "*"), Lit15);
        // g = f / e. With f 10200 and e about 24053, g is about 0.4241.
        runtime.setAndCoerceProperty$Ex(Lit132, Lit31,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(Lit129, Lit31), runtime.get$Mnproperty.apply2(Lit126, Lit31)),
                Lit180, "yail-divide"), Lit15);
        // h = g * Den. Den holds 1, 1.2 or 1.5 as set by Density$AfterPicking.
        runtime.setAndCoerceProperty$Ex(Lit135, Lit31,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(Lit132, Lit31), runtime.get$Mnproperty.apply2(Lit96, Lit31)),
                Lit181, "*"), Lit15);
        // i = h * ff_2. Film_lp$AfterPicking always gives ff_2 the same value as ff_v.
        runtime.setAndCoerceProperty$Ex(Lit138, Lit31,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(Lit135, Lit31), runtime.get$Mnproperty.apply2(Lit71, Lit31)),
                Lit182, "*"), Lit15);
        // j = i * 60. Lit183 (60) is reused by the MM and SS steps below.
        runtime.setAndCoerceProperty$Ex(Lit141, Lit31,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(Lit138, Lit31), Lit183), Lit184, "*"), Lit15);
        // HH = floor(round(j) / 60), the whole hours of the minutes that MM rounds to: j 25.44
        // gives 0, j 176.4 gives 2 and j 119.7 gives 2.
        runtime.setAndCoerceProperty$Ex(Lit185, Lit31,
                runtime.callYailPrimitive(numbers.floor,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.get$Mnproperty.apply2(Lit141, Lit31)), Lit188, "round"), Lit183),
                Lit180, "yail-divide")), Lit186, "floor"), Lit15);
        // MM = round(j) - HH * 60. This reads HH back from the label just set, so it must follow
        // the HH step. With j 25.44 and HH 0, MM is 25.
        runtime.setAndCoerceProperty$Ex(Lit187, Lit31,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.get$Mnproperty.apply2(Lit141, Lit31)), Lit188, "round"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(Lit185, Lit31), Lit183), Lit189, "*")), Lit190, "-"), Lit15);
        // Label5 = j - round(j). MultiplyOp with a single argument returns that argument, so the
        // inner "*" (one-entry type list Lit192) passes round(j) through unchanged. The result
        // lies between -0.5 and 0.5; j 25.44 gives about 0.44.
        runtime.setAndCoerceProperty$Ex(Lit111, Lit31,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(Lit141, Lit31),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.get$Mnproperty.apply2(Lit141, Lit31)), Lit191, "round")), Lit192, "*")), Lit193,
                "-"), Lit15);
        // SS = round(Label5) * 60. Rounding is applied to Label5 before the multiply, so Label5
        // 0.44 gives 0.
        runtime.setAndCoerceProperty$Ex(Lit194, Lit31,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.get$Mnproperty.apply2(Lit111, Lit31)), Lit195, "round"), Lit183), Lit196, "*"),
                Lit15);
        // These three visibility changes run only if every step above succeeded. Button1$Click
        // reverses exactly these three changes.
        runtime.setAndCoerceProperty$Ex(Lit160, Lit52, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit52, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit52, Boolean.TRUE, Lit13);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit29, Lit61, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit31, "Reset", Lit15);
    }

    static Object initButton1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit29, Lit61, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit31, "Reset", Lit15);
    }

    /**
     * Reset shows the three pickers again, empties the three text boxes, shows Calcu and hides the
     * result row and itself. The labels filled by earlier picks (sou_v, MINI, source_l, ff_v,
     * ff_2, Film_l, Den, Den1) are not cleared. Pressing Calcu again without re-picking reuses
     * those values, but it fails coercion until the emptied boxes are filled in.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit43, Lit52, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit31, "", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit31, "", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit31, "", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit52, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit52, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit52, Boolean.FALSE, Lit13);
    }

    /**
     * The result row starts hidden. Calcu$Click shows it and Button1$Click hides it again.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit52, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit36, Lit37, Lit11);
    }

    static Object initHorizontalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit52, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit36, Lit37, Lit11);
    }

    static Object initHh() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit29, Lit61, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit31, "HH", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit32, Lit33, Lit11);
    }

    static Object initHhDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit29, Lit61, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit31, "HH", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit32, Lit33, Lit11);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit29, Lit61, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit31, ":", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit32, Lit33, Lit11);
    }

    static Object initLabel2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit29, Lit61, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit31, ":", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit32, Lit33, Lit11);
    }

    static Object initMm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit29, Lit61, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit31, "MM", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit32, Lit33, Lit11);
    }

    static Object initMmDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit29, Lit61, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit31, "MM", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit32, Lit33, Lit11);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit29, Lit61, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit31, ":", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit32, Lit33, Lit11);
    }

    static Object initLabel3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit29, Lit61, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit31, ":", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit32, Lit33, Lit11);
    }

    static Object initSs() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit29, Lit61, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit31, "SS", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit32, Lit33, Lit11);
    }

    static Object initSsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit29, Lit61, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit31, "SS", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit32, Lit33, Lit11);
    }

    /**
     * Used for the class part of generic event names; Button gives "Button".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so it is already in effect while the form
        // builds.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logging does nothing here, but callers still format their message before calling it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
        form$Mnenvironment.put(name, component);
    }

    /**
     * Returns defaultValue when the environment is missing or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int isNull;
        if (form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        // A missing environment gives 1 + 1 = 2 with low bit 0; a present one gives 0 + 1 = 1 with
        // low bit 1.
        isNull++;
        // true when the environment exists
        boolean hasEnvironment = (isNull & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null check, so it needs the form environment that run creates.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                component));
        global$Mnvar$Mnenvironment.put(name, component);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Entry layout is (container type name init), read back in $define with car, cadr, caddr and
     * cadddr.
     */
    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, init),
                components$Mnto$Mncreate);
    }

    /**
     * Entry layout is (name thunk); $define applies the thunk and binds its result under name.
     */
    public void addToGlobalVars(Object name, Object val) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks added here are forced in $define in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through getMessage and shows an alert whose button is labelled End
     * Application. The title is the YailRuntimeError type, or "Runtime Error" for any other
     * throwable.
     */
    public void processException(Object error) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        // A name with no binding is unregistered, so the dispatcher stops delivering that event
        // here.
        if (isBoundInFormEnvironment(sym)) {
            // Identity check: an event from a different object that carries the same name is
            // ignored and reported as not handled.
            if (lookupInFormEnvironment(sym) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a list and the handler is applied to
                    // them.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm;
                    if (this == component) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // PermissionDenied fires unless the form itself raised the failure while
                    // handling PermissionNeeded; that case goes to processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // A failed handler is reported as not handled, even when PermissionDenied was
                    // raised.
                    handled = false;
                } catch (Throwable except) {
                    // androidLogForm does nothing, so the stack trace and processException are
                    // what surface the failure.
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

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = true;
        SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(sym);
        // lookupInFormEnvironment returns Boolean.FALSE when no generic handler is bound, and then
        // nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then Boolean.TRUE or Boolean.FALSE
                // from notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component) {
                    isForm = false;
                }
                // Same rule as in dispatchEvent: PermissionDenied fires unless the form raised the
                // failure while handling PermissionNeeded.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full name built here must match the symbols handlers are bound under in run.
        // Component Calcu with event Click must resolve to the Calcu$Click binding (Lit199).
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported but does not stop $define. Whatever run queued
                // before the failure is still created below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static ex is null from run onward and points at this form only from here on.
            ex = this;
            // Binds the form under its own name (Lit0). Components whose container is ex can then
            // find it in the lookup during creation.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // The event list is not reversed, so events are registered newest first. Each entry is
            // a (component . event) pair built by addToEvents.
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
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order. Containers were queued before their children, so
                // they are created first.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* bound to nullInit, whose initNull returns null. The
                // globals list is reversed only later, so this entry ends up last: (source, film)
                // becomes (null, source, film) and then reverses to (film, source, null).
                addToGlobalVars(Lit2, nullInit);
                Pair actionPair;
                // Forces the form property promises queued by run, in queue order, before any
                // component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = actionPair.getCdr()) {
                    try {
                        actionPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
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
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name. A
                    // container must therefore be bound, earlier in this loop or as the form,
                    // before any child names it.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class whose name is in componentType,
                    // passing the container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the component in the public field of the same name, e.g. symbol Calcu
                    // into field Calcu. Every queued component name must have a matching field
                    // here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global variables are evaluated only after every component exists. Each value
                // thunk is applied and its result bound in the global-variable environment.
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
                // Applies property thunks in creation order. A Boolean.FALSE init marks an
                // arrangement with nothing to set and is skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Calls callInitialize on each component only after all components have their
                // properties.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Converts each element to its name, concatenates them in order and interns the result, e.g.
     * any, $, Button gives any$Button. A non-symbol element throws WrongType.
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

    static Object initNull() {
        return null;
    }

    /**
     * Each ModuleMethod selector identifies which body the frame runs. The last argument packs the
     * argument counts as min | (max << 12).
     */
    public ex() {
        ModuleInfo.register(this);
        ex$frame moduleFrame = new ex$frame();
        moduleFrame.$main = this;
        // 4097 = 1 | (1 << 12), exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, Lit227, 4097);
        onCreate = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 3, Lit228, 4097);
        // 8194 = 2 | (2 << 12), exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, Lit229, 8194);
        // 8193 = 1 | (2 << 12), one or two arguments; lookup-in-form-environment takes an optional
        // default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, Lit230, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 7, Lit231, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 8, Lit232, 8194);
        add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 9, Lit233, 8194);
        // 16388 = 4 | (4 << 12), exactly four arguments, matching addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 10, Lit234, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 11, Lit235, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 12, Lit236, 4097);
        send$Mnerror = new ModuleMethod(moduleFrame, 13, Lit237, 4097);
        process$Mnexception = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(moduleFrame, 15, Lit238, 16388);
        dispatchGenericEvent = new ModuleMethod(moduleFrame, 16, Lit239, 16388);
        lookup$Mnhandler = new ModuleMethod(moduleFrame, 17, Lit240, 8194);
        // Zero-argument thunk for nullInit, tagged with a source-location property for error
        // reports.
        ModuleMethod moduleMethod = new ModuleMethod(moduleFrame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5024059204937553486.scm:622");
        nullInit = moduleMethod;
        $define = new ModuleMethod(moduleFrame, 19, "$define", 0);
        // Unnamed zero-argument thunks, used as global-variable, property and component init
        // procedures.
        filmListInit = new ModuleMethod(moduleFrame, 20, null, 0);
        sourceListInit = new ModuleMethod(moduleFrame, 21, null, 0);
        formSetupInit = new ModuleMethod(moduleFrame, 22, null, 0);
        ex$BackPressed = new ModuleMethod(moduleFrame, 23, Lit22, 0);
        label1Init = new ModuleMethod(moduleFrame, 24, null, 0);
        label1InitDeferred = new ModuleMethod(moduleFrame, 25, null, 0);
        horizontalArrangement2Init = new ModuleMethod(moduleFrame, 26, null, 0);
        horizontalArrangement2InitDeferred = new ModuleMethod(moduleFrame, 27, null, 0);
        sourceLpInit = new ModuleMethod(moduleFrame, 28, null, 0);
        sourceLpInitDeferred = new ModuleMethod(moduleFrame, 29, null, 0);
        Source_lp$AfterPicking = new ModuleMethod(moduleFrame, 30, Lit55, 0);
        sourceLInit = new ModuleMethod(moduleFrame, 31, null, 0);
        sourceLInitDeferred = new ModuleMethod(moduleFrame, 32, null, 0);
        horizontalArrangement3Init = new ModuleMethod(moduleFrame, 33, null, 0);
        horizontalArrangement3InitDeferred = new ModuleMethod(moduleFrame, 34, null, 0);
        filmLpInit = new ModuleMethod(moduleFrame, 35, null, 0);
        filmLpInitDeferred = new ModuleMethod(moduleFrame, 36, null, 0);
        Film_lp$AfterPicking = new ModuleMethod(moduleFrame, 37, Lit76, 0);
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
        Density$AfterPicking = new ModuleMethod(moduleFrame, 50, Lit100, 0);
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
        Calcu$Click = new ModuleMethod(moduleFrame, 89, Lit199, 0);
        button1Init = new ModuleMethod(moduleFrame, 90, null, 0);
        button1InitDeferred = new ModuleMethod(moduleFrame, 91, null, 0);
        Button1$Click = new ModuleMethod(moduleFrame, 92, Lit203, 0);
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

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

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

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write "throw rethrow(...)" so the compiler sees the branch end. The method
        // itself never returns normally.
        throw (T) thrown;
    }
}
