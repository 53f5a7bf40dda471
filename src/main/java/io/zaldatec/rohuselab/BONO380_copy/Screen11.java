/*
 * Defines one screen as a Form subclass whose layout, properties and event handlers are expressed
 * as calls into the Kawa-based App Inventor runtime. The constructor only builds ModuleMethod
 * handles. run(CallContext) then either applies each property and component at once, when the
 * runtime's REPL flag is set, or queues them in four cons lists kept on the instance. $define
 * drains those queues in a fixed order: it creates each component inside its container, evaluates
 * the globals, forces the screen-property promise, runs each component's property thunk and
 * finally calls Initialize on every component. At run time, dispatchEvent and dispatchGenericEvent
 * find handlers by symbol in form$Mnenvironment, which holds the form, its components and its
 * handler procedures.
 */
package io.zaldatec.rohuselab.BONO380_copy;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen11 extends Form implements Runnable {
   /**
    * Interned symbols that name the form's helper procedures. Each one is paired in the
    * constructor with a ModuleMethod, which gives that procedure a name the runtime can show.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   /**
    * Component fields start null and are filled in $define by SlotSet, which finds the field by
    * the component's symbol name. Each field name must therefore equal the string in its
    * SimpleSymbol, or creation fails for that component.
    */
   public Notifier Notifier1;
   /**
    * Class-name strings come in pairs with identical text. The CLASS_NAME constants are passed to
    * addComponentWithinRepl. The TYPE constants are queued through addToComponents, where
    * Invoke.make later instantiates the class they name.
    */
   static final FString NOTIFIER_CLASS_NAME_NOTIFIER1_REPL;
   static final SimpleSymbol NOTIFIER1;
   static final FString NOTIFIER_TYPE_NOTIFIER1;
   public EnhanceConnector EnhanceConnector1;
   static final FString ENHANCE_CONNECTOR_CLASS_NAME_REPL;
   static final SimpleSymbol ENHANCE_CONNECTOR1;
   static final FString ENHANCE_CONNECTOR_TYPE;
   public Label Label4_copy;
   static final FString LABEL_TYPE_4;
   static final SimpleSymbol LABEL4_COPY;
   /**
    * Font size for Label4_copy. It is a floating DFloNum rather than an IntNum, and it is coerced
    * as a number when the label's FontSize is set.
    */
   static final DFloNum FONT_SIZE_LABEL4_VALUE;
   static final FString LABEL_CLASS_NAME_4_REPL;
   public Button ButtonCompartir_copy;
   static final SimpleSymbol BUTTON_COMPARTIR_COPY_CLICK;
   static final FString BUTTON_CLASS_NAME_COMPARTIR_REPL;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Location list passed as the last argument of the ShareMessage component call. It holds the
    * text type symbol and a position value that the code passes through unchanged.
    */
   static final PairWithPosition SHARE_MESSAGE_LOCATION;
   static final SimpleSymbol SHARE_MESSAGE;
   static final FString BUTTON_TYPE_COMPARTIR;
   /**
    * Touch colour shared in value by the four menu buttons. It is built from a word array whose
    * high word is 0, so the resulting IntNum is non-negative.
    */
   static final IntNum TOUCH_COLOR_COMPARTIR_VALUE;
   static final SimpleSymbol BUTTON_COMPARTIR_COPY;
   static final FString VERTICAL_ARRANGEMENT4_CLASS_NAME_REPL;
   static final SimpleSymbol VERTICAL_ARRANGEMENT4_COPY;
   public VerticalArrangement Vertical_Arrangement4_copy;
   static final FString VERTICAL_ARRANGEMENT4_TYPE;
   public Label Label3_copy;
   static final FString LABEL_TYPE_3;
   static final SimpleSymbol LABEL3_COPY;
   static final DFloNum FONT_SIZE_LABEL3_VALUE;
   static final FString LABEL_CLASS_NAME_3_REPL;
   public Button ButtonAgentes_copy;
   static final SimpleSymbol BUTTON_AGENTES_COPY_CLICK;
   /**
    * Location list passed along with the open-another-screen primitive in
    * ButtonAgentes_copy$Click.
    */
   static final PairWithPosition OPEN_SCREEN11_LOCATION;
   static final FString BUTTON_CLASS_NAME_AGENTES_REPL;
   static final SimpleSymbol BUTTON_AGENTES_COPY;
   static final IntNum TOUCH_COLOR_AGENTES_VALUE;
   static final FString BUTTON_TYPE_AGENTES;
   static final FString VERTICAL_ARRANGEMENT3_CLASS_NAME_REPL;
   static final SimpleSymbol VERTICAL_ARRANGEMENT3_COPY;
   public VerticalArrangement Vertical_Arrangement3_copy;
   static final FString VERTICAL_ARRANGEMENT3_TYPE;
   public Label Label2_copy;
   static final FString LABEL_TYPE_2;
   static final SimpleSymbol LABEL2_COPY;
   static final DFloNum FONT_SIZE_LABEL2_VALUE;
   static final FString LABEL_CLASS_NAME_2_REPL;
   public Button ButtonActualidad_copy;
   static final SimpleSymbol BUTTON_ACTUALIDAD_COPY_CLICK;
   /**
    * Location list passed along with the open-another-screen primitive in
    * ButtonActualidad_copy$Click.
    */
   static final PairWithPosition OPEN_SCREEN10_LOCATION;
   static final IntNum TOUCH_COLOR_ACTUALIDAD_VALUE;
   static final FString BUTTON_TYPE_ACTUALIDAD;
   static final FString BUTTON_CLASS_NAME_ACTUALIDAD;
   static final SimpleSymbol BUTTON_ACTUALIDAD_COPY;
   static final SimpleSymbol VERTICAL_ARRANGEMENT2_COPY;
   public VerticalArrangement Vertical_Arrangement2_copy;
   static final FString VERTICAL_ARRANGEMENT2_TYPE;
   static final FString VERTICAL_ARRANGEMENT2_CLASS_NAME;
   public Label Label1_copy;
   static final FString LABEL_TYPE_1;
   static final FString LABEL_CLASS_NAME_1;
   static final SimpleSymbol LABEL1_COPY;
   static final SimpleSymbol FONT_SIZE;
   static final DFloNum FONT_SIZE_LABEL1_VALUE;
   static final SimpleSymbol TEXT_PROPERTY;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON_INICIO_COPY_CLICK;
   /**
    * Location list passed along with the open-another-screen primitive in ButtonInicio_copy$Click.
    */
   static final PairWithPosition OPEN_SCREEN2_LOCATION;
   static final FString BUTTON_CLASS_NAME_INICIO_REPL;
   static final IntNum TOUCH_COLOR_INICIO_VALUE;
   static final SimpleSymbol TOUCH_COLOR;
   static final SimpleSymbol BUTTON_INICIO_COPY;
   /**
    * Height and width (30) applied to each of the four menu buttons, so the buttons come out
    * square.
    */
   static final IntNum BUTTON_SIZE_VALUE;
   static final SimpleSymbol IMAGE;
   static final SimpleSymbol TEXT_ALIGNMENT;
   /**
    * TextAlignment value (2), set only on ButtonInicio_copy.
    */
   static final IntNum TEXT_ALIGNMENT_VALUE;
   static final FString BUTTON_TYPE_INICIO;
   public Button ButtonInicio_copy;
   /**
    * Width (90) shared by the four vertical arrangements that each hold one button and one label.
    */
   static final IntNum VERTICAL_ARRANGEMENT_WIDTH_VALUE;
   public VerticalArrangement Vertical_Arrangement1_copy;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final FString VERTICAL_ARRANGEMENT1_CLASS_NAME;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL;
   /**
    * Fixed height (55) of the horizontal menu bar that holds the four button columns.
    */
   static final IntNum MENU_HORIZONTAL_HEIGHT_VALUE;
   static final IntNum MENU_HORIZONTAL_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol MENU_HORIZONTAL_COPY;
   public HorizontalArrangement MENU_HORIZONTAL_copy;
   /**
    * Clock that starts with its timer disabled, TimerAlwaysFires off and an interval of 10.
    * lambda3 and lambda5 switch its timer on.
    */
   public Clock Close;
   static final FString CLOSE_CLOCK_TYPE;
   static final IntNum TIMER_INTERVAL_CLOSE;
   static final SimpleSymbol TIMER_ALWAYS_FIRES;
   static final FString CLOSE_CLOCK_CLASS_NAME;
   /**
    * Second clock. The shown code sets only its TimerInterval, to 5.
    */
   public Clock Open;
   static final FString OPEN_CLOCK_TYPE;
   static final IntNum TIMER_INTERVAL_OPEN;
   static final SimpleSymbol TIMER_INTERVAL;
   static final SimpleSymbol OPEN;
   static final FString OPEN_CLOCK_CLASS_NAME;
   /**
    * Sharing component. It is queued with Boolean.FALSE as its init thunk, so $define sets none of
    * its properties.
    */
   public Sharing Sharing1;
   static final FString SHARING_TYPE;
   static final SimpleSymbol SHARING1;
   static final FString SHARING_CLASS_NAME;
   /**
    * Web viewer placed inside MENU. It starts hidden with ZoomDisplay off, is loaded with a URL in
    * Screen11$Initialize and is hidden again by the home button click.
    */
   public WebViewer Web_SOAT;
   static final FString WEB_VIEWER_CLASS_NAME;
   static final SimpleSymbol ZOOM_DISPLAY;
   static final FString WEB_VIEWER_TYPE;
   static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
   static final SimpleSymbol USE_ROUND_CARD;
   static final SimpleSymbol SCROLLBAR;
   static final SimpleSymbol WIDTH;
   /**
    * Value -2, used for MENU's height and width and for the horizontal menu's width.
    */
   static final IntNum FILL_PARENT_VALUE;
   static final SimpleSymbol HEIGHT;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR;
   /**
    * Outer vertical scroll arrangement. It is the container for Web_SOAT and is made visible again
    * by ButtonInicio_copy$Click.
    */
   public VerticalScrollArrangement MENU;
   static final SimpleSymbol MENU_SYMBOL;
   static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN11_INITIALIZE;
   static final PairWithPosition GO_TO_URL_LOCATION;
   static final SimpleSymbol GO_TO_URL;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final IntNum NAVIGATION_BAR_COLOR_VALUE;
   static final SimpleSymbol NAVIGATION_BAR_COLOR;
   static final IntNum MIN_SDK_VALUE;
   static final SimpleSymbol MIN_SDK;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR;
   static final SimpleSymbol ABOUT_SCREEN_TITLE;
   static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol WEB_SOAT;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol TIMER_ENABLED;
   static final SimpleSymbol CLOSE;
   static final SimpleSymbol P_WEBVIEW;
   /**
    * Symbol that $define registers as a global variable, through thunkFn1, after every queued
    * component exists.
    */
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN_NAME;
   /**
    * Static handle to the live screen. run sets it to null, and $define sets it to this only after
    * run returns, so it stays null while the screen is being built.
    */
   public static Screen11 Screen11;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Holds the form itself, every component and every handler procedure, keyed by symbol. Event
    * dispatch searches only this environment.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variables. Its values come from the thunks queued with
    * addToGlobalVars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * The four queues are built by consing onto the front, so each list holds its newest entry
    * first. $define reverses the component, global and after-creation lists before it walks them.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Procedure handles for the form's own helpers. Each one is bound in the constructor to the
    * shared frame under its own index.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
    * Zero-argument procedures used as component init thunks, the global-variable thunk and the
    * promise body. They are static but reassigned by every constructor call, and they stay null
    * until the first instance has been built.
    */
   static ModuleMethod thunkFn1 = null;
   static ModuleMethod thunkFn2 = null;
   static ModuleMethod thunkFn4 = null;
   static ModuleMethod thunkFn3 = null;
   static ModuleMethod thunkFn5 = null;
   public final ModuleMethod Screen11$Initialize;
   static ModuleMethod thunkFn6 = null;
   static ModuleMethod thunkFn7 = null;
   static ModuleMethod thunkFn8 = null;
   static ModuleMethod thunkFn9 = null;
   static ModuleMethod thunkFn10 = null;
   static ModuleMethod thunkFn11 = null;
   static ModuleMethod thunkFn12 = null;
   static ModuleMethod thunkFn13 = null;
   static ModuleMethod thunkFn14 = null;
   static ModuleMethod thunkFn15 = null;
   static ModuleMethod thunkFn16 = null;
   static ModuleMethod thunkFn17 = null;
   static ModuleMethod thunkFn18 = null;
   static ModuleMethod thunkFn19 = null;
   public final ModuleMethod ButtonInicio_copy$Click;
   static ModuleMethod thunkFn20 = null;
   static ModuleMethod thunkFn21 = null;
   static ModuleMethod thunkFn22 = null;
   static ModuleMethod thunkFn23 = null;
   static ModuleMethod thunkFn24 = null;
   static ModuleMethod thunkFn25 = null;
   public final ModuleMethod ButtonActualidad_copy$Click;
   static ModuleMethod thunkFn26 = null;
   static ModuleMethod thunkFn27 = null;
   static ModuleMethod thunkFn28 = null;
   static ModuleMethod thunkFn29 = null;
   static ModuleMethod thunkFn30 = null;
   static ModuleMethod thunkFn31 = null;
   public final ModuleMethod ButtonAgentes_copy$Click;
   static ModuleMethod thunkFn32 = null;
   static ModuleMethod thunkFn33 = null;
   static ModuleMethod thunkFn34 = null;
   static ModuleMethod thunkFn35 = null;
   static ModuleMethod thunkFn36 = null;
   static ModuleMethod thunkFn37 = null;
   public final ModuleMethod ButtonCompartir_copy$Click;
   static ModuleMethod thunkFn38 = null;
   static ModuleMethod thunkFn39 = null;

   static {
      // Each symbol is interned through readResolve, so it is the same object the runtime makes
      // from the same name. Environment keys and the eq-style comparisons in dispatch depend on
      // that identity.
      try {
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         NOTIFIER_TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         NOTIFIER_CLASS_NAME_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         ENHANCE_CONNECTOR_TYPE = new FString("co.enhance.EnhanceConnector");
         ENHANCE_CONNECTOR1 = (SimpleSymbol)(new SimpleSymbol("EnhanceConnector1")).readResolve();
         ENHANCE_CONNECTOR_CLASS_NAME_REPL = new FString("co.enhance.EnhanceConnector");
         LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
         FONT_SIZE_LABEL4_VALUE = DFloNum.make(12.0D);
         LABEL4_COPY = (SimpleSymbol)(new SimpleSymbol("Label4_copy")).readResolve();
         LABEL_CLASS_NAME_4_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON_COMPARTIR_COPY_CLICK = (SimpleSymbol)(new SimpleSymbol("ButtonCompartir_copy$Click")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The position list is built from TEXT_TYPE, which is interned on the line above; that
         // order matters inside this block.
         SHARE_MESSAGE_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/exampledev/BONO380_copy/Screen11.yail", 880897);
         SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         BUTTON_TYPE_COMPARTIR = new FString("com.google.appinventor.components.runtime.Button");
         TOUCH_COLOR_COMPARTIR_VALUE = IntNum.make(new int[]{-28900260, 0});
         BUTTON_COMPARTIR_COPY = (SimpleSymbol)(new SimpleSymbol("ButtonCompartir_copy")).readResolve();
         BUTTON_CLASS_NAME_COMPARTIR_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT4_COPY = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement4_copy")).readResolve();
         VERTICAL_ARRANGEMENT4_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
         FONT_SIZE_LABEL3_VALUE = DFloNum.make(12.0D);
         LABEL3_COPY = (SimpleSymbol)(new SimpleSymbol("Label3_copy")).readResolve();
         LABEL_CLASS_NAME_3_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON_AGENTES_COPY_CLICK = (SimpleSymbol)(new SimpleSymbol("ButtonAgentes_copy$Click")).readResolve();
         OPEN_SCREEN11_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/exampledev/BONO380_copy/Screen11.yail", 745551);
         BUTTON_TYPE_AGENTES = new FString("com.google.appinventor.components.runtime.Button");
         TOUCH_COLOR_AGENTES_VALUE = IntNum.make(new int[]{-28900260, 0});
         BUTTON_AGENTES_COPY = (SimpleSymbol)(new SimpleSymbol("ButtonAgentes_copy")).readResolve();
         BUTTON_CLASS_NAME_AGENTES_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT3_COPY = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3_copy")).readResolve();
         VERTICAL_ARRANGEMENT3_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
         FONT_SIZE_LABEL2_VALUE = DFloNum.make(12.0D);
         LABEL2_COPY = (SimpleSymbol)(new SimpleSymbol("Label2_copy")).readResolve();
         LABEL_CLASS_NAME_2_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON_ACTUALIDAD_COPY_CLICK = (SimpleSymbol)(new SimpleSymbol("ButtonActualidad_copy$Click")).readResolve();
         OPEN_SCREEN10_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/exampledev/BONO380_copy/Screen11.yail", 610383);
         BUTTON_TYPE_ACTUALIDAD = new FString("com.google.appinventor.components.runtime.Button");
         TOUCH_COLOR_ACTUALIDAD_VALUE = IntNum.make(new int[]{-28900260, 0});
         BUTTON_ACTUALIDAD_COPY = (SimpleSymbol)(new SimpleSymbol("ButtonActualidad_copy")).readResolve();
         BUTTON_CLASS_NAME_ACTUALIDAD = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT2_COPY = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2_copy")).readResolve();
         VERTICAL_ARRANGEMENT2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL_TYPE_1 = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         FONT_SIZE_LABEL1_VALUE = DFloNum.make(12.0D);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         LABEL1_COPY = (SimpleSymbol)(new SimpleSymbol("Label1_copy")).readResolve();
         LABEL_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Label");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON_INICIO_COPY_CLICK = (SimpleSymbol)(new SimpleSymbol("ButtonInicio_copy$Click")).readResolve();
         OPEN_SCREEN2_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/exampledev/BONO380_copy/Screen11.yail", 475324);
         BUTTON_TYPE_INICIO = new FString("com.google.appinventor.components.runtime.Button");
         TOUCH_COLOR_INICIO_VALUE = IntNum.make(new int[]{-28900260, 0});
         TOUCH_COLOR = (SimpleSymbol)(new SimpleSymbol("TouchColor")).readResolve();
         TEXT_ALIGNMENT_VALUE = IntNum.make(2);
         TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         BUTTON_SIZE_VALUE = IntNum.make(30);
         BUTTON_INICIO_COPY = (SimpleSymbol)(new SimpleSymbol("ButtonInicio_copy")).readResolve();
         BUTTON_CLASS_NAME_INICIO_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT_WIDTH_VALUE = IntNum.make(90);
         VERTICAL_ARRANGEMENT1_COPY = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy")).readResolve();
         VERTICAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MENU_HORIZONTAL_HEIGHT_VALUE = IntNum.make(55);
         MENU_HORIZONTAL_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-27067943, 0});
         MENU_HORIZONTAL_COPY = (SimpleSymbol)(new SimpleSymbol("MENU_HORIZONTAL_copy")).readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLOSE_CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER_INTERVAL_CLOSE = IntNum.make(10);
         TIMER_ALWAYS_FIRES = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         CLOSE_CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
         OPEN_CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER_INTERVAL_OPEN = IntNum.make(5);
         TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         OPEN = (SimpleSymbol)(new SimpleSymbol("Open")).readResolve();
         OPEN_CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
         SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         SHARING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
         WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         ZOOM_DISPLAY = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         WEB_VIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
         VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         USE_ROUND_CARD = (SimpleSymbol)(new SimpleSymbol("UseRoundCard")).readResolve();
         SCROLLBAR = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Used wherever a width or height should fill the parent.
         FILL_PARENT_VALUE = IntNum.make(-2);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         // MENU's background colour, passed on as a number.
         BACKGROUND_COLOR_VALUE = IntNum.make(499971324);
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         MENU_SYMBOL = (SimpleSymbol)(new SimpleSymbol("MENU")).readResolve();
         VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SCREEN11_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen11$Initialize")).readResolve();
         GO_TO_URL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/exampledev/BONO380_copy/Screen11.yail", 114839);
         GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         // PrimaryColor and PrimaryColorDark get equal values. Both use the high-zero-word form,
         // so they are non-negative.
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-108766, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-108766, 0});
         PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         // Navigation bar colour, a small positive literal applied with the other screen
         // properties.
         NAVIGATION_BAR_COLOR_VALUE = IntNum.make(16777215);
         NAVIGATION_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
         MIN_SDK_VALUE = IntNum.make(21);
         MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         // AlignHorizontal value 3, shared by the screen, MENU, the horizontal menu and all four
         // vertical arrangements.
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[]{-718736, 0});
         ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         ABOUT_SCREEN_TITLE = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
         ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol)(new SimpleSymbol("AboutScreenLightTheme")).readResolve();
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         WEB_SOAT = (SimpleSymbol)(new SimpleSymbol("Web_SOAT")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         CLOSE = (SimpleSymbol)(new SimpleSymbol("Close")).readResolve();
         P_WEBVIEW = (SimpleSymbol)(new SimpleSymbol("p$Webview")).readResolve();
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN_NAME = (SimpleSymbol)(new SimpleSymbol("Screen11")).readResolve();
      } catch (Throwable e) {
         // Any failure while building the constants surfaces unchanged. The throw form also keeps
         // the block from ending normally with final fields unassigned.
         throw rethrow(e);
      }
   }

   // Builds the screen: in the REPL everything is applied at once, otherwise it is queued for $define.
   public final void run(CallContext $ctx) {
      // Values are written here only on the REPL paths. When this method is reached through run(),
      // the consumer is VoidConsumer and those values are discarded.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body, so runtime state such as the REPL flag read below is set up
      // before it is used.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen's symbol text, "Screen11".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(SCREEN_NAME);
      nameParts[1] = "-global-vars";
      // Concatenates the screen name and the suffix, so the global environment is named
      // "Screen11-global-vars".
      FString globalVarsName = strings.stringAppend(nameParts);
      // The null check guards the conversion; stringAppend over two strings returns a non-null
      // FString here.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so no code sees a stale instance while the screen is rebuilt. $define sets it
      // again after run returns.
      Screen11 = null;
      this.form$Mnname$Mnsymbol = SCREEN_NAME;
      // Each queue is reset to empty, so calling run again does not keep earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag is compared against Boolean.FALSE, so any other value, including null,
      // selects the immediate REPL path.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the global is added to the current form environment at once, using
         // thunkFn2 as its value thunk.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_WEBVIEW, thunkFn2), $result);
      } else {
         // Outside the REPL the global is queued as a two-element list (P_WEBVIEW thunkFn3), which
         // $define evaluates after components exist.
         this.addToGlobalVars(P_WEBVIEW, thunkFn3);
      }

      // Screen properties are set directly in REPL mode. Otherwise they are wrapped in a Promise,
      // because they can only be applied once $define has bound the form under its name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ABOUT_SCREEN_TITLE, "", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "BONO760", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "user", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
         // Only this last property write passes its result to the consumer; the earlier writes in
         // the block drop theirs.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "MTC Examen Total", TEXT_TYPE), $result);
      } else {
         // The Promise is forced in $define after component creation and global evaluation, and
         // before any component's own property thunk runs.
         this.addToFormDoAfterCreation(new Promise(thunkFn5));
      }

      // The Initialize handler is bound under "Screen11$Initialize". lookupHandler rebuilds a
      // symbol through EventDispatcher.makeFullEventName, so this name must match what that call
      // produces for "Screen11" and "Initialize".
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN11_INITIALIZE, this.Screen11$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN11_INITIALIZE, this.Screen11$Initialize);
      }

      // In REPL mode the event is registered with the current form at once. Otherwise the pair
      // (Screen11 . Initialize) is queued, and $define registers it with this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen11", "Initialize");
      } else {
         this.addToEvents(SCREEN_NAME, INITIALIZE);
      }

      // Queue order here fixes creation order. Each container must be queued before its children,
      // because $define looks a child's container up in the form environment while creating the
      // child.
      this.MENU = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME, MENU_SYMBOL, thunkFn6), $result);
      } else {
         this.addToComponents(SCREEN_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE, MENU_SYMBOL, thunkFn7);
      }

      // Web_SOAT's container is MENU_SYMBOL, not the screen, so the MENU entry above must come
      // first.
      this.Web_SOAT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU_SYMBOL, WEB_VIEWER_CLASS_NAME, WEB_SOAT, thunkFn8), $result);
      } else {
         this.addToComponents(MENU_SYMBOL, WEB_VIEWER_TYPE, WEB_SOAT, thunkFn9);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE stands in the thunk slot, so the init loop in $define skips this
         // component.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SHARING_CLASS_NAME, SHARING1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, SHARING_TYPE, SHARING1, Boolean.FALSE);
      }

      this.Open = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, OPEN_CLOCK_CLASS_NAME, OPEN, thunkFn10), $result);
      } else {
         this.addToComponents(SCREEN_NAME, OPEN_CLOCK_TYPE, OPEN, thunkFn11);
      }

      this.Close = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CLOSE_CLOCK_CLASS_NAME, CLOSE, thunkFn12), $result);
      } else {
         this.addToComponents(SCREEN_NAME, CLOSE_CLOCK_TYPE, CLOSE, thunkFn13);
      }

      // The horizontal menu sits directly on the screen. The four vertical arrangements queued
      // after it each hold one button and its label.
      this.MENU_HORIZONTAL_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL, MENU_HORIZONTAL_COPY, thunkFn14), $result);
      } else {
         this.addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT_TYPE, MENU_HORIZONTAL_COPY, thunkFn15);
      }

      // Queued after MENU_HORIZONTAL_copy, its container, and before ButtonInicio_copy and
      // Label1_copy, which it contains.
      this.Vertical_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU_HORIZONTAL_COPY, VERTICAL_ARRANGEMENT1_CLASS_NAME, VERTICAL_ARRANGEMENT1_COPY, thunkFn16), $result);
      } else {
         this.addToComponents(MENU_HORIZONTAL_COPY, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_COPY, thunkFn17);
      }

      this.ButtonInicio_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, BUTTON_CLASS_NAME_INICIO_REPL, BUTTON_INICIO_COPY, thunkFn18), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_COPY, BUTTON_TYPE_INICIO, BUTTON_INICIO_COPY, thunkFn19);
      }

      // Handler registration follows the button's creation entry. Both go to the form environment,
      // so the only ordering that matters is that both exist before events arrive.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_INICIO_COPY_CLICK, this.ButtonInicio_copy$Click);
      } else {
         this.addToFormEnvironment(BUTTON_INICIO_COPY_CLICK, this.ButtonInicio_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonInicio_copy", "Click");
      } else {
         this.addToEvents(BUTTON_INICIO_COPY, CLICK);
      }

      this.Label1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, LABEL_CLASS_NAME_1, LABEL1_COPY, thunkFn20), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_COPY, LABEL_TYPE_1, LABEL1_COPY, thunkFn21);
      }

      this.Vertical_Arrangement2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU_HORIZONTAL_COPY, VERTICAL_ARRANGEMENT2_CLASS_NAME, VERTICAL_ARRANGEMENT2_COPY, thunkFn22), $result);
      } else {
         this.addToComponents(MENU_HORIZONTAL_COPY, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_COPY, thunkFn23);
      }

      this.ButtonActualidad_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_COPY, BUTTON_CLASS_NAME_ACTUALIDAD, BUTTON_ACTUALIDAD_COPY, thunkFn24), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2_COPY, BUTTON_TYPE_ACTUALIDAD, BUTTON_ACTUALIDAD_COPY, thunkFn25);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_ACTUALIDAD_COPY_CLICK, this.ButtonActualidad_copy$Click);
      } else {
         this.addToFormEnvironment(BUTTON_ACTUALIDAD_COPY_CLICK, this.ButtonActualidad_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonActualidad_copy", "Click");
      } else {
         this.addToEvents(BUTTON_ACTUALIDAD_COPY, CLICK);
      }

      this.Label2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_COPY, LABEL_CLASS_NAME_2_REPL, LABEL2_COPY, thunkFn26), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2_COPY, LABEL_TYPE_2, LABEL2_COPY, thunkFn27);
      }

      this.Vertical_Arrangement3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU_HORIZONTAL_COPY, VERTICAL_ARRANGEMENT3_CLASS_NAME_REPL, VERTICAL_ARRANGEMENT3_COPY, thunkFn28), $result);
      } else {
         this.addToComponents(MENU_HORIZONTAL_COPY, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3_COPY, thunkFn29);
      }

      this.ButtonAgentes_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_COPY, BUTTON_CLASS_NAME_AGENTES_REPL, BUTTON_AGENTES_COPY, thunkFn30), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3_COPY, BUTTON_TYPE_AGENTES, BUTTON_AGENTES_COPY, thunkFn31);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_AGENTES_COPY_CLICK, this.ButtonAgentes_copy$Click);
      } else {
         this.addToFormEnvironment(BUTTON_AGENTES_COPY_CLICK, this.ButtonAgentes_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonAgentes_copy", "Click");
      } else {
         this.addToEvents(BUTTON_AGENTES_COPY, CLICK);
      }

      this.Label3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_COPY, LABEL_CLASS_NAME_3_REPL, LABEL3_COPY, thunkFn32), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3_COPY, LABEL_TYPE_3, LABEL3_COPY, thunkFn33);
      }

      this.Vertical_Arrangement4_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU_HORIZONTAL_COPY, VERTICAL_ARRANGEMENT4_CLASS_NAME_REPL, VERTICAL_ARRANGEMENT4_COPY, thunkFn34), $result);
      } else {
         this.addToComponents(MENU_HORIZONTAL_COPY, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4_COPY, thunkFn35);
      }

      this.ButtonCompartir_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_COPY, BUTTON_CLASS_NAME_COMPARTIR_REPL, BUTTON_COMPARTIR_COPY, thunkFn36), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT4_COPY, BUTTON_TYPE_COMPARTIR, BUTTON_COMPARTIR_COPY, thunkFn37);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_COMPARTIR_COPY_CLICK, this.ButtonCompartir_copy$Click);
      } else {
         this.addToFormEnvironment(BUTTON_COMPARTIR_COPY_CLICK, this.ButtonCompartir_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonCompartir_copy", "Click");
      } else {
         this.addToEvents(BUTTON_COMPARTIR_COPY, CLICK);
      }

      this.Label4_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_COPY, LABEL_CLASS_NAME_4_REPL, LABEL4_COPY, thunkFn38), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT4_COPY, LABEL_TYPE_4, LABEL4_COPY, thunkFn39);
      }

      // Queued with a FALSE thunk, so $define creates it but sets none of its properties.
      this.EnhanceConnector1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ENHANCE_CONNECTOR_CLASS_NAME_REPL, ENHANCE_CONNECTOR1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ENHANCE_CONNECTOR_TYPE, ENHANCE_CONNECTOR1, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER_CLASS_NAME_NOTIFIER1_REPL, NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, NOTIFIER_TYPE_NOTIFIER1, NOTIFIER1, Boolean.FALSE);
      }

      // Called after all entries are queued or applied. In the non-REPL path, components are still
      // uncreated at this point.
      runtime.initRuntime();
   }

   /**
    * Enables Close's timer and makes Web_SOAT visible. It returns the result of the second
    * property write.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(CLOSE, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_SOAT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Returns thunkFn4 itself rather than calling it. A thunk that returns this value leaves a
    * procedure in the global, and Screen11$Initialize later calls that procedure.
    */
   static Procedure lambda4() {
      return thunkFn4;
   }

   /**
    * Makes the same two property writes as lambda3: Close's timer on, then Web_SOAT visible.
    */
   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(CLOSE, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_SOAT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Applies the screen-level properties in the same order and with the same values as the REPL
    * branch of run. The final Title write supplies the return value.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ABOUT_SCREEN_TITLE, "", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "BONO760", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "user", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "MTC Examen Total", TEXT_TYPE);
   }

   /**
    * Calls setThisForm first, so the runtime calls that follow resolve component symbols against
    * this form.
    */
   public Object Screen11$Initialize() throws Throwable {
      runtime.setThisForm();
      // Loads a fixed URL into Web_SOAT. The URL is passed as a one-element list because
      // callComponentMethod takes its arguments as an LList.
      runtime.callComponentMethod(WEB_SOAT, GO_TO_URL, LList.list1("https://www.google.com.pe/maps/search/soat/@-11.6705982,-77.8225919,7.75z?hl=es"), GO_TO_URL_LOCATION);
      // Looks up the P_WEBVIEW global, falling back to the runtime's null value, and applies the
      // result with no arguments. This relies on the global holding a procedure, such as the
      // thunkFn4 that lambda4 returns.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_WEBVIEW, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Sets MENU to fill its parent both ways, with no scrollbar and with round cards on. The last
    * write supplies the return value.
    */
   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Makes the same six MENU property writes as lambda7.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Hides Web_SOAT and turns zoom controls off, so the viewer stays hidden until the Close timer
    * is enabled elsewhere.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(WEB_SOAT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_SOAT, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Makes the same two Web_SOAT writes as lambda10.
    */
   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(WEB_SOAT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_SOAT, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Sets only the Open clock's interval (5); enablement is left at its default.
    */
   static Object lambda11() {
      return runtime.setAndCoerceProperty$Ex(OPEN, TIMER_INTERVAL, TIMER_INTERVAL_OPEN, NUMBER_TYPE);
   }

   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(OPEN, TIMER_INTERVAL, TIMER_INTERVAL_OPEN, NUMBER_TYPE);
   }

   /**
    * Disables Close's timer before setting its interval. The timer therefore stays off until
    * lambda3 or lambda5 enables it.
    */
   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(CLOSE, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOSE, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOSE, TIMER_INTERVAL, TIMER_INTERVAL_CLOSE, NUMBER_TYPE);
   }

   /**
    * Makes the same three Close writes as lambda13.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(CLOSE, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOSE, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOSE, TIMER_INTERVAL, TIMER_INTERVAL_CLOSE, NUMBER_TYPE);
   }

   /**
    * Sets the horizontal menu bar to full width, a fixed height of 55, its own background colour
    * and the shared alignment.
    */
   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(MENU_HORIZONTAL_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_HORIZONTAL_COPY, BACKGROUND_COLOR, MENU_HORIZONTAL_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_HORIZONTAL_COPY, HEIGHT, MENU_HORIZONTAL_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MENU_HORIZONTAL_COPY, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Makes the same four writes as lambda15.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(MENU_HORIZONTAL_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_HORIZONTAL_COPY, BACKGROUND_COLOR, MENU_HORIZONTAL_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_HORIZONTAL_COPY, HEIGHT, MENU_HORIZONTAL_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MENU_HORIZONTAL_COPY, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Vertical_Arrangement1_copy gets the shared alignment and the width of 90.
    */
   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, WIDTH, VERTICAL_ARRANGEMENT_WIDTH_VALUE, NUMBER_TYPE);
   }

   /**
    * Makes the same two writes as lambda17.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, WIDTH, VERTICAL_ARRANGEMENT_WIDTH_VALUE, NUMBER_TYPE);
   }

   /**
    * Home button: a square of 30, an image asset, text alignment 2 and the shared touch colour. It
    * is the only button whose TextAlignment is set.
    */
   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(BUTTON_INICIO_COPY, HEIGHT, BUTTON_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_INICIO_COPY, WIDTH, BUTTON_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_INICIO_COPY, IMAGE, "icono_home_bono_760.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_INICIO_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_INICIO_COPY, TOUCH_COLOR, TOUCH_COLOR_INICIO_VALUE, NUMBER_TYPE);
   }

   /**
    * Makes the same five writes as lambda19.
    */
   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(BUTTON_INICIO_COPY, HEIGHT, BUTTON_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_INICIO_COPY, WIDTH, BUTTON_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_INICIO_COPY, IMAGE, "icono_home_bono_760.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_INICIO_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_INICIO_COPY, TOUCH_COLOR, TOUCH_COLOR_INICIO_VALUE, NUMBER_TYPE);
   }

   /**
    * Selects this form before touching properties, so the symbols below resolve against it.
    */
   public Object ButtonInicio_copy$Click() throws Throwable {
      runtime.setThisForm();
      // Shows MENU and hides Web_SOAT before leaving the screen. The order of these steps follows
      // the calls as written.
      runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_SOAT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      // Opens the screen named "Screen2" through the runtime primitive. The last string is the
      // label passed with the call.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_LOCATION, "open another screen");
   }

   /**
    * Label under the home button: font size 12 and the text "Inicio".
    */
   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_SIZE, FONT_SIZE_LABEL1_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_PROPERTY, "Inicio", TEXT_TYPE);
   }

   /**
    * Makes the same two writes as lambda21.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_SIZE, FONT_SIZE_LABEL1_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_PROPERTY, "Inicio", TEXT_TYPE);
   }

   /**
    * Vertical_Arrangement2_copy uses the same alignment and width as the other three columns.
    */
   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY, WIDTH, VERTICAL_ARRANGEMENT_WIDTH_VALUE, NUMBER_TYPE);
   }

   /**
    * Makes the same two writes as lambda23.
    */
   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY, WIDTH, VERTICAL_ARRANGEMENT_WIDTH_VALUE, NUMBER_TYPE);
   }

   /**
    * Second menu button: a square of 30, its own image asset and the shared touch colour. No text
    * alignment is set here.
    */
   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALIDAD_COPY, HEIGHT, BUTTON_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALIDAD_COPY, WIDTH, BUTTON_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALIDAD_COPY, IMAGE, "icono_te_bono_760.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALIDAD_COPY, TOUCH_COLOR, TOUCH_COLOR_ACTUALIDAD_VALUE, NUMBER_TYPE);
   }

   /**
    * Makes the same four writes as lambda25.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALIDAD_COPY, HEIGHT, BUTTON_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALIDAD_COPY, WIDTH, BUTTON_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALIDAD_COPY, IMAGE, "icono_te_bono_760.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALIDAD_COPY, TOUCH_COLOR, TOUCH_COLOR_ACTUALIDAD_VALUE, NUMBER_TYPE);
   }

   /**
    * Only opens the screen named "Screen10". Unlike the home button, it changes no properties
    * first.
    */
   public Object ButtonActualidad_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), OPEN_SCREEN10_LOCATION, "open another screen");
   }

   /**
    * Label under the second button, with the text "Actualidad".
    */
   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY, FONT_SIZE, FONT_SIZE_LABEL2_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT_PROPERTY, "Actualidad", TEXT_TYPE);
   }

   /**
    * Makes the same two writes as lambda27.
    */
   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY, FONT_SIZE, FONT_SIZE_LABEL2_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT_PROPERTY, "Actualidad", TEXT_TYPE);
   }

   /**
    * Vertical_Arrangement3_copy gets the shared alignment and width.
    */
   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_COPY, WIDTH, VERTICAL_ARRANGEMENT_WIDTH_VALUE, NUMBER_TYPE);
   }

   /**
    * Makes the same two writes as lambda29.
    */
   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_COPY, WIDTH, VERTICAL_ARRANGEMENT_WIDTH_VALUE, NUMBER_TYPE);
   }

   /**
    * Third menu button: a square of 30, the image "icono_agentes.png" and the shared touch colour.
    */
   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(BUTTON_AGENTES_COPY, HEIGHT, BUTTON_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_AGENTES_COPY, WIDTH, BUTTON_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_AGENTES_COPY, IMAGE, "icono_agentes.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_AGENTES_COPY, TOUCH_COLOR, TOUCH_COLOR_AGENTES_VALUE, NUMBER_TYPE);
   }

   /**
    * Makes the same four writes as lambda31.
    */
   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(BUTTON_AGENTES_COPY, HEIGHT, BUTTON_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_AGENTES_COPY, WIDTH, BUTTON_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_AGENTES_COPY, IMAGE, "icono_agentes.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_AGENTES_COPY, TOUCH_COLOR, TOUCH_COLOR_AGENTES_VALUE, NUMBER_TYPE);
   }

   /**
    * Opens the screen named "Screen11", which is the name this form registers itself under.
    */
   public Object ButtonAgentes_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), OPEN_SCREEN11_LOCATION, "open another screen");
   }

   /**
    * Label under the third button, with the text "Soat".
    */
   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_SIZE, FONT_SIZE_LABEL3_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3_COPY, TEXT_PROPERTY, "Soat", TEXT_TYPE);
   }

   /**
    * Makes the same two writes as lambda33.
    */
   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_SIZE, FONT_SIZE_LABEL3_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3_COPY, TEXT_PROPERTY, "Soat", TEXT_TYPE);
   }

   /**
    * Vertical_Arrangement4_copy gets the shared alignment and width.
    */
   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY, WIDTH, VERTICAL_ARRANGEMENT_WIDTH_VALUE, NUMBER_TYPE);
   }

   /**
    * Makes the same two writes as lambda35.
    */
   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY, WIDTH, VERTICAL_ARRANGEMENT_WIDTH_VALUE, NUMBER_TYPE);
   }

   /**
    * Share button: a square of 30, its own image asset and the shared touch colour.
    */
   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(BUTTON_COMPARTIR_COPY, HEIGHT, BUTTON_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_COMPARTIR_COPY, WIDTH, BUTTON_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_COMPARTIR_COPY, IMAGE, "icono_compartir_bono_760.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_COMPARTIR_COPY, TOUCH_COLOR, TOUCH_COLOR_COMPARTIR_VALUE, NUMBER_TYPE);
   }

   /**
    * Makes the same four writes as lambda37.
    */
   static Object lambda38() {
      runtime.setAndCoerceProperty$Ex(BUTTON_COMPARTIR_COPY, HEIGHT, BUTTON_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_COMPARTIR_COPY, WIDTH, BUTTON_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_COMPARTIR_COPY, IMAGE, "icono_compartir_bono_760.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_COMPARTIR_COPY, TOUCH_COLOR, TOUCH_COLOR_COMPARTIR_VALUE, NUMBER_TYPE);
   }

   /**
    * Declares no checked exceptions, unlike the other click handlers. Failures still reach
    * dispatchEvent's Throwable catch when the handler is called from there.
    */
   public Object ButtonCompartir_copy$Click() {
      runtime.setThisForm();
      // Passes one fixed message string to Sharing1's ShareMessage. The message is not built from
      // any screen state.
      return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("\ud83d\ude98\ud83d\ude97Tienes una papeleta? verifica con tu DNI\ud83c\udfcd\ud83d\ude9b Aquí\u25ba https://play.google.com/store/apps/details?id=com.example.app&hl=es"), SHARE_MESSAGE_LOCATION);
   }

   /**
    * Label under the share button, with the text "Compartir".
    */
   static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(LABEL4_COPY, FONT_SIZE, FONT_SIZE_LABEL4_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4_COPY, TEXT_PROPERTY, "Compartir", TEXT_TYPE);
   }

   /**
    * Makes the same two writes as lambda39.
    */
   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(LABEL4_COPY, FONT_SIZE, FONT_SIZE_LABEL4_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4_COPY, TEXT_PROPERTY, "Compartir", TEXT_TYPE);
   }

   /**
    * Returns only the runtime class's simple name; a Button instance gives "Button".
    * dispatchGenericEvent builds its handler symbol from this, and a null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a message with three ~A slots, for the symbol, the environment and the value, and
    * hands it to androidLogForm before binding. Rebinding a symbol that is already present
    * replaces its value.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      Object[] logArgs = new Object[4];
      logArgs[0] = "Adding ~A to env ~A with value ~A";
      logArgs[1] = symbol;
      logArgs[2] = this.form$Mnenvironment;
      logArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Checks for a null environment before testing the binding. An unbound symbol or a missing
    * environment yields the supplied default instead of an error.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Uses Boolean.FALSE as the default. Callers compare against FALSE, so a symbol bound to FALSE
    * looks the same as one that is missing.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for null. It relies on run having created
    * form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Builds the same log message as addToFormEnvironment, but binds into the separate
    * global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      Object[] logArgs = new Object[4];
      logArgs[0] = "Adding ~A to env ~A with value ~A";
      logArgs[1] = symbol;
      logArgs[2] = this.global$Mnvar$Mnenvironment;
      logArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Conses a dotted pair (component . event) onto the front. $define walks this list without
    * reversing it, so events register newest first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is a four-element list (container type name thunk). $define reads the entries by
    * position with car, cadr, caddr and cadddr, so the field order must stay fixed.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is (var thunk). The thunk is applied with no arguments in $define, and its result
    * becomes the variable's value.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The runtime forces each entry in $define. In this file the only entry is a Promise over
    * thunkFn5.
    */
   public void addToFormDoAfterCreation(Object the$Mnthunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to its string form before handing it to RetValManager; a null error is
    * passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the exception's message reflectively and shows it in a runtime error alert with the
    * button text "End Application".
    */
   public void processException(Object ex) {
      try {
         // getNamedPart returns a bound getMessage, and applyToArgs then calls it with no
         // arguments. This works for any Throwable, not only YailRuntimeError.
         Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         // The alert title is the YailRuntimeError's error type when one is available, and
         // "Runtime Error" otherwise. A null message is passed as null.
         RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Delivers one event to its handler only when the component's name is bound in the form
    * environment to this exact component object.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Converts the name to an interned symbol, so it matches the keys $define bound with the
      // same text.
      SimpleSymbol comp = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(comp)) {
         boolean handled;
         // The identity check rejects events from a different object that happens to share the
         // name. Such events return false without running a handler.
         if (this.lookupInFormEnvironment(comp) == component) {
            // Finds the handler under the full event name built from the component and event
            // strings, for example ButtonInicio_copy with Click.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event arguments become a Scheme list, starting at index 0, and are spread
               // into the handler call.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean permissionNeededOnForm;
               if (this == component) {
                  permissionNeededOnForm = IsEqual.apply(eventName, "PermissionNeeded");
               } else {
                  permissionNeededOnForm = false;
               }

               if (permissionNeededOnForm) {
                  this.processException(exception);
               } else {
                  // In every other case, the component, the event and the needed permission go to
                  // PermissionDenied, which Form inherits.
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }

         return handled;
      } else {
         // An unknown component name unregisters this form as the delegate for that component and
         // event pair, so later events of that pair stop arriving here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Runs a catch-all handler named after the component's class rather than its instance name. A
    * missing handler is silently ignored.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler symbol is "any$" + class + "$" + event; a Click on a Button gives
      // "any$Button$Click".
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // FALSE means no such symbol is bound, because lookupInFormEnvironment defaults to FALSE.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event arguments. A Click with no arguments calls it with (button #t).
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean permissionNeededOnForm;
            if (this == component) {
               permissionNeededOnForm = IsEqual.apply(eventName, "PermissionNeeded");
            } else {
               permissionNeededOnForm = false;
            }

            // Same permission routing as dispatchEvent, but nothing is returned, so the caller
            // gets no handled flag.
            if (permissionNeededOnForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Null names become null strings before makeFullEventName is called. A missing handler comes
    * back as Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   // Creates the queued components, globals and properties, then initializes every component.
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run, so the Kawa calls inside run use Scheme
         // semantics.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure while queueing is reported through processException but does not stop
            // definition. Whatever was queued before the failure is still created below.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only after run, and before any component exists.
         Screen11 = this;
         // Binds the form under its own symbol, so entries whose container is SCREEN_NAME find
         // this form when containers are looked up below.
         this.addToFormEnvironment(SCREEN_NAME, this);

         Pair eventPair;
         // Walks the unreversed event list, registering each (component . event) pair with this
         // form as the delegate.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            eventPair = (Pair)rest;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores queue order, so each container is created before its children.
            // The same reversed list drives the later init and Initialize loops.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after the component list is reversed but before the globals are reversed.
            // Because it sits at the head of its list, it ends up evaluated last, after P_WEBVIEW.
            this.addToGlobalVars(NULL_VALUE, thunkFn1);

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               componentPair = (Pair)rest;
               Object componentInfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(componentInfo);
               // The thunk slot is read and discarded; thunks run only in the later loop, after
               // all components and globals exist.
               lists.cadddr.apply1(componentInfo);
               Object component$Mntype = lists.cadr.apply1(componentInfo);
               // The container is fetched by symbol. If it has not been created yet, the lookup
               // yields Boolean.FALSE rather than a component.
               Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Instantiates the class named by the type string, passing the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(component$Mntype, container);
               // Stores the new object in the instance field named by the component symbol, and
               // then binds it in the form environment under that same symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
               this.addToFormEnvironment((Symbol)component$Mnname, componentObject);
            }

            Pair globalVarPair;
            // Evaluates globals in queue order. Each thunk is called with no arguments, and its
            // result is bound in the global-variable environment.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
               globalVarPair = (Pair)rest;
               Object varInfo = globalVarPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object thunk = lists.cadr.apply1(varInfo);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(thunk));
            }

            Pair afterCreationPair;
            // Forces each queued promise in queue order. Here that applies the screen properties
            // once the form and its components are in place.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               afterCreationPair = (Pair)rest;
               misc.force(afterCreationPair.getCar());
            }

            Pair initPair;
            // Runs each component's property thunk in creation order, after every component and
            // global exists. FALSE entries, such as Sharing1, EnhanceConnector1 and Notifier1, are
            // skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair)rest;
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object thunk = lists.cadddr.apply1(componentInfo);
               if (thunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(thunk);
               }
            }

            Pair initializePair;
            // A final pass calls the Form's callInitialize on each component, read back from its
            // field, once every component's properties have been set.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               initializePair = (Pair)rest;
               Object componentInfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; the symbols a and bc give abc.
    * Every element must be a Symbol, or the cast fails.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols$Mnlist) {
      try {
         LList symbols = LList.makeList(symbols$Mnlist, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         // Builds the list of names in reverse while walking the input, then restores the order
         // with reverseInPlace before applying string-append.
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Zero-argument helper that always returns null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module and creates one frame whose $main points back to this instance. Every
    * ModuleMethod below is bound to that frame under its own index.
    */
   public Screen11() {
      ModuleInfo.register(this);
      Screen11$frame frame = new Screen11$frame();
      frame.$main = this;
      // The index, the second argument, is what separates one ModuleMethod from another on the
      // shared frame. Each index must stay unique, and must stay paired with its procedure.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // This procedure gets a source-location property. It is kept as thunkFn1, the value thunk
      // $define uses for the NULL_VALUE global.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
      thunkFn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // The static thunk fields are overwritten on every construction, so they always refer to the
      // frame of the most recently built instance.
      thunkFn2 = new ModuleMethod(frame, 19, null, 0);
      thunkFn4 = new ModuleMethod(frame, 20, null, 0);
      thunkFn3 = new ModuleMethod(frame, 21, null, 0);
      thunkFn5 = new ModuleMethod(frame, 22, null, 0);
      this.Screen11$Initialize = new ModuleMethod(frame, 23, SCREEN11_INITIALIZE, 0);
      thunkFn6 = new ModuleMethod(frame, 24, null, 0);
      thunkFn7 = new ModuleMethod(frame, 25, null, 0);
      thunkFn8 = new ModuleMethod(frame, 26, null, 0);
      thunkFn9 = new ModuleMethod(frame, 27, null, 0);
      thunkFn10 = new ModuleMethod(frame, 28, null, 0);
      thunkFn11 = new ModuleMethod(frame, 29, null, 0);
      thunkFn12 = new ModuleMethod(frame, 30, null, 0);
      thunkFn13 = new ModuleMethod(frame, 31, null, 0);
      thunkFn14 = new ModuleMethod(frame, 32, null, 0);
      thunkFn15 = new ModuleMethod(frame, 33, null, 0);
      thunkFn16 = new ModuleMethod(frame, 34, null, 0);
      thunkFn17 = new ModuleMethod(frame, 35, null, 0);
      thunkFn18 = new ModuleMethod(frame, 36, null, 0);
      thunkFn19 = new ModuleMethod(frame, 37, null, 0);
      this.ButtonInicio_copy$Click = new ModuleMethod(frame, 38, BUTTON_INICIO_COPY_CLICK, 0);
      thunkFn20 = new ModuleMethod(frame, 39, null, 0);
      thunkFn21 = new ModuleMethod(frame, 40, null, 0);
      thunkFn22 = new ModuleMethod(frame, 41, null, 0);
      thunkFn23 = new ModuleMethod(frame, 42, null, 0);
      thunkFn24 = new ModuleMethod(frame, 43, null, 0);
      thunkFn25 = new ModuleMethod(frame, 44, null, 0);
      this.ButtonActualidad_copy$Click = new ModuleMethod(frame, 45, BUTTON_ACTUALIDAD_COPY_CLICK, 0);
      thunkFn26 = new ModuleMethod(frame, 46, null, 0);
      thunkFn27 = new ModuleMethod(frame, 47, null, 0);
      thunkFn28 = new ModuleMethod(frame, 48, null, 0);
      thunkFn29 = new ModuleMethod(frame, 49, null, 0);
      thunkFn30 = new ModuleMethod(frame, 50, null, 0);
      thunkFn31 = new ModuleMethod(frame, 51, null, 0);
      this.ButtonAgentes_copy$Click = new ModuleMethod(frame, 52, BUTTON_AGENTES_COPY_CLICK, 0);
      thunkFn32 = new ModuleMethod(frame, 53, null, 0);
      thunkFn33 = new ModuleMethod(frame, 54, null, 0);
      thunkFn34 = new ModuleMethod(frame, 55, null, 0);
      thunkFn35 = new ModuleMethod(frame, 56, null, 0);
      thunkFn36 = new ModuleMethod(frame, 57, null, 0);
      thunkFn37 = new ModuleMethod(frame, 58, null, 0);
      this.ButtonCompartir_copy$Click = new ModuleMethod(frame, 59, BUTTON_COMPARTIR_COPY_CLICK, 0);
      thunkFn38 = new ModuleMethod(frame, 60, null, 0);
      thunkFn39 = new ModuleMethod(frame, 61, null, 0);
   }

   @Override
   public void run() {
      // Saves the caller's consumer and swaps in VoidConsumer, so values written during
      // run(CallContext) are dropped.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      // Restores the saved consumer and hands over any held failure; what happens to the failure
      // is decided by ModuleBody.runCleanup.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked, so the original throwable passes through as
      // is. With T inferred as RuntimeException, callers need no throws clause.
      throw (T)thrown;
   }
}
