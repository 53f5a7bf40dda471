/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen has a scrollable menu area
 * holding a web viewer, a horizontal bar of four icon buttons each above a label, and two clocks,
 * plus sharing, notifier and connector components that have no property routine. The constructor
 * first wraps every handler and setup routine in a ModuleMethod. $define then calls run(), which
 * either applies each definition at once in the REPL or queues it in one of four lists. $define
 * then drains those lists to create components, global variables, form properties and component
 * properties in a fixed order. Events arrive through dispatchEvent and dispatchGenericEvent, which
 * find handlers by symbol in the form environment; the registered events are Screen10's Initialize
 * and four button Clicks.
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

public class Screen10 extends Form implements Runnable
{
  /**
   * Holds the live form. run() clears it to null and $define sets it to this once run() has
   * returned, so it is null while the definitions are being queued.
   */
  public static Screen10 Screen10;
  /**
   * These static slots are assigned in the constructor, so each new Screen10 replaces the values
   * left by the previous one. run() and $define read them, so the constructor must have finished
   * first.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal symbols, numbers and strings filled once by the static block. The symbols serve as
   * keys in the form environment and as component, property and property-type names in runtime
   * calls.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final IntNum Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final DFloNum Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final FString Lit93;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final DFloNum Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit105;
  static final FString Lit106;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final DFloNum Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final IntNum Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final DFloNum Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define, which writes each one by name through
   * SlotSet using the component symbol. Each field name must therefore match the symbol passed to
   * addToComponents exactly, e.g. ButtonInicio_copy for Lit70.
   */
  public Button ButtonActualidad_copy;
  public Button ButtonAgentes_copy;
  public Button ButtonCompartir_copy;
  public Button ButtonInicio_copy;
  public Clock Close;
  public EnhanceConnector EnhanceConnector1;
  public Label Label1_copy;
  public Label Label2_copy;
  public Label Label3_copy;
  public Label Label4_copy;
  public VerticalScrollArrangement MENU;
  public HorizontalArrangement MENU_HORIZONTAL_copy;
  public Notifier Notifier1;
  public Clock Open;
  public Sharing Sharing1;
  public VerticalArrangement Vertical_Arrangement1_copy;
  public VerticalArrangement Vertical_Arrangement2_copy;
  public VerticalArrangement Vertical_Arrangement3_copy;
  public VerticalArrangement Vertical_Arrangement4_copy;
  public WebViewer Web_Actualidad;
  /**
   * Queue of four-element lists (container, type name, component name, init thunk or FALSE).
   * addToComponents pushes to the front, so $define reverses it to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs pushed by addToEvents. $define registers them for
   * delegation without reversing, so the newest entry is registered first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises pushed by addToFormDoAfterCreation. $define reverses and forces them after global
   * variables exist and before any component init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and this form itself. lookupInFormEnvironment,
   * dispatchEvent and the component-creation loop in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named from the form name plus "-global-vars". It is filled by addToGlobalVarEnvironment with
   * the value each queued thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) pairs. $define reverses it and binds each name to its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers over this instance's methods and handlers, built in the constructor. run()
   * binds the handler wrappers into the form environment under their event names, where
   * lookupHandler finds them.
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
  public final ModuleMethod Screen10$Initialize;
  public final ModuleMethod ButtonInicio_copy$Click;
  public final ModuleMethod ButtonActualidad_copy$Click;
  public final ModuleMethod ButtonAgentes_copy$Click;
  public final ModuleMethod ButtonCompartir_copy$Click;

  /**
   * Builds every literal once per class load. Each new SimpleSymbol passes through readResolve, so
   * the field holds the same symbol instance that string$To$Symbol yields for that text. That
   * matters because dispatchEvent turns component names back into symbols to look them up. Any
   * failure is rethrown unchecked, so a bad literal stops class loading.
   */
  static
  {
    try
    {
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen10")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("p$Webview")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("Close")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("Web_Actualidad")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("AboutScreenLightTheme")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit13 = IntNum.make(new int[] { -718736, 0 });
      Lit14 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit16 = IntNum.make(3);
      Lit17 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      Lit20 = IntNum.make(21);
      Lit21 = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
      Lit22 = IntNum.make(16777215);
      Lit23 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit24 = IntNum.make(new int[] { -108766, 0 });
      Lit25 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit26 = IntNum.make(new int[] { -108766, 0 });
      Lit27 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      // One-element list holding the text type symbol. It is passed as the argument-type list for
      // a method or primitive whose single argument is a string; the other such lists below play
      // the same role.
      Lit32 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/sampledev/BONO380_copy/Screen10.yail",
          114801);
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Screen10$Initialize")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit36 = (SimpleSymbol)(new SimpleSymbol("MENU")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit38 = IntNum.make(499971324);
      Lit39 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit40 = IntNum.make(-2);
      Lit41 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("UseRoundCard")).readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit45 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit46 = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit48 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit49 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit51 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Open")).readResolve();
      Lit53 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      Lit54 = IntNum.make(5);
      Lit55 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit56 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit57 = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      Lit58 = IntNum.make(10);
      Lit59 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = (SimpleSymbol)(new SimpleSymbol("MENU_HORIZONTAL_copy")).readResolve();
      Lit62 = IntNum.make(new int[] { -27067943, 0 });
      Lit63 = IntNum.make(55);
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit66 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy")).readResolve();
      Lit67 = IntNum.make(90);
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = (SimpleSymbol)(new SimpleSymbol("ButtonInicio_copy")).readResolve();
      Lit71 = IntNum.make(30);
      Lit72 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      Lit73 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit74 = IntNum.make(2);
      Lit75 = (SimpleSymbol)(new SimpleSymbol("TouchColor")).readResolve();
      Lit76 = IntNum.make(new int[] { -28900260, 0 });
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/sampledev/BONO380_copy/Screen10.yail",
          475330);
      Lit79 = (SimpleSymbol)(new SimpleSymbol("ButtonInicio_copy$Click")).readResolve();
      Lit80 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = (SimpleSymbol)(new SimpleSymbol("Label1_copy")).readResolve();
      Lit83 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit84 = DFloNum.make(12);
      Lit85 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit88 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2_copy")).readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol)(new SimpleSymbol("ButtonActualidad_copy")).readResolve();
      Lit92 = IntNum.make(new int[] { -28900260, 0 });
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/sampledev/BONO380_copy/Screen10.yail",
          610383);
      Lit95 = (SimpleSymbol)(new SimpleSymbol("ButtonActualidad_copy$Click")).readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol)(new SimpleSymbol("Label2_copy")).readResolve();
      Lit98 = DFloNum.make(12);
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit101 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3_copy")).readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = (SimpleSymbol)(new SimpleSymbol("ButtonAgentes_copy")).readResolve();
      Lit105 = IntNum.make(new int[] { -28900260, 0 });
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/sampledev/BONO380_copy/Screen10.yail",
          745551);
      Lit108 = (SimpleSymbol)(new SimpleSymbol("ButtonAgentes_copy$Click")).readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = (SimpleSymbol)(new SimpleSymbol("Label3_copy")).readResolve();
      Lit111 = DFloNum.make(12);
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit114 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement4_copy")).readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = (SimpleSymbol)(new SimpleSymbol("ButtonCompartir_copy")).readResolve();
      Lit118 = IntNum.make(new int[] { -28900260, 0 });
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      Lit121 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/sampledev/BONO380_copy/Screen10.yail",
          880897);
      Lit122 = (SimpleSymbol)(new SimpleSymbol("ButtonCompartir_copy$Click")).readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = (SimpleSymbol)(new SimpleSymbol("Label4_copy")).readResolve();
      Lit125 = DFloNum.make(12);
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("co.enhance.EnhanceConnector");
      Lit128 = (SimpleSymbol)(new SimpleSymbol("EnhanceConnector1")).readResolve();
      Lit129 = new FString("co.enhance.EnhanceConnector");
      Lit130 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit131 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit133 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit134 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit135 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit136 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit137 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit138 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit139 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit140 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit141 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit142 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit143 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit144 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit145 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit146 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Records the whole screen definition. Order matters: every component is queued after its
   * container, and $define creates components in queued order while looking each container up by
   * symbol. Each REPL branch writes its result to the context's consumer.
   */
  public final void run(CallContext context)
  {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so it is called "Screen10". The next
    // lines build the name "Screen10-global-vars" the same way for the global-variable
    // environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalEnvironmentName = strings.stringAppend(nameParts);
    // A null result from stringAppend is passed to Environment.make as null rather than being
    // converted to a string.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set again by $define only after this method returns, so static code sees
    // null while definitions are being queued.
    Screen10 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Each queue is reset to empty so a repeated run() starts from nothing rather than appending
    // to an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL definitions take effect at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL installs the global directly with lambda$Fn2. The queued path below records
      // lambda$Fn3, and the result of that thunk becomes the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    } else
    {
      // Queued as (p$Webview lambda$Fn3). $define later applies lambda$Fn3 and stores the result
      // as the variable's value, which Screen10$Initialize then applies in turn.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // These form properties carry the same values lambda6 sets. Each call names the property
      // type (boolean, text or number) so the runtime coerces the value before setting it.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "BONO760", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "user", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit6);
      // Only this last call's result is written to the consumer, so the REPL reports the Title
      // setting.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "MTC Examen Total", Lit11), consumer);
    } else
    {
      // Wrapped in a Promise so the property settings in lambda$Fn5 wait until $define forces it,
      // after components and global variables exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit33, Screen10$Initialize);
    } else
    {
      // Binds the Initialize handler under the symbol Screen10$Initialize. lookupHandler finds it
      // there for the Screen10 / Initialize event pair queued next.
      addToFormEnvironment(Lit33, Screen10$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen10", "Initialize");
    } else
    {
      // Queued as (Screen10 . Initialize); $define registers this form as the delegate for that
      // pair.
      addToEvents(Lit0, Lit34);
    }
    // Field nulled here; $define stores the created component back into it by name.
    MENU = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn6), consumer);
    } else
    {
      // Parent is Lit0, the form itself. $define can resolve it because it binds the form under
      // Lit0 before creating any component.
      addToComponents(Lit0, Lit44, Lit36, lambda$Fn7);
    }
    Web_Actualidad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit45, Lit7, lambda$Fn8), consumer);
    } else
    {
      // Parent is MENU (Lit36), so MENU must be queued first, as it is. Swapping these two would
      // make the container lookup return FALSE when Web_Actualidad is built.
      addToComponents(Lit36, Lit47, Lit7, lambda$Fn9);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, Boolean.FALSE), consumer);
    } else
    {
      // FALSE in the thunk slot means this component has no property routine; $define skips such
      // entries when it runs init thunks.
      addToComponents(Lit0, Lit50, Lit49, Boolean.FALSE);
    }
    Open = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn10), consumer);
    } else
    {
      // Open clock, a direct child of the form; its init routine sets TimerInterval to 5.
      addToComponents(Lit0, Lit55, Lit52, lambda$Fn11);
    }
    Close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit4, lambda$Fn12), consumer);
    } else
    {
      // Close clock, a direct child of the form; its init routine leaves the timer disabled.
      addToComponents(Lit0, Lit59, Lit4, lambda$Fn13);
    }
    MENU_HORIZONTAL_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn14), consumer);
    } else
    {
      // The horizontal bar is a child of the form. The four vertical arrangements below name it
      // (Lit61) as their container, so it must be queued before them.
      addToComponents(Lit0, Lit64, Lit61, lambda$Fn15);
    }
    Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit65, Lit66, lambda$Fn16), consumer);
    } else
    {
      addToComponents(Lit61, Lit68, Lit66, lambda$Fn17);
    }
    ButtonInicio_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit69, Lit70, lambda$Fn18), consumer);
    } else
    {
      // Button nested in Vertical_Arrangement1_copy (Lit66), which is already queued above.
      addToComponents(Lit66, Lit77, Lit70, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit79, ButtonInicio_copy$Click);
    } else
    {
      // The handler is bound under ButtonInicio_copy$Click. dispatchEvent finds it through
      // lookupHandler, which builds the full event name from "ButtonInicio_copy" and "Click".
      addToFormEnvironment(Lit79, ButtonInicio_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonInicio_copy", "Click");
    } else
    {
      addToEvents(Lit70, Lit80);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit81, Lit82, lambda$Fn20), consumer);
    } else
    {
      // The label shares Vertical_Arrangement1_copy with the button and is queued after it, so it
      // is created after the button inside that container.
      addToComponents(Lit66, Lit86, Lit82, lambda$Fn21);
    }
    // The three groups that follow repeat one pattern: an arrangement inside the bar, a button
    // inside that arrangement with its Click handler and event, then a label in the same
    // arrangement.
    Vertical_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit87, Lit88, lambda$Fn22), consumer);
    } else
    {
      addToComponents(Lit61, Lit89, Lit88, lambda$Fn23);
    }
    ButtonActualidad_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit90, Lit91, lambda$Fn24), consumer);
    } else
    {
      addToComponents(Lit88, Lit93, Lit91, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit95, ButtonActualidad_copy$Click);
    } else
    {
      addToFormEnvironment(Lit95, ButtonActualidad_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonActualidad_copy", "Click");
    } else
    {
      addToEvents(Lit91, Lit80);
    }
    Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit96, Lit97, lambda$Fn26), consumer);
    } else
    {
      addToComponents(Lit88, Lit99, Lit97, lambda$Fn27);
    }
    Vertical_Arrangement3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit100, Lit101, lambda$Fn28), consumer);
    } else
    {
      addToComponents(Lit61, Lit102, Lit101, lambda$Fn29);
    }
    ButtonAgentes_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit103, Lit104, lambda$Fn30), consumer);
    } else
    {
      addToComponents(Lit101, Lit106, Lit104, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit108, ButtonAgentes_copy$Click);
    } else
    {
      addToFormEnvironment(Lit108, ButtonAgentes_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonAgentes_copy", "Click");
    } else
    {
      addToEvents(Lit104, Lit80);
    }
    Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit109, Lit110, lambda$Fn32), consumer);
    } else
    {
      addToComponents(Lit101, Lit112, Lit110, lambda$Fn33);
    }
    Vertical_Arrangement4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit113, Lit114, lambda$Fn34), consumer);
    } else
    {
      addToComponents(Lit61, Lit115, Lit114, lambda$Fn35);
    }
    ButtonCompartir_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit116, Lit117, lambda$Fn36), consumer);
    } else
    {
      addToComponents(Lit114, Lit119, Lit117, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit122, ButtonCompartir_copy$Click);
    } else
    {
      addToFormEnvironment(Lit122, ButtonCompartir_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonCompartir_copy", "Click");
    } else
    {
      addToEvents(Lit117, Lit80);
    }
    Label4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit123, Lit124, lambda$Fn38), consumer);
    } else
    {
      addToComponents(Lit114, Lit126, Lit124, lambda$Fn39);
    }
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, Boolean.FALSE), consumer);
    } else
    {
      // No property routine; the connector is created with the form as its container and keeps its
      // defaults.
      addToComponents(Lit0, Lit129, Lit128, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, Boolean.FALSE), consumer);
    } else
    {
      addToComponents(Lit0, Lit132, Lit131, Boolean.FALSE);
    }
    // Called last, after every entry has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Enables Close's timer and makes Web_Actualidad visible; the init routines for those two
   * components start both off. Returns the result of the last set.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.TRUE, Lit6);
  }

  /**
   * Returns the procedure lambda$Fn4 without calling it, so the result is a value that a caller
   * must apply to run.
   */
  static Procedure lambda4()
  {
    return lambda$Fn4;
  }

  /**
   * Same two settings as lambda3.
   */
  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.TRUE, Lit6);
  }

  /**
   * Sets the form's own properties, all on Lit0; for example MinSdk becomes the number 21 and
   * AppName the text "BONO760". The values match the REPL branch in run(), so both paths give the
   * form the same settings.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "YOUR_APP_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "BONO760", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "none", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "user", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "MTC Examen Total", Lit11);
  }

  /**
   * Initialize handler for the form, found by dispatchEvent under Screen10$Initialize. Its result
   * is whatever the procedure held in p$Webview returns.
   */
  public Object Screen10$Initialize() throws Throwable
  {
    // Makes this form current for the runtime before any component call by symbol; every handler
    // here starts with this call.
    runtime.setThisForm();
    // Loads the page into Web_Actualidad, then runs the procedure held in the p$Webview global. If
    // that global is unbound, the lookup returns the null value instead.
    runtime.callComponentMethod(Lit7, Lit31, LList.list1("https://elcomercio.pe/noticias/mtc/"), Lit32);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * MENU setup: AlignHorizontal 3, a background color, Height and Width both set to Lit40 (-2),
   * scrollbar off and rounded card on.
   */
  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit40, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Boolean.TRUE, Lit6);
  }

  /**
   * Same MENU settings as lambda7.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit40, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Boolean.TRUE, Lit6);
  }

  /**
   * Web_Actualidad starts hidden with zoom display off. lambda3 and lambda5 show it, and the
   * ButtonInicio_copy click hides it again.
   */
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit46, Boolean.FALSE, Lit6);
  }

  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit46, Boolean.FALSE, Lit6);
  }

  /**
   * Open's only setting is a TimerInterval of 5.
   */
  static Object lambda11()
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit14);
  }

  static Object lambda12()
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit14);
  }

  /**
   * Close starts with TimerAlwaysFires and TimerEnabled off and a TimerInterval of 10. It does not
   * tick until something enables it, as lambda3 does.
   */
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit57, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit53, Lit58, Lit14);
  }

  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit57, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit53, Lit58, Lit14);
  }

  /**
   * Bar settings: AlignHorizontal 3, a background color, Height 55 and Width Lit40.
   */
  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit63, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit40, Lit14);
  }

  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit63, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit40, Lit14);
  }

  /**
   * Vertical_Arrangement1_copy gets AlignHorizontal 3 and Width 90; the other three arrangements
   * use the same pair.
   */
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit15, Lit16, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit67, Lit14);
  }

  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit15, Lit16, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit67, Lit14);
  }

  /**
   * ButtonInicio_copy is a 30 by 30 icon button with an image and a TouchColor. It is the only one
   * of the four buttons that also sets TextAlignment, here to 2.
   */
  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "icono_home_bono_760.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit74, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Lit76, Lit14);
  }

  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "icono_home_bono_760.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit74, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Lit76, Lit14);
  }

  /**
   * Click handler that shows MENU and hides Web_Actualidad before asking the runtime to open
   * "Screen2". The visibility changes run first, so they are already applied when the screen
   * switch is requested.
   */
  public Object ButtonInicio_copy$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit36, Lit8, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit6);
    // Lit78 gives the type list (text) for the single screen-name argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit78, "open another screen");
  }

  /**
   * Label under the Inicio button: font size 12.0 stored as a double, and the text "Inicio".
   */
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit85, "Inicio", Lit11);
  }

  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit85, "Inicio", Lit11);
  }

  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit15, Lit16, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit67, Lit14);
  }

  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit15, Lit16, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit67, Lit14);
  }

  /**
   * Same 30 by 30 size and TouchColor pattern as the Inicio button, with its own image and no
   * TextAlignment.
   */
  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit72, "icono_te_bono_760.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit75, Lit92, Lit14);
  }

  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit72, "icono_te_bono_760.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit75, Lit92, Lit14);
  }

  /**
   * Opens the screen named "Screen10", the same name this form registers under Lit0.
   */
  public Object ButtonActualidad_copy$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit94, "open another screen");
  }

  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit83, Lit98, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit85, "Actualidad", Lit11);
  }

  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit83, Lit98, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit85, "Actualidad", Lit11);
  }

  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit15, Lit16, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit67, Lit14);
  }

  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit15, Lit16, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit67, Lit14);
  }

  /**
   * Agentes button: 30 by 30, with its own image and TouchColor.
   */
  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit39, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit72, "icono_agentes.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit75, Lit105, Lit14);
  }

  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit39, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit72, "icono_agentes.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit75, Lit105, Lit14);
  }

  /**
   * Opens "Screen11"; Lit107 types the single text argument.
   */
  public Object ButtonAgentes_copy$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit107, "open another screen");
  }

  /**
   * Label text "Soat" at font size 12.0.
   */
  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit83, Lit111, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit85, "Soat", Lit11);
  }

  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit83, Lit111, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit85, "Soat", Lit11);
  }

  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit15, Lit16, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit41, Lit67, Lit14);
  }

  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit15, Lit16, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit41, Lit67, Lit14);
  }

  /**
   * Share button: 30 by 30, with its own image and TouchColor.
   */
  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit39, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit72, "icono_compartir_bono_760.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit75, Lit118, Lit14);
  }

  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit39, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit72, "icono_compartir_bono_760.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit75, Lit118, Lit14);
  }

  /**
   * Calls ShareMessage on Sharing1 (Lit49) with one text argument, typed by Lit121. Unlike the
   * other three Click handlers, it declares no checked exception.
   */
  public Object ButtonCompartir_copy$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit49, Lit120,
        LList.list1("\ud83d\ude98\ud83d\ude97Tienes una papeleta? verifica con tu DNI\ud83c\udfcd\ud83d\ude9b Aqu\u00ed\u25ba https://play.google.com/store/apps/details?id=com.example.examapp&hl=es"),
        Lit121);
  }

  static Object lambda39()
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit83, Lit125, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit85, "Compartir", Lit11);
  }

  static Object lambda40()
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit83, Lit125, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit85, "Compartir", Lit11);
  }

  /**
   * Returns the simple name of the component's runtime class, e.g. "Button" for a Button;
   * dispatchGenericEvent uses it to build handler names. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs the binding through androidLogForm, then stores it. Format.formatToString fills each ~A
   * with that value's display form. Requires run() to have created form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Falls back to default$Mnvalue both when the environment does not exist yet and when the name
   * is unbound. A caller passing FALSE, as the one-argument overload does, gets FALSE for a
   * missing entry instead of an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Precondition: run() has already created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but writes the global-variable environment. $define calls it
   * once per queued global, passing the thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the front, so the newest entry comes first. $define
   * reads car as the component name and cdr as the event name.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes one four-element list. $define reads it back with car (container), cadr (type), caddr
   * (name) and cadddr (init thunk), so the argument order here must match.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes (name thunk). The thunk is applied only in $define, so its value reflects the state at
   * that time, after components exist.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or Promise. $define reverses the list and forces each entry, so they run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, passing null through unchanged, before handing it to
   * RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception by name, by applying what GetNamedPart returns, then shows a
   * runtime error alert on this form. The title is the YailRuntimeError's error type when there is
   * one, otherwise "Runtime Error", and the button reads "End Application". Any failure while
   * doing so is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Converts the component name to a symbol, checks that the form environment binds it to this
   * very component, then applies the matching handler to the event arguments. Returns true only
   * when the handler runs without throwing; an unknown name, a different object under that name,
   * or any exception gives false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity check: when the name is bound to some other object, the event is not handled.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // If no handler is bound, lookupHandler returns FALSE and applying it throws; the
        // Throwable catch below turns that into an alert.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The argument array becomes a Scheme list, so a Click with no arguments calls the
          // handler with none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // The condition reads "component is this form and the event is PermissionNeeded", since
          // the ternary yields false whenever isForm is false. Only that case shows the error
          // alert; any other permission failure goes to the form's PermissionDenied with the
          // permission that was needed.
          boolean isForm = this == component;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
          {
            processException(exception);
          } else
          {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else
      {
        handled = false;
      }
    } else
    {
      // An unbound component name removes this form as the delegate for that component and event,
      // so later events for the pair no longer come here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs the catch-all handler for a component type and event if one is bound; for a Button's
   * Click it looks up the symbol any$Button$Click. Failures are reported as in dispatchEvent, but
   * nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // lookupInFormEnvironment returns FALSE when the symbol is unbound, so without a generic
    // handler nothing happens.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then TRUE or FALSE from notAlreadyHandled, then the
        // event arguments; a Click with no arguments that no other handler took gives (button #t).
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
        {
          processException(exception);
        } else
        {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from both names with EventDispatcher.makeFullEventName and looks it
   * up, giving FALSE if it is unbound. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen. run() records the definitions, the form binds itself under Screen10, and
   * the queued events are registered. Components are then created in declaration order and stored
   * in their fields and the form environment. After that the globals are computed, post-creation
   * Promises are forced, init thunks set component properties, and callInitialize runs for each
   * component. Components must exist first because the property routines name components by
   * symbol.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run() applies any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is alerted but does not stop creation, so the steps below work
        // with whatever run() queued before it failed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen10 = this;
      // Must come before component creation, because the top-level components name Lit0 as their
      // container.
      addToFormEnvironment(Lit0, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each half of the pair becomes a string, with null kept as null, before this form is
        // registered as the delegate for that component and event.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // The queue is newest first, so reversing restores the order of the addToComponents calls;
        // MENU, for example, comes before its child Web_Actualidad.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Pushed after run(), so once the global queue is reversed below it comes last: p$Webview
        // is computed first, then *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is looked up in the form environment, which already holds the
          // form and every component created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Creates the component from its class name, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component goes into its public field, found by name, and into the form
          // environment, so handlers and dispatchEvent can reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varInfo = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Each thunk is applied now and its result is bound; for p$Webview that is the value
          // Screen10$Initialize later applies.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          // misc.force runs each Promise's thunk, such as the one queued by run() that holds the
          // form's own property settings.
          misc.force(((Pair)rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE (Sharing1, EnhanceConnector1 and Notifier1) have no
          // property routine and are skipped.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and runs its initialization, after
          // every component has its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError during creation is alerted and ends creation at that point; any other
        // Throwable is rethrown unchecked by the outer catch.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Joins symbols into one: each argument's name becomes a string, the strings are appended in
   * argument order, and the result becomes a symbol again, so symbols a and bc give abc. An
   * argument that is not a symbol fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Prepending collects the names in reverse; reverseInPlace below restores the argument
        // order before string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module, then builds a frame that points back at this instance. Each method and
   * routine is wrapped in a ModuleMethod with its own id and, where it has one, a name symbol. All
   * of these must exist before $define calls run(), which binds and queues them.
   */
  public Screen10()
  {
    ModuleInfo.register(this);
    Screen10$frame frame = new Screen10$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit133, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit134, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit135, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit136, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit137, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit138, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit139, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit140, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit141, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit142, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit143, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit144, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit145, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit146, 8194);
    // This thunk gets a source-location property and is kept as lambda$Fn1; $define uses it as the
    // initializer for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    Screen10$Initialize = new ModuleMethod(frame, 23, Lit33, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    ButtonInicio_copy$Click = new ModuleMethod(frame, 38, Lit79, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    ButtonActualidad_copy$Click = new ModuleMethod(frame, 45, Lit95, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    ButtonAgentes_copy$Click = new ModuleMethod(frame, 52, Lit108, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    ButtonCompartir_copy$Click = new ModuleMethod(frame, 59, Lit122, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
  }

  /**
   * One-argument form that gives FALSE for an unbound name, which is the value
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the definitions with the context's consumer swapped for VoidConsumer, so the values the
   * REPL branches of run(CallContext) write are discarded. ModuleBody.runCleanup then receives the
   * saved consumer and any failure.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The unchecked cast performs no runtime check, so the throwable is rethrown as itself,
    // checked or not, without wrapping. Callers write throw sneakyThrow(x) so that, under Java's
    // reachability rules, the statement ends control flow.
    throw (T)thrown;
  }
}
