/*
 * Builds one screen of a component-based Android app at runtime. The screen holds a scrolling menu
 * of cards whose buttons load pages into a web viewer, and a horizontal bar of four icon buttons
 * that open other screens or share a message. It also holds two clocks, an AdMob and an Enhance
 * connector component, and a sharing component. run walks the component tree parent first: in the
 * companion REPL it applies each component at once; otherwise it queues records of handler
 * bindings, event registrations, global vars and form-property promises. $define then drains those
 * queues in a fixed order (register events, construct components, bind globals, force form
 * properties, run init thunks, call Initialize). Events return through dispatchEvent, which looks
 * up the handler bound under the event's full name in form-environment and applies it.
 */
package io.zaldatec.rohuselab.BONO380_copy;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.AdMobInterstitial;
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
import com.google.appinventor.components.runtime.SpaceView;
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
import kawa.standard.require;

public class Screen7 extends Form implements Runnable {
  public static Screen7 Screen7;
  /**
   * Zero-argument thunk whose value $define binds as the global *the-null-value*. Nothing here
   * reads that global: when p$Webview is unbound, the click handlers fall back on the runtime's
   * own $Stthe$Mnnull$Mnvalue$St.
   */
  static ModuleMethod theNullValueThunk = null;
  /**
   * Three methods belong to the global p$Webview. The REPL branch of run binds the Repl procedure,
   * and the compiled branch queues the Compile thunk, lambda4, which returns the procedure itself.
   */
  static ModuleMethod webviewProcedureRepl = null;
  static ModuleMethod webviewVarThunkCompile = null;
  static ModuleMethod webviewProcedure = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component except Sharing1 and EnhanceConnector1 has a Repl/Compile pair of property
   * thunks. Exactly one of the pair is used, depending on the branch run takes. Both must set the
   * same properties, or the companion and the built app will look different.
   */
  static ModuleMethod menuInitThunkRepl = null;
  static ModuleMethod menuInitThunkCompile = null;
  static ModuleMethod image5InitThunkRepl = null;
  static ModuleMethod image5InitThunkCompile = null;
  static ModuleMethod verticalArrangement9InitThunkRepl = null;
  static ModuleMethod verticalArrangement9InitThunkCompile = null;
  static ModuleMethod label6CopyCopyInitThunkRepl = null;
  static ModuleMethod label6CopyCopyInitThunkCompile = null;
  static ModuleMethod image3Copy1InitThunkRepl = null;
  static ModuleMethod image3Copy1InitThunkCompile = null;
  static ModuleMethod verticalArrangement7InitThunkRepl = null;
  static ModuleMethod verticalArrangement7InitThunkCompile = null;
  static ModuleMethod botonConsultaLicenciasInitThunkRepl = null;
  static ModuleMethod botonConsultaLicenciasInitThunkCompile = null;
  static ModuleMethod space1InitThunkRepl = null;
  static ModuleMethod space1InitThunkCompile = null;
  static ModuleMethod verticalArrangement8InitThunkRepl = null;
  static ModuleMethod verticalArrangement8InitThunkCompile = null;
  static ModuleMethod botonPapeletasInitThunkRepl = null;
  static ModuleMethod botonPapeletasInitThunkCompile = null;
  static ModuleMethod space1CopyInitThunkRepl = null;
  static ModuleMethod space1CopyInitThunkCompile = null;
  static ModuleMethod verticalArrangement8CopyInitThunkRepl = null;
  static ModuleMethod verticalArrangement8CopyInitThunkCompile = null;
  static ModuleMethod botonTramiteInitThunkRepl = null;
  static ModuleMethod botonTramiteInitThunkCompile = null;
  static ModuleMethod space1CopyCopyInitThunkRepl = null;
  static ModuleMethod space1CopyCopyInitThunkCompile = null;
  static ModuleMethod verticalArrangement8CopyCopyInitThunkRepl = null;
  static ModuleMethod verticalArrangement8CopyCopyInitThunkCompile = null;
  static ModuleMethod botonMapaSutranInitThunkRepl = null;
  static ModuleMethod botonMapaSutranInitThunkCompile = null;
  static ModuleMethod space1CopyCopyCopyInitThunkRepl = null;
  static ModuleMethod space1CopyCopyCopyInitThunkCompile = null;
  static ModuleMethod label7InitThunkRepl = null;
  static ModuleMethod label7InitThunkCompile = null;
  static ModuleMethod image2CopyCopyInitThunkRepl = null;
  static ModuleMethod image2CopyCopyInitThunkCompile = null;
  static ModuleMethod politicaInitThunkRepl = null;
  static ModuleMethod politicaInitThunkCompile = null;
  static ModuleMethod space1CopyCopyCopyCopyInitThunkRepl = null;
  static ModuleMethod space1CopyCopyCopyCopyInitThunkCompile = null;
  static ModuleMethod webRetiroAfpInitThunkRepl = null;
  static ModuleMethod webRetiroAfpInitThunkCompile = null;
  static ModuleMethod menuHorizontalInitThunkRepl = null;
  static ModuleMethod menuHorizontalInitThunkCompile = null;
  static ModuleMethod verticalArrangement1InitThunkRepl = null;
  static ModuleMethod verticalArrangement1InitThunkCompile = null;
  static ModuleMethod buttonInicioInitThunkRepl = null;
  static ModuleMethod buttonInicioInitThunkCompile = null;
  static ModuleMethod label1InitThunkRepl = null;
  static ModuleMethod label1InitThunkCompile = null;
  static ModuleMethod verticalArrangement2InitThunkRepl = null;
  static ModuleMethod verticalArrangement2InitThunkCompile = null;
  static ModuleMethod buttonActualidadInitThunkRepl = null;
  static ModuleMethod buttonActualidadInitThunkCompile = null;
  static ModuleMethod label2InitThunkRepl = null;
  static ModuleMethod label2InitThunkCompile = null;
  static ModuleMethod verticalArrangement3InitThunkRepl = null;
  static ModuleMethod verticalArrangement3InitThunkCompile = null;
  static ModuleMethod buttonAgentesInitThunkRepl = null;
  static ModuleMethod buttonAgentesInitThunkCompile = null;
  static ModuleMethod label3InitThunkRepl = null;
  static ModuleMethod label3InitThunkCompile = null;
  static ModuleMethod verticalArrangement4InitThunkRepl = null;
  static ModuleMethod verticalArrangement4InitThunkCompile = null;
  static ModuleMethod buttonCompartirInitThunkRepl = null;
  static ModuleMethod buttonCompartirInitThunkCompile = null;
  static ModuleMethod label4InitThunkRepl = null;
  static ModuleMethod label4InitThunkCompile = null;
  static ModuleMethod openInitThunkRepl = null;
  static ModuleMethod openInitThunkCompile = null;
  static ModuleMethod closeInitThunkRepl = null;
  static ModuleMethod closeInitThunkCompile = null;
  static ModuleMethod adMobInterstitial1InitThunkRepl = null;
  static ModuleMethod adMobInterstitial1InitThunkCompile = null;
  /**
   * Symbols naming the form's own helper procedures, one for each ModuleMethod built in the
   * constructor. The constructor passes them as the procedure names, so any Scheme code that calls
   * these helpers by name depends on these spellings.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Fully qualified class names, paired as Compile and Repl strings for each component. $define
   * hands the Compile string to Invoke.make together with the container object, so each string
   * must name a class that can be built from that one argument.
   */
  static final FString ENHANCE_CONNECTOR1_TYPE_COMPILE;
  static final FString ENHANCE_CONNECTOR1_TYPE_REPL;
  static final FString ADMOB_INTERSTITIAL1_TYPE_COMPILE;
  /**
   * Property and method names travel as symbols into runtime.setAndCoerceProperty$Ex and
   * runtime.callComponentMethod. Each must match the component's property or method name exactly,
   * case included, or the runtime cannot resolve it.
   */
  static final SimpleSymbol PROP_AD_UNIT_ID;
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  static final FString CLOSE_TYPE_COMPILE;
  static final SimpleSymbol PROP_TIMER_ALWAYS_FIRES;
  static final FString CLOSE_TYPE_REPL;
  static final FString OPEN_TYPE_COMPILE;
  /**
   * TimerInterval for the Open clock, set by lambda77 and lambda78. It is the only property either
   * of them sets.
   */
  static final IntNum OPEN_TIMER_INTERVAL_VALUE;
  static final SimpleSymbol PROP_TIMER_INTERVAL;
  static final SimpleSymbol OPEN_NAME;
  static final FString OPEN_TYPE_REPL;
  static final FString SHARING1_TYPE_COMPILE;
  static final FString SHARING1_TYPE_REPL;
  static final FString LABEL4_TYPE_COMPILE;
  /**
   * Label font sizes are built as DFloNum, while POLITICA_FONT_SIZE_VALUE and
   * LABEL6_COPY_COPY_FONT_SIZE_VALUE are IntNum. Each is passed with the type symbol number, which
   * tells setAndCoerceProperty$Ex how to coerce it.
   */
  static final DFloNum LABEL4_FONT_SIZE_VALUE;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_TYPE_REPL;
  static final SimpleSymbol BUTTONCOMPARTIR_CLICK_NAME;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * A one-element list, (text), that holds one coercion type for the one argument passed with it.
   * The other *_TYPES lists below have the same shape because each of those calls also passes
   * exactly one string.
   */
  static final PairWithPosition BUTTONCOMPARTIR_SHARE_MESSAGE_TYPES;
  static final SimpleSymbol METHOD_SHARE_MESSAGE;
  static final SimpleSymbol SHARING1_NAME;
  static final FString BUTTONCOMPARTIR_TYPE_COMPILE;
  /**
   * The two-word IntNum is the low word followed by a zero high word, so it keeps a positive
   * value. A low word with its top bit set becomes 2^32 plus that int; for example, {-108766, 0}
   * gives 4294967296 - 108766 = 4294858530.
   */
  static final IntNum BUTTONCOMPARTIR_TOUCH_COLOR_VALUE;
  static final SimpleSymbol BUTTONCOMPARTIR_NAME;
  static final FString BUTTONCOMPARTIR_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT4_TYPE_COMPILE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT4_NAME;
  static final FString VERTICAL_ARRANGEMENT4_TYPE_REPL;
  static final FString LABEL3_TYPE_COMPILE;
  static final DFloNum LABEL3_FONT_SIZE_VALUE;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol BUTTONAGENTES_CLICK_NAME;
  static final PairWithPosition BUTTONAGENTES_OPEN_SCREEN_TYPES;
  static final FString BUTTONAGENTES_TYPE_COMPILE;
  static final IntNum BUTTONAGENTES_TOUCH_COLOR_VALUE;
  static final SimpleSymbol BUTTONAGENTES_NAME;
  static final FString BUTTONAGENTES_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT3_TYPE_COMPILE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3_NAME;
  static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
  static final FString LABEL2_TYPE_COMPILE;
  static final DFloNum LABEL2_FONT_SIZE_VALUE;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE_REPL;
  static final SimpleSymbol BUTTONACTUALIDAD_CLICK_NAME;
  static final PairWithPosition BUTTONACTUALIDAD_OPEN_SCREEN_TYPES;
  static final FString BUTTONACTUALIDAD_TYPE_COMPILE;
  static final IntNum BUTTONACTUALIDAD_TOUCH_COLOR_VALUE;
  static final SimpleSymbol BUTTONACTUALIDAD_NAME;
  static final FString BUTTONACTUALIDAD_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_COMPILE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
  static final FString LABEL1_TYPE_COMPILE;
  static final DFloNum LABEL1_FONT_SIZE_VALUE;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol BUTTONINICIO_CLICK_NAME;
  static final PairWithPosition BUTTONINICIO_OPEN_SCREEN_TYPES;
  static final FString BUTTONINICIO_TYPE_COMPILE;
  static final IntNum BUTTONINICIO_TOUCH_COLOR_VALUE;
  static final SimpleSymbol PROP_TOUCH_COLOR;
  /**
   * Height and Width of all four bar buttons (ButtonInicio, ButtonActualidad, ButtonAgentes,
   * ButtonCompartir). Changing it resizes all four together.
   */
  static final IntNum ICON_SIZE_VALUE;
  static final SimpleSymbol BUTTONINICIO_NAME;
  static final FString BUTTONINICIO_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_COMPILE;
  /**
   * Width of each of the four bar columns, Vertical_Arrangement1 through Vertical_Arrangement4.
   * Each column holds one icon button and one label.
   */
  static final IntNum MENU_COLUMN_WIDTH_VALUE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString MENU_HORIZONTAL_TYPE_COMPILE;
  static final IntNum MENU_HORIZONTAL_HEIGHT_VALUE;
  static final IntNum MENU_HORIZONTAL_BG_COLOR_VALUE;
  static final SimpleSymbol MENU_HORIZONTAL_NAME;
  static final FString MENU_HORIZONTAL_TYPE_REPL;
  static final FString WEB_RETIRO_AFP_TYPE_COMPILE;
  static final SimpleSymbol PROP_ZOOM_DISPLAY;
  static final FString WEB_RETIRO_AFP_TYPE_REPL;
  static final FString SPACE1_COPY_COPY_COPY_COPY_TYPE_COMPILE;
  static final SimpleSymbol SPACE1_COPY_COPY_COPY_COPY_NAME;
  static final FString SPACE1_COPY_COPY_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol POLITICA_CLICK_NAME;
  static final PairWithPosition POLITICA_OPEN_SCREEN_TYPES;
  static final FString POLITICA_TYPE_COMPILE;
  static final IntNum POLITICA_FONT_SIZE_VALUE;
  static final SimpleSymbol POLITICA_DE_PRIVACIDAD_NAME;
  static final FString POLITICA_TYPE_REPL;
  static final FString IMAGE2_COPY_COPY_TYPE_COMPILE;
  static final IntNum IMAGE2_COPY_COPY_HEIGHT_VALUE;
  static final SimpleSymbol IMAGE2_COPY_COPY_NAME;
  static final FString IMAGE2_COPY_COPY_TYPE_REPL;
  static final FString LABEL7_TYPE_COMPILE;
  static final IntNum LABEL7_TEXT_COLOR_VALUE;
  static final DFloNum LABEL7_FONT_SIZE_VALUE;
  static final SimpleSymbol LABEL7_NAME;
  static final FString LABEL7_TYPE_REPL;
  static final FString SPACE1_COPY_COPY_COPY_TYPE_COMPILE;
  static final SimpleSymbol SPACE1_COPY_COPY_COPY_NAME;
  static final FString SPACE1_COPY_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol BOTONMAPASUTRAN_CLICK_NAME;
  static final PairWithPosition BOTONMAPASUTRAN_GO_TO_URL_TYPES;
  static final FString BOTONMAPASUTRAN_TYPE_COMPILE;
  static final IntNum BOTONMAPASUTRAN_BG_COLOR_VALUE;
  static final SimpleSymbol BOTONMAPASUTRAN_NAME;
  static final FString BOTONMAPASUTRAN_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT8_COPY_COPY_TYPE_COMPILE;
  static final IntNum VERTICAL_ARRANGEMENT8_COPY_COPY_BG_COLOR_VALUE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT8_COPY_COPY_NAME;
  static final FString VERTICAL_ARRANGEMENT8_COPY_COPY_TYPE_REPL;
  static final FString SPACE1_COPY_COPY_TYPE_COMPILE;
  static final SimpleSymbol SPACE1_COPY_COPY_NAME;
  static final FString SPACE1_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol BOTONTRAMITE_CLICK_NAME;
  static final PairWithPosition BOTONTRAMITE_GO_TO_URL_TYPES;
  static final FString BOTONTRAMITE_TYPE_COMPILE;
  static final IntNum BOTONTRAMITE_BG_COLOR_VALUE;
  static final SimpleSymbol BOTONTRAMITE_NAME;
  static final FString BOTONTRAMITE_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT8_COPY_TYPE_COMPILE;
  static final IntNum VERTICAL_ARRANGEMENT8_COPY_BG_COLOR_VALUE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT8_COPY_NAME;
  static final FString VERTICAL_ARRANGEMENT8_COPY_TYPE_REPL;
  static final FString SPACE1_COPY_TYPE_COMPILE;
  static final SimpleSymbol SPACE1_COPY_NAME;
  static final FString SPACE1_COPY_TYPE_REPL;
  static final SimpleSymbol BOTONPAPELETAS_CLICK_NAME;
  static final PairWithPosition BOTONPAPELETAS_GO_TO_URL_TYPES;
  static final FString BOTONPAPELETAS_TYPE_COMPILE;
  static final IntNum BOTONPAPELETAS_BG_COLOR_VALUE;
  static final SimpleSymbol BOTONPAPELETAS_NAME;
  static final FString BOTONPAPELETAS_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT8_TYPE_COMPILE;
  static final IntNum VERTICAL_ARRANGEMENT8_BG_COLOR_VALUE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT8_NAME;
  static final FString VERTICAL_ARRANGEMENT8_TYPE_REPL;
  static final FString SPACE1_TYPE_COMPILE;
  static final SimpleSymbol SPACE1_NAME;
  static final FString SPACE1_TYPE_REPL;
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol BOTONCONSULTALICENCIAS_CLICK_NAME;
  static final PairWithPosition BOTONCONSULTALICENCIAS_GO_TO_URL_TYPES;
  static final SimpleSymbol METHOD_GO_TO_URL;
  static final FString BOTONCONSULTALICENCIAS_TYPE_COMPILE;
  static final SimpleSymbol PROP_SHAPE;
  /**
   * Height of each of the four card buttons. Their widths all use SIZE_MINUS_TWO.
   */
  static final IntNum BUTTON_HEIGHT_VALUE;
  static final IntNum BOTONCONSULTALICENCIAS_BG_COLOR_VALUE;
  static final SimpleSymbol BOTONCONSULTALICENCIAS_NAME;
  static final FString BOTONCONSULTALICENCIAS_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT7_TYPE_COMPILE;
  static final SimpleSymbol PROP_IMAGE;
  /**
   * SIZE_250 and SIZE_150 are the Width and Height of the four card arrangements
   * (Vertical_Arrangement7, 8, 8_copy and 8_copy_copy). The same two constants are shared, so the
   * cards stay the same size.
   */
  static final IntNum SIZE_250;
  static final IntNum SIZE_150;
  static final SimpleSymbol PROP_CLICKABLE;
  static final IntNum VERTICAL_ARRANGEMENT7_BG_COLOR_VALUE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT7_NAME;
  static final FString VERTICAL_ARRANGEMENT7_TYPE_REPL;
  static final FString IMAGE3_COPY1_TYPE_COMPILE;
  /**
   * Height of Image3_copy1. This thunk is the only place it is used.
   */
  static final IntNum SIZE_FIFTEEN;
  static final SimpleSymbol IMAGE3_COPY1_NAME;
  static final FString IMAGE3_COPY1_TYPE_REPL;
  static final FString LABEL6_COPY_COPY_TYPE_COMPILE;
  static final IntNum LABEL6_COPY_COPY_TEXT_COLOR_VALUE;
  static final SimpleSymbol PROP_TEXT_COLOR;
  /**
   * Shared by Label6_copy_copy's TextAlignment and by the Shape of each card button. A change here
   * affects both kinds of setting.
   */
  static final IntNum VALUE_ONE;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_TEXT;
  static final IntNum LABEL6_COPY_COPY_FONT_SIZE_VALUE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol LABEL6_COPY_COPY_NAME;
  static final FString LABEL6_COPY_COPY_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT9_TYPE_COMPILE;
  static final SimpleSymbol PROP_IS_CARD;
  static final IntNum VERTICAL_ARRANGEMENT9_WIDTH_VALUE;
  static final IntNum VERTICAL_ARRANGEMENT9_BG_COLOR_VALUE;
  /**
   * AlignVertical for Vertical_Arrangement9 and TextAlignment for ButtonInicio. The two settings
   * share this one constant.
   */
  static final IntNum VALUE_TWO;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT9_NAME;
  static final FString VERTICAL_ARRANGEMENT9_TYPE_REPL;
  static final FString IMAGE5_TYPE_COMPILE;
  /**
   * Reused as the Height of Image5 and of every Space1 spacer, and as the Close clock's
   * TimerInterval. Changing it changes all of these at once.
   */
  static final IntNum VALUE_TEN;
  static final SimpleSymbol IMAGE5_NAME;
  static final FString IMAGE5_TYPE_REPL;
  static final FString MENU_TYPE_COMPILE;
  static final SimpleSymbol PROP_USE_ROUND_CARD;
  static final SimpleSymbol PROP_SCROLLBAR;
  static final SimpleSymbol PROP_WIDTH;
  /**
   * Shared by many Width and Height settings across MENU, the labels, the images and the card
   * buttons. One change here alters every one of them.
   */
  static final IntNum SIZE_MINUS_TWO;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum MENU_BG_COLOR_VALUE;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final FString MENU_TYPE_REPL;
  static final SimpleSymbol EVENT_INITIALIZE;
  static final SimpleSymbol SCREEN7_INITIALIZE_NAME;
  static final SimpleSymbol METHOD_LOAD_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
  static final SimpleSymbol METHOD_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol METHOD_IS_INTERSTITIAL_READY;
  static final SimpleSymbol ENHANCE_CONNECTOR1_NAME;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PROP_PRIMARY_COLOR;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol PROP_NAVIGATION_BAR_COLOR;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol PROP_MIN_SDK;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol PROP_APP_ID;
  /**
   * Used for the form's AlignHorizontal, for the AlignHorizontal of most arrangements, and for the
   * AlignVertical of the four cards.
   */
  static final IntNum ALIGNMENT_VALUE;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol PROP_ACCENT_COLOR;
  static final SimpleSymbol PROP_ABOUT_SCREEN_TITLE;
  static final SimpleSymbol PROP_ABOUT_SCREEN_LIGHT_THEME;
  static final SimpleSymbol WEB_RETIRO_AFP_NAME;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol MENU_NAME;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_TIMER_ENABLED;
  static final SimpleSymbol CLOSE_NAME;
  static final SimpleSymbol WEBVIEW_VAR_NAME;
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field name must match its component symbol character for character. $define
   * writes the field reflectively by that name, and its Initialize pass reads it back with SlotGet.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public Button BotonMAPASUTRAN;
  public Button BotonPapeletas;
  public Button BotonTramite;
  public Button Botonconsultalicencias;
  public Button ButtonActualidad;
  public Button ButtonAgentes;
  public Button ButtonCompartir;
  public Button ButtonInicio;
  public Clock Close;
  public EnhanceConnector EnhanceConnector1;
  public Image Image2_copy_copy;
  public Image Image3_copy1;
  public Image Image5;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label6_copy_copy;
  public Label Label7;
  public VerticalScrollArrangement MENU;
  public HorizontalArrangement MENU_HORIZONTAL;
  public Clock Open;
  public Label Política_de_Privacidad;
  public Sharing Sharing1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy_copy;
  public SpaceView Space1_copy_copy_copy;
  public SpaceView Space1_copy_copy_copy_copy;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement7;
  public VerticalArrangement Vertical_Arrangement8;
  public VerticalArrangement Vertical_Arrangement8_copy;
  public VerticalArrangement Vertical_Arrangement8_copy_copy;
  public VerticalArrangement Vertical_Arrangement9;
  public WebViewer Web_RetiroAFP;
  /**
   * Work queues filled by run in the compiled branch. Each add* method prepends, so every list is
   * newest-first. $define reverses each of them except the events list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to event-handler ModuleMethods and, under Screen7, to the
   * form itself. dispatchEvent and $define read from it, and the one-argument lookup returns
   * Boolean.FALSE for an unbound name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables, named from the form symbol plus -global-vars. $define
   * fills it from global-vars-to-create.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles around this instance's Java methods, built in the constructor so that Scheme
   * code can call them. Each is a ModuleMethod routed through the shared frame by its selector
   * number.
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
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod Botonconsultalicencias$Click;
  public final ModuleMethod BotonPapeletas$Click;
  public final ModuleMethod BotonTramite$Click;
  public final ModuleMethod BotonMAPASUTRAN$Click;
  public final ModuleMethod Política_de_Privacidad$Click;
  public final ModuleMethod ButtonInicio$Click;
  public final ModuleMethod ButtonActualidad$Click;
  public final ModuleMethod ButtonAgentes$Click;
  public final ModuleMethod ButtonCompartir$Click;

  static {
    // readResolve turns each new SimpleSymbol into the interned symbol of that name. The constants
    // therefore are the same objects the runtime uses, and symbol comparisons by identity succeed.
    try {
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
      ENHANCE_CONNECTOR1_TYPE_COMPILE = new FString("co.enhance.EnhanceConnector");
      ENHANCE_CONNECTOR1_TYPE_REPL = new FString("co.enhance.EnhanceConnector");
      ADMOB_INTERSTITIAL1_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLOSE_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Clock");
      PROP_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOSE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      OPEN_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Clock");
      OPEN_TIMER_INTERVAL_VALUE = IntNum.make(5);
      PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      OPEN_NAME = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      OPEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SHARING1_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      LABEL4_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_FONT_SIZE_VALUE = DFloNum.make(12);
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTONCOMPARTIR_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("ButtonCompartir$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The string and the integer record a source position for the list. Only the list value
      // (text) matters to the calls that use it.
      BUTTONCOMPARTIR_SHARE_MESSAGE_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/example/BONO380_copy/Screen7.yail",
          1859841);
      METHOD_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1_NAME = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      BUTTONCOMPARTIR_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTONCOMPARTIR_TOUCH_COLOR_VALUE = IntNum.make(new int[] { -28900260, 0 });
      BUTTONCOMPARTIR_NAME = (SimpleSymbol) new SimpleSymbol("ButtonCompartir").readResolve();
      BUTTONCOMPARTIR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT4_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      VERTICAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL3_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_FONT_SIZE_VALUE = DFloNum.make(12);
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTONAGENTES_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("ButtonAgentes$Click").readResolve();
      BUTTONAGENTES_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/example/BONO380_copy/Screen7.yail",
          1724495);
      BUTTONAGENTES_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTONAGENTES_TOUCH_COLOR_VALUE = IntNum.make(new int[] { -28900260, 0 });
      BUTTONAGENTES_NAME = (SimpleSymbol) new SimpleSymbol("ButtonAgentes").readResolve();
      BUTTONAGENTES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT3_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL2_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_FONT_SIZE_VALUE = DFloNum.make(12);
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTONACTUALIDAD_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("ButtonActualidad$Click").readResolve();
      BUTTONACTUALIDAD_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/example/BONO380_copy/Screen7.yail",
          1589327);
      BUTTONACTUALIDAD_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTONACTUALIDAD_TOUCH_COLOR_VALUE = IntNum.make(new int[] { -28900260, 0 });
      BUTTONACTUALIDAD_NAME = (SimpleSymbol) new SimpleSymbol("ButtonActualidad").readResolve();
      BUTTONACTUALIDAD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT2_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL1_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_FONT_SIZE_VALUE = DFloNum.make(12);
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTONINICIO_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("ButtonInicio$Click").readResolve();
      BUTTONINICIO_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/example/BONO380_copy/Screen7.yail",
          1454273);
      BUTTONINICIO_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTONINICIO_TOUCH_COLOR_VALUE = IntNum.make(new int[] { -28900260, 0 });
      PROP_TOUCH_COLOR = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      ICON_SIZE_VALUE = IntNum.make(30);
      BUTTONINICIO_NAME = (SimpleSymbol) new SimpleSymbol("ButtonInicio").readResolve();
      BUTTONINICIO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT1_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MENU_COLUMN_WIDTH_VALUE = IntNum.make(90);
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MENU_HORIZONTAL_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MENU_HORIZONTAL_HEIGHT_VALUE = IntNum.make(55);
      MENU_HORIZONTAL_BG_COLOR_VALUE = IntNum.make(new int[] { -27067943, 0 });
      MENU_HORIZONTAL_NAME = (SimpleSymbol) new SimpleSymbol("MENU_HORIZONTAL").readResolve();
      MENU_HORIZONTAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_RETIRO_AFP_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.WebViewer");
      PROP_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      WEB_RETIRO_AFP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      SPACE1_COPY_COPY_COPY_COPY_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy").readResolve();
      SPACE1_COPY_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      POLITICA_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Pol\u00edtica_de_Privacidad$Click").readResolve();
      POLITICA_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/example/BONO380_copy/Screen7.yail",
          1228878);
      POLITICA_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Label");
      POLITICA_FONT_SIZE_VALUE = IntNum.make(13);
      POLITICA_DE_PRIVACIDAD_NAME = (SimpleSymbol) new SimpleSymbol("Pol\u00edtica_de_Privacidad").readResolve();
      POLITICA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_COPY_COPY_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_COPY_COPY_HEIGHT_VALUE = IntNum.make(-1020);
      IMAGE2_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy").readResolve();
      IMAGE2_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL7_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TEXT_COLOR_VALUE = IntNum.make(new int[] { -28179591, 0 });
      LABEL7_FONT_SIZE_VALUE = DFloNum.make(10);
      LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_COPY_COPY_COPY_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy").readResolve();
      SPACE1_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BOTONMAPASUTRAN_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("BotonMAPASUTRAN$Click").readResolve();
      BOTONMAPASUTRAN_GO_TO_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/example/BONO380_copy/Screen7.yail",
          1065091);
      BOTONMAPASUTRAN_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Button");
      BOTONMAPASUTRAN_BG_COLOR_VALUE = IntNum.make(new int[] { -108766, 0 });
      BOTONMAPASUTRAN_NAME = (SimpleSymbol) new SimpleSymbol("BotonMAPASUTRAN").readResolve();
      BOTONMAPASUTRAN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT8_COPY_COPY_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT8_COPY_COPY_BG_COLOR_VALUE = IntNum.make(721255716);
      VERTICAL_ARRANGEMENT8_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8_copy_copy").readResolve();
      VERTICAL_ARRANGEMENT8_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE1_COPY_COPY_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      SPACE1_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BOTONTRAMITE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("BotonTramite$Click").readResolve();
      BOTONTRAMITE_GO_TO_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/example/BONO380_copy/Screen7.yail",
          888968);
      BOTONTRAMITE_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Button");
      BOTONTRAMITE_BG_COLOR_VALUE = IntNum.make(new int[] { -108766, 0 });
      BOTONTRAMITE_NAME = (SimpleSymbol) new SimpleSymbol("BotonTramite").readResolve();
      BOTONTRAMITE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT8_COPY_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT8_COPY_BG_COLOR_VALUE = IntNum.make(721255716);
      VERTICAL_ARRANGEMENT8_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8_copy").readResolve();
      VERTICAL_ARRANGEMENT8_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE1_COPY_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      SPACE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BOTONPAPELETAS_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("BotonPapeletas$Click").readResolve();
      BOTONPAPELETAS_GO_TO_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/example/BONO380_copy/Screen7.yail",
          712848);
      BOTONPAPELETAS_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Button");
      BOTONPAPELETAS_BG_COLOR_VALUE = IntNum.make(new int[] { -108766, 0 });
      BOTONPAPELETAS_NAME = (SimpleSymbol) new SimpleSymbol("BotonPapeletas").readResolve();
      BOTONPAPELETAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT8_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT8_BG_COLOR_VALUE = IntNum.make(721255716);
      VERTICAL_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
      VERTICAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE1_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BOTONCONSULTALICENCIAS_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Botonconsultalicencias$Click").readResolve();
      BOTONCONSULTALICENCIAS_GO_TO_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/example/BONO380_copy/Screen7.yail",
          536677);
      METHOD_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      BOTONCONSULTALICENCIAS_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Button");
      PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON_HEIGHT_VALUE = IntNum.make(40);
      BOTONCONSULTALICENCIAS_BG_COLOR_VALUE = IntNum.make(new int[] { -108766, 0 });
      BOTONCONSULTALICENCIAS_NAME = (SimpleSymbol) new SimpleSymbol("Botonconsultalicencias").readResolve();
      BOTONCONSULTALICENCIAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT7_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SIZE_250 = IntNum.make(250);
      SIZE_150 = IntNum.make(150);
      PROP_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      VERTICAL_ARRANGEMENT7_BG_COLOR_VALUE = IntNum.make(721255716);
      VERTICAL_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
      VERTICAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE3_COPY1_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Image");
      SIZE_FIFTEEN = IntNum.make(15);
      IMAGE3_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Image3_copy1").readResolve();
      IMAGE3_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL6_COPY_COPY_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_COPY_COPY_TEXT_COLOR_VALUE = IntNum.make(new int[] { -28900260, 0 });
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      VALUE_ONE = IntNum.make(1);
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL6_COPY_COPY_FONT_SIZE_VALUE = IntNum.make(22);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL6_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Label6_copy_copy").readResolve();
      LABEL6_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT9_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PROP_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      VERTICAL_ARRANGEMENT9_WIDTH_VALUE = IntNum.make(-1095);
      VERTICAL_ARRANGEMENT9_BG_COLOR_VALUE = IntNum.make(new int[] { -1118482, 0 });
      VALUE_TWO = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      VERTICAL_ARRANGEMENT9_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
      VERTICAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE5_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Image");
      VALUE_TEN = IntNum.make(10);
      IMAGE5_NAME = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      MENU_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      PROP_USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      PROP_SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SIZE_MINUS_TWO = IntNum.make(-2);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      MENU_BG_COLOR_VALUE = IntNum.make(499971324);
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN7_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      METHOD_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      METHOD_IS_INTERSTITIAL_READY = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
      ENHANCE_CONNECTOR1_NAME = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -108766, 0 });
      PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -108766, 0 });
      PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(16777215);
      PROP_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      MIN_SDK_VALUE = IntNum.make(21);
      PROP_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGNMENT_VALUE = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -718736, 0 });
      PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      PROP_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      PROP_ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
      WEB_RETIRO_AFP_NAME = (SimpleSymbol) new SimpleSymbol("Web_RetiroAFP").readResolve();
      PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      MENU_NAME = (SimpleSymbol) new SimpleSymbol("MENU").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOSE_NAME = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
      // The name of the screen's one global variable. Each card button's Click handler looks it up
      // and applies its value.
      WEBVIEW_VAR_NAME = (SimpleSymbol) new SimpleSymbol("p$Webview").readResolve();
      // $define binds this name in the global-var environment after run. The value comes from
      // applying theNullValueThunk.
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Body of the module. The no-argument run() calls it with a VoidConsumer installed, so every
   * Values.writeValues below writes into a sink that discards its output.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Everything from here to the second require resets state, so each pass through run starts
    // with empty queues and fresh environments.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from the form symbol, so it is called Screen7.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Builds the global environment's name: symbol->string of FORM_NAME gives Screen7, and
    // appending -global-vars gives Screen7-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance pointer stays null until $define assigns it after run returns. Anything
    // that reads Screen7 during run sees null.
    Screen7 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the companion REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds the Repl procedure as the global at once. The compiled branch only
      // queues a variable name and its value thunk, and $define applies that thunk later and binds
      // the result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(WEBVIEW_VAR_NAME, webviewProcedureRepl), $result);
    } else {
      addToGlobalVars(WEBVIEW_VAR_NAME, webviewVarThunkCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same fourteen form settings as lambda6, in the same order. Only the final Title call's
      // result goes to $result.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ABOUT_SCREEN_TITLE, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "BONO760", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "MTC Examen Total", TYPE_TEXT), $result);
    } else {
      // Wrapped in a Promise so that $define can force it after every component exists. A forced
      // promise runs its thunk once and keeps the result.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Screen7$Initialize. lookupHandler later finds it by the
      // full event name built from Screen7 and Initialize.
      runtime.addToCurrentFormEnvironment(SCREEN7_INITIALIZE_NAME, Screen7$Initialize);
    } else {
      addToFormEnvironment(SCREEN7_INITIALIZE_NAME, Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
    } else {
      // Queues the pair (Screen7 . Initialize). $define's first loop registers it for delegation
      // to this form.
      addToEvents(FORM_NAME, EVENT_INITIALIZE);
    }
    // Each component field is cleared before its record is made. $define later fills the field
    // through SlotSet, using the component's symbol name.
    MENU = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl receives the container name, the class name, the component name and
      // the Repl thunk, in that order. This matches the order of the record the compiled branch
      // queues.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MENU_TYPE_REPL, MENU_NAME, menuInitThunkRepl), $result);
    } else {
      // Queues the record (container type name thunk). Records must be added parent first: $define
      // looks each container up in form-environment, and a container not yet created would be
      // missing there.
      addToComponents(FORM_NAME, MENU_TYPE_COMPILE, MENU_NAME, menuInitThunkCompile);
    }
    // Image5 is MENU's first child, so MENU's record has to come before it.
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_NAME, IMAGE5_TYPE_REPL, IMAGE5_NAME, image5InitThunkRepl), $result);
    } else {
      addToComponents(MENU_NAME, IMAGE5_TYPE_COMPILE, IMAGE5_NAME, image5InitThunkCompile);
    }
    // Vertical_Arrangement9 sits inside MENU and becomes the container for every item from
    // Label6_copy_copy through Space1_copy_copy_copy_copy.
    Vertical_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_NAME, VERTICAL_ARRANGEMENT9_TYPE_REPL, VERTICAL_ARRANGEMENT9_NAME, verticalArrangement9InitThunkRepl), $result);
    } else {
      addToComponents(MENU_NAME, VERTICAL_ARRANGEMENT9_TYPE_COMPILE, VERTICAL_ARRANGEMENT9_NAME, verticalArrangement9InitThunkCompile);
    }
    // First child of Vertical_Arrangement9. The children below are placed in the order their
    // records are queued.
    Label6_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9_NAME, LABEL6_COPY_COPY_TYPE_REPL, LABEL6_COPY_COPY_NAME, label6CopyCopyInitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT9_NAME, LABEL6_COPY_COPY_TYPE_COMPILE, LABEL6_COPY_COPY_NAME, label6CopyCopyInitThunkCompile);
    }
    Image3_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9_NAME, IMAGE3_COPY1_TYPE_REPL, IMAGE3_COPY1_NAME, image3Copy1InitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT9_NAME, IMAGE3_COPY1_TYPE_COMPILE, IMAGE3_COPY1_NAME, image3Copy1InitThunkCompile);
    }
    // The first of four cards. Each card is an arrangement holding one button, and each is
    // followed by a spacer.
    Vertical_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9_NAME, VERTICAL_ARRANGEMENT7_TYPE_REPL, VERTICAL_ARRANGEMENT7_NAME, verticalArrangement7InitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT9_NAME, VERTICAL_ARRANGEMENT7_TYPE_COMPILE, VERTICAL_ARRANGEMENT7_NAME, verticalArrangement7InitThunkCompile);
    }
    // The button goes inside Vertical_Arrangement7, not inside Vertical_Arrangement9. Its
    // container is the card.
    Botonconsultalicencias = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7_NAME, BOTONCONSULTALICENCIAS_TYPE_REPL, BOTONCONSULTALICENCIAS_NAME, botonConsultaLicenciasInitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT7_NAME, BOTONCONSULTALICENCIAS_TYPE_COMPILE, BOTONCONSULTALICENCIAS_NAME, botonConsultaLicenciasInitThunkCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler binding and event registration follow each component that has a Click handler. The
      // symbol and the string "Botonconsultalicencias" must both match the component name exactly.
      runtime.addToCurrentFormEnvironment(BOTONCONSULTALICENCIAS_CLICK_NAME, Botonconsultalicencias$Click);
    } else {
      addToFormEnvironment(BOTONCONSULTALICENCIAS_CLICK_NAME, Botonconsultalicencias$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botonconsultalicencias", "Click");
    } else {
      // Queues (Botonconsultalicencias . Click). The REPL branch registers the same event by its
      // string name at once.
      addToEvents(BOTONCONSULTALICENCIAS_NAME, EVENT_CLICK);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A spacer follows each card and the privacy label. Their only property is Height, set to
      // VALUE_TEN in their thunks.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9_NAME, SPACE1_TYPE_REPL, SPACE1_NAME, space1InitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT9_NAME, SPACE1_TYPE_COMPILE, SPACE1_NAME, space1InitThunkCompile);
    }
    // Second card, built the same way as the first, with BotonPapeletas as its button.
    Vertical_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9_NAME, VERTICAL_ARRANGEMENT8_TYPE_REPL, VERTICAL_ARRANGEMENT8_NAME, verticalArrangement8InitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT9_NAME, VERTICAL_ARRANGEMENT8_TYPE_COMPILE, VERTICAL_ARRANGEMENT8_NAME, verticalArrangement8InitThunkCompile);
    }
    BotonPapeletas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8_NAME, BOTONPAPELETAS_TYPE_REPL, BOTONPAPELETAS_NAME, botonPapeletasInitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT8_NAME, BOTONPAPELETAS_TYPE_COMPILE, BOTONPAPELETAS_NAME, botonPapeletasInitThunkCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTONPAPELETAS_CLICK_NAME, BotonPapeletas$Click);
    } else {
      addToFormEnvironment(BOTONPAPELETAS_CLICK_NAME, BotonPapeletas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotonPapeletas", "Click");
    } else {
      addToEvents(BOTONPAPELETAS_NAME, EVENT_CLICK);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9_NAME, SPACE1_COPY_TYPE_REPL, SPACE1_COPY_NAME, space1CopyInitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT9_NAME, SPACE1_COPY_TYPE_COMPILE, SPACE1_COPY_NAME, space1CopyInitThunkCompile);
    }
    // Third card, holding BotonTramite.
    Vertical_Arrangement8_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9_NAME, VERTICAL_ARRANGEMENT8_COPY_TYPE_REPL, VERTICAL_ARRANGEMENT8_COPY_NAME, verticalArrangement8CopyInitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT9_NAME, VERTICAL_ARRANGEMENT8_COPY_TYPE_COMPILE, VERTICAL_ARRANGEMENT8_COPY_NAME, verticalArrangement8CopyInitThunkCompile);
    }
    BotonTramite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8_COPY_NAME, BOTONTRAMITE_TYPE_REPL, BOTONTRAMITE_NAME, botonTramiteInitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT8_COPY_NAME, BOTONTRAMITE_TYPE_COMPILE, BOTONTRAMITE_NAME, botonTramiteInitThunkCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTONTRAMITE_CLICK_NAME, BotonTramite$Click);
    } else {
      addToFormEnvironment(BOTONTRAMITE_CLICK_NAME, BotonTramite$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotonTramite", "Click");
    } else {
      addToEvents(BOTONTRAMITE_NAME, EVENT_CLICK);
    }
    Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9_NAME, SPACE1_COPY_COPY_TYPE_REPL, SPACE1_COPY_COPY_NAME, space1CopyCopyInitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT9_NAME, SPACE1_COPY_COPY_TYPE_COMPILE, SPACE1_COPY_COPY_NAME, space1CopyCopyInitThunkCompile);
    }
    // Fourth card, holding BotonMAPASUTRAN.
    Vertical_Arrangement8_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9_NAME, VERTICAL_ARRANGEMENT8_COPY_COPY_TYPE_REPL, VERTICAL_ARRANGEMENT8_COPY_COPY_NAME, verticalArrangement8CopyCopyInitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT9_NAME, VERTICAL_ARRANGEMENT8_COPY_COPY_TYPE_COMPILE, VERTICAL_ARRANGEMENT8_COPY_COPY_NAME, verticalArrangement8CopyCopyInitThunkCompile);
    }
    BotonMAPASUTRAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8_COPY_COPY_NAME, BOTONMAPASUTRAN_TYPE_REPL, BOTONMAPASUTRAN_NAME, botonMapaSutranInitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT8_COPY_COPY_NAME, BOTONMAPASUTRAN_TYPE_COMPILE, BOTONMAPASUTRAN_NAME, botonMapaSutranInitThunkCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTONMAPASUTRAN_CLICK_NAME, BotonMAPASUTRAN$Click);
    } else {
      addToFormEnvironment(BOTONMAPASUTRAN_CLICK_NAME, BotonMAPASUTRAN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotonMAPASUTRAN", "Click");
    } else {
      addToEvents(BOTONMAPASUTRAN_NAME, EVENT_CLICK);
    }
    Space1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9_NAME, SPACE1_COPY_COPY_COPY_TYPE_REPL, SPACE1_COPY_COPY_COPY_NAME, space1CopyCopyCopyInitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT9_NAME, SPACE1_COPY_COPY_COPY_TYPE_COMPILE, SPACE1_COPY_COPY_COPY_NAME, space1CopyCopyCopyInitThunkCompile);
    }
    // After the cards come Label7 and Image2_copy_copy, neither of which has a handler, and then
    // Política_de_Privacidad, which does.
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9_NAME, LABEL7_TYPE_REPL, LABEL7_NAME, label7InitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT9_NAME, LABEL7_TYPE_COMPILE, LABEL7_NAME, label7InitThunkCompile);
    }
    Image2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9_NAME, IMAGE2_COPY_COPY_TYPE_REPL, IMAGE2_COPY_COPY_NAME, image2CopyCopyInitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT9_NAME, IMAGE2_COPY_COPY_TYPE_COMPILE, IMAGE2_COPY_COPY_NAME, image2CopyCopyInitThunkCompile);
    }
    Política_de_Privacidad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9_NAME, POLITICA_TYPE_REPL, POLITICA_DE_PRIVACIDAD_NAME, politicaInitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT9_NAME, POLITICA_TYPE_COMPILE, POLITICA_DE_PRIVACIDAD_NAME, politicaInitThunkCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(POLITICA_CLICK_NAME, Política_de_Privacidad$Click);
    } else {
      addToFormEnvironment(POLITICA_CLICK_NAME, Política_de_Privacidad$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pol\u00edtica_de_Privacidad", "Click");
    } else {
      addToEvents(POLITICA_DE_PRIVACIDAD_NAME, EVENT_CLICK);
    }
    Space1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9_NAME, SPACE1_COPY_COPY_COPY_COPY_TYPE_REPL, SPACE1_COPY_COPY_COPY_COPY_NAME, space1CopyCopyCopyCopyInitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT9_NAME, SPACE1_COPY_COPY_COPY_COPY_TYPE_COMPILE, SPACE1_COPY_COPY_COPY_COPY_NAME, space1CopyCopyCopyCopyInitThunkCompile);
    }
    // Added straight to the form after MENU, not inside it. Its thunks create it hidden.
    Web_RetiroAFP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_RETIRO_AFP_TYPE_REPL, WEB_RETIRO_AFP_NAME, webRetiroAfpInitThunkRepl), $result);
    } else {
      addToComponents(FORM_NAME, WEB_RETIRO_AFP_TYPE_COMPILE, WEB_RETIRO_AFP_NAME, webRetiroAfpInitThunkCompile);
    }
    // A second top-level container, added after Web_RetiroAFP. Its four columns follow.
    MENU_HORIZONTAL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MENU_HORIZONTAL_TYPE_REPL, MENU_HORIZONTAL_NAME, menuHorizontalInitThunkRepl), $result);
    } else {
      addToComponents(FORM_NAME, MENU_HORIZONTAL_TYPE_COMPILE, MENU_HORIZONTAL_NAME, menuHorizontalInitThunkCompile);
    }
    // Each column is created, then its icon button with that button's handler binding and Click
    // registration, then the column's caption label.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_HORIZONTAL_NAME, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1InitThunkRepl), $result);
    } else {
      addToComponents(MENU_HORIZONTAL_NAME, VERTICAL_ARRANGEMENT1_TYPE_COMPILE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1InitThunkCompile);
    }
    ButtonInicio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTONINICIO_TYPE_REPL, BUTTONINICIO_NAME, buttonInicioInitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTONINICIO_TYPE_COMPILE, BUTTONINICIO_NAME, buttonInicioInitThunkCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTONINICIO_CLICK_NAME, ButtonInicio$Click);
    } else {
      addToFormEnvironment(BUTTONINICIO_CLICK_NAME, ButtonInicio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonInicio", "Click");
    } else {
      addToEvents(BUTTONINICIO_NAME, EVENT_CLICK);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1InitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE_COMPILE, LABEL1_NAME, label1InitThunkCompile);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_HORIZONTAL_NAME, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2InitThunkRepl), $result);
    } else {
      addToComponents(MENU_HORIZONTAL_NAME, VERTICAL_ARRANGEMENT2_TYPE_COMPILE, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2InitThunkCompile);
    }
    ButtonActualidad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, BUTTONACTUALIDAD_TYPE_REPL, BUTTONACTUALIDAD_NAME, buttonActualidadInitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, BUTTONACTUALIDAD_TYPE_COMPILE, BUTTONACTUALIDAD_NAME, buttonActualidadInitThunkCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTONACTUALIDAD_CLICK_NAME, ButtonActualidad$Click);
    } else {
      addToFormEnvironment(BUTTONACTUALIDAD_CLICK_NAME, ButtonActualidad$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonActualidad", "Click");
    } else {
      addToEvents(BUTTONACTUALIDAD_NAME, EVENT_CLICK);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, label2InitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, LABEL2_TYPE_COMPILE, LABEL2_NAME, label2InitThunkCompile);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_HORIZONTAL_NAME, VERTICAL_ARRANGEMENT3_TYPE_REPL, VERTICAL_ARRANGEMENT3_NAME, verticalArrangement3InitThunkRepl), $result);
    } else {
      addToComponents(MENU_HORIZONTAL_NAME, VERTICAL_ARRANGEMENT3_TYPE_COMPILE, VERTICAL_ARRANGEMENT3_NAME, verticalArrangement3InitThunkCompile);
    }
    ButtonAgentes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, BUTTONAGENTES_TYPE_REPL, BUTTONAGENTES_NAME, buttonAgentesInitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, BUTTONAGENTES_TYPE_COMPILE, BUTTONAGENTES_NAME, buttonAgentesInitThunkCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTONAGENTES_CLICK_NAME, ButtonAgentes$Click);
    } else {
      addToFormEnvironment(BUTTONAGENTES_CLICK_NAME, ButtonAgentes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAgentes", "Click");
    } else {
      addToEvents(BUTTONAGENTES_NAME, EVENT_CLICK);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, LABEL3_TYPE_REPL, LABEL3_NAME, label3InitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, LABEL3_TYPE_COMPILE, LABEL3_NAME, label3InitThunkCompile);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_HORIZONTAL_NAME, VERTICAL_ARRANGEMENT4_TYPE_REPL, VERTICAL_ARRANGEMENT4_NAME, verticalArrangement4InitThunkRepl), $result);
    } else {
      addToComponents(MENU_HORIZONTAL_NAME, VERTICAL_ARRANGEMENT4_TYPE_COMPILE, VERTICAL_ARRANGEMENT4_NAME, verticalArrangement4InitThunkCompile);
    }
    ButtonCompartir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_NAME, BUTTONCOMPARTIR_TYPE_REPL, BUTTONCOMPARTIR_NAME, buttonCompartirInitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT4_NAME, BUTTONCOMPARTIR_TYPE_COMPILE, BUTTONCOMPARTIR_NAME, buttonCompartirInitThunkCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTONCOMPARTIR_CLICK_NAME, ButtonCompartir$Click);
    } else {
      addToFormEnvironment(BUTTONCOMPARTIR_CLICK_NAME, ButtonCompartir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCompartir", "Click");
    } else {
      addToEvents(BUTTONCOMPARTIR_NAME, EVENT_CLICK);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_NAME, LABEL4_TYPE_REPL, LABEL4_NAME, label4InitThunkRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT4_NAME, LABEL4_TYPE_COMPILE, LABEL4_NAME, label4InitThunkCompile);
    }
    // Sharing1 is queued with Boolean.FALSE in place of an init thunk. $define's init pass skips
    // it, so it keeps its default properties.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_TYPE_REPL, SHARING1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, SHARING1_TYPE_COMPILE, SHARING1_NAME, Boolean.FALSE);
    }
    // A clock whose thunks set only TimerInterval, to OPEN_TIMER_INTERVAL_VALUE.
    Open = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, OPEN_TYPE_REPL, OPEN_NAME, openInitThunkRepl), $result);
    } else {
      addToComponents(FORM_NAME, OPEN_TYPE_COMPILE, OPEN_NAME, openInitThunkCompile);
    }
    // A clock whose thunks turn its timer off. lambda3 and lambda5 turn it back on.
    Close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOSE_TYPE_REPL, CLOSE_NAME, closeInitThunkRepl), $result);
    } else {
      addToComponents(FORM_NAME, CLOSE_TYPE_COMPILE, CLOSE_NAME, closeInitThunkCompile);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1_NAME, adMobInterstitial1InitThunkRepl), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE_COMPILE, ADMOB_INTERSTITIAL1_NAME, adMobInterstitial1InitThunkCompile);
    }
    // Like Sharing1, EnhanceConnector1 gets Boolean.FALSE instead of a thunk. Screen7$Initialize
    // calls its methods by name.
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ENHANCE_CONNECTOR1_TYPE_REPL, ENHANCE_CONNECTOR1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, ENHANCE_CONNECTOR1_TYPE_COMPILE, ENHANCE_CONNECTOR1_NAME, Boolean.FALSE);
    }
    // Runs last, after every REPL change has been applied or every compiled record has been
    // queued.
    runtime.initRuntime();
  }

  /**
   * Turns on Close's timer, hides MENU and shows Web_RetiroAFP. This is the reverse of what
   * ButtonInicio$Click does to the two views. lambda5 repeats the same three calls in the same
   * order.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(CLOSE_NAME, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MENU_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_RETIRO_AFP_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Returns the p$Webview procedure itself rather than calling it. The caller gets a
   * procedure.
   */
  static Procedure lambda4() {
    return webviewProcedure;
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(CLOSE_NAME, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MENU_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_RETIRO_AFP_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Sets the same fourteen form properties, in the same order, as the REPL branch of run. Only the
   * Title call's result is returned.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ABOUT_SCREEN_TITLE, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "BONO760", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "MTC Examen Total", TYPE_TEXT);
  }

  /**
   * Handler for the form's Initialize event. It first asks EnhanceConnector1 whether an
   * interstitial is ready, then loads and shows the AdMob interstitial.
   */
  public Object Screen7$Initialize() {
    // Marks this form as the runtime's current form before any component is called by name.
    runtime.setThisForm();
    // The test follows Scheme truth: any result other than Boolean.FALSE counts as ready, and only
    // then is ShowInterstitialAd called on EnhanceConnector1.
    if (runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, METHOD_IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }
    // LoadAd and ShowInterstitialAd run back to back with no check in between. The handler returns
    // the result of the second call.
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * MENU's six properties: alignment, background, size in both directions, no scrollbar, and
   * rounded-card style. lambda8 makes the identical six calls.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(MENU_NAME, PROP_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU_NAME, PROP_BACKGROUND_COLOR, MENU_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU_NAME, PROP_HEIGHT, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU_NAME, PROP_WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU_NAME, PROP_SCROLLBAR, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(MENU_NAME, PROP_USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(MENU_NAME, PROP_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU_NAME, PROP_BACKGROUND_COLOR, MENU_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU_NAME, PROP_HEIGHT, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU_NAME, PROP_WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU_NAME, PROP_SCROLLBAR, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(MENU_NAME, PROP_USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Image5 gets only a Height, VALUE_TEN.
   */
  static Object lambda10() {
    // lambda9 below makes the same single call.
    return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PROP_HEIGHT, VALUE_TEN, TYPE_NUMBER);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PROP_HEIGHT, VALUE_TEN, TYPE_NUMBER);
  }

  /**
   * Vertical_Arrangement9 is the only component whose isCard and UseRoundCard are both set to
   * true. Its Width uses its own constant rather than SIZE_MINUS_TWO. lambda12 makes the same
   * seven calls.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_NAME, PROP_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_NAME, PROP_ALIGN_VERTICAL, VALUE_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_NAME, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT9_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_NAME, PROP_HEIGHT, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_NAME, PROP_WIDTH, VERTICAL_ARRANGEMENT9_WIDTH_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_NAME, PROP_USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_NAME, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_NAME, PROP_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_NAME, PROP_ALIGN_VERTICAL, VALUE_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_NAME, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT9_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_NAME, PROP_HEIGHT, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_NAME, PROP_WIDTH, VERTICAL_ARRANGEMENT9_WIDTH_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_NAME, PROP_USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_NAME, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * The heading label of the menu card: font size, full width, text, alignment and colour, set in
   * five calls. lambda14 repeats them in the same order.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY_NAME, PROP_FONT_SIZE, LABEL6_COPY_COPY_FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY_NAME, PROP_WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY_NAME, PROP_TEXT, "Explorar m\u00e1s Servicios", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY_NAME, PROP_TEXT_ALIGNMENT, VALUE_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY_NAME, PROP_TEXT_COLOR, LABEL6_COPY_COPY_TEXT_COLOR_VALUE, TYPE_NUMBER);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY_NAME, PROP_FONT_SIZE, LABEL6_COPY_COPY_FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY_NAME, PROP_WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY_NAME, PROP_TEXT, "Explorar m\u00e1s Servicios", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY_NAME, PROP_TEXT_ALIGNMENT, VALUE_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6_COPY_COPY_NAME, PROP_TEXT_COLOR, LABEL6_COPY_COPY_TEXT_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Image3_copy1 gets a fixed Height of SIZE_FIFTEEN and the shared Width. The image itself is
   * never set here.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(IMAGE3_COPY1_NAME, PROP_HEIGHT, SIZE_FIFTEEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_COPY1_NAME, PROP_WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(IMAGE3_COPY1_NAME, PROP_HEIGHT, SIZE_FIFTEEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_COPY1_NAME, PROP_WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * The first card is made Clickable and given a picture through its Image property. It uses the
   * same size constants as the other three cards, which differ only in background constant and
   * image name.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, PROP_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, PROP_ALIGN_VERTICAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT7_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, PROP_HEIGHT, SIZE_150, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, PROP_WIDTH, SIZE_250, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, PROP_IMAGE, "circuitoportada.jpg", TYPE_TEXT);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, PROP_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, PROP_ALIGN_VERTICAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT7_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, PROP_HEIGHT, SIZE_150, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, PROP_WIDTH, SIZE_250, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, PROP_IMAGE, "circuitoportada.jpg", TYPE_TEXT);
  }

  /**
   * The card button's five settings: background colour, BUTTON_HEIGHT_VALUE, shared width,
   * VALUE_ONE shape and caption text. The other three card buttons follow the same pattern.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(BOTONCONSULTALICENCIAS_NAME, PROP_BACKGROUND_COLOR, BOTONCONSULTALICENCIAS_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTONCONSULTALICENCIAS_NAME, PROP_HEIGHT, BUTTON_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTONCONSULTALICENCIAS_NAME, PROP_WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTONCONSULTALICENCIAS_NAME, PROP_SHAPE, VALUE_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTONCONSULTALICENCIAS_NAME, PROP_TEXT, "Consulta Licencias MTC", TYPE_TEXT);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(BOTONCONSULTALICENCIAS_NAME, PROP_BACKGROUND_COLOR, BOTONCONSULTALICENCIAS_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTONCONSULTALICENCIAS_NAME, PROP_HEIGHT, BUTTON_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTONCONSULTALICENCIAS_NAME, PROP_WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTONCONSULTALICENCIAS_NAME, PROP_SHAPE, VALUE_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTONCONSULTALICENCIAS_NAME, PROP_TEXT, "Consulta Licencias MTC", TYPE_TEXT);
  }

  /**
   * Shared shape of the four card handlers: load one URL into Web_RetiroAFP, then call the
   * p$Webview global. Only the URL and the type-list constant differ between them.
   */
  public Object Botonconsultalicencias$Click() throws Throwable {
    runtime.setThisForm();
    // The URL goes in a one-element list matched by the one-element types list. The viewer starts
    // with Visible false, and this handler sets no visibility itself.
    runtime.callComponentMethod(WEB_RETIRO_AFP_NAME, METHOD_GO_TO_URL, LList.list1("https://slcp.mtc.gob.pe/"), BOTONCONSULTALICENCIAS_GO_TO_URL_TYPES);
    // apply1 calls the looked-up value with no arguments. The handler returns whatever that call
    // returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(WEBVIEW_VAR_NAME,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The first spacer's height; lambda22 makes the identical call.
   */
  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, PROP_HEIGHT, VALUE_TEN, TYPE_NUMBER);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, PROP_HEIGHT, VALUE_TEN, TYPE_NUMBER);
  }

  /**
   * The second card is the same as the first except for the image name. Its own background
   * constant holds the same value as the first card's.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_NAME, PROP_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_NAME, PROP_ALIGN_VERTICAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_NAME, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT8_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_NAME, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_NAME, PROP_HEIGHT, SIZE_150, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_NAME, PROP_WIDTH, SIZE_250, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_NAME, PROP_IMAGE, "portadamototaxi2.jpg", TYPE_TEXT);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_NAME, PROP_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_NAME, PROP_ALIGN_VERTICAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_NAME, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT8_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_NAME, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_NAME, PROP_HEIGHT, SIZE_150, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_NAME, PROP_WIDTH, SIZE_250, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_NAME, PROP_IMAGE, "portadamototaxi2.jpg", TYPE_TEXT);
  }

  /**
   * BotonPapeletas uses its own background constant, with the same words as the other card
   * buttons, and its own caption.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(BOTONPAPELETAS_NAME, PROP_BACKGROUND_COLOR, BOTONPAPELETAS_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTONPAPELETAS_NAME, PROP_HEIGHT, BUTTON_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTONPAPELETAS_NAME, PROP_WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTONPAPELETAS_NAME, PROP_SHAPE, VALUE_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTONPAPELETAS_NAME, PROP_TEXT, "Consulta Papeletas", TYPE_TEXT);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(BOTONPAPELETAS_NAME, PROP_BACKGROUND_COLOR, BOTONPAPELETAS_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTONPAPELETAS_NAME, PROP_HEIGHT, BUTTON_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTONPAPELETAS_NAME, PROP_WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTONPAPELETAS_NAME, PROP_SHAPE, VALUE_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTONPAPELETAS_NAME, PROP_TEXT, "Consulta Papeletas", TYPE_TEXT);
  }

  /**
   * Same sequence as Botonconsultalicencias$Click, with a different URL and its own types list.
   */
  public Object BotonPapeletas$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_RETIRO_AFP_NAME, METHOD_GO_TO_URL,
        LList.list1("http://servicios.municportillo.gob.pe:85/consultaVehiculo/consulta/"), BOTONPAPELETAS_GO_TO_URL_TYPES);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(WEBVIEW_VAR_NAME,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, PROP_HEIGHT, VALUE_TEN, TYPE_NUMBER);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, PROP_HEIGHT, VALUE_TEN, TYPE_NUMBER);
  }

  /**
   * Third card; only the image name differs from the cards before it.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_NAME, PROP_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_NAME, PROP_ALIGN_VERTICAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_NAME, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT8_COPY_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_NAME, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_NAME, PROP_HEIGHT, SIZE_150, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_NAME, PROP_WIDTH, SIZE_250, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_NAME, PROP_IMAGE, "tramitedocumentario.jpg", TYPE_TEXT);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_NAME, PROP_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_NAME, PROP_ALIGN_VERTICAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_NAME, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT8_COPY_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_NAME, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_NAME, PROP_HEIGHT, SIZE_150, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_NAME, PROP_WIDTH, SIZE_250, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_NAME, PROP_IMAGE, "tramitedocumentario.jpg", TYPE_TEXT);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(BOTONTRAMITE_NAME, PROP_BACKGROUND_COLOR, BOTONTRAMITE_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTONTRAMITE_NAME, PROP_HEIGHT, BUTTON_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTONTRAMITE_NAME, PROP_WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTONTRAMITE_NAME, PROP_SHAPE, VALUE_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTONTRAMITE_NAME, PROP_TEXT, "Consulta Tr\u00e1mite Documentario", TYPE_TEXT);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(BOTONTRAMITE_NAME, PROP_BACKGROUND_COLOR, BOTONTRAMITE_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTONTRAMITE_NAME, PROP_HEIGHT, BUTTON_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTONTRAMITE_NAME, PROP_WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTONTRAMITE_NAME, PROP_SHAPE, VALUE_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTONTRAMITE_NAME, PROP_TEXT, "Consulta Tr\u00e1mite Documentario", TYPE_TEXT);
  }

  /**
   * Loads the third card's page into Web_RetiroAFP, then applies p$Webview.
   */
  public Object BotonTramite$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_RETIRO_AFP_NAME, METHOD_GO_TO_URL,
        LList.list1("http://servicios.municportillo.gob.pe:3130/consultatramite/"), BOTONTRAMITE_GO_TO_URL_TYPES);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(WEBVIEW_VAR_NAME,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_NAME, PROP_HEIGHT, VALUE_TEN, TYPE_NUMBER);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_NAME, PROP_HEIGHT, VALUE_TEN, TYPE_NUMBER);
  }

  /**
   * Fourth card, again differing only in the image asset it names.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY_NAME, PROP_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY_NAME, PROP_ALIGN_VERTICAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY_NAME, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT8_COPY_COPY_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY_NAME, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY_NAME, PROP_HEIGHT, SIZE_150, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY_NAME, PROP_WIDTH, SIZE_250, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY_NAME, PROP_IMAGE, "SUTRAN.jpg", TYPE_TEXT);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY_NAME, PROP_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY_NAME, PROP_ALIGN_VERTICAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY_NAME, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT8_COPY_COPY_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY_NAME, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY_NAME, PROP_HEIGHT, SIZE_150, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY_NAME, PROP_WIDTH, SIZE_250, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_COPY_COPY_NAME, PROP_IMAGE, "SUTRAN.jpg", TYPE_TEXT);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(BOTONMAPASUTRAN_NAME, PROP_BACKGROUND_COLOR, BOTONMAPASUTRAN_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTONMAPASUTRAN_NAME, PROP_HEIGHT, BUTTON_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTONMAPASUTRAN_NAME, PROP_WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTONMAPASUTRAN_NAME, PROP_SHAPE, VALUE_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTONMAPASUTRAN_NAME, PROP_TEXT, "SUTRAN Mapa Interactivo", TYPE_TEXT);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(BOTONMAPASUTRAN_NAME, PROP_BACKGROUND_COLOR, BOTONMAPASUTRAN_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTONMAPASUTRAN_NAME, PROP_HEIGHT, BUTTON_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTONMAPASUTRAN_NAME, PROP_WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTONMAPASUTRAN_NAME, PROP_SHAPE, VALUE_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTONMAPASUTRAN_NAME, PROP_TEXT, "SUTRAN Mapa Interactivo", TYPE_TEXT);
  }

  /**
   * The fourth card handler passes its own URL list and BOTONMAPASUTRAN_GO_TO_URL_TYPES. Apart
   * from that it matches the other three.
   */
  public Object BotonMAPASUTRAN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_RETIRO_AFP_NAME, METHOD_GO_TO_URL, LList.list1("http://www.sutran.gob.pe/mapa-interactivo-de-sutran-2/"),
        BOTONMAPASUTRAN_GO_TO_URL_TYPES);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(WEBVIEW_VAR_NAME,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY_NAME, PROP_HEIGHT, VALUE_TEN, TYPE_NUMBER);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY_NAME, PROP_HEIGHT, VALUE_TEN, TYPE_NUMBER);
  }

  /**
   * Label7 gets a smaller DFloNum font size, its text and a text colour. Its width is left unset.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_FONT_SIZE, LABEL7_FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT, "Pronto Nuevos Servicios", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT_COLOR, LABEL7_TEXT_COLOR_VALUE, TYPE_NUMBER);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_FONT_SIZE, LABEL7_FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT, "Pronto Nuevos Servicios", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT_COLOR, LABEL7_TEXT_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Image2_copy_copy's Height uses a constant of its own, IMAGE2_COPY_COPY_HEIGHT_VALUE, not a
   * shared size.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_COPY_NAME, PROP_HEIGHT, IMAGE2_COPY_COPY_HEIGHT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_COPY_NAME, PROP_WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_COPY_NAME, PROP_HEIGHT, IMAGE2_COPY_COPY_HEIGHT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_COPY_NAME, PROP_WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Sets Clickable to true. Política_de_Privacidad is the one label in run that has a Click
   * handler bound and registered.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(POLITICA_DE_PRIVACIDAD_NAME, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(POLITICA_DE_PRIVACIDAD_NAME, PROP_FONT_SIZE, POLITICA_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(POLITICA_DE_PRIVACIDAD_NAME, PROP_TEXT, "Ver Pol\u00edtica de Privacidad", TYPE_TEXT);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(POLITICA_DE_PRIVACIDAD_NAME, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(POLITICA_DE_PRIVACIDAD_NAME, PROP_FONT_SIZE, POLITICA_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(POLITICA_DE_PRIVACIDAD_NAME, PROP_TEXT, "Ver Pol\u00edtica de Privacidad", TYPE_TEXT);
  }

  /**
   * Opens another screen instead of loading a URL. Unlike the card handlers, it does not touch
   * Web_RetiroAFP or p$Webview.
   */
  public Object Política_de_Privacidad$Click() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive gets the open-another-screen primitive, the target name Screen9 as a
    // one-element list, one type per argument, and a descriptive label.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), POLITICA_OPEN_SCREEN_TYPES,
        "open another screen");
  }

  /**
   * The last spacer under Vertical_Arrangement9. lambda48 is identical.
   */
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY_COPY_NAME, PROP_HEIGHT, VALUE_TEN, TYPE_NUMBER);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY_COPY_NAME, PROP_HEIGHT, VALUE_TEN, TYPE_NUMBER);
  }

  /**
   * The viewer starts hidden with ZoomDisplay off. lambda3 and lambda5 later make it visible, and
   * ButtonInicio$Click hides it again.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(WEB_RETIRO_AFP_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_RETIRO_AFP_NAME, PROP_ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(WEB_RETIRO_AFP_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_RETIRO_AFP_NAME, PROP_ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * The bar gets the shared alignment, its own background and height constants, and the shared
   * width.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(MENU_HORIZONTAL_NAME, PROP_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU_HORIZONTAL_NAME, PROP_BACKGROUND_COLOR, MENU_HORIZONTAL_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU_HORIZONTAL_NAME, PROP_HEIGHT, MENU_HORIZONTAL_HEIGHT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MENU_HORIZONTAL_NAME, PROP_WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(MENU_HORIZONTAL_NAME, PROP_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU_HORIZONTAL_NAME, PROP_BACKGROUND_COLOR, MENU_HORIZONTAL_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU_HORIZONTAL_NAME, PROP_HEIGHT, MENU_HORIZONTAL_HEIGHT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MENU_HORIZONTAL_NAME, PROP_WIDTH, SIZE_MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Each bar column gets the shared alignment and MENU_COLUMN_WIDTH_VALUE. lambda59, lambda65 and
   * lambda71 do the same for columns two to four.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_WIDTH, MENU_COLUMN_WIDTH_VALUE, TYPE_NUMBER);
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_WIDTH, MENU_COLUMN_WIDTH_VALUE, TYPE_NUMBER);
  }

  /**
   * Besides size, image and touch colour, ButtonInicio alone among the bar buttons also sets
   * TextAlignment, to VALUE_TWO.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(BUTTONINICIO_NAME, PROP_HEIGHT, ICON_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONINICIO_NAME, PROP_WIDTH, ICON_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONINICIO_NAME, PROP_IMAGE, "icono_home_bono_760.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTONINICIO_NAME, PROP_TEXT_ALIGNMENT, VALUE_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTONINICIO_NAME, PROP_TOUCH_COLOR, BUTTONINICIO_TOUCH_COLOR_VALUE, TYPE_NUMBER);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(BUTTONINICIO_NAME, PROP_HEIGHT, ICON_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONINICIO_NAME, PROP_WIDTH, ICON_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONINICIO_NAME, PROP_IMAGE, "icono_home_bono_760.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTONINICIO_NAME, PROP_TEXT_ALIGNMENT, VALUE_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTONINICIO_NAME, PROP_TOUCH_COLOR, BUTTONINICIO_TOUCH_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Restores the menu view: MENU is shown, the web viewer hidden, and then the screen named
   * Screen7 is opened. Screen7 is the same name this form binds as FORM_NAME.
   */
  public Object ButtonInicio$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(MENU_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_RETIRO_AFP_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // Visibility changes are made before the screen-open call, so they are applied even if that
    // call raises an error.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), BUTTONINICIO_OPEN_SCREEN_TYPES,
        "open another screen");
  }

  /**
   * Caption under ButtonInicio. Like the other three captions, it uses a DFloNum font size of 12.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_SIZE, LABEL1_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "Inicio", TYPE_TEXT);
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_SIZE, LABEL1_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "Inicio", TYPE_TEXT);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, PROP_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, PROP_WIDTH, MENU_COLUMN_WIDTH_VALUE, TYPE_NUMBER);
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, PROP_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, PROP_WIDTH, MENU_COLUMN_WIDTH_VALUE, TYPE_NUMBER);
  }

  /**
   * ButtonActualidad's icon settings. The four bar buttons differ only in the image asset each one
   * names.
   */
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(BUTTONACTUALIDAD_NAME, PROP_HEIGHT, ICON_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONACTUALIDAD_NAME, PROP_WIDTH, ICON_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONACTUALIDAD_NAME, PROP_IMAGE, "icono_te_bono_760.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTONACTUALIDAD_NAME, PROP_TOUCH_COLOR, BUTTONACTUALIDAD_TOUCH_COLOR_VALUE, TYPE_NUMBER);
  }

  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(BUTTONACTUALIDAD_NAME, PROP_HEIGHT, ICON_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONACTUALIDAD_NAME, PROP_WIDTH, ICON_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONACTUALIDAD_NAME, PROP_IMAGE, "icono_te_bono_760.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTONACTUALIDAD_NAME, PROP_TOUCH_COLOR, BUTTONACTUALIDAD_TOUCH_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Opens the screen named Screen10. The types list gives text as the type for that one name.
   */
  public Object ButtonActualidad$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), BUTTONACTUALIDAD_OPEN_SCREEN_TYPES,
        "open another screen");
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_SIZE, LABEL2_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT, "Actualidad", TYPE_TEXT);
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_SIZE, LABEL2_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT, "Actualidad", TYPE_TEXT);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, PROP_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, PROP_WIDTH, MENU_COLUMN_WIDTH_VALUE, TYPE_NUMBER);
  }

  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, PROP_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, PROP_WIDTH, MENU_COLUMN_WIDTH_VALUE, TYPE_NUMBER);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(BUTTONAGENTES_NAME, PROP_HEIGHT, ICON_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONAGENTES_NAME, PROP_WIDTH, ICON_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONAGENTES_NAME, PROP_IMAGE, "icono_agentes.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTONAGENTES_NAME, PROP_TOUCH_COLOR, BUTTONAGENTES_TOUCH_COLOR_VALUE, TYPE_NUMBER);
  }

  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(BUTTONAGENTES_NAME, PROP_HEIGHT, ICON_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONAGENTES_NAME, PROP_WIDTH, ICON_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONAGENTES_NAME, PROP_IMAGE, "icono_agentes.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTONAGENTES_NAME, PROP_TOUCH_COLOR, BUTTONAGENTES_TOUCH_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Opens the screen named Screen11, changing nothing on this screen first.
   */
  public Object ButtonAgentes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), BUTTONAGENTES_OPEN_SCREEN_TYPES,
        "open another screen");
  }

  /**
   * Caption under ButtonAgentes.
   */
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_SIZE, LABEL3_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT, "Soat", TYPE_TEXT);
  }

  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_SIZE, LABEL3_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT, "Soat", TYPE_TEXT);
  }

  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, PROP_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, PROP_WIDTH, MENU_COLUMN_WIDTH_VALUE, TYPE_NUMBER);
  }

  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, PROP_ALIGN_HORIZONTAL, ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, PROP_WIDTH, MENU_COLUMN_WIDTH_VALUE, TYPE_NUMBER);
  }

  /**
   * ButtonCompartir's icon settings. lambda74 repeats them in the same order.
   */
  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(BUTTONCOMPARTIR_NAME, PROP_HEIGHT, ICON_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONCOMPARTIR_NAME, PROP_WIDTH, ICON_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONCOMPARTIR_NAME, PROP_IMAGE, "icono_compartir_bono_760.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTONCOMPARTIR_NAME, PROP_TOUCH_COLOR, BUTTONCOMPARTIR_TOUCH_COLOR_VALUE, TYPE_NUMBER);
  }

  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(BUTTONCOMPARTIR_NAME, PROP_HEIGHT, ICON_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONCOMPARTIR_NAME, PROP_WIDTH, ICON_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONCOMPARTIR_NAME, PROP_IMAGE, "icono_compartir_bono_760.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTONCOMPARTIR_NAME, PROP_TOUCH_COLOR, BUTTONCOMPARTIR_TOUCH_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Sends a fixed message through Sharing1. This handler declares no checked exceptions, unlike
   * the other Click handlers.
   */
  public Object ButtonCompartir$Click() {
    runtime.setThisForm();
    // The message is a single string argument, matched by the one-element (text) types list.
    // Splitting it into several arguments would also require a longer types list.
    return runtime.callComponentMethod(SHARING1_NAME, METHOD_SHARE_MESSAGE,
        LList.list1("\ud83d\ude98\ud83d\ude97Tienes una papeleta? verifica con tu DNI\ud83c\udfcd\ud83d\ude9b Aqu\u00ed\u25ba https://play.google.com/store/apps/details?id=com.example.ExamenMTC&hl=es"),
        BUTTONCOMPARTIR_SHARE_MESSAGE_TYPES);
  }

  /**
   * Caption under ButtonCompartir.
   */
  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_FONT_SIZE, LABEL4_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT, "Compartir", TYPE_TEXT);
  }

  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_FONT_SIZE, LABEL4_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT, "Compartir", TYPE_TEXT);
  }

  /**
   * Sets only the timer interval. Whether Open's timer is enabled is left to the Clock's default.
   */
  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(OPEN_NAME, PROP_TIMER_INTERVAL, OPEN_TIMER_INTERVAL_VALUE, TYPE_NUMBER);
  }

  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(OPEN_NAME, PROP_TIMER_INTERVAL, OPEN_TIMER_INTERVAL_VALUE, TYPE_NUMBER);
  }

  /**
   * Close starts with its timer off and TimerAlwaysFires false, and its interval is set to
   * VALUE_TEN.
   */
  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(CLOSE_NAME, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOSE_NAME, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOSE_NAME, PROP_TIMER_INTERVAL, VALUE_TEN, TYPE_NUMBER);
  }

  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(CLOSE_NAME, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOSE_NAME, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOSE_NAME, PROP_TIMER_INTERVAL, VALUE_TEN, TYPE_NUMBER);
  }

  /**
   * Sets the ad unit before Screen7$Initialize calls LoadAd. The init thunks run in $define before
   * the Initialize calls.
   */
  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, PROP_AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, PROP_AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Used by dispatchGenericEvent to build handler names. A null argument throws
   * NullPointerException at getClass().
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Takes a message and does nothing with it. Every logging call in this class goes here.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a symbol in the form environment; a later put with the same symbol replaces the earlier
   * value. The log message is formatted first, with each ~A replaced by the display form of the
   * next argument.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment has not been created and when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form-environment without a null check, so it requires run to have created the
   * environment. dispatchEvent calls it before any other lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but writes to the global-var environment; a repeated name
   * replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a dotted pair (component . event). After Screen7's Initialize and then
   * Botonconsultalicencias' Click are queued, the list reads ((Botonconsultalicencias . Click)
   * (Screen7 . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record. $define reads it with car for the container, cadr for the
   * class name, caddr for the component name and cadddr for the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define applies the thunk and binds the result, so the value is computed
   * only when $define runs.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk or promise, and $define forces these in reverse of the list order, which is
   * the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any thrown object that has a getMessage method, using the form
   * itself as the alert's owner.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart binds the object's getMessage method, and applying it with no arguments calls
      // that method. The message may be null, and the alert then receives null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The title argument is the error type for a YailRuntimeError and "Runtime Error" for
      // anything else. The button text is always "End Application".
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers a registered event. It returns true only when the sender is the object bound under
   * its name and the handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // string->symbol interns the name, so it finds the same symbol $define used to bind the
    // component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compared by identity: another object registered under the same name makes the method
      // return false without running any handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler under the full event name, for example the one run binds as
        // Botonconsultalicencias$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // apply2 spreads the list as the handler's arguments. A Click with no arguments
          // therefore calls a handler that takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert; any other
          // permission failure goes to PermissionDenied with the permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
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
      // A name with no binding is unregistered, so this form stops receiving events for it.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Delivers an event to a handler for any component of a class, if one is bound. Nothing is
   * returned, and a missing handler is silently skipped.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name from the component's simple class name. For example, a Button
    // raising Click gives any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE when nothing is bound, so an absent handler
    // fails this test.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, builds the full event name with
   * EventDispatcher.makeFullEventName, and looks that symbol up. It returns Boolean.FALSE when no
   * handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the whole screen in the compiled app. Its steps must run in order: components need
   * their containers, form properties need the components, init thunks need the components, and
   * Initialize calls come last.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run and the Scheme.apply calls below depend on
      // it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The no-argument run, which discards values and so runs only the compiled branch's
        // queuing calls for their effect.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen7 = this;
      // Binds the form under Screen7 so that the records whose container is FORM_NAME find this
      // object.
      addToFormEnvironment(FORM_NAME, this);
      // The events list is walked without reversing, so events are registered newest first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores run's parent-first order, and the three passes below all reuse this
        // one reversed list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run has finished, so once the globals list is reversed this is the last
        // global var bound, after p$Webview.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, theNullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the thunk slot and discards the result; this pass needs only the name, type and
          // container.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // For the Image5 record this looks up MENU, which the earlier pass through MENU's own
          // record has already bound.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class, passing the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the Java field named by the symbol, for example the field
          // Image5 for the symbol Image5.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The bound value is the thunk's result, not the thunk. For p$Webview that result is the
          // procedure returned by lambda4.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces the queued form-property promise once every component exists.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Records queued with Boolean.FALSE, Sharing1 and EnhanceConnector1, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and calls its initialization, parent
          // before child.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates symbol names into one interned symbol. For example, (a b c) is consed into ("c"
   * "b" "a"), reversed in place to ("a" "b" "c"), appended to "abc", and interned as abc.
   */
  public static SimpleSymbol appendSymbols(Object[] symbolArgs) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbolArgs, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Builds every ModuleMethod over one frame. The integer gives the selector the frame uses to
   * route a call, so selectors must stay distinct.
   */
  public Screen7() {
    // Registers the instance with Kawa's module registry before any method handle is made.
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    // Gives the frame a reference to this instance, so that the frame's method bodies can reach
    // instance methods and fields.
    frame.$main = this;
    // The last argument packs arity as min plus max shifted left 12 bits: 4097 = 1 + (1 << 12) is
    // exactly one argument, 8194 is exactly two, and 16388 is exactly four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 = 1 + (2 << 12) allows one or two arguments, matching the two Java overloads of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    // Named with a plain string, not one of the static symbols.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // Thunks and anonymous procedures get a null name, and 0 encodes zero arguments.
    theNullValueThunk = new ModuleMethod(frame, 17, null, 0);
    theNullValueThunk.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
    // $define takes no arguments, and its selector must differ from every other selector on the
    // frame.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    webviewProcedureRepl = new ModuleMethod(frame, 19, null, 0);
    webviewProcedure = new ModuleMethod(frame, 20, null, 0);
    webviewVarThunkCompile = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    Screen7$Initialize = new ModuleMethod(frame, 23, SCREEN7_INITIALIZE_NAME, 0);
    menuInitThunkRepl = new ModuleMethod(frame, 24, null, 0);
    menuInitThunkCompile = new ModuleMethod(frame, 25, null, 0);
    image5InitThunkRepl = new ModuleMethod(frame, 26, null, 0);
    image5InitThunkCompile = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement9InitThunkRepl = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement9InitThunkCompile = new ModuleMethod(frame, 29, null, 0);
    label6CopyCopyInitThunkRepl = new ModuleMethod(frame, 30, null, 0);
    label6CopyCopyInitThunkCompile = new ModuleMethod(frame, 31, null, 0);
    image3Copy1InitThunkRepl = new ModuleMethod(frame, 32, null, 0);
    image3Copy1InitThunkCompile = new ModuleMethod(frame, 33, null, 0);
    verticalArrangement7InitThunkRepl = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement7InitThunkCompile = new ModuleMethod(frame, 35, null, 0);
    botonConsultaLicenciasInitThunkRepl = new ModuleMethod(frame, 36, null, 0);
    botonConsultaLicenciasInitThunkCompile = new ModuleMethod(frame, 37, null, 0);
    // Handler methods carry the symbol they are bound under in form-environment as their name.
    Botonconsultalicencias$Click = new ModuleMethod(frame, 38, BOTONCONSULTALICENCIAS_CLICK_NAME, 0);
    space1InitThunkRepl = new ModuleMethod(frame, 39, null, 0);
    space1InitThunkCompile = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement8InitThunkRepl = new ModuleMethod(frame, 41, null, 0);
    verticalArrangement8InitThunkCompile = new ModuleMethod(frame, 42, null, 0);
    botonPapeletasInitThunkRepl = new ModuleMethod(frame, 43, null, 0);
    botonPapeletasInitThunkCompile = new ModuleMethod(frame, 44, null, 0);
    BotonPapeletas$Click = new ModuleMethod(frame, 45, BOTONPAPELETAS_CLICK_NAME, 0);
    space1CopyInitThunkRepl = new ModuleMethod(frame, 46, null, 0);
    space1CopyInitThunkCompile = new ModuleMethod(frame, 47, null, 0);
    verticalArrangement8CopyInitThunkRepl = new ModuleMethod(frame, 48, null, 0);
    verticalArrangement8CopyInitThunkCompile = new ModuleMethod(frame, 49, null, 0);
    botonTramiteInitThunkRepl = new ModuleMethod(frame, 50, null, 0);
    botonTramiteInitThunkCompile = new ModuleMethod(frame, 51, null, 0);
    BotonTramite$Click = new ModuleMethod(frame, 52, BOTONTRAMITE_CLICK_NAME, 0);
    space1CopyCopyInitThunkRepl = new ModuleMethod(frame, 53, null, 0);
    space1CopyCopyInitThunkCompile = new ModuleMethod(frame, 54, null, 0);
    verticalArrangement8CopyCopyInitThunkRepl = new ModuleMethod(frame, 55, null, 0);
    verticalArrangement8CopyCopyInitThunkCompile = new ModuleMethod(frame, 56, null, 0);
    botonMapaSutranInitThunkRepl = new ModuleMethod(frame, 57, null, 0);
    botonMapaSutranInitThunkCompile = new ModuleMethod(frame, 58, null, 0);
    BotonMAPASUTRAN$Click = new ModuleMethod(frame, 59, BOTONMAPASUTRAN_CLICK_NAME, 0);
    space1CopyCopyCopyInitThunkRepl = new ModuleMethod(frame, 60, null, 0);
    space1CopyCopyCopyInitThunkCompile = new ModuleMethod(frame, 61, null, 0);
    label7InitThunkRepl = new ModuleMethod(frame, 62, null, 0);
    label7InitThunkCompile = new ModuleMethod(frame, 63, null, 0);
    image2CopyCopyInitThunkRepl = new ModuleMethod(frame, 64, null, 0);
    image2CopyCopyInitThunkCompile = new ModuleMethod(frame, 65, null, 0);
    politicaInitThunkRepl = new ModuleMethod(frame, 66, null, 0);
    politicaInitThunkCompile = new ModuleMethod(frame, 67, null, 0);
    Política_de_Privacidad$Click = new ModuleMethod(frame, 68, POLITICA_CLICK_NAME, 0);
    space1CopyCopyCopyCopyInitThunkRepl = new ModuleMethod(frame, 69, null, 0);
    space1CopyCopyCopyCopyInitThunkCompile = new ModuleMethod(frame, 70, null, 0);
    webRetiroAfpInitThunkRepl = new ModuleMethod(frame, 71, null, 0);
    webRetiroAfpInitThunkCompile = new ModuleMethod(frame, 72, null, 0);
    menuHorizontalInitThunkRepl = new ModuleMethod(frame, 73, null, 0);
    menuHorizontalInitThunkCompile = new ModuleMethod(frame, 74, null, 0);
    verticalArrangement1InitThunkRepl = new ModuleMethod(frame, 75, null, 0);
    verticalArrangement1InitThunkCompile = new ModuleMethod(frame, 76, null, 0);
    buttonInicioInitThunkRepl = new ModuleMethod(frame, 77, null, 0);
    buttonInicioInitThunkCompile = new ModuleMethod(frame, 78, null, 0);
    ButtonInicio$Click = new ModuleMethod(frame, 79, BUTTONINICIO_CLICK_NAME, 0);
    label1InitThunkRepl = new ModuleMethod(frame, 80, null, 0);
    label1InitThunkCompile = new ModuleMethod(frame, 81, null, 0);
    verticalArrangement2InitThunkRepl = new ModuleMethod(frame, 82, null, 0);
    verticalArrangement2InitThunkCompile = new ModuleMethod(frame, 83, null, 0);
    buttonActualidadInitThunkRepl = new ModuleMethod(frame, 84, null, 0);
    buttonActualidadInitThunkCompile = new ModuleMethod(frame, 85, null, 0);
    ButtonActualidad$Click = new ModuleMethod(frame, 86, BUTTONACTUALIDAD_CLICK_NAME, 0);
    label2InitThunkRepl = new ModuleMethod(frame, 87, null, 0);
    label2InitThunkCompile = new ModuleMethod(frame, 88, null, 0);
    verticalArrangement3InitThunkRepl = new ModuleMethod(frame, 89, null, 0);
    verticalArrangement3InitThunkCompile = new ModuleMethod(frame, 90, null, 0);
    buttonAgentesInitThunkRepl = new ModuleMethod(frame, 91, null, 0);
    buttonAgentesInitThunkCompile = new ModuleMethod(frame, 92, null, 0);
    ButtonAgentes$Click = new ModuleMethod(frame, 93, BUTTONAGENTES_CLICK_NAME, 0);
    label3InitThunkRepl = new ModuleMethod(frame, 94, null, 0);
    label3InitThunkCompile = new ModuleMethod(frame, 95, null, 0);
    verticalArrangement4InitThunkRepl = new ModuleMethod(frame, 96, null, 0);
    verticalArrangement4InitThunkCompile = new ModuleMethod(frame, 97, null, 0);
    buttonCompartirInitThunkRepl = new ModuleMethod(frame, 98, null, 0);
    buttonCompartirInitThunkCompile = new ModuleMethod(frame, 99, null, 0);
    ButtonCompartir$Click = new ModuleMethod(frame, 100, BUTTONCOMPARTIR_CLICK_NAME, 0);
    label4InitThunkRepl = new ModuleMethod(frame, 101, null, 0);
    label4InitThunkCompile = new ModuleMethod(frame, 102, null, 0);
    openInitThunkRepl = new ModuleMethod(frame, 103, null, 0);
    openInitThunkCompile = new ModuleMethod(frame, 104, null, 0);
    closeInitThunkRepl = new ModuleMethod(frame, 105, null, 0);
    closeInitThunkCompile = new ModuleMethod(frame, 106, null, 0);
    adMobInterstitial1InitThunkRepl = new ModuleMethod(frame, 107, null, 0);
    adMobInterstitial1InitThunkCompile = new ModuleMethod(frame, 108, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so callers such as dispatchGenericEvent test the result
   * against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Takes the calling thread's CallContext, whose consumer is swapped out only for the length of
    // this call.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Installs a consumer that discards writes, so the values run writes do not reach the caller's
    // consumer.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands the saved consumer and any failure to runCleanup, which handles them after the body,
    // whether it finished or threw.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Rethrows any throwable, checked or not, without wrapping it. The declared RuntimeException
   * return type lets callers write throw rethrow(t), although the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
