/*
 * Defines one App Inventor screen that runs on the Kawa Scheme runtime. The screen has a scrolling
 * menu card with two image buttons, a web viewer that starts hidden, two clocks, a bottom bar of
 * four icon buttons, and sharing, notifier and connector components. run(CallContext) resets the
 * screen's lists and fills them with every component, event, global variable and property thunk;
 * when the runtime's REPL flag is set it passes each item to the runtime's REPL calls instead.
 * $define then calls run and empties the lists in a fixed order. Events later reach the handler
 * methods through dispatchEvent and dispatchGenericEvent, which look handlers up by symbol in the
 * form environment.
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
import com.google.appinventor.components.runtime.Image;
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

/**
 * Extending Form lets the App Inventor runtime treat this object as a screen and route component
 * events into dispatchEvent and dispatchGenericEvent. Runnable provides the no-argument run(),
 * which wraps run(CallContext) with a discarding consumer. The constructor must finish before run
 * is used, because run reads the ModuleMethod fields the constructor creates.
 */
public class Screen6 extends Form implements Runnable {

  /**
   * Holds the most recently defined instance. run(CallContext) sets it to null, and $define sets
   * it to this only after run returns, so it stays null while the screen's parts are being queued.
   */
  public static Screen6 Screen6;

  /**
   * Value thunk for the *the-null-value* global. $define queues it after reversing the component
   * list and before it creates any global variable.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * These three ModuleMethods back the global variable p$Webview. The REPL variant is bound
   * directly through runtime.addGlobalVarToCurrentFormEnvironment. The thunk variant is queued
   * with addToGlobalVars, and $define applies it to get the variable's value.
   */
  static ModuleMethod webviewProcedureRepl = null;
  static ModuleMethod webviewVarThunk = null;
  static ModuleMethod webviewProcedure = null;
  /**
   * Wrapped in a Promise by run and queued in form$Mndo$Mnafter$Mncreation. It runs only when
   * $define forces the promise, which happens after every component exists and every global is
   * bound.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Every visible component has a pair of init ModuleMethods: a *Repl one, which run passes when
   * the REPL flag is set, and a plain one, which becomes the fourth element of the queued
   * component entry. $define applies the plain one only after all component objects exist, so an
   * init may refer to any sibling.
   */
  static ModuleMethod menuArrangementInitRepl = null;
  static ModuleMethod menuArrangementInit = null;
  static ModuleMethod label10InitRepl = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod image5InitRepl = null;
  static ModuleMethod image5Init = null;
  static ModuleMethod verticalArrangement9InitRepl = null;
  static ModuleMethod verticalArrangement9Init = null;
  static ModuleMethod label6CopyCopyInitRepl = null;
  static ModuleMethod label6CopyCopyInit = null;
  static ModuleMethod label6CopyCopyCopyInitRepl = null;
  static ModuleMethod label6CopyCopyCopyInit = null;
  static ModuleMethod image3Copy1InitRepl = null;
  static ModuleMethod image3Copy1Init = null;
  static ModuleMethod horizontalArrangement6InitRepl = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod verticalArrangement8CopyCopyCopyInitRepl = null;
  static ModuleMethod verticalArrangement8CopyCopyCopyInit = null;
  static ModuleMethod buttonB2BInitRepl = null;
  static ModuleMethod buttonB2BInit = null;
  static ModuleMethod label8InitRepl = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod verticalArrangement8CopyCopy1InitRepl = null;
  static ModuleMethod verticalArrangement8CopyCopy1Init = null;
  static ModuleMethod buttonB2CInitRepl = null;
  static ModuleMethod buttonB2CInit = null;
  static ModuleMethod label9InitRepl = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod button2CopyCopy1InitRepl = null;
  static ModuleMethod button2CopyCopy1Init = null;
  static ModuleMethod image2CopyCopyInitRepl = null;
  static ModuleMethod image2CopyCopyInit = null;
  static ModuleMethod label7InitRepl = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod webViewerInitRepl = null;
  static ModuleMethod webViewerInit = null;
  static ModuleMethod clockOpenInitRepl = null;
  static ModuleMethod clockOpenInit = null;
  static ModuleMethod clockCloseInitRepl = null;
  static ModuleMethod clockCloseInit = null;
  static ModuleMethod horizontalMenuInitRepl = null;
  static ModuleMethod horizontalMenuInit = null;
  static ModuleMethod verticalArrangement1CopyInitRepl = null;
  static ModuleMethod verticalArrangement1CopyInit = null;
  static ModuleMethod buttonInicioInitRepl = null;
  static ModuleMethod buttonInicioInit = null;
  static ModuleMethod label1CopyInitRepl = null;
  static ModuleMethod label1CopyInit = null;
  static ModuleMethod verticalArrangement2CopyInitRepl = null;
  static ModuleMethod verticalArrangement2CopyInit = null;
  static ModuleMethod buttonActualidadInitRepl = null;
  static ModuleMethod buttonActualidadInit = null;
  static ModuleMethod label2CopyInitRepl = null;
  static ModuleMethod label2CopyInit = null;
  static ModuleMethod verticalArrangement3CopyInitRepl = null;
  static ModuleMethod verticalArrangement3CopyInit = null;
  static ModuleMethod buttonAgentesInitRepl = null;
  static ModuleMethod buttonAgentesInit = null;
  static ModuleMethod label3CopyInitRepl = null;
  static ModuleMethod label3CopyInit = null;
  static ModuleMethod verticalArrangement4CopyInitRepl = null;
  static ModuleMethod verticalArrangement4CopyInit = null;
  static ModuleMethod buttonCompartirInitRepl = null;
  static ModuleMethod buttonCompartirInit = null;
  static ModuleMethod label4CopyInitRepl = null;
  static ModuleMethod label4CopyInit = null;

  /**
   * Constants shared by run, the lambdas and the handlers. The SimpleSymbols name components,
   * properties, events and handler bindings, the FStrings are component class names, and the
   * IntNum and DFloNum values are property values. The static initializer assigns each one once.
   */
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final DFloNum Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final DFloNum Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final PairWithPosition Lit191;
  static final FString Lit190;
  static final IntNum Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final DFloNum Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final PairWithPosition Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final DFloNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final PairWithPosition Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final DFloNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final DFloNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final DFloNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is filled by name in $define through SlotSet.set$Mnfield$Ex, using the
   * symbol queued for that component in run. SlotGet.field later reads the field again to call
   * callInitialize. A field name must therefore match its symbol exactly, as ButtonB2B matches
   * Lit95; renaming only one of them breaks creation.
   */
  public Button Button2_copy_copy1;
  public Button ButtonActualidad_copy;
  public Button ButtonAgentes_copy;
  public Button ButtonB2B;
  public Button ButtonB2C;
  public Button ButtonCompartir_copy;
  public Button ButtonInicio_copy;
  public Clock Close;
  /**
   * Queued with Boolean.FALSE as its init thunk, so $define creates this component but sets none
   * of its properties.
   */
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
  public Notifier Notifier1;
  public Clock Open;
  public Sharing Sharing1;
  public VerticalArrangement Vertical_Arrangement1_copy;
  public VerticalArrangement Vertical_Arrangement2_copy;
  public VerticalArrangement Vertical_Arrangement3_copy;
  public VerticalArrangement Vertical_Arrangement4_copy;
  public VerticalArrangement Vertical_Arrangement8_copy_copy1;
  public VerticalArrangement Vertical_Arrangement8_copy_copy_copy;
  public VerticalArrangement Vertical_Arrangement9;
  public WebViewer Web_beca18;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk).
   * addToComponents puts new entries at the front, so the list is newest-first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs. $define walks it unreversed when it
   * registers events for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises that $define forces, in queue order, after it binds the global variables.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component, and to the handler ModuleMethods.
   * dispatchEvent and lookupHandler depend on these bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment holding global variable values, named after the form with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name value-thunk) lists, newest-first until $define reverses it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this class's helper methods, each tied to a Scheme name symbol
   * such as get-simple-name. The constructor creates them all.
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
   * Handler ModuleMethods. run binds each one in the form environment under its full handler
   * symbol, for example ButtonB2B$Click for ButtonB2B$Click.
   */
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod ButtonB2B$Click;
  public final ModuleMethod ButtonB2C$Click;
  public final ModuleMethod ButtonInicio_copy$Click;
  public final ModuleMethod ButtonActualidad_copy$Click;
  public final ModuleMethod ButtonAgentes_copy$Click;
  public final ModuleMethod ButtonCompartir_copy$Click;

  static {
    // Any throwable raised while building the constants is rethrown unchecked through rethrow$,
    // which lets a static initializer propagate checked exceptions.
    try {
      // readResolve maps each new SimpleSymbol to the interned symbol for its name. That way these
      // constants match symbols made later from strings, as dispatchEvent does with
      // misc.string$To$Symbol.
      Lit229 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component class name appears as two separate FString constants, one for the REPL call
      // in run and one for the queued entry, so Lit214 and Lit215 hold the same text.
      Lit215 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit214 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit213 = new FString("co.enhance.EnhanceConnector");
      Lit212 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      Lit211 = new FString("co.enhance.EnhanceConnector");
      Lit210 = new FString("com.google.appinventor.components.runtime.Label");
      // FontSize values are DFloNum while most other numeric properties are IntNum. Both kinds are
      // passed with the number type symbol Lit15 and converted by setAndCoerceProperty$Ex.
      Lit209 = DFloNum.make(12);
      Lit208 = (SimpleSymbol) new SimpleSymbol("Label4_copy").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = (SimpleSymbol) new SimpleSymbol("ButtonCompartir_copy$Click").readResolve();
      // Lit12 is assigned out of numeric order because the next line builds Lit205 from it; if it
      // came later, Lit205 would hold a null element.
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list (text) tagged with a source position. callComponentMethod receives it
      // as the argument-type list for ShareMessage's single argument.
      Lit205 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/rohuselab/BONO380_copy/Screen6.yail", 1716481);
      Lit204 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Button");
      Lit202 = IntNum.make(new int[] { -28900260, 0 });
      Lit201 = (SimpleSymbol) new SimpleSymbol("ButtonCompartir_copy").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      Lit199 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4_copy").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = DFloNum.make(12);
      Lit194 = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = (SimpleSymbol) new SimpleSymbol("ButtonAgentes_copy$Click").readResolve();
      Lit191 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/rohuselab/BONO380_copy/Screen6.yail", 1581135);
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = IntNum.make(new int[] { -28900260, 0 });
      Lit188 = (SimpleSymbol) new SimpleSymbol("ButtonAgentes_copy").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit185 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = DFloNum.make(12);
      Lit181 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = (SimpleSymbol) new SimpleSymbol("ButtonActualidad_copy$Click").readResolve();
      Lit178 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/rohuselab/BONO380_copy/Screen6.yail", 1445967);
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = IntNum.make(new int[] { -28900260, 0 });
      Lit175 = (SimpleSymbol) new SimpleSymbol("ButtonActualidad_copy").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = DFloNum.make(12);
      Lit168 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = (SimpleSymbol) new SimpleSymbol("ButtonInicio_copy$Click").readResolve();
      Lit165 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/rohuselab/BONO380_copy/Screen6.yail", 1310910);
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = IntNum.make(new int[] { -28900260, 0 });
      Lit162 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      Lit161 = IntNum.make(30);
      Lit160 = (SimpleSymbol) new SimpleSymbol("ButtonInicio_copy").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit157 = IntNum.make(90);
      Lit156 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = IntNum.make(55);
      Lit152 = IntNum.make(new int[] { -27067943, 0 });
      Lit151 = (SimpleSymbol) new SimpleSymbol("MENU_HORIZONTAL_copy").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit148 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit146 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit145 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit142 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit139 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit138 = IntNum.make(150);
      Lit137 = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = IntNum.make(new int[] { -28179591, 0 });
      Lit132 = DFloNum.make(10);
      Lit131 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.Image");
      Lit128 = IntNum.make(5);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Image");
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit123 = IntNum.make(35);
      Lit122 = IntNum.make(new int[] { -92160, 0 });
      Lit121 = (SimpleSymbol) new SimpleSymbol("Button2_copy_copy1").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = DFloNum.make(12);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = (SimpleSymbol) new SimpleSymbol("ButtonB2C$Click").readResolve();
      Lit114 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/rohuselab/BONO380_copy/Screen6.yail", 815345);
      Lit113 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/rohuselab/BONO380_copy/Screen6.yail", 815220);
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol) new SimpleSymbol("ButtonB2C").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit108 = IntNum.make(new int[] { -1, 0 });
      Lit107 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8_copy_copy1").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("ButtonB2B$Click").readResolve();
      Lit100 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/rohuselab/BONO380_copy/Screen6.yail", 655601);
      Lit99 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/rohuselab/BONO380_copy/Screen6.yail", 655476);
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit96 = IntNum.make(60);
      Lit95 = (SimpleSymbol) new SimpleSymbol("ButtonB2B").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = IntNum.make(130);
      Lit91 = IntNum.make(100);
      Lit90 = IntNum.make(new int[] { -1, 0 });
      Lit89 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8_copy_copy_copy").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = IntNum.make(-1095);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.Image");
      Lit82 = IntNum.make(15);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Image3_copy1").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Image");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = IntNum.make(new int[] { -28900260, 0 });
      Lit77 = IntNum.make(12);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label6_copy_copy_copy").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = IntNum.make(new int[] { -28900260, 0 });
      Lit72 = IntNum.make(1);
      Lit71 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit70 = IntNum.make(22);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label6_copy_copy").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit66 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit65 = IntNum.make(-1095);
      Lit64 = IntNum.make(new int[] { -1118482, 0 });
      Lit63 = IntNum.make(2);
      Lit62 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.Image");
      Lit58 = IntNum.make(10);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Image");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = IntNum.make(new int[] { -10011977, 0 });
      Lit53 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit51 = DFloNum.make(10);
      Lit50 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit46 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit43 = IntNum.make(-2);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit41 = IntNum.make(499971324);
      Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Lit38 is the event-name symbol that run queues with Lit0 for the form's own Initialize
      // event. Lit37 is the symbol under which that handler is bound.
      Lit38 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      Lit36 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/rohuselab/BONO380_copy/Screen6.yail", 114894);
      Lit35 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit33 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/rohuselab/BONO380_copy/Screen6.yail", 114790);
      Lit32 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit27 = IntNum.make(new int[] { -108766, 0 });
      Lit26 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit25 = IntNum.make(new int[] { -108766, 0 });
      Lit24 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit23 = IntNum.make(16777215);
      Lit22 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit21 = IntNum.make(21);
      Lit20 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit17 = IntNum.make(3);
      Lit16 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit14 = IntNum.make(new int[] { -718736, 0 });
      Lit13 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Web_beca18").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("MENU").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Webview").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol of the form itself. run names the form environment after it, top-level components
      // use it as their container, and $define binds this under it.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Queues or applies everything the screen needs and returns without creating non-REPL
   * components. Creation happens in $define, which calls run first and then works through the
   * lists filled here.
   */
  public final void run(CallContext $ctx) {
    // Receives the values produced by the REPL branches. run() installs a VoidConsumer first, so
    // when this is entered through run() those values are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so that its static state, including the REPL flag tested
    // below, is in place before this method reads it.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from Lit0's text, so it is called Screen6.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(Lit0);
      nameParts[1] = "-global-vars";
    // stringAppend joins the two parts, for example "Screen6" and "-global-vars" giving
    // "Screen6-global-vars". The null check only guards the toString call.
    FString globalEnvName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set again only at the end of $define's queuing step, so it is null while
    // run() queues the screen's parts.
    Screen6 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset to empty, so a repeated run starts fresh instead of adding to
    // entries from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Creates the p$Webview global. With the REPL flag set it is bound at once; otherwise its
    // thunk is queued, and $define evaluates it after every component exists. The click handlers
    // ButtonB2B$Click and ButtonB2C$Click look it up later and call it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, webviewProcedureRepl), $result);
      }
    else
      {
        this.addToGlobalVars(Lit3, webviewVarThunk);
      }
    // Form-level properties such as AppName, colours, orientation and Title. With the REPL flag
    // they are set immediately; otherwise the same calls are deferred as a Promise so they run
    // only after $define has created the components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "YOUR_APP_ID", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "BONO760", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "none", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "user", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit6);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "MTC Examen Total", Lit12), $result);
      }
    else
      {
        this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
    // The Initialize handler is bound under Lit37. Separately, the pair (Screen6 Initialize) is
    // queued so $define can register the form's Initialize event for delegation to dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit37, Screen6$Initialize);
      }
    else
      {
        this.addToFormEnvironment(Lit37, Screen6$Initialize);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
      }
    else
      {
        this.addToEvents(Lit0, Lit38);
      }
    // Each component field is nulled before its entry is queued. The field is filled when the
    // component is created: at once in the REPL, otherwise later by $define.
    this.MENU = null;
    // The queue order is the creation order, and $define looks each container up by symbol when it
    // creates a child. So every container has to be queued before its children, as MENU is here
    // before the components placed in it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit7, menuArrangementInitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit0, Lit47, Lit7, menuArrangementInit);
      }
    // Lit7 names MENU as the container, so Label10, Image5 and Vertical_Arrangement9 sit inside
    // the scrolling menu.
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit48, Lit49, label10InitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit7, Lit55, Lit49, label10Init);
      }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit56, Lit57, image5InitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit7, Lit59, Lit57, image5Init);
      }
    this.Vertical_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit60, Lit61, verticalArrangement9InitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit7, Lit67, Lit61, verticalArrangement9Init);
      }
    // These components use Lit61 as their container, so they are placed in Vertical_Arrangement9,
    // which was queued just above.
    this.Label6_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit68, Lit69, label6CopyCopyInitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit61, Lit74, Lit69, label6CopyCopyInit);
      }
    this.Label6_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit75, Lit76, label6CopyCopyCopyInitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit61, Lit79, Lit76, label6CopyCopyCopyInit);
      }
    this.Image3_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit80, Lit81, image3Copy1InitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit61, Lit83, Lit81, image3Copy1Init);
      }
    // Horizontal_Arrangement6 holds two card arrangements side by side. Each card contains one
    // image button and one caption label.
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit84, Lit85, horizontalArrangement6InitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit61, Lit87, Lit85, horizontalArrangement6Init);
      }
    // Lit85 places this card in Horizontal_Arrangement6. ButtonB2B and Label8 are queued next with
    // Lit89, so they go inside this card.
    this.Vertical_Arrangement8_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit88, Lit89, verticalArrangement8CopyCopyCopyInitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit85, Lit93, Lit89, verticalArrangement8CopyCopyCopyInit);
      }
    this.ButtonB2B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit94, Lit95, buttonB2BInitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit89, Lit98, Lit95, buttonB2BInit);
      }
    // The handler is bound before the button object exists. That is fine because the binding is
    // only looked up when an event is dispatched, and events are registered only after run
    // returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit101, ButtonB2B$Click);
      }
    else
      {
        this.addToFormEnvironment(Lit101, ButtonB2B$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonB2B", "Click");
      }
    else
      {
        this.addToEvents(Lit95, Lit102);
      }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit103, Lit104, label8InitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit89, Lit105, Lit104, label8Init);
      }
    // The second card, inside Horizontal_Arrangement6, which holds ButtonB2C, Label9 and
    // Button2_copy_copy1.
    this.Vertical_Arrangement8_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit106, Lit107, verticalArrangement8CopyCopy1InitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit85, Lit109, Lit107, verticalArrangement8CopyCopy1Init);
      }
    this.ButtonB2C = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit110, Lit111, buttonB2CInitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit107, Lit112, Lit111, buttonB2CInit);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit115, ButtonB2C$Click);
      }
    else
      {
        this.addToFormEnvironment(Lit115, ButtonB2C$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonB2C", "Click");
      }
    else
      {
        this.addToEvents(Lit111, Lit102);
      }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit116, Lit117, label9InitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit107, Lit119, Lit117, label9Init);
      }
    // Button2_copy_copy1 is queued in the second card without a Click handler binding or event
    // entry, so dispatchEvent finds no handler for its clicks.
    this.Button2_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit120, Lit121, button2CopyCopy1InitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit107, Lit125, Lit121, button2CopyCopy1Init);
      }
    // Image2_copy_copy and Label7 return to Vertical_Arrangement9 (Lit61), below the horizontal
    // pair of cards.
    this.Image2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit126, Lit127, image2CopyCopyInitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit61, Lit129, Lit127, image2CopyCopyInit);
      }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit130, Lit131, label7InitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit61, Lit134, Lit131, label7Init);
      }
    // Web_beca18 is placed directly in the form (Lit0) as a sibling of MENU. The two are shown and
    // hidden in turn by the p$Webview procedure and by ButtonInicio_copy$Click.
    this.Web_beca18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit9, webViewerInitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit0, Lit139, Lit9, webViewerInit);
      }
    // Sharing1 is queued with Boolean.FALSE as its init thunk, so $define skips its property step
    // and the component keeps its defaults.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, Boolean.FALSE), $result);
      }
    else
      {
        this.addToComponents(Lit0, Lit142, Lit141, Boolean.FALSE);
      }
    // The two clocks are form-level, non-visible components. Close's timer is switched on by the
    // procedure stored in p$Webview.
    this.Open = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, clockOpenInitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit0, Lit146, Lit144, clockOpenInit);
      }
    this.Close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit4, clockCloseInitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit0, Lit149, Lit4, clockCloseInit);
      }
    // The bottom bar is a form-level horizontal arrangement with four vertical arrangements queued
    // next. Each holds an icon button with a Click handler and a caption label.
    this.MENU_HORIZONTAL_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, horizontalMenuInitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit0, Lit154, Lit151, horizontalMenuInit);
      }
    this.Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit155, Lit156, verticalArrangement1CopyInitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit151, Lit158, Lit156, verticalArrangement1CopyInit);
      }
    this.ButtonInicio_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit159, Lit160, buttonInicioInitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit156, Lit164, Lit160, buttonInicioInit);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit166, ButtonInicio_copy$Click);
      }
    else
      {
        this.addToFormEnvironment(Lit166, ButtonInicio_copy$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonInicio_copy", "Click");
      }
    else
      {
        this.addToEvents(Lit160, Lit102);
      }
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit167, Lit168, label1CopyInitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit156, Lit170, Lit168, label1CopyInit);
      }
    this.Vertical_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit171, Lit172, verticalArrangement2CopyInitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit151, Lit173, Lit172, verticalArrangement2CopyInit);
      }
    this.ButtonActualidad_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit174, Lit175, buttonActualidadInitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit172, Lit177, Lit175, buttonActualidadInit);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit179, ButtonActualidad_copy$Click);
      }
    else
      {
        this.addToFormEnvironment(Lit179, ButtonActualidad_copy$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonActualidad_copy", "Click");
      }
    else
      {
        this.addToEvents(Lit175, Lit102);
      }
    this.Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit180, Lit181, label2CopyInitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit172, Lit183, Lit181, label2CopyInit);
      }
    this.Vertical_Arrangement3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit184, Lit185, verticalArrangement3CopyInitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit151, Lit186, Lit185, verticalArrangement3CopyInit);
      }
    this.ButtonAgentes_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit187, Lit188, buttonAgentesInitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit185, Lit190, Lit188, buttonAgentesInit);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit192, ButtonAgentes_copy$Click);
      }
    else
      {
        this.addToFormEnvironment(Lit192, ButtonAgentes_copy$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAgentes_copy", "Click");
      }
    else
      {
        this.addToEvents(Lit188, Lit102);
      }
    this.Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit193, Lit194, label3CopyInitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit185, Lit196, Lit194, label3CopyInit);
      }
    this.Vertical_Arrangement4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit197, Lit198, verticalArrangement4CopyInitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit151, Lit199, Lit198, verticalArrangement4CopyInit);
      }
    this.ButtonCompartir_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit200, Lit201, buttonCompartirInitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit198, Lit203, Lit201, buttonCompartirInit);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit206, ButtonCompartir_copy$Click);
      }
    else
      {
        this.addToFormEnvironment(Lit206, ButtonCompartir_copy$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCompartir_copy", "Click");
      }
    else
      {
        this.addToEvents(Lit201, Lit102);
      }
    this.Label4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit207, Lit208, label4CopyInitRepl), $result);
      }
    else
      {
        this.addToComponents(Lit198, Lit210, Lit208, label4CopyInit);
      }
    // EnhanceConnector1 and Notifier1 take no property settings: both are queued with
    // Boolean.FALSE in place of an init thunk.
    this.EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit212, Boolean.FALSE), $result);
      }
    else
      {
        this.addToComponents(Lit0, Lit213, Lit212, Boolean.FALSE);
      }
    // Notifier1 is queued last, but ShowAlert calls on it only happen in handlers. Those run after
    // $define has created every component, so the late position does not matter.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit34, Boolean.FALSE), $result);
      }
    else
      {
        this.addToComponents(Lit0, Lit215, Lit34, Boolean.FALSE);
      }
    // Runs last, after every item has been queued or applied, so the runtime starts with the
    // screen's complete lists.
    runtime.initRuntime();
  }

  /**
   * Switches the screen from the menu to the web view. It starts Close's timer, hides MENU and
   * shows Web_beca18, and returns the result of the last property set. lambda5 performs the same
   * three steps.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit8, Boolean.TRUE, Lit6);
  }

  /**
   * Returns the webviewProcedure ModuleMethod itself without calling it. A global whose value
   * thunk does this ends up bound to a callable procedure, which the click handlers then apply
   * with no arguments.
   */
  static Procedure lambda4() {
    return webviewProcedure;
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit8, Boolean.TRUE, Lit6);
  }

  /**
   * Sets the form's properties one by one with the text, number and boolean type symbols Lit12,
   * Lit15 and Lit6, so each value is coerced to its property's type. Title is set last and its
   * result is returned.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "YOUR_APP_ID", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "BONO760", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "none", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "user", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "MTC Examen Total", Lit12);
  }

  /**
   * The form's Initialize handler. setThisForm comes first so that the runtime resolves the
   * component symbols Lit9 and Lit34 on this form. It then loads a page into Web_beca18, which
   * lambda41 sets hidden, and finally shows an alert through Notifier1. Each call passes a
   * one-element argument list and a matching type list.
   */
  public Object Screen6$Initialize() {
    runtime.setThisForm();
      runtime.callComponentMethod(Lit9, Lit32, LList.list1("https://sierdgtt.mtc.gob.pe/"), Lit33);
    return runtime.callComponentMethod(Lit34, Lit35, LList.list1("por fa intente nuevamente!!"), Lit36);
  }

  /**
   * MENU's properties: horizontal alignment, background colour, the same Lit43 value for Height
   * and Width, no scrollbar, and a round card. lambda8 sets the same values.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit16, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit40, Lit41, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit42, Lit43, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit44, Lit43, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit45, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit46, Boolean.TRUE, Lit6);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit16, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit40, Lit41, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit42, Lit43, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit44, Lit43, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit45, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit46, Boolean.TRUE, Lit6);
  }

  /**
   * Label10's font size, text and text colour. lambda9 sets the same values.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, "Estamos actualizando nuestros servicios", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit15);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, "Estamos actualizando nuestros servicios", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit15);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit58, Lit15);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit58, Lit15);
  }

  /**
   * Vertical_Arrangement9's properties. Lit17 is the AlignHorizontal value shared by most
   * containers on this screen, and Lit63 is used for AlignVertical here and for TextAlignment on
   * ButtonInicio_copy.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit16, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit64, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Lit43, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit65, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit66, Boolean.TRUE, Lit6);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit16, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit64, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Lit43, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit65, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit66, Boolean.TRUE, Lit6);
  }

  /**
   * Title label of the card area. TextAlignment uses Lit72, the same value given to every caption
   * label in the two cards; lambda16 repeats these settings.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Lit70, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit43, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit52, "Examen de Conocimiento", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Lit72, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit53, Lit73, Lit15);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Lit70, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit43, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit52, "Examen de Conocimiento", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Lit72, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit53, Lit73, Lit15);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Lit77, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit43, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit52, "Para licencias de conducir de la Clase B", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit71, Lit72, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit53, Lit78, Lit15);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Lit77, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit43, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit52, "Para licencias de conducir de la Clase B", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit71, Lit72, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit53, Lit78, Lit15);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit82, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit43, Lit15);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit82, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit43, Lit15);
  }

  /**
   * Horizontal_Arrangement6 uses the same Width constant value as Vertical_Arrangement9's Lit65,
   * but held in a separate constant, Lit86.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit16, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit43, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit86, Lit15);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit16, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit43, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit86, Lit15);
  }

  /**
   * Card size for Vertical_Arrangement8_copy_copy_copy. Height Lit91 and Width Lit92 are shared
   * with the second card in lambda29 and lambda30, so both cards come out the same size.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit16, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Lit90, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit42, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit44, Lit92, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit66, Boolean.TRUE, Lit6);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit16, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Lit90, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit42, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit44, Lit92, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit66, Boolean.TRUE, Lit6);
  }

  /**
   * ButtonB2B is square because Lit96 is used for both Height and Width, and it shows a bundled
   * image file.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Lit96, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit44, Lit96, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit97, "Circulo_motocicleta_blanco.png", Lit12);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Lit96, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit44, Lit96, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit97, "Circulo_motocicleta_blanco.png", Lit12);
  }

  /**
   * Loads a page into Web_beca18, then calls the p$Webview procedure with no arguments to switch
   * the view, then shows an alert. The procedure is looked up in the current form's global
   * environment with *the-null-value* as the fallback, and Scheme.applyToArgs calls whatever that
   * lookup returns.
   */
  public Object ButtonB2B$Click() throws Throwable {
    runtime.setThisForm();
      runtime.callComponentMethod(Lit9, Lit32, LList.list1("https://sierdgtt.mtc.gob.pe/Simulacro/BIIB"), Lit99);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit34, Lit35, LList.list1("ACTIVE PANTALLA HORIZONTAL"), Lit100);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit50, Lit77, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit52, "B II-b", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit71, Lit72, Lit15);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit50, Lit77, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit52, "B II-b", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit71, Lit72, Lit15);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit16, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit108, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit44, Lit92, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit66, Boolean.TRUE, Lit6);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit16, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit108, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit44, Lit92, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit66, Boolean.TRUE, Lit6);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit96, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit96, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit97, "Circulo_motocar_blanco.png", Lit12);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit96, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit96, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit97, "Circulo_motocar_blanco.png", Lit12);
  }

  /**
   * The same three steps as ButtonB2B$Click with a different page path: navigate, call the
   * p$Webview procedure, then alert. Lit113 and Lit114 give the argument types for the two
   * component calls.
   */
  public Object ButtonB2C$Click() throws Throwable {
    runtime.setThisForm();
      runtime.callComponentMethod(Lit9, Lit32, LList.list1("https://sierdgtt.mtc.gob.pe/Simulacro/BIIC"), Lit113);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit34, Lit35, LList.list1("ACTIVE PANTALLA HORIZONTAL"), Lit114);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit50, Lit118, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit52, "B II-c", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit71, Lit72, Lit15);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit50, Lit118, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit52, "B II-c", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit71, Lit72, Lit15);
  }

  /**
   * Button2_copy_copy1 gets a colour, size, Shape Lit72 and text, and Visible false is set last,
   * so the button stays hidden after initialization. lambda36 sets the same values.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit122, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit50, Lit58, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit123, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit44, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit124, Lit72, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit52, "CompuTrabajo", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit8, Boolean.FALSE, Lit6);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit122, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit50, Lit58, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit123, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit44, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit124, Lit72, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit52, "CompuTrabajo", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit8, Boolean.FALSE, Lit6);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit42, Lit128, Lit15);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit42, Lit128, Lit15);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit50, Lit132, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit52, "Pronto Nuevos Servicios", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit53, Lit133, Lit15);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit50, Lit132, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit52, "Pronto Nuevos Servicios", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit53, Lit133, Lit15);
  }

  /**
   * Web_beca18 starts invisible, with zoom controls off and a zoom percentage of Lit138. lambda3
   * and lambda5 make it visible later.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit8, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit136, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit137, Lit138, Lit15);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit8, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit136, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit137, Lit138, Lit15);
  }

  /**
   * Open's TimerInterval reuses Lit128, the same IntNum object that lambda37 and lambda38 use as
   * Image2_copy_copy's Height.
   */
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit145, Lit128, Lit15);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit145, Lit128, Lit15);
  }

  /**
   * Close starts with its timer disabled and TimerAlwaysFires off. lambda3 and lambda5 set
   * TimerEnabled to true when the web view is shown.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit148, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit145, Lit58, Lit15);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit148, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit145, Lit58, Lit15);
  }

  /**
   * The bottom bar's alignment, background colour, fixed height Lit153 and width Lit43, the same
   * width value MENU uses.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit16, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit40, Lit152, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit42, Lit153, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit44, Lit43, Lit15);
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit16, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit40, Lit152, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit42, Lit153, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit44, Lit43, Lit15);
  }

  /**
   * Each of the four bar arrangements gets width Lit157 with the shared horizontal alignment;
   * lambda55, lambda61 and lambda67 repeat this for the other three.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Lit157, Lit15);
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Lit157, Lit15);
  }

  /**
   * Icon button properties: Lit161 for both Height and Width gives a square icon, plus an image
   * file, text alignment and a TouchColor. The other three icon buttons follow the same pattern
   * with their own image and TouchColor constant.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit42, Lit161, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit161, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit97, "icono_home_bono_760.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit71, Lit63, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit162, Lit163, Lit15);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit42, Lit161, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit161, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit97, "icono_home_bono_760.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit71, Lit63, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit162, Lit163, Lit15);
  }

  /**
   * Undoes the view switch made by the p$Webview procedure by showing MENU and hiding Web_beca18,
   * then opens the screen named Screen2 through the runtime's open-another-screen primitive.
   * Lit165 gives the single text argument type.
   */
  public Object ButtonInicio_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit8, Boolean.FALSE, Lit6);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit165, "open another screen");
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit50, Lit169, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit52, "Inicio", Lit12);
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit50, Lit169, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit52, "Inicio", Lit12);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit44, Lit157, Lit15);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit44, Lit157, Lit15);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit42, Lit161, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit44, Lit161, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit97, "icono_te_bono_760.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit162, Lit176, Lit15);
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit42, Lit161, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit44, Lit161, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit97, "icono_te_bono_760.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit162, Lit176, Lit15);
  }

  /**
   * Opens the screen named Screen10 through the same primitive, without changing any visibility on
   * this screen.
   */
  public Object ButtonActualidad_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit178, "open another screen");
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit50, Lit182, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit52, "Actualidad", Lit12);
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit50, Lit182, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit52, "Actualidad", Lit12);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit44, Lit157, Lit15);
  }

  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit44, Lit157, Lit15);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit42, Lit161, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit44, Lit161, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit97, "icono_agentes.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit162, Lit189, Lit15);
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit42, Lit161, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit44, Lit161, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit97, "icono_agentes.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit162, Lit189, Lit15);
  }

  /**
   * Opens the screen named Screen11, in the same way as ButtonActualidad_copy$Click.
   */
  public Object ButtonAgentes_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit191, "open another screen");
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit50, Lit195, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit52, "Soat", Lit12);
  }

  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit50, Lit195, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit52, "Soat", Lit12);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit44, Lit157, Lit15);
  }

  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit44, Lit157, Lit15);
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit42, Lit161, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit44, Lit161, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit97, "icono_compartir_bono_760.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit162, Lit202, Lit15);
  }

  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit42, Lit161, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit44, Lit161, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit97, "icono_compartir_bono_760.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit162, Lit202, Lit15);
  }

  /**
   * Asks Sharing1 to share a fixed text message. Lit205 types the single argument as text, and the
   * result of callComponentMethod is returned to dispatchEvent.
   */
  public Object ButtonCompartir_copy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit141, Lit204, LList.list1("🚘🚗Tienes una papeleta? verifica con tu DNI🏍🚛 Aquí► https://play.google.com/store/apps/details?id=com.example.ExamenMTC&hl=es"), Lit205);
  }

  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit50, Lit209, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit52, "Compartir", Lit12);
  }

  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit50, Lit209, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit52, "Compartir", Lit12);
  }

  /**
   * Returns the runtime class's short name, for example "Button" for a Button component.
   * dispatchGenericEvent builds generic handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every log message built by the helper methods is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment. The format call runs first to build the log
   * message, but androidLogForm discards it, so the put is the only lasting effect.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    {
      Object[] formatArgs = new Object[4];
        // Each ~A placeholder is filled in order from formatArgs[1], [2] and [3].
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0 , formatArgs));
    }
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value only when the environment exists and name is bound in it; in every
   * other case it returns default$Mnvalue. A name bound to null returns null, not the default. The
   * arithmetic forms are plain boolean tests.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (!(0 + (((this.form$Mnenvironment != null)?1:0)) == 0))
      {
        if (!(0 + (((this.form$Mnenvironment.isBound(name))?1:0)) == 0))
          {
            return this.form$Mnenvironment.get(name);
          }
      }
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it requires run
   * to have set form$Mnenvironment already. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return (this.form$Mnenvironment.isBound(name));
  }

  /**
   * Same pattern as addToFormEnvironment, applied to the global variable environment. $define
   * calls it with the value each queued thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    {
      Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0 , formatArgs));
    }
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Puts a (component . event) pair at the front of the queue. For example, queuing
   * Screen6/Initialize and then ButtonB2B/Click leaves ButtonB2B/Click first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = Pair.make(Pair.make(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Puts the four-element entry at the front. After MENU and then Label10 are queued, the list
   * reads (Label10 MENU); $define reverses it to (MENU Label10), so MENU is created first and
   * Label10's container lookup finds it.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = Pair.make(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk) at the front of the queue. The thunk is applied in $define and the thunk's
   * result becomes the variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is stored unevaluated; run passes a Promise here, and $define forces it.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null instead of
   * failing on toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // the alert text is the result of calling the exception's getMessage
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Shows a runtime error dialog. The title is the error type for a YailRuntimeError and
      // "Runtime Error" for anything else, and the button text is "End Application".
      RuntimeErrorAlert.alert(this,
        message == null ? null : message.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
        "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes a symbol so that it can be compared with the keys $define bound
    // for each component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // An unbound name means this form has no component under that name. The delegation is removed
    // so the dispatcher stops sending that component/event pair here, and the event is reported as
    // unhandled.
    if (this.isBoundInFormEnvironment(componentSymbol))
    {
      // The bound object must be the very component that fired. If a different object is bound
      // under the same name, the event is reported as unhandled without calling any handler.
      if (this.lookupInFormEnvironment(componentSymbol) == component)
      {
        // Handlers were bound in run under symbols such as ButtonB2B$Click; lookupHandler builds
        // the symbol with EventDispatcher.makeFullEventName and finds the handler in the form
        // environment.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied to the handler. All
          // handlers on this screen take no parameters, so they expect an empty args array.
          Scheme.apply.apply2(handler , LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes through processException as an
          // error. Any other permission failure is reported through PermissionDenied with the
          // permission the exception names. Either way the event counts as unhandled.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
            {
              this.processException(exception);
            }
          else
            {
              this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged and printed, then shown through processException's dialog,
          // and the event is reported as unhandled rather than rethrown.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name from four parts. For a Button firing Click, the parts
    // "any$", "Button", "$" and "Click" join to any$Button$Click.
    Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = this.lookupInFormEnvironment(handlerName);
    // The one-argument lookup returns Boolean.FALSE when nothing is bound under that name, so
    // FALSE here means there is no generic handler and the event is ignored.
    if (!(handler == Boolean.FALSE))
      {
        try {
          // A generic handler receives the component, then notAlreadyHandled as a Scheme boolean,
          // then the event's own arguments.
          Scheme.apply.apply2(handler , lists.cons(component, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
            {
              this.processException(exception);
            }
          else
            {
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
   * Null names become null strings before the call. The result is the bound handler, or
   * Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so the procedures and environments used
      // below behave as Scheme ones.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException, but $define still goes on to
        // register whatever events and components were queued before the failure.
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field points at this instance only from here on, after run has finished.
      Screen6 = this;
      // Binds the form under Lit0 before any component is created, so the top-level components,
      // whose container symbol is Lit0, can find their container.
      this.addToFormEnvironment(Lit0, this);
      Pair currentEvent;
      // Registers every queued (component . event) pair with EventDispatcher, from which later
      // events reach dispatchEvent. The list is not reversed, so the newest entry is registered
      // first.
      for (Object eventEntry = this.events$Mnto$Mnregister; eventEntry != LList.Empty; eventEntry = currentEvent.getCdr())
      {
        currentEvent = (Pair) eventEntry;
        Object eventInfo = currentEvent.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        Object eventPart = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentPart == null ? null : componentPart.toString(), eventPart == null ? null : eventPart.toString());
      }
      try {
        // Reversing restores queue order, so containers are created before their children. The
        // reversed list is reused by the two loops below.
        LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        // Pushed onto the front of the global queue, so it comes last after reversal. For example,
        // (*the-null-value* p$Webview) reverses to (p$Webview *the-null-value*), and p$Webview is
        // evaluated first.
        this.addToGlobalVars(Lit2, nullValueThunk);
        Pair currentComponent;
        for (Object componentEntry = componentsToCreate; componentEntry != LList.Empty; componentEntry = currentComponent.getCdr())
        {
          currentComponent = (Pair) componentEntry;
          Object componentInfo = currentComponent.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          // The container was bound by an earlier pass of this loop, or it is the form bound
          // above. If it is not bound, the lookup returns Boolean.FALSE and that value is passed
          // to the constructor instead.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the FString type, with the
          // container object as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored both in the field of the same name and in the form
          // environment. The field is what callInitialize reads later, and the environment binding
          // is what dispatchEvent compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair currentVar;
        // Each queued thunk is applied and its result is bound under the variable's name, in queue
        // order.
        for (Object varEntry = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varEntry != LList.Empty; varEntry = currentVar.getCdr())
        {
          currentVar = (Pair) varEntry;
          Object varInfo = currentVar.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object varThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
        }
        Pair currentThunk;
        // Forces each queued Promise in queue order. In the non-REPL case this is where the form's
        // properties get set, after every component and global exists.
        for (Object thunkEntry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkEntry != LList.Empty; thunkEntry = currentThunk.getCdr())
        {
          currentThunk = (Pair) thunkEntry;
          misc.force(currentThunk.getCar());
        }
        Pair currentComponent1;
        // Second pass over the same component list: applies each init thunk to set that
        // component's properties. Entries queued with Boolean.FALSE, such as Sharing1, are
        // skipped.
        for (Object componentEntry = componentsToCreate; componentEntry != LList.Empty; componentEntry = currentComponent1.getCdr())
        {
          currentComponent1 = (Pair) componentEntry;
          Object componentInfo = currentComponent1.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (!(initThunk == Boolean.FALSE))
            {
              Scheme.applyToArgs.apply1(initThunk);
            }
        }
        Pair currentComponent2;
        // Third pass: callInitialize runs on each component in creation order, after every
        // component has its properties set.
        for (Object componentEntry = componentsToCreate; componentEntry != LList.Empty; componentEntry = currentComponent2.getCdr())
        {
          currentComponent2 = (Pair) componentEntry;
          Object componentInfo = currentComponent2.getCar();
          Object componentName2 = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName2));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols a and bc are
   * collected as ("bc" "a"), reversed in place to ("a" "bc"), and string-append yields the symbol
   * abc. An element that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) {
    try {
      LList symbolList = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      Object entry = symbolList;
      while (entry != LList.Empty) {
        Pair current = (Pair) entry;
        entry = current.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) current.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Takes no arguments and returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  public Screen6() {
    // Registers this instance with Kawa's module info before any ModuleMethod is built for it.
    ModuleInfo.register(this);
    // frame1 carries $main = this, so each ModuleMethod built on it calls back into this instance.
    // The number passed with each one selects which body frame1 runs, so a number must not be
    // reused or swapped.
    Screen6$frame frame1 = new Screen6$frame();
    frame1.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit216, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame1, 2, Lit217, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit218, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit219, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, Lit220, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, Lit221, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 8, Lit222, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, Lit223, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, Lit224, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, Lit225, 4097);
    send$Mnerror = new ModuleMethod(frame1, 12, Lit226, 4097);
    // This one is given its Scheme name as a plain string, where the others above receive a symbol
    // constant.
    process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 14, Lit227, 16388);
    dispatchGenericEvent = new ModuleMethod(frame1, 15, Lit228, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 16, Lit229, 8194);
    // The null-value method is given no name; only a source-location property is recorded on it.
    // It is stored in the static field that $define later queues under *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame1, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame1, 18, "$define", 0);
    // Static ModuleMethod fields are assigned here, in each constructor call. Until a Screen6 has
    // been constructed they are null, and run would queue those nulls.
    webviewProcedureRepl = new ModuleMethod(frame1, 19, null, 0);
    webviewProcedure = new ModuleMethod(frame1, 20, null, 0);
    webviewVarThunk = new ModuleMethod(frame1, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame1, 22, null, 0);
    // The handler ModuleMethods use the same symbols (Lit37, Lit101 and so on) that run binds them
    // under in the form environment.
    Screen6$Initialize = new ModuleMethod(frame1, 23, Lit37, 0);
    menuArrangementInitRepl = new ModuleMethod(frame1, 24, null, 0);
    menuArrangementInit = new ModuleMethod(frame1, 25, null, 0);
    label10InitRepl = new ModuleMethod(frame1, 26, null, 0);
    label10Init = new ModuleMethod(frame1, 27, null, 0);
    image5InitRepl = new ModuleMethod(frame1, 28, null, 0);
    image5Init = new ModuleMethod(frame1, 29, null, 0);
    verticalArrangement9InitRepl = new ModuleMethod(frame1, 30, null, 0);
    verticalArrangement9Init = new ModuleMethod(frame1, 31, null, 0);
    label6CopyCopyInitRepl = new ModuleMethod(frame1, 32, null, 0);
    label6CopyCopyInit = new ModuleMethod(frame1, 33, null, 0);
    label6CopyCopyCopyInitRepl = new ModuleMethod(frame1, 34, null, 0);
    label6CopyCopyCopyInit = new ModuleMethod(frame1, 35, null, 0);
    image3Copy1InitRepl = new ModuleMethod(frame1, 36, null, 0);
    image3Copy1Init = new ModuleMethod(frame1, 37, null, 0);
    horizontalArrangement6InitRepl = new ModuleMethod(frame1, 38, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame1, 39, null, 0);
    verticalArrangement8CopyCopyCopyInitRepl = new ModuleMethod(frame1, 40, null, 0);
    verticalArrangement8CopyCopyCopyInit = new ModuleMethod(frame1, 41, null, 0);
    buttonB2BInitRepl = new ModuleMethod(frame1, 42, null, 0);
    buttonB2BInit = new ModuleMethod(frame1, 43, null, 0);
    ButtonB2B$Click = new ModuleMethod(frame1, 44, Lit101, 0);
    label8InitRepl = new ModuleMethod(frame1, 45, null, 0);
    label8Init = new ModuleMethod(frame1, 46, null, 0);
    verticalArrangement8CopyCopy1InitRepl = new ModuleMethod(frame1, 47, null, 0);
    verticalArrangement8CopyCopy1Init = new ModuleMethod(frame1, 48, null, 0);
    buttonB2CInitRepl = new ModuleMethod(frame1, 49, null, 0);
    buttonB2CInit = new ModuleMethod(frame1, 50, null, 0);
    ButtonB2C$Click = new ModuleMethod(frame1, 51, Lit115, 0);
    label9InitRepl = new ModuleMethod(frame1, 52, null, 0);
    label9Init = new ModuleMethod(frame1, 53, null, 0);
    button2CopyCopy1InitRepl = new ModuleMethod(frame1, 54, null, 0);
    button2CopyCopy1Init = new ModuleMethod(frame1, 55, null, 0);
    image2CopyCopyInitRepl = new ModuleMethod(frame1, 56, null, 0);
    image2CopyCopyInit = new ModuleMethod(frame1, 57, null, 0);
    label7InitRepl = new ModuleMethod(frame1, 58, null, 0);
    label7Init = new ModuleMethod(frame1, 59, null, 0);
    webViewerInitRepl = new ModuleMethod(frame1, 60, null, 0);
    webViewerInit = new ModuleMethod(frame1, 61, null, 0);
    clockOpenInitRepl = new ModuleMethod(frame1, 62, null, 0);
    clockOpenInit = new ModuleMethod(frame1, 63, null, 0);
    clockCloseInitRepl = new ModuleMethod(frame1, 64, null, 0);
    clockCloseInit = new ModuleMethod(frame1, 65, null, 0);
    horizontalMenuInitRepl = new ModuleMethod(frame1, 66, null, 0);
    horizontalMenuInit = new ModuleMethod(frame1, 67, null, 0);
    verticalArrangement1CopyInitRepl = new ModuleMethod(frame1, 68, null, 0);
    verticalArrangement1CopyInit = new ModuleMethod(frame1, 69, null, 0);
    buttonInicioInitRepl = new ModuleMethod(frame1, 70, null, 0);
    buttonInicioInit = new ModuleMethod(frame1, 71, null, 0);
    ButtonInicio_copy$Click = new ModuleMethod(frame1, 72, Lit166, 0);
    label1CopyInitRepl = new ModuleMethod(frame1, 73, null, 0);
    label1CopyInit = new ModuleMethod(frame1, 74, null, 0);
    verticalArrangement2CopyInitRepl = new ModuleMethod(frame1, 75, null, 0);
    verticalArrangement2CopyInit = new ModuleMethod(frame1, 76, null, 0);
    buttonActualidadInitRepl = new ModuleMethod(frame1, 77, null, 0);
    buttonActualidadInit = new ModuleMethod(frame1, 78, null, 0);
    ButtonActualidad_copy$Click = new ModuleMethod(frame1, 79, Lit179, 0);
    label2CopyInitRepl = new ModuleMethod(frame1, 80, null, 0);
    label2CopyInit = new ModuleMethod(frame1, 81, null, 0);
    verticalArrangement3CopyInitRepl = new ModuleMethod(frame1, 82, null, 0);
    verticalArrangement3CopyInit = new ModuleMethod(frame1, 83, null, 0);
    buttonAgentesInitRepl = new ModuleMethod(frame1, 84, null, 0);
    buttonAgentesInit = new ModuleMethod(frame1, 85, null, 0);
    ButtonAgentes_copy$Click = new ModuleMethod(frame1, 86, Lit192, 0);
    label3CopyInitRepl = new ModuleMethod(frame1, 87, null, 0);
    label3CopyInit = new ModuleMethod(frame1, 88, null, 0);
    verticalArrangement4CopyInitRepl = new ModuleMethod(frame1, 89, null, 0);
    verticalArrangement4CopyInit = new ModuleMethod(frame1, 90, null, 0);
    buttonCompartirInitRepl = new ModuleMethod(frame1, 91, null, 0);
    buttonCompartirInit = new ModuleMethod(frame1, 92, null, 0);
    ButtonCompartir_copy$Click = new ModuleMethod(frame1, 93, Lit206, 0);
    label4CopyInitRepl = new ModuleMethod(frame1, 94, null, 0);
    label4CopyInit = new ModuleMethod(frame1, 95, null, 0);
  }

  /**
   * One-argument form with Boolean.FALSE as the default. dispatchEvent, dispatchGenericEvent and
   * lookupHandler use it, and callers test the result against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for a VoidConsumer, so values
   * written in the REPL branches go nowhere. runCleanup then receives the saved consumer and any
   * throwable caught during the run.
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
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws the given throwable as-is, unchecked through the type parameter. The RuntimeException
   * return type lets callers write throw rethrow$(x), although the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
