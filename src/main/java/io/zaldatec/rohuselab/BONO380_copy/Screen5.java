/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a scrolling card with two
 * image buttons that lead to another screen, a bottom row of four menu buttons, ad components, two
 * clocks and a sharing component. The constructor wraps every helper, event handler and setup
 * thunk as a ModuleMethod. run then records components, events and property thunks in lists, or
 * applies them at once when the runtime's REPL flag is set. $define drives the rest in a fixed
 * order: run the body, bind the screen, register events, create components parent-first, set
 * properties, then call Initialize. Events come back through dispatchEvent, which finds handlers
 * by name in the form environment.
 */
package io.zaldatec.rohuselab.BONO380_copy;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

/**
 * Each instance is one screen. Form, the runtime's screen class, supplies callInitialize and
 * PermissionDenied, which are used below, and the Runnable contract makes run() the body that
 * queues this screen's parts. Instance fields hold the created components and the registries.
 * Static fields hold the interned names, class-name strings and constant values those registries
 * use.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null, and $define assigns this only after run
   * returns, so while the component lists are being built it never points at a half-built screen.
   */
  public static Screen5 Screen5;

  /**
   * Zero-argument ModuleMethods made in the constructor and handed out by run. initThunk1 becomes
   * the value thunk of the global *the-null-value*, and initThunk2 is wrapped in a Promise for the
   * form's own properties. From initThunk3 to initThunk70 they come in pairs per component: the
   * odd one goes to addComponentWithinRepl when the REPL flag is set, and the even one goes to
   * addToComponents otherwise. For example, initThunk39 and initThunk40 both serve Open.
   */
  static ModuleMethod initThunk1 = null;
  static ModuleMethod initThunk2 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk19 = null;
  static ModuleMethod initThunk20 = null;
  static ModuleMethod initThunk21 = null;
  static ModuleMethod initThunk22 = null;
  static ModuleMethod initThunk23 = null;
  static ModuleMethod initThunk24 = null;
  static ModuleMethod initThunk25 = null;
  static ModuleMethod initThunk26 = null;
  static ModuleMethod initThunk27 = null;
  static ModuleMethod initThunk28 = null;
  static ModuleMethod initThunk29 = null;
  static ModuleMethod initThunk30 = null;
  static ModuleMethod initThunk31 = null;
  static ModuleMethod initThunk32 = null;
  static ModuleMethod initThunk33 = null;
  static ModuleMethod initThunk34 = null;
  static ModuleMethod initThunk35 = null;
  static ModuleMethod initThunk36 = null;
  static ModuleMethod initThunk37 = null;
  static ModuleMethod initThunk38 = null;
  static ModuleMethod initThunk39 = null;
  static ModuleMethod initThunk40 = null;
  static ModuleMethod initThunk41 = null;
  static ModuleMethod initThunk42 = null;
  static ModuleMethod initThunk43 = null;
  static ModuleMethod initThunk44 = null;
  static ModuleMethod initThunk45 = null;
  static ModuleMethod initThunk46 = null;
  static ModuleMethod initThunk47 = null;
  static ModuleMethod initThunk48 = null;
  static ModuleMethod initThunk49 = null;
  static ModuleMethod initThunk50 = null;
  static ModuleMethod initThunk51 = null;
  static ModuleMethod initThunk52 = null;
  static ModuleMethod initThunk53 = null;
  static ModuleMethod initThunk54 = null;
  static ModuleMethod initThunk55 = null;
  static ModuleMethod initThunk56 = null;
  static ModuleMethod initThunk57 = null;
  static ModuleMethod initThunk58 = null;
  static ModuleMethod initThunk59 = null;
  static ModuleMethod initThunk60 = null;
  static ModuleMethod initThunk61 = null;
  static ModuleMethod initThunk62 = null;
  static ModuleMethod initThunk63 = null;
  static ModuleMethod initThunk64 = null;
  static ModuleMethod initThunk65 = null;
  static ModuleMethod initThunk66 = null;
  static ModuleMethod initThunk67 = null;
  static ModuleMethod initThunk68 = null;
  static ModuleMethod initThunk69 = null;
  static ModuleMethod initThunk70 = null;

  /**
   * Interned names that the constructor gives to the helper ModuleMethods.
   */
  static final SimpleSymbol NAME_LOOKUP_HANDLER;
  static final SimpleSymbol NAME_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol NAME_DISPATCH_EVENT;
  static final SimpleSymbol NAME_SEND_ERROR;
  static final SimpleSymbol NAME_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol NAME_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol NAME_ADD_TO_COMPONENTS;
  static final SimpleSymbol NAME_ADD_TO_EVENTS;
  static final SimpleSymbol NAME_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol NAME_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol NAME_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol NAME_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol NAME_ANDROID_LOG_FORM;
  static final SimpleSymbol NAME_GET_SIMPLE_NAME;
  /**
   * Every component has two copies of its class-name string. The plain one goes to addToComponents
   * and the _REPL one to addComponentWithinRepl. $define passes the plain string to Invoke.make,
   * so it must be a loadable class name, and the two copies must name the same class or the two
   * modes build different screens.
   */
  static final FString ENHANCE_CONNECTOR1_TYPE;
  static final FString ENHANCE_CONNECTOR1_TYPE_REPL;
  static final FString LABEL4_COPY_TYPE;
  /**
   * Font size 12 as a floating value, the same as on Label1_copy to Label3_copy and Label9. These
   * are separate constants, so changing one resizes only its own label.
   */
  static final DFloNum LABEL4_COPY_FONT_SIZE;
  static final SimpleSymbol LABEL4_COPY;
  static final FString LABEL4_COPY_TYPE_REPL;
  /**
   * Handler name bound in the form environment. lookupHandler rebuilds this exact name from
   * ButtonCompartir_copy and Click, so renaming the component means renaming this symbol too.
   */
  static final SimpleSymbol NAME_BUTTON_COMPARTIR_COPY_CLICK;
  /**
   * The type symbol text. It is used as the coercion type for string properties and as the only
   * element of the call-site type lists below.
   */
  static final SimpleSymbol TYPE_TEXT;
  /**
   * A one-element list (text) with a source position attached. It is passed as the type list of
   * the ShareMessage call, so that call's single argument is coerced as text. The other
   * *_CALL_SITE lists have the same shape, for the one screen-name argument of each navigation
   * call.
   */
  static final PairWithPosition SHARE_CALL_SITE;
  static final SimpleSymbol METHOD_SHARE_MESSAGE;
  static final FString BUTTON_COMPARTIR_COPY_TYPE;
  /**
   * Each of the four menu buttons has its own touch-colour constant, all with the same value.
   * Editing one changes only that button's highlight.
   */
  static final IntNum BUTTON_COMPARTIR_COPY_TOUCH_COLOR;
  static final SimpleSymbol BUTTON_COMPARTIR_COPY;
  static final FString BUTTON_COMPARTIR_COPY_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT4_COPY_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT4_COPY;
  static final FString VERTICAL_ARRANGEMENT4_COPY_TYPE_REPL;
  static final FString LABEL3_COPY_TYPE;
  static final DFloNum LABEL3_COPY_FONT_SIZE;
  static final SimpleSymbol LABEL3_COPY;
  static final FString LABEL3_COPY_TYPE_REPL;
  static final SimpleSymbol NAME_BUTTON_AGENTES_COPY_CLICK;
  static final PairWithPosition AGENTES_CALL_SITE;
  static final FString BUTTON_AGENTES_COPY_TYPE;
  static final IntNum BUTTON_AGENTES_COPY_TOUCH_COLOR;
  static final SimpleSymbol BUTTON_AGENTES_COPY;
  static final FString BUTTON_AGENTES_COPY_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT3_COPY_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3_COPY;
  static final FString VERTICAL_ARRANGEMENT3_COPY_TYPE_REPL;
  static final FString LABEL2_COPY_TYPE;
  static final DFloNum LABEL2_COPY_FONT_SIZE;
  static final SimpleSymbol LABEL2_COPY;
  static final FString LABEL2_COPY_TYPE_REPL;
  static final SimpleSymbol NAME_BUTTON_ACTUALIDAD_COPY_CLICK;
  static final PairWithPosition ACTUALIDAD_CALL_SITE;
  static final FString BUTTON_ACTUALIDAD_COPY_TYPE;
  static final IntNum BUTTON_ACTUALIDAD_COPY_TOUCH_COLOR;
  static final SimpleSymbol BUTTON_ACTUALIDAD_COPY;
  static final FString BUTTON_ACTUALIDAD_COPY_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT2_COPY_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_COPY;
  static final FString VERTICAL_ARRANGEMENT2_COPY_TYPE_REPL;
  static final FString LABEL1_COPY_TYPE;
  static final DFloNum LABEL1_COPY_FONT_SIZE;
  static final SimpleSymbol LABEL1_COPY;
  static final FString LABEL1_COPY_TYPE_REPL;
  static final SimpleSymbol NAME_BUTTON_INICIO_COPY_CLICK;
  static final PairWithPosition INICIO_CALL_SITE;
  static final FString BUTTON_INICIO_COPY_TYPE;
  static final IntNum BUTTON_INICIO_COPY_TOUCH_COLOR;
  static final SimpleSymbol TOUCH_COLOR;
  /**
   * Icon size 30, used for both the height and the width of all four menu buttons. Editing it
   * resizes Inicio, Actualidad, Agentes and Compartir together and keeps each one square.
   */
  static final IntNum BUTTON_ICON_SIZE;
  static final SimpleSymbol BUTTON_INICIO_COPY;
  static final FString BUTTON_INICIO_COPY_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_COPY_TYPE;
  /**
   * Width 90, shared by the four Vertical_Arrangement*_copy columns of the bottom menu. With four
   * columns the row asks for 4 × 90 = 360 of width in total.
   */
  static final IntNum MENU_ITEM_WIDTH;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY;
  static final FString VERTICAL_ARRANGEMENT1_COPY_TYPE_REPL;
  static final FString MENU_HORIZONTAL_COPY_TYPE;
  static final IntNum MENU_HORIZONTAL_HEIGHT;
  static final IntNum MENU_HORIZONTAL_BACKGROUND_COLOR;
  static final SimpleSymbol MENU_HORIZONTAL_COPY;
  static final FString MENU_HORIZONTAL_COPY_TYPE_REPL;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final SimpleSymbol AD_UNIT_ID_INTERSTITIAL;
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  static final FString CLOSE_TYPE;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol CLOSE;
  static final FString CLOSE_TYPE_REPL;
  static final FString OPEN_TYPE;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol OPEN;
  static final FString OPEN_TYPE_REPL;
  static final FString SHARING1_TYPE;
  static final SimpleSymbol SHARING1;
  static final FString SHARING1_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final IntNum LABEL7_TEXT_COLOR;
  static final DFloNum LABEL7_FONT_SIZE;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_TYPE_REPL;
  static final FString IMAGE2_COPY_COPY_TYPE;
  /**
   * Value 5, used both for Image2_copy_copy's height and for the Open clock's TimerInterval, so
   * changing it moves both.
   */
  static final IntNum VALUE_5;
  static final SimpleSymbol IMAGE2_COPY_COPY;
  static final FString IMAGE2_COPY_COPY_TYPE_REPL;
  static final FString BUTTON2_COPY_COPY1_TYPE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON2_HEIGHT;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON2_COPY_COPY1;
  static final FString BUTTON2_COPY_COPY1_TYPE_REPL;
  static final FString LABEL9_TYPE;
  static final DFloNum LABEL9_FONT_SIZE;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_TYPE_REPL;
  static final SimpleSymbol NAME_BUTTON_B2C_CLICK;
  static final PairWithPosition B2C_CALL_SITE;
  static final FString BUTTON_B2C_TYPE;
  static final SimpleSymbol BUTTON_B2C;
  static final FString BUTTON_B2C_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT8_COPY_COPY1_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT8_COPY_COPY1_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT8_COPY_COPY1;
  static final FString VERTICAL_ARRANGEMENT8_COPY_COPY1_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_TYPE_REPL;
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol NAME_BUTTON_B2B_CLICK;
  static final PairWithPosition B2B_CALL_SITE;
  static final FString BUTTON_B2B_TYPE;
  static final SimpleSymbol IMAGE;
  static final IntNum B2B_B2C_ICON_SIZE;
  static final SimpleSymbol BUTTON_B2B;
  static final FString BUTTON_B2B_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT8_COPY_COPY_COPY_TYPE;
  /**
   * Width 130, shared by both Vertical_Arrangement8 cards inside Horizontal_Arrangement6, so the
   * two cards always stay the same width.
   */
  static final IntNum ARRANGEMENT_WIDTH_130;
  /**
   * Value 100, used as the height of both Vertical_Arrangement8 cards and as the width of
   * Button2_copy_copy1.
   */
  static final IntNum SIZE_100;
  static final IntNum VERTICAL_ARRANGEMENT8_COPY_COPY_COPY_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT8_COPY_COPY_COPY;
  static final FString VERTICAL_ARRANGEMENT8_COPY_COPY_COPY_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT6_WIDTH;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
  static final FString IMAGE3_COPY1_TYPE;
  static final IntNum IMAGE3_COPY1_HEIGHT;
  static final SimpleSymbol IMAGE3_COPY1;
  static final FString IMAGE3_COPY1_TYPE_REPL;
  static final FString LABEL6_COPY_COPY_COPY_TYPE;
  static final IntNum LABEL6_COPY_COPY_COPY_TEXT_COLOR;
  /**
   * Font size 12 as an integer, shared by Label6_copy_copy_copy and Label8.
   */
  static final IntNum VALUE_12;
  static final SimpleSymbol LABEL6_COPY_COPY_COPY;
  static final FString LABEL6_COPY_COPY_COPY_TYPE_REPL;
  static final FString LABEL6_COPY_COPY_TYPE;
  static final IntNum LABEL6_COPY_COPY_TEXT_COLOR;
  /**
   * Value 1, used as TextAlignment on Label6_copy_copy, Label6_copy_copy_copy, Label8 and Label9,
   * and as Shape on Button2_copy_copy1. Changing it alters all five.
   */
  static final IntNum VALUE_1;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum LABEL6_COPY_COPY_FONT_SIZE;
  static final SimpleSymbol LABEL6_COPY_COPY;
  static final FString LABEL6_COPY_COPY_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT9_TYPE;
  static final SimpleSymbol IS_CARD;
  static final IntNum VERTICAL_ARRANGEMENT9_WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT9_BACKGROUND_COLOR;
  /**
   * Value 2, used as AlignVertical on Vertical_Arrangement9 and as TextAlignment on
   * ButtonInicio_copy.
   */
  static final IntNum VALUE_2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT9;
  static final FString VERTICAL_ARRANGEMENT9_TYPE_REPL;
  static final FString IMAGE5_TYPE;
  /**
   * Value 10, shared by Image5's height, Button2_copy_copy1's font size and the Close clock's
   * TimerInterval.
   */
  static final IntNum VALUE_10;
  static final SimpleSymbol IMAGE5;
  static final FString IMAGE5_TYPE_REPL;
  static final FString LABEL10_TYPE;
  static final IntNum LABEL10_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final DFloNum LABEL10_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_TYPE_REPL;
  static final FString MENU_TYPE;
  static final SimpleSymbol USE_ROUND_CARD;
  static final SimpleSymbol SCROLLBAR;
  static final SimpleSymbol WIDTH;
  /**
   * Size value -2, used for Height or Width on MENU, Vertical_Arrangement9,
   * Horizontal_Arrangement6, Image3_copy1, both Label6 labels and MENU_HORIZONTAL_copy. It is
   * coerced as a number like any other size.
   */
  static final IntNum SIZE_MINUS_TWO;
  static final SimpleSymbol HEIGHT;
  static final IntNum MENU_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol MENU_NAME;
  static final FString MENU_TYPE_REPL;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol CONSENT_MESSAGE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol NAME_SCREEN5_INITIALIZE;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol IS_INTERSTITIAL_READY;
  static final SimpleSymbol ENHANCE_CONNECTOR1;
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
  /**
   * Value 3, the AlignHorizontal used on the form and on MENU, Vertical_Arrangement9,
   * Horizontal_Arrangement6, both Vertical_Arrangement8 cards, MENU_HORIZONTAL_copy and the four
   * menu columns.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Coercion type symbols (text, number, boolean), given as the last argument of
   * setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol ABOUT_SCREEN_TITLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME;
  /**
   * Name of the one global variable that $define adds. Its value comes from applying initThunk1.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Method name that processException looks up on an exception object by name, so any throwable
   * that has a getMessage method works.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol for the screen itself. run uses it as the container name of every top-level component,
   * and $define binds it to this instance so that those containers resolve to the screen.
   */
  static final SimpleSymbol SCREEN5;

  /**
   * Debug flag, which run sets to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, each null until $define creates the component and stores it here by
   * reflection through SlotSet. Each field's name must equal its component symbol's text exactly,
   * because that text is the field name SlotSet and SlotGet use.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button2_copy_copy1;
  public Button ButtonActualidad_copy;
  public Button ButtonAgentes_copy;
  public Button ButtonB2B;
  public Button ButtonB2C;
  public Button ButtonCompartir_copy;
  public Button ButtonInicio_copy;
  public Clock Close;
  public EnhanceConnector EnhanceConnector1;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Image Image2_copy_copy;
  public Image Image3_copy1;
  public Image Image5;
  public Label Label10;
  public Label Label1_copy;
  public Label Label2_copy;
  public Label Label3_copy;
  public Label Label4_copy;
  public Label Label6_copy_copy;
  public Label Label6_copy_copy_copy;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalScrollArrangement MENU;
  public HorizontalArrangement MENU_HORIZONTAL_copy;
  public Clock Open;
  public Sharing Sharing1;
  public VerticalArrangement Vertical_Arrangement1_copy;
  public VerticalArrangement Vertical_Arrangement2_copy;
  public VerticalArrangement Vertical_Arrangement3_copy;
  public VerticalArrangement Vertical_Arrangement4_copy;
  public VerticalArrangement Vertical_Arrangement8_copy_copy1;
  public VerticalArrangement Vertical_Arrangement8_copy_copy_copy;
  public VerticalArrangement Vertical_Arrangement9;
  /**
   * Registries built by run and read by $define. Each is grown with cons, so it holds entries
   * newest first, and $define reverses it where declaration order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the screen, its components and its event handler procedures. dispatchEvent and
   * lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled from global$Mnvars$Mnto$Mncreate in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Callable wrappers for the instance helpers below, built in the constructor on one shared frame
   * with selector numbers 1 to 16. Each wrapper records its argument count for the Kawa procedure
   * protocol.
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

  /**
   * Wraps $define with no arguments, under selector 18.
   */
  public final ModuleMethod $define;

  /**
   * Event handlers as procedures. run binds each one under its Component$Event name so that
   * lookupHandler can find it and dispatchEvent can apply it.
   */
  public final ModuleMethod Screen5$Initialize;

  public final ModuleMethod ButtonB2B$Click;

  public final ModuleMethod ButtonB2C$Click;

  public final ModuleMethod ButtonInicio_copy$Click;

  public final ModuleMethod ButtonActualidad_copy$Click;

  public final ModuleMethod ButtonAgentes_copy$Click;

  public final ModuleMethod ButtonCompartir_copy$Click;

  static {
    // Every symbol, string and number the screen uses is built once here. The catch routes any
    // Throwable through rethrow, because a static initializer cannot declare checked exceptions.
    try {
      // readResolve returns the shared interned symbol for the name. The constants are therefore
      // the same objects as symbols made by name at run time, such as those from string$To$Symbol
      // in dispatchEvent, and environment lookups match.
      NAME_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      NAME_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      NAME_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      NAME_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      NAME_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      NAME_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      NAME_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      NAME_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      NAME_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      NAME_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      NAME_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      NAME_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      NAME_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      NAME_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ENHANCE_CONNECTOR1_TYPE = new FString("co.enhance.EnhanceConnector");
      ENHANCE_CONNECTOR1_TYPE_REPL = new FString("co.enhance.EnhanceConnector");
      LABEL4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_COPY_FONT_SIZE = DFloNum.make(12);
      LABEL4_COPY = (SimpleSymbol) new SimpleSymbol("Label4_copy").readResolve();
      LABEL4_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      NAME_BUTTON_COMPARTIR_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonCompartir_copy$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the list (text); the path and number only label it with a source position.
      SHARE_CALL_SITE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/appmaker/BONO380_copy/Screen5.yail",
          1732865);
      METHOD_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      BUTTON_COMPARTIR_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_COMPARTIR_COPY_TOUCH_COLOR = IntNum.make(new int[] { -28900260, 0 });
      BUTTON_COMPARTIR_COPY = (SimpleSymbol) new SimpleSymbol("ButtonCompartir_copy").readResolve();
      BUTTON_COMPARTIR_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT4_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4_copy").readResolve();
      VERTICAL_ARRANGEMENT4_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_COPY_FONT_SIZE = DFloNum.make(12);
      LABEL3_COPY = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
      LABEL3_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      NAME_BUTTON_AGENTES_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonAgentes_copy$Click").readResolve();
      AGENTES_CALL_SITE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/appmaker/BONO380_copy/Screen5.yail",
          1597519);
      BUTTON_AGENTES_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_AGENTES_COPY_TOUCH_COLOR = IntNum.make(new int[] { -28900260, 0 });
      BUTTON_AGENTES_COPY = (SimpleSymbol) new SimpleSymbol("ButtonAgentes_copy").readResolve();
      BUTTON_AGENTES_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy").readResolve();
      VERTICAL_ARRANGEMENT3_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_COPY_FONT_SIZE = DFloNum.make(12);
      LABEL2_COPY = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      LABEL2_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      NAME_BUTTON_ACTUALIDAD_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonActualidad_copy$Click").readResolve();
      ACTUALIDAD_CALL_SITE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/appmaker/BONO380_copy/Screen5.yail",
          1462351);
      BUTTON_ACTUALIDAD_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_ACTUALIDAD_COPY_TOUCH_COLOR = IntNum.make(new int[] { -28900260, 0 });
      BUTTON_ACTUALIDAD_COPY = (SimpleSymbol) new SimpleSymbol("ButtonActualidad_copy").readResolve();
      BUTTON_ACTUALIDAD_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy").readResolve();
      VERTICAL_ARRANGEMENT2_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY_FONT_SIZE = DFloNum.make(12);
      LABEL1_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      LABEL1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      NAME_BUTTON_INICIO_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonInicio_copy$Click").readResolve();
      INICIO_CALL_SITE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/appmaker/BONO380_copy/Screen5.yail",
          1327297);
      BUTTON_INICIO_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_INICIO_COPY_TOUCH_COLOR = IntNum.make(new int[] { -28900260, 0 });
      TOUCH_COLOR = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      BUTTON_ICON_SIZE = IntNum.make(30);
      BUTTON_INICIO_COPY = (SimpleSymbol) new SimpleSymbol("ButtonInicio_copy").readResolve();
      BUTTON_INICIO_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MENU_ITEM_WIDTH = IntNum.make(90);
      VERTICAL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
      VERTICAL_ARRANGEMENT1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MENU_HORIZONTAL_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MENU_HORIZONTAL_HEIGHT = IntNum.make(55);
      MENU_HORIZONTAL_BACKGROUND_COLOR = IntNum.make(new int[] { -27067943, 0 });
      MENU_HORIZONTAL_COPY = (SimpleSymbol) new SimpleSymbol("MENU_HORIZONTAL_copy").readResolve();
      MENU_HORIZONTAL_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID_INTERSTITIAL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLOSE_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOSE = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
      CLOSE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      OPEN_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      OPEN = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      OPEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TEXT_COLOR = IntNum.make(new int[] { -28179591, 0 });
      LABEL7_FONT_SIZE = DFloNum.make(10);
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VALUE_5 = IntNum.make(5);
      IMAGE2_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy").readResolve();
      IMAGE2_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON2_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON2_HEIGHT = IntNum.make(35);
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -92160, 0 });
      BUTTON2_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Button2_copy_copy1").readResolve();
      BUTTON2_COPY_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_FONT_SIZE = DFloNum.make(12);
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      NAME_BUTTON_B2C_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonB2C$Click").readResolve();
      B2C_CALL_SITE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/appmaker/BONO380_copy/Screen5.yail",
          847950);
      BUTTON_B2C_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_B2C = (SimpleSymbol) new SimpleSymbol("ButtonB2C").readResolve();
      BUTTON_B2C_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT8_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT8_COPY_COPY1_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      VERTICAL_ARRANGEMENT8_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8_copy_copy1").readResolve();
      VERTICAL_ARRANGEMENT8_COPY_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      NAME_BUTTON_B2B_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonB2B$Click").readResolve();
      B2B_CALL_SITE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/appmaker/BONO380_copy/Screen5.yail",
          688206);
      BUTTON_B2B_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      B2B_B2C_ICON_SIZE = IntNum.make(60);
      BUTTON_B2B = (SimpleSymbol) new SimpleSymbol("ButtonB2B").readResolve();
      BUTTON_B2B_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT8_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ARRANGEMENT_WIDTH_130 = IntNum.make(130);
      SIZE_100 = IntNum.make(100);
      VERTICAL_ARRANGEMENT8_COPY_COPY_COPY_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      VERTICAL_ARRANGEMENT8_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8_copy_copy_copy").readResolve();
      VERTICAL_ARRANGEMENT8_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Same width value as Vertical_Arrangement9's, held in a separate constant, so the inner row
      // and its card ask for the same width.
      HORIZONTAL_ARRANGEMENT6_WIDTH = IntNum.make(-1095);
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE3_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_COPY1_HEIGHT = IntNum.make(15);
      IMAGE3_COPY1 = (SimpleSymbol) new SimpleSymbol("Image3_copy1").readResolve();
      IMAGE3_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL6_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_COPY_COPY_COPY_TEXT_COLOR = IntNum.make(new int[] { -28900260, 0 });
      VALUE_12 = IntNum.make(12);
      LABEL6_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label6_copy_copy_copy").readResolve();
      LABEL6_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_COPY_COPY_TEXT_COLOR = IntNum.make(new int[] { -28900260, 0 });
      VALUE_1 = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL6_COPY_COPY_FONT_SIZE = IntNum.make(22);
      LABEL6_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label6_copy_copy").readResolve();
      LABEL6_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      VERTICAL_ARRANGEMENT9_WIDTH = IntNum.make(-1095);
      VERTICAL_ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      VALUE_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      VERTICAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
      VERTICAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VALUE_10 = IntNum.make(10);
      IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TEXT_COLOR = IntNum.make(new int[] { -10011977, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL10_FONT_SIZE = DFloNum.make(10);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      MENU_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SIZE_MINUS_TWO = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      MENU_BACKGROUND_COLOR = IntNum.make(499971324);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      MENU_NAME = (SimpleSymbol) new SimpleSymbol("MENU").readResolve();
      MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      CONSENT_MESSAGE = (SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      NAME_SCREEN5_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      IS_INTERSTITIAL_READY = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
      ENHANCE_CONNECTOR1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -108766, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -108766, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -108766, 0 });
      NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      MIN_SDK_VALUE = IntNum.make(21);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -718736, 0 });
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
      // The asterisks are part of the symbol's text. The symbol is used only as a global variable
      // name.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the module, then wraps every helper, handler and setup thunk as a ModuleMethod on
   * one frame. The selector number is what the frame uses to tell the wrappers apart, so
   * renumbering a wrapper changes which body it runs.
   */
  public Screen5() {
    // Registers this instance with Kawa's module registry before any wrapper is built.
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    // Back-reference that lets the frame's dispatch reach this instance's methods and fields.
    frame.$main = this;
    // The last argument packs the argument count as max × 4096 + min. 4097 = 1 × 4096 + 1 means
    // exactly one argument, which matches getSimpleName(Object).
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, NAME_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, NAME_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, NAME_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 2 × 4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads. 8194 elsewhere means exactly two.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, NAME_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, NAME_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, NAME_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, NAME_ADD_TO_EVENTS, 8194);
    // 16388 = 4 × 4096 + 4 means exactly four arguments, as addToComponents takes container, type,
    // name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, NAME_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, NAME_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, NAME_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, NAME_SEND_ERROR, 4097);
    // Named by a plain string rather than by an interned constant.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, NAME_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, NAME_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, NAME_LOOKUP_HANDLER, 8194);
    // The first thunk carries a source-location property. It is the thunk later stored as the
    // value thunk of *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
    initThunk1 = moduleMethod;
    // 0 packs both max and min as zero, so $define takes no arguments.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    initThunk2 = new ModuleMethod(frame, 19, null, 0);
    this.Screen5$Initialize = new ModuleMethod(frame, 20, NAME_SCREEN5_INITIALIZE, 0);
    initThunk3 = new ModuleMethod(frame, 21, null, 0);
    initThunk4 = new ModuleMethod(frame, 22, null, 0);
    initThunk5 = new ModuleMethod(frame, 23, null, 0);
    initThunk6 = new ModuleMethod(frame, 24, null, 0);
    initThunk7 = new ModuleMethod(frame, 25, null, 0);
    initThunk8 = new ModuleMethod(frame, 26, null, 0);
    initThunk9 = new ModuleMethod(frame, 27, null, 0);
    initThunk10 = new ModuleMethod(frame, 28, null, 0);
    initThunk11 = new ModuleMethod(frame, 29, null, 0);
    initThunk12 = new ModuleMethod(frame, 30, null, 0);
    initThunk13 = new ModuleMethod(frame, 31, null, 0);
    initThunk14 = new ModuleMethod(frame, 32, null, 0);
    initThunk15 = new ModuleMethod(frame, 33, null, 0);
    initThunk16 = new ModuleMethod(frame, 34, null, 0);
    initThunk17 = new ModuleMethod(frame, 35, null, 0);
    initThunk18 = new ModuleMethod(frame, 36, null, 0);
    initThunk19 = new ModuleMethod(frame, 37, null, 0);
    initThunk20 = new ModuleMethod(frame, 38, null, 0);
    initThunk21 = new ModuleMethod(frame, 39, null, 0);
    initThunk22 = new ModuleMethod(frame, 40, null, 0);
    initThunk23 = new ModuleMethod(frame, 41, null, 0);
    initThunk24 = new ModuleMethod(frame, 42, null, 0);
    // Handler wrappers are interleaved with thunks, and selectors run in one sequence from 17 to
    // 94. ButtonB2B's handler therefore takes 43, between initThunk24 and initThunk25.
    this.ButtonB2B$Click = new ModuleMethod(frame, 43, NAME_BUTTON_B2B_CLICK, 0);
    initThunk25 = new ModuleMethod(frame, 44, null, 0);
    initThunk26 = new ModuleMethod(frame, 45, null, 0);
    initThunk27 = new ModuleMethod(frame, 46, null, 0);
    initThunk28 = new ModuleMethod(frame, 47, null, 0);
    initThunk29 = new ModuleMethod(frame, 48, null, 0);
    initThunk30 = new ModuleMethod(frame, 49, null, 0);
    this.ButtonB2C$Click = new ModuleMethod(frame, 50, NAME_BUTTON_B2C_CLICK, 0);
    initThunk31 = new ModuleMethod(frame, 51, null, 0);
    initThunk32 = new ModuleMethod(frame, 52, null, 0);
    initThunk33 = new ModuleMethod(frame, 53, null, 0);
    initThunk34 = new ModuleMethod(frame, 54, null, 0);
    initThunk35 = new ModuleMethod(frame, 55, null, 0);
    initThunk36 = new ModuleMethod(frame, 56, null, 0);
    initThunk37 = new ModuleMethod(frame, 57, null, 0);
    initThunk38 = new ModuleMethod(frame, 58, null, 0);
    initThunk39 = new ModuleMethod(frame, 59, null, 0);
    initThunk40 = new ModuleMethod(frame, 60, null, 0);
    initThunk41 = new ModuleMethod(frame, 61, null, 0);
    initThunk42 = new ModuleMethod(frame, 62, null, 0);
    initThunk43 = new ModuleMethod(frame, 63, null, 0);
    initThunk44 = new ModuleMethod(frame, 64, null, 0);
    initThunk45 = new ModuleMethod(frame, 65, null, 0);
    initThunk46 = new ModuleMethod(frame, 66, null, 0);
    initThunk47 = new ModuleMethod(frame, 67, null, 0);
    initThunk48 = new ModuleMethod(frame, 68, null, 0);
    initThunk49 = new ModuleMethod(frame, 69, null, 0);
    initThunk50 = new ModuleMethod(frame, 70, null, 0);
    this.ButtonInicio_copy$Click = new ModuleMethod(frame, 71, NAME_BUTTON_INICIO_COPY_CLICK, 0);
    initThunk51 = new ModuleMethod(frame, 72, null, 0);
    initThunk52 = new ModuleMethod(frame, 73, null, 0);
    initThunk53 = new ModuleMethod(frame, 74, null, 0);
    initThunk54 = new ModuleMethod(frame, 75, null, 0);
    initThunk55 = new ModuleMethod(frame, 76, null, 0);
    initThunk56 = new ModuleMethod(frame, 77, null, 0);
    this.ButtonActualidad_copy$Click = new ModuleMethod(frame, 78, NAME_BUTTON_ACTUALIDAD_COPY_CLICK, 0);
    initThunk57 = new ModuleMethod(frame, 79, null, 0);
    initThunk58 = new ModuleMethod(frame, 80, null, 0);
    initThunk59 = new ModuleMethod(frame, 81, null, 0);
    initThunk60 = new ModuleMethod(frame, 82, null, 0);
    initThunk61 = new ModuleMethod(frame, 83, null, 0);
    initThunk62 = new ModuleMethod(frame, 84, null, 0);
    this.ButtonAgentes_copy$Click = new ModuleMethod(frame, 85, NAME_BUTTON_AGENTES_COPY_CLICK, 0);
    initThunk63 = new ModuleMethod(frame, 86, null, 0);
    initThunk64 = new ModuleMethod(frame, 87, null, 0);
    initThunk65 = new ModuleMethod(frame, 88, null, 0);
    initThunk66 = new ModuleMethod(frame, 89, null, 0);
    initThunk67 = new ModuleMethod(frame, 90, null, 0);
    initThunk68 = new ModuleMethod(frame, 91, null, 0);
    this.ButtonCompartir_copy$Click = new ModuleMethod(frame, 92, NAME_BUTTON_COMPARTIR_COPY_CLICK, 0);
    initThunk69 = new ModuleMethod(frame, 93, null, 0);
    initThunk70 = new ModuleMethod(frame, 94, null, 0);
  }

  /**
   * The screen's body. It resets every registry, then walks the component tree in declaration
   * order, parents before children. For each part it either acts at once (REPL flag set) or queues
   * the part for $define. Values written to result reach the call context's consumer, which run()
   * has replaced with one that discards them.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module's own body before its procedures and flags are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the screen symbol, Screen5. The globals environment gets the
    // same name plus -global-vars, giving Screen5-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN5));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN5), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen5 = null;
    this.form$Mnname$Mnsymbol = SCREEN5;
    // All four registries are reset to empty, so each run starts from nothing rather than adding
    // to earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE means a REPL session, where properties are applied now and their
    // results written out. Otherwise the same form properties are deferred in a Promise, which
    // $define forces only after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN5, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN5, ABOUT_SCREEN_TITLE, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN5, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN5, APP_ID, "0000000000000000", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN5, APP_NAME, "BONO760", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN5, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN5, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN5, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN5, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN5, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN5, SCREEN_ORIENTATION, "user", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN5, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      // Only the last setter's result is written to the consumer; the earlier setters run for
      // their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN5, TITLE, "MTC Examen Total", TYPE_TEXT), result);
    } else {
      addToFormDoAfterCreation(new Promise(initThunk2));
    }
    // The Initialize handler is bound in both modes before its event is registered, so a dispatch
    // can always find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NAME_SCREEN5_INITIALIZE, this.Screen5$Initialize);
    } else {
      addToFormEnvironment(NAME_SCREEN5_INITIALIZE, this.Screen5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the event is registered straight away against the runtime's current
      // form. Otherwise the pair (Screen5 . Initialize) is queued, and $define registers it
      // against this screen.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    } else {
      addToEvents(SCREEN5, INITIALIZE);
    }
    // Each component field is cleared before its entry is queued. $define fills it after creating
    // the component.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, initThunk3), result);
    } else {
      addToComponents(SCREEN5, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, initThunk4);
    }
    this.MENU = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // MENU is queued before its children. After $define reverses the list, MENU is therefore
      // already bound when Label10, Image5 and Vertical_Arrangement9 look it up as their
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, MENU_TYPE_REPL, MENU_NAME, initThunk5), result);
    } else {
      addToComponents(SCREEN5, MENU_TYPE, MENU_NAME, initThunk6);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children name their parent by symbol, here MENU. The symbol must match a component queued
      // earlier, or the container lookup returns FALSE instead of a container.
      Values.writeValues(runtime.addComponentWithinRepl(MENU_NAME, LABEL10_TYPE_REPL, LABEL10, initThunk7), result);
    } else {
      addToComponents(MENU_NAME, LABEL10_TYPE, LABEL10, initThunk8);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_NAME, IMAGE5_TYPE_REPL, IMAGE5, initThunk9), result);
    } else {
      addToComponents(MENU_NAME, IMAGE5_TYPE, IMAGE5, initThunk10);
    }
    this.Vertical_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_NAME, VERTICAL_ARRANGEMENT9_TYPE_REPL, VERTICAL_ARRANGEMENT9, initThunk11), result);
    } else {
      addToComponents(MENU_NAME, VERTICAL_ARRANGEMENT9_TYPE, VERTICAL_ARRANGEMENT9, initThunk12);
    }
    this.Label6_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement9 holds, in order, two labels, an image, the row of two cards, another
      // image and Label7.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9, LABEL6_COPY_COPY_TYPE_REPL, LABEL6_COPY_COPY, initThunk13), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT9, LABEL6_COPY_COPY_TYPE, LABEL6_COPY_COPY, initThunk14);
    }
    this.Label6_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9, LABEL6_COPY_COPY_COPY_TYPE_REPL, LABEL6_COPY_COPY_COPY, initThunk15), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT9, LABEL6_COPY_COPY_COPY_TYPE, LABEL6_COPY_COPY_COPY, initThunk16);
    }
    this.Image3_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9, IMAGE3_COPY1_TYPE_REPL, IMAGE3_COPY1, initThunk17), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT9, IMAGE3_COPY1_TYPE, IMAGE3_COPY1, initThunk18);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement6 places the two Vertical_Arrangement8 cards side by side. Each card
      // holds one image button and a caption, and the second card also holds a hidden button.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6, initThunk19), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT9, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, initThunk20);
    }
    this.Vertical_Arrangement8_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, VERTICAL_ARRANGEMENT8_COPY_COPY_COPY_TYPE_REPL, VERTICAL_ARRANGEMENT8_COPY_COPY_COPY, initThunk21), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, VERTICAL_ARRANGEMENT8_COPY_COPY_COPY_TYPE, VERTICAL_ARRANGEMENT8_COPY_COPY_COPY, initThunk22);
    }
    this.ButtonB2B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonB2B lives in the first card. Its Click handler is bound and its event queued right
      // after, following the same pattern as Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8_COPY_COPY_COPY, BUTTON_B2B_TYPE_REPL, BUTTON_B2B, initThunk23), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT8_COPY_COPY_COPY, BUTTON_B2B_TYPE, BUTTON_B2B, initThunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NAME_BUTTON_B2B_CLICK, this.ButtonB2B$Click);
    } else {
      addToFormEnvironment(NAME_BUTTON_B2B_CLICK, this.ButtonB2B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonB2B", "Click");
    } else {
      addToEvents(BUTTON_B2B, EVENT_CLICK);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8_COPY_COPY_COPY, LABEL8_TYPE_REPL, LABEL8, initThunk25), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT8_COPY_COPY_COPY, LABEL8_TYPE, LABEL8, initThunk26);
    }
    this.Vertical_Arrangement8_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, VERTICAL_ARRANGEMENT8_COPY_COPY1_TYPE_REPL, VERTICAL_ARRANGEMENT8_COPY_COPY1, initThunk27), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, VERTICAL_ARRANGEMENT8_COPY_COPY1_TYPE, VERTICAL_ARRANGEMENT8_COPY_COPY1, initThunk28);
    }
    this.ButtonB2C = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8_COPY_COPY1, BUTTON_B2C_TYPE_REPL, BUTTON_B2C, initThunk29), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT8_COPY_COPY1, BUTTON_B2C_TYPE, BUTTON_B2C, initThunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NAME_BUTTON_B2C_CLICK, this.ButtonB2C$Click);
    } else {
      addToFormEnvironment(NAME_BUTTON_B2C_CLICK, this.ButtonB2C$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonB2C", "Click");
    } else {
      addToEvents(BUTTON_B2C, EVENT_CLICK);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8_COPY_COPY1, LABEL9_TYPE_REPL, LABEL9, initThunk31), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT8_COPY_COPY1, LABEL9_TYPE, LABEL9, initThunk32);
    }
    // Button2_copy_copy1 is created inside the second card, but its setter makes it invisible, and
    // no handler is bound for it.
    this.Button2_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8_COPY_COPY1, BUTTON2_COPY_COPY1_TYPE_REPL, BUTTON2_COPY_COPY1, initThunk33), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT8_COPY_COPY1, BUTTON2_COPY_COPY1_TYPE, BUTTON2_COPY_COPY1, initThunk34);
    }
    // Image2_copy_copy returns to Vertical_Arrangement9 after the whole card row, so it sits below
    // that row.
    this.Image2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9, IMAGE2_COPY_COPY_TYPE_REPL, IMAGE2_COPY_COPY, initThunk35), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT9, IMAGE2_COPY_COPY_TYPE, IMAGE2_COPY_COPY, initThunk36);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9, LABEL7_TYPE_REPL, LABEL7, initThunk37), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT9, LABEL7_TYPE, LABEL7, initThunk38);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 gets FALSE instead of a property thunk, and $define skips FALSE entries when it
      // runs init thunks. EnhanceConnector1 is treated the same way.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN5, SHARING1_TYPE, SHARING1, Boolean.FALSE);
    }
    this.Open = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Open and Close are screen-level clocks; only their properties are set here.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, OPEN_TYPE_REPL, OPEN, initThunk39), result);
    } else {
      addToComponents(SCREEN5, OPEN_TYPE, OPEN, initThunk40);
    }
    this.Close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, CLOSE_TYPE_REPL, CLOSE, initThunk41), result);
    } else {
      addToComponents(SCREEN5, CLOSE_TYPE, CLOSE, initThunk42);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1, initThunk43), result);
    } else {
      addToComponents(SCREEN5, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, initThunk44);
    }
    // MENU_HORIZONTAL_copy is the bottom menu row. It is queued after MENU and the non-visible
    // components, so it follows them among the screen's children.
    this.MENU_HORIZONTAL_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, MENU_HORIZONTAL_COPY_TYPE_REPL, MENU_HORIZONTAL_COPY, initThunk45), result);
    } else {
      addToComponents(SCREEN5, MENU_HORIZONTAL_COPY_TYPE, MENU_HORIZONTAL_COPY, initThunk46);
    }
    this.Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each of the four menu columns holds an icon button followed by its caption label.
      Values.writeValues(runtime.addComponentWithinRepl(MENU_HORIZONTAL_COPY, VERTICAL_ARRANGEMENT1_COPY_TYPE_REPL, VERTICAL_ARRANGEMENT1_COPY, initThunk47), result);
    } else {
      addToComponents(MENU_HORIZONTAL_COPY, VERTICAL_ARRANGEMENT1_COPY_TYPE, VERTICAL_ARRANGEMENT1_COPY, initThunk48);
    }
    this.ButtonInicio_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, BUTTON_INICIO_COPY_TYPE_REPL, BUTTON_INICIO_COPY, initThunk49), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY, BUTTON_INICIO_COPY_TYPE, BUTTON_INICIO_COPY, initThunk50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NAME_BUTTON_INICIO_COPY_CLICK, this.ButtonInicio_copy$Click);
    } else {
      addToFormEnvironment(NAME_BUTTON_INICIO_COPY_CLICK, this.ButtonInicio_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonInicio_copy", "Click");
    } else {
      addToEvents(BUTTON_INICIO_COPY, EVENT_CLICK);
    }
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, LABEL1_COPY_TYPE_REPL, LABEL1_COPY, initThunk51), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY, LABEL1_COPY_TYPE, LABEL1_COPY, initThunk52);
    }
    this.Vertical_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_HORIZONTAL_COPY, VERTICAL_ARRANGEMENT2_COPY_TYPE_REPL, VERTICAL_ARRANGEMENT2_COPY, initThunk53), result);
    } else {
      addToComponents(MENU_HORIZONTAL_COPY, VERTICAL_ARRANGEMENT2_COPY_TYPE, VERTICAL_ARRANGEMENT2_COPY, initThunk54);
    }
    this.ButtonActualidad_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_COPY, BUTTON_ACTUALIDAD_COPY_TYPE_REPL, BUTTON_ACTUALIDAD_COPY, initThunk55), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_COPY, BUTTON_ACTUALIDAD_COPY_TYPE, BUTTON_ACTUALIDAD_COPY, initThunk56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NAME_BUTTON_ACTUALIDAD_COPY_CLICK, this.ButtonActualidad_copy$Click);
    } else {
      addToFormEnvironment(NAME_BUTTON_ACTUALIDAD_COPY_CLICK, this.ButtonActualidad_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonActualidad_copy", "Click");
    } else {
      addToEvents(BUTTON_ACTUALIDAD_COPY, EVENT_CLICK);
    }
    this.Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_COPY, LABEL2_COPY_TYPE_REPL, LABEL2_COPY, initThunk57), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_COPY, LABEL2_COPY_TYPE, LABEL2_COPY, initThunk58);
    }
    this.Vertical_Arrangement3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_HORIZONTAL_COPY, VERTICAL_ARRANGEMENT3_COPY_TYPE_REPL, VERTICAL_ARRANGEMENT3_COPY, initThunk59), result);
    } else {
      addToComponents(MENU_HORIZONTAL_COPY, VERTICAL_ARRANGEMENT3_COPY_TYPE, VERTICAL_ARRANGEMENT3_COPY, initThunk60);
    }
    this.ButtonAgentes_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_COPY, BUTTON_AGENTES_COPY_TYPE_REPL, BUTTON_AGENTES_COPY, initThunk61), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_COPY, BUTTON_AGENTES_COPY_TYPE, BUTTON_AGENTES_COPY, initThunk62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NAME_BUTTON_AGENTES_COPY_CLICK, this.ButtonAgentes_copy$Click);
    } else {
      addToFormEnvironment(NAME_BUTTON_AGENTES_COPY_CLICK, this.ButtonAgentes_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAgentes_copy", "Click");
    } else {
      addToEvents(BUTTON_AGENTES_COPY, EVENT_CLICK);
    }
    this.Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_COPY, LABEL3_COPY_TYPE_REPL, LABEL3_COPY, initThunk63), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_COPY, LABEL3_COPY_TYPE, LABEL3_COPY, initThunk64);
    }
    this.Vertical_Arrangement4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_HORIZONTAL_COPY, VERTICAL_ARRANGEMENT4_COPY_TYPE_REPL, VERTICAL_ARRANGEMENT4_COPY, initThunk65), result);
    } else {
      addToComponents(MENU_HORIZONTAL_COPY, VERTICAL_ARRANGEMENT4_COPY_TYPE, VERTICAL_ARRANGEMENT4_COPY, initThunk66);
    }
    this.ButtonCompartir_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_COPY, BUTTON_COMPARTIR_COPY_TYPE_REPL, BUTTON_COMPARTIR_COPY, initThunk67), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT4_COPY, BUTTON_COMPARTIR_COPY_TYPE, BUTTON_COMPARTIR_COPY, initThunk68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NAME_BUTTON_COMPARTIR_COPY_CLICK, this.ButtonCompartir_copy$Click);
    } else {
      addToFormEnvironment(NAME_BUTTON_COMPARTIR_COPY_CLICK, this.ButtonCompartir_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCompartir_copy", "Click");
    } else {
      addToEvents(BUTTON_COMPARTIR_COPY, EVENT_CLICK);
    }
    this.Label4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_COPY, LABEL4_COPY_TYPE_REPL, LABEL4_COPY, initThunk69), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT4_COPY, LABEL4_COPY_TYPE, LABEL4_COPY, initThunk70);
    }
    this.EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, ENHANCE_CONNECTOR1_TYPE_REPL, ENHANCE_CONNECTOR1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN5, ENHANCE_CONNECTOR1_TYPE, ENHANCE_CONNECTOR1, Boolean.FALSE);
    }
    // Finishes runtime setup once every part of this screen has been recorded.
    runtime.initRuntime();
  }

  /**
   * Sets the same form properties as the REPL branch of run, in the same order, and returns the
   * result of setting Title.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN5, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN5, ABOUT_SCREEN_TITLE, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN5, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN5, APP_ID, "0000000000000000", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN5, APP_NAME, "BONO760", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN5, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN5, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN5, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN5, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN5, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN5, SCREEN_ORIENTATION, "user", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN5, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SCREEN5, TITLE, "MTC Examen Total", TYPE_TEXT);
  }

  /**
   * Screen5's Initialize handler. $define registers the event, and dispatchEvent runs this handler
   * when the screen raises Initialize.
   */
  public Object Screen5$Initialize() {
    // Makes this screen the runtime's current form, so the component names below resolve against
    // it.
    runtime.setThisForm();
    // Any result other than FALSE counts as true, so the connector's ad is shown only when the
    // connector reports ready.
    if (runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE)
      runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    // Both ad components are asked to load, and then the interstitial is shown at once. That last
    // call's result is this handler's return value.
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets the banner's AdUnitId and ConsentMessage, both coerced as text.
   */
  static Object setAdMobBannerProperties() {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, CONSENT_MESSAGE, "", TYPE_TEXT);
  }

  /**
   * Matches setAdMobBannerProperties step for step; a change made to one and not the other leaves
   * the two out of step.
   */
  static Object setAdMobBannerPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, CONSENT_MESSAGE, "", TYPE_TEXT);
  }

  /**
   * Sets MENU's alignment, background, size, scrollbar and rounded-card look. Height and width
   * both use SIZE_MINUS_TWO.
   */
  static Object setMenuProperties() {
    runtime.setAndCoerceProperty$Ex(MENU_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU_NAME, BACKGROUND_COLOR, MENU_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU_NAME, HEIGHT, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU_NAME, WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU_NAME, SCROLLBAR, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(MENU_NAME, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * A copy of setMenuProperties with the same calls in the same order.
   */
  static Object setMenuPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(MENU_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU_NAME, BACKGROUND_COLOR, MENU_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU_NAME, HEIGHT, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU_NAME, WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU_NAME, SCROLLBAR, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(MENU_NAME, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Sets Label10's font size, fixed notice text and text colour. Like every setter here, it
   * returns the result of its last call.
   */
  static Object setLabel10Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, LABEL10_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Estamos actualizando nuestros servicios", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Mirrors setLabel10Properties exactly.
   */
  static Object setLabel10PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, LABEL10_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Estamos actualizando nuestros servicios", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Sets only Image5's height, from VALUE_10, which other parts share.
   */
  static Object setImage5Properties() {
    return runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, VALUE_10, TYPE_NUMBER);
  }

  /**
   * Same single call as setImage5Properties.
   */
  static Object setImage5PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, VALUE_10, TYPE_NUMBER);
  }

  /**
   * Vertical_Arrangement9 is the central card. It gets alignments 3 and 2, its own background,
   * height SIZE_MINUS_TWO, its own width constant, and both UseRoundCard and isCard set true.
   */
  static Object setVerticalArrangement9Properties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9, ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT9_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9, HEIGHT, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9, WIDTH, VERTICAL_ARRANGEMENT9_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Repeats setVerticalArrangement9Properties call for call.
   */
  static Object setVerticalArrangement9PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9, ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT9_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9, HEIGHT, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9, WIDTH, VERTICAL_ARRANGEMENT9_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * The font size here is an IntNum, as on Label6_copy_copy_copy and Label8; the other labels use
   * DFloNum. Both are coerced with the number type, so either form is accepted.
   */
  static Object setLabel6CopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY, FONT_SIZE, LABEL6_COPY_COPY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY, WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
    // Heading text of the central card, coerced as text.
    runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY, TEXT, "Examen de Conocimiento", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY, TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY, TEXT_COLOR, LABEL6_COPY_COPY_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same five calls as setLabel6CopyCopyProperties.
   */
  static Object setLabel6CopyCopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY, FONT_SIZE, LABEL6_COPY_COPY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY, WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY, TEXT, "Examen de Conocimiento", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY, TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY, TEXT_COLOR, LABEL6_COPY_COPY_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Subtitle label: font 12 from VALUE_12, width SIZE_MINUS_TWO, fixed text, alignment 1 and its
   * own colour constant.
   */
  static Object setLabel6CopyCopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY_COPY, FONT_SIZE, VALUE_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY_COPY, WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY_COPY, TEXT, "Para licencias de conducir de la Clase B", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY_COPY, TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY_COPY, TEXT_COLOR, LABEL6_COPY_COPY_COPY_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Duplicate of setLabel6CopyCopyCopyProperties.
   */
  static Object setLabel6CopyCopyCopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY_COPY, FONT_SIZE, VALUE_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY_COPY, WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY_COPY, TEXT, "Para licencias de conducir de la Clase B", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY_COPY, TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY_COPY, TEXT_COLOR, LABEL6_COPY_COPY_COPY_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Image3_copy1 gets height 15 and width SIZE_MINUS_TWO.
   */
  static Object setImage3Copy1Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE3_COPY1, HEIGHT, IMAGE3_COPY1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_COPY1, WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Same two calls as setImage3Copy1Properties.
   */
  static Object setImage3Copy1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE3_COPY1, HEIGHT, IMAGE3_COPY1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_COPY1, WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * The row that holds the two cards, with alignment 3, height SIZE_MINUS_TWO and a width constant
   * equal to Vertical_Arrangement9's.
   */
  static Object setHorizontalArrangement6Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, SIZE_MINUS_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, HORIZONTAL_ARRANGEMENT6_WIDTH, TYPE_NUMBER);
  }

  /**
   * Repeats setHorizontalArrangement6Properties.
   */
  static Object setHorizontalArrangement6PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, SIZE_MINUS_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, HORIZONTAL_ARRANGEMENT6_WIDTH, TYPE_NUMBER);
  }

  /**
   * First card, holding ButtonB2B and Label8: alignment 3, its own background constant, height 100
   * and width 130 from shared constants, and marked as a card.
   */
  static Object setVerticalArrangement8CopyCopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT8_COPY_COPY_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY_COPY, HEIGHT, SIZE_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY_COPY, WIDTH, ARRANGEMENT_WIDTH_130, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Same calls as setVerticalArrangement8CopyCopyCopyProperties.
   */
  static Object setVerticalArrangement8CopyCopyCopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT8_COPY_COPY_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY_COPY, HEIGHT, SIZE_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY_COPY, WIDTH, ARRANGEMENT_WIDTH_130, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * B2B_B2C_ICON_SIZE sets both height and width here and on ButtonB2C. Changing it resizes both
   * buttons, and they stay square.
   */
  static Object setButtonB2BProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_B2B, HEIGHT, B2B_B2C_ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_B2B, WIDTH, B2B_B2C_ICON_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_B2B, IMAGE, "Circulo_motocicleta_blanco.png", TYPE_TEXT);
  }

  /**
   * Copy of setButtonB2BProperties with the same size and image.
   */
  static Object setButtonB2BPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON_B2B, HEIGHT, B2B_B2C_ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_B2B, WIDTH, B2B_B2C_ICON_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_B2B, IMAGE, "Circulo_motocicleta_blanco.png", TYPE_TEXT);
  }

  /**
   * Opens Screen6 by name through the runtime's open-another-screen primitive, and B2B_CALL_SITE
   * types the one argument as text. The throws clause passes on whatever the primitive throws, and
   * dispatchEvent catches it.
   */
  public Object ButtonB2B$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, new Pair("Screen6",
          LList.Empty), B2B_CALL_SITE, "open another screen");
  }

  /**
   * Caption under ButtonB2B: font 12, fixed text, alignment 1.
   */
  static Object setLabel8Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, VALUE_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B II-b", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
  }

  /**
   * Same three calls as setLabel8Properties.
   */
  static Object setLabel8PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, VALUE_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B II-b", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
  }

  /**
   * Second card, with the same alignment, size and card settings as the first and its own
   * background constant.
   */
  static Object setVerticalArrangement8CopyCopy1Properties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT8_COPY_COPY1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY1, HEIGHT, SIZE_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY1, WIDTH, ARRANGEMENT_WIDTH_130, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Repeats setVerticalArrangement8CopyCopy1Properties.
   */
  static Object setVerticalArrangement8CopyCopy1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT8_COPY_COPY1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY1, HEIGHT, SIZE_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY1, WIDTH, ARRANGEMENT_WIDTH_130, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Like setButtonB2BProperties, except for the image asset.
   */
  static Object setButtonB2CProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_B2C, HEIGHT, B2B_B2C_ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_B2C, WIDTH, B2B_B2C_ICON_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_B2C, IMAGE, "Circulo_motocar_blanco.png", TYPE_TEXT);
  }

  /**
   * Same calls as setButtonB2CProperties.
   */
  static Object setButtonB2CPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON_B2C, HEIGHT, B2B_B2C_ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_B2C, WIDTH, B2B_B2C_ICON_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_B2C, IMAGE, "Circulo_motocar_blanco.png", TYPE_TEXT);
  }

  /**
   * Also opens Screen6, the same target as ButtonB2B; only the call-site constant differs.
   */
  public Object ButtonB2C$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, new Pair("Screen6",
          LList.Empty), B2C_CALL_SITE, "open another screen");
  }

  /**
   * Caption under ButtonB2C, using its own floating font-size constant.
   */
  static Object setLabel9Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, LABEL9_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "B II-c", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
  }

  /**
   * Copy of setLabel9Properties.
   */
  static Object setLabel9PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, LABEL9_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "B II-c", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
  }

  /**
   * Gives Button2_copy_copy1 a full look, then sets Visible to FALSE last. The button takes its
   * place in the second card's child list but is not shown.
   */
  static Object setButton2CopyCopy1Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_COPY_COPY1, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_COPY_COPY1, FONT_SIZE, VALUE_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_COPY_COPY1, HEIGHT, BUTTON2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_COPY_COPY1, WIDTH, SIZE_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_COPY_COPY1, SHAPE, VALUE_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_COPY_COPY1, TEXT, "CompuTrabajo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_COPY_COPY1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Same seven calls as setButton2CopyCopy1Properties, including the final Visible FALSE.
   */
  static Object setButton2CopyCopy1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_COPY_COPY1, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_COPY_COPY1, FONT_SIZE, VALUE_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_COPY_COPY1, HEIGHT, BUTTON2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_COPY_COPY1, WIDTH, SIZE_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_COPY_COPY1, SHAPE, VALUE_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_COPY_COPY1, TEXT, "CompuTrabajo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_COPY_COPY1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Image2_copy_copy gets height 5, from the constant it shares with Open's interval.
   */
  static Object setImage2CopyCopyProperties() {
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_COPY, HEIGHT, VALUE_5, TYPE_NUMBER);
  }

  /**
   * Same call as setImage2CopyCopyProperties.
   */
  static Object setImage2CopyCopyPropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_COPY, HEIGHT, VALUE_5, TYPE_NUMBER);
  }

  /**
   * Label7 at the foot of the central card: font 10, fixed text, its own colour.
   */
  static Object setLabel7Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, LABEL7_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Pronto Nuevos Servicios", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Repeats setLabel7Properties.
   */
  static Object setLabel7PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, LABEL7_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Pronto Nuevos Servicios", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Sets only Open's TimerInterval, to 5. Its other clock settings keep the component's defaults.
   */
  static Object setOpenProperties() {
    return runtime.setAndCoerceProperty$Ex(OPEN, TIMER_INTERVAL, VALUE_5, TYPE_NUMBER);
  }

  /**
   * Same single call as setOpenProperties.
   */
  static Object setOpenPropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(OPEN, TIMER_INTERVAL, VALUE_5, TYPE_NUMBER);
  }

  /**
   * Close is set not to fire while the app is not showing, is disabled, and is given interval 10.
   * It stays idle until something enables it.
   */
  static Object setCloseProperties() {
    runtime.setAndCoerceProperty$Ex(CLOSE, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOSE, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOSE, TIMER_INTERVAL, VALUE_10, TYPE_NUMBER);
  }

  /**
   * Copy of setCloseProperties.
   */
  static Object setClosePropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(CLOSE, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOSE, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOSE, TIMER_INTERVAL, VALUE_10, TYPE_NUMBER);
  }

  /**
   * Sets the interstitial's ad unit id as text. Its property symbol is AdUnitID, spelled
   * differently from the banner's AdUnitId, so the two constants cannot be swapped.
   */
  static Object setAdMobInterstitial1Properties() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_INTERSTITIAL, "ca-app-pub-0000000000000000/1111111111", TYPE_TEXT);
  }

  /**
   * Same call as setAdMobInterstitial1Properties.
   */
  static Object setAdMobInterstitial1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_INTERSTITIAL, "ca-app-pub-0000000000000000/1111111111", TYPE_TEXT);
  }

  /**
   * Bottom menu row: alignment 3, its own background, height 55 and width SIZE_MINUS_TWO.
   */
  static Object setMenuHorizontalCopyProperties() {
    runtime.setAndCoerceProperty$Ex(MENU_HORIZONTAL_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU_HORIZONTAL_COPY, BACKGROUND_COLOR, MENU_HORIZONTAL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU_HORIZONTAL_COPY, HEIGHT, MENU_HORIZONTAL_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MENU_HORIZONTAL_COPY, WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Repeats setMenuHorizontalCopyProperties.
   */
  static Object setMenuHorizontalCopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(MENU_HORIZONTAL_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU_HORIZONTAL_COPY, BACKGROUND_COLOR, MENU_HORIZONTAL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU_HORIZONTAL_COPY, HEIGHT, MENU_HORIZONTAL_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MENU_HORIZONTAL_COPY, WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * First menu column: alignment 3 and width 90 from MENU_ITEM_WIDTH. Columns 2 to 4 use the same
   * pair.
   */
  static Object setVerticalArrangement1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, WIDTH, MENU_ITEM_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same two calls as setVerticalArrangement1CopyProperties.
   */
  static Object setVerticalArrangement1CopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, WIDTH, MENU_ITEM_WIDTH, TYPE_NUMBER);
  }

  /**
   * Home button: a 30 by 30 icon, an image asset, TextAlignment 2 and a touch colour. It is the
   * only menu button given a TextAlignment.
   */
  static Object setButtonInicioCopyProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIO_COPY, HEIGHT, BUTTON_ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIO_COPY, WIDTH, BUTTON_ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIO_COPY, IMAGE, "icono_home_bono_760.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIO_COPY, TEXT_ALIGNMENT, VALUE_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_INICIO_COPY, TOUCH_COLOR, BUTTON_INICIO_COPY_TOUCH_COLOR, TYPE_NUMBER);
  }

  /**
   * Copy of setButtonInicioCopyProperties.
   */
  static Object setButtonInicioCopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIO_COPY, HEIGHT, BUTTON_ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIO_COPY, WIDTH, BUTTON_ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIO_COPY, IMAGE, "icono_home_bono_760.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIO_COPY, TEXT_ALIGNMENT, VALUE_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_INICIO_COPY, TOUCH_COLOR, BUTTON_INICIO_COPY_TOUCH_COLOR, TYPE_NUMBER);
  }

  /**
   * Sets MENU and AdMob_Banner1 visible on this screen, then opens Screen2. The visibility changes
   * are applied before the switch is requested.
   */
  public Object ButtonInicio_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(MENU_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, new Pair("Screen2",
          LList.Empty), INICIO_CALL_SITE, "open another screen");
  }

  /**
   * Caption Inicio at font 12.
   */
  static Object setLabel1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_SIZE, LABEL1_COPY_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT, "Inicio", TYPE_TEXT);
  }

  /**
   * Same calls as setLabel1CopyProperties.
   */
  static Object setLabel1CopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_SIZE, LABEL1_COPY_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT, "Inicio", TYPE_TEXT);
  }

  /**
   * Second menu column, with the same alignment and width as the first.
   */
  static Object setVerticalArrangement2CopyProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY, WIDTH, MENU_ITEM_WIDTH, TYPE_NUMBER);
  }

  /**
   * Copy of setVerticalArrangement2CopyProperties.
   */
  static Object setVerticalArrangement2CopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY, WIDTH, MENU_ITEM_WIDTH, TYPE_NUMBER);
  }

  /**
   * Actualidad button, with the same size and touch pattern as the home button but no
   * TextAlignment.
   */
  static Object setButtonActualidadCopyProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALIDAD_COPY, HEIGHT, BUTTON_ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALIDAD_COPY, WIDTH, BUTTON_ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALIDAD_COPY, IMAGE, "icono_te_bono_760.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALIDAD_COPY, TOUCH_COLOR, BUTTON_ACTUALIDAD_COPY_TOUCH_COLOR, TYPE_NUMBER);
  }

  /**
   * Same four calls as setButtonActualidadCopyProperties.
   */
  static Object setButtonActualidadCopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALIDAD_COPY, HEIGHT, BUTTON_ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALIDAD_COPY, WIDTH, BUTTON_ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALIDAD_COPY, IMAGE, "icono_te_bono_760.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ACTUALIDAD_COPY, TOUCH_COLOR, BUTTON_ACTUALIDAD_COPY_TOUCH_COLOR, TYPE_NUMBER);
  }

  /**
   * Opens Screen10 through the same primitive the other navigation handlers use.
   */
  public Object ButtonActualidad_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, new Pair("Screen10",
          LList.Empty), ACTUALIDAD_CALL_SITE, "open another screen");
  }

  /**
   * Caption Actualidad at font 12.
   */
  static Object setLabel2CopyProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY, FONT_SIZE, LABEL2_COPY_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT, "Actualidad", TYPE_TEXT);
  }

  /**
   * Repeats setLabel2CopyProperties.
   */
  static Object setLabel2CopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY, FONT_SIZE, LABEL2_COPY_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT, "Actualidad", TYPE_TEXT);
  }

  /**
   * Third menu column, with the shared alignment and width.
   */
  static Object setVerticalArrangement3CopyProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_COPY, WIDTH, MENU_ITEM_WIDTH, TYPE_NUMBER);
  }

  /**
   * Copy of setVerticalArrangement3CopyProperties.
   */
  static Object setVerticalArrangement3CopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_COPY, WIDTH, MENU_ITEM_WIDTH, TYPE_NUMBER);
  }

  /**
   * Agentes button, with the same size and touch pattern as the other menu buttons.
   */
  static Object setButtonAgentesCopyProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_AGENTES_COPY, HEIGHT, BUTTON_ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AGENTES_COPY, WIDTH, BUTTON_ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AGENTES_COPY, IMAGE, "icono_agentes.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AGENTES_COPY, TOUCH_COLOR, BUTTON_AGENTES_COPY_TOUCH_COLOR, TYPE_NUMBER);
  }

  /**
   * Same calls as setButtonAgentesCopyProperties.
   */
  static Object setButtonAgentesCopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON_AGENTES_COPY, HEIGHT, BUTTON_ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AGENTES_COPY, WIDTH, BUTTON_ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AGENTES_COPY, IMAGE, "icono_agentes.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AGENTES_COPY, TOUCH_COLOR, BUTTON_AGENTES_COPY_TOUCH_COLOR, TYPE_NUMBER);
  }

  /**
   * Opens Screen11.
   */
  public Object ButtonAgentes_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, new Pair("Screen11",
          LList.Empty), AGENTES_CALL_SITE, "open another screen");
  }

  /**
   * Caption Soat at font 12.
   */
  static Object setLabel3CopyProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_SIZE, LABEL3_COPY_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_COPY, TEXT, "Soat", TYPE_TEXT);
  }

  /**
   * Repeats setLabel3CopyProperties.
   */
  static Object setLabel3CopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_SIZE, LABEL3_COPY_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_COPY, TEXT, "Soat", TYPE_TEXT);
  }

  /**
   * Fourth menu column, with the shared alignment and width.
   */
  static Object setVerticalArrangement4CopyProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY, WIDTH, MENU_ITEM_WIDTH, TYPE_NUMBER);
  }

  /**
   * Copy of setVerticalArrangement4CopyProperties.
   */
  static Object setVerticalArrangement4CopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY, WIDTH, MENU_ITEM_WIDTH, TYPE_NUMBER);
  }

  /**
   * Compartir button, with the same size and touch pattern as the other menu buttons.
   */
  static Object setButtonCompartirCopyProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_COMPARTIR_COPY, HEIGHT, BUTTON_ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_COMPARTIR_COPY, WIDTH, BUTTON_ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_COMPARTIR_COPY, IMAGE, "icono_compartir_bono_760.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_COMPARTIR_COPY, TOUCH_COLOR, BUTTON_COMPARTIR_COPY_TOUCH_COLOR, TYPE_NUMBER);
  }

  /**
   * Same calls as setButtonCompartirCopyProperties.
   */
  static Object setButtonCompartirCopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON_COMPARTIR_COPY, HEIGHT, BUTTON_ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_COMPARTIR_COPY, WIDTH, BUTTON_ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_COMPARTIR_COPY, IMAGE, "icono_compartir_bono_760.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_COMPARTIR_COPY, TOUCH_COLOR, BUTTON_COMPARTIR_COPY_TOUCH_COLOR, TYPE_NUMBER);
  }

  /**
   * Calls ShareMessage on Sharing1 with one fixed text message, typed as text by SHARE_CALL_SITE.
   * No throws clause is needed, because callComponentMethod declares no checked exceptions.
   */
  public Object ButtonCompartir_copy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, METHOD_SHARE_MESSAGE,
        new Pair("\ud83d\ude98\ud83d\ude97Tienes una papeleta? verifica con tu DNI\ud83c\udfcd\ud83d\ude9b Aqu\u00ed\u25ba https://play.google.com/store/apps/details?id=com.example.drivingexam&hl=es",
          LList.Empty), SHARE_CALL_SITE);
  }

  /**
   * Caption Compartir at font 12.
   */
  static Object setLabel4CopyProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL4_COPY, FONT_SIZE, LABEL4_COPY_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4_COPY, TEXT, "Compartir", TYPE_TEXT);
  }

  /**
   * Same two calls as setLabel4CopyProperties.
   */
  static Object setLabel4CopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL4_COPY, FONT_SIZE, LABEL4_COPY_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4_COPY, TEXT, "Compartir", TYPE_TEXT);
  }

  /**
   * Returns the runtime class's simple name, such as Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logging hook with an empty body, so every message passed to it is dropped, even though callers
   * still format their text first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds the name in the form environment, replacing any earlier value for the same symbol. The
   * ~A directives in the log text each print the next argument.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound, so callers test for
   * the default instead of catching an error. A name bound to the default value itself looks the
   * same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair (component . event). For ButtonB2B it stores (ButtonB2B . Click), which
   * $define splits back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name thunk). $define reads the parts back with
   * car, cadr, caddr and cadddr, so the order of these four must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list; $define applies the thunk only after all components exist.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces the entries in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling getMessage through a named-part lookup. It then shows an alert
   * titled with the YailRuntimeError's error type, or Runtime Error for other throwables. Any
   * failure inside, such as an object with no getMessage, is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component name must be bound in the
   * form environment to the very object that raised the event. If the name is unbound, the
   * delegation is removed; if it is bound to a different object, the event is refused but stays
   * registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The name's text becomes the interned symbol, the same object as the constants that $define
    // bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check. For Initialize, Screen5 is bound to this, so the check passes only when
      // this screen raised the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For ButtonB2B and Click this finds the ButtonB2B$Click wrapper. An unbound handler name
        // gives FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java args array becomes a Scheme list, and the handler is applied to it. The
          // handlers bound here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is not bound in this screen, so the dispatcher's delegation for this component
      // and event pair is withdrawn.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events meant for any component of a class. The handler name is any$ + the class's
   * simple name + $ + the event name, so a Button raising Click looks for any$Button$Click. When
   * no such name is bound, nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Failures are routed as in dispatchEvent, but nothing is returned, so the caller cannot
        // see whether the handler succeeded.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
  }

  /**
   * Builds the full event name from the two names and looks it up, passing a null name on as null.
   * The name built must equal the Component$Event symbols that run binds, such as
   * ButtonCompartir_copy$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen up. It runs the body, binds the screen and registers events. It then creates
   * components, sets globals, applies the form properties, applies component properties and
   * finally calls each component's Initialize. Property thunks refer to components by name, so
   * components must be bound before thunks run.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but does not stop creation, so whatever was queued
        // before the failure still gets built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set only here, after the body has finished.
      Screen5 = this;
      // Binding Screen5 to this lets top-level components find the screen as their container, and
      // lets dispatchEvent match events the screen raises.
      addToFormEnvironment(SCREEN5, this);
      // Walks the event pairs newest first, without reversing, and registers each pair with this
      // screen as the delegate.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and kept, so all three passes below see declaration order. After the first
        // three adds the list is (Label10 MENU AdMob_Banner1), which reverses to banner, MENU,
        // Label10. Without the reverse, Label10 would look up MENU before MENU existed.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queued no globals, so this becomes the only entry in the global list.
        addToGlobalVars(THE_NULL_VALUE, initThunk1);
        // Create every component and bind it to its field and form environment entry.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Each entry is (container type name thunk); only the name, type and container are used
          // in this pass.
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by its symbol. It must already be bound, either as Screen5
          // or as a component made earlier in this pass.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs an instance of the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object by reflection in the field whose name is the component name, such as
          // Label10.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Reversed so globals apply in queued order. Each value thunk is applied and its result is
        // bound under the variable's symbol.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred entries oldest first. Outside a REPL session, this is where the
        // Promise around initThunk2 sets the form's properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Second pass over the same list, applying each component's property thunk. FALSE, as
        // given for Sharing1 and EnhanceConnector1, means there is no thunk to run.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Third pass. It reads each component back from its field and calls Initialize on it, only
        // after every component's properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError during creation is shown, and $define ends. Other throwables reach
        // the outer catch and are rethrown unchecked.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol, so (Label8 Text) gives
   * Label8Text. Every element must be a Symbol, or the cast throws ClassCastException, which
   * rethrow passes on.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolsArray) {
    try {
      LList symbols = LList.makeList(symbolsArray, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepending reverses the order, so reverseInPlace below restores it before string-append
        // joins the names.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) procedure.apply2(moduleMethod, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Supplies a Java null for callers that need it as a value.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * One-argument form with FALSE as the default, which callers such as dispatchGenericEvent test
   * for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  // Runs the form body with the current call context's output discarded.
  @Override
  public void run() {
    // Saves the current consumer and swaps in VoidConsumer while the body runs.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // Hands any failure and the saved consumer to Kawa's cleanup, which restores the consumer and
    // deals with the failure; a throwable from the body is not simply dropped here.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws the given throwable without wrapping it. The unchecked cast to T is erased, so a
   * checked exception passes through undeclared. The return type lets callers write throw
   * rethrow(x), so that statement still ends its path.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
