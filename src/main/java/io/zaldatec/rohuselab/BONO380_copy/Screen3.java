/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a scrolling card with four image
 * buttons, a row of four menu buttons, two clocks, ad components and a sharing component. The
 * static block makes the symbols and constants. run() applies each setting at once when the
 * runtime's REPL flag is set, and otherwise records components, events and form properties in
 * lists. $define calls run(), then walks those lists to register events, build components inside
 * their containers, bind them by name, apply deferred properties and initialize each one. Events
 * come back through dispatchEvent, which applies the handler bound under the component and event
 * names.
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

/**
 * Extends Form so that component events reach this screen through dispatchEvent and
 * dispatchGenericEvent. The Runnable run() is the entry that executes the screen description with
 * its written values discarded. Component fields are public and named exactly like the component
 * symbols, because $define stores each new component through SlotSet by that name and later reads
 * it back through SlotGet by the same name.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static handle to the screen. run() sets it to null and $define sets it to this only after
     * run() returns, so it is null for the whole time components are being described. Being
     * static, it is shared by every instance, and the last screen to reach that point in $define
     * is the one it refers to.
     */
    public static Screen3 Screen3;
    /**
     * Thunk for the one global variable this screen creates. $define queues it with the null-value
     * symbol and applies it while building globals. Like every thunk field below, it is static but
     * is assigned by the constructor, so it stays null until the first Screen3 is constructed and
     * is replaced by each later construction.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component with properties gets two zero-argument thunks. The plain one is handed to
     * addComponentWithinRepl when the REPL flag is set. The Offline one is stored in the queued
     * component entry and is applied by $define only after every component exists. Both are null
     * until the constructor assigns them, so run() must not execute before a Screen3 has been
     * constructed.
     */
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod adMobBanner1OfflineThunk = null;
    static ModuleMethod menuThunk = null;
    static ModuleMethod menuOfflineThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label10OfflineThunk = null;
    static ModuleMethod image5Thunk = null;
    static ModuleMethod image5OfflineThunk = null;
    static ModuleMethod verticalArrangement9Thunk = null;
    static ModuleMethod verticalArrangement9OfflineThunk = null;
    static ModuleMethod label6CopyCopyThunk = null;
    static ModuleMethod label6CopyCopyOfflineThunk = null;
    static ModuleMethod label6CopyCopyCopyThunk = null;
    static ModuleMethod label6CopyCopyCopyOfflineThunk = null;
    static ModuleMethod image3Copy1Thunk = null;
    static ModuleMethod image3Copy1OfflineThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod horizontalArrangement6OfflineThunk = null;
    static ModuleMethod verticalArrangement8CopyCopyCopyThunk = null;
    static ModuleMethod verticalArrangement8CopyCopyCopyOfflineThunk = null;
    static ModuleMethod buttonA1Thunk = null;
    static ModuleMethod buttonA1OfflineThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label8OfflineThunk = null;
    static ModuleMethod verticalArrangement8CopyCopy1Thunk = null;
    static ModuleMethod verticalArrangement8CopyCopy1OfflineThunk = null;
    static ModuleMethod buttonA2BThunk = null;
    static ModuleMethod buttonA2BOfflineThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod label9OfflineThunk = null;
    static ModuleMethod button2CopyCopy1Thunk = null;
    static ModuleMethod button2CopyCopy1OfflineThunk = null;
    static ModuleMethod horizontalArrangement6Copy1CopyThunk = null;
    static ModuleMethod horizontalArrangement6Copy1CopyOfflineThunk = null;
    static ModuleMethod verticalArrangement8CopyCopyCopyCopy1CopyThunk = null;
    static ModuleMethod verticalArrangement8CopyCopyCopyCopy1CopyOfflineThunk = null;
    static ModuleMethod buttonA3BThunk = null;
    static ModuleMethod buttonA3BOfflineThunk = null;
    static ModuleMethod label8CopyCopyThunk = null;
    static ModuleMethod label8CopyCopyOfflineThunk = null;
    static ModuleMethod verticalArrangement8CopyCopy1Copy1CopyThunk = null;
    static ModuleMethod verticalArrangement8CopyCopy1Copy1CopyOfflineThunk = null;
    static ModuleMethod buttonA3CThunk = null;
    static ModuleMethod buttonA3COfflineThunk = null;
    static ModuleMethod label9CopyCopyThunk = null;
    static ModuleMethod label9CopyCopyOfflineThunk = null;
    static ModuleMethod button2CopyCopy1Copy1CopyThunk = null;
    static ModuleMethod button2CopyCopy1Copy1CopyOfflineThunk = null;
    static ModuleMethod image2CopyCopyThunk = null;
    static ModuleMethod image2CopyCopyOfflineThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label7OfflineThunk = null;
    static ModuleMethod openThunk = null;
    static ModuleMethod openOfflineThunk = null;
    static ModuleMethod closeThunk = null;
    static ModuleMethod closeOfflineThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod adMobInterstitial1OfflineThunk = null;
    static ModuleMethod menuHorizontalCopyThunk = null;
    static ModuleMethod menuHorizontalCopyOfflineThunk = null;
    static ModuleMethod verticalArrangement1CopyThunk = null;
    static ModuleMethod verticalArrangement1CopyOfflineThunk = null;
    static ModuleMethod buttonInicioCopyThunk = null;
    static ModuleMethod buttonInicioCopyOfflineThunk = null;
    static ModuleMethod label1CopyThunk = null;
    static ModuleMethod label1CopyOfflineThunk = null;
    static ModuleMethod verticalArrangement2CopyThunk = null;
    static ModuleMethod verticalArrangement2CopyOfflineThunk = null;
    static ModuleMethod buttonActualidadCopyThunk = null;
    static ModuleMethod buttonActualidadCopyOfflineThunk = null;
    static ModuleMethod label2CopyThunk = null;
    static ModuleMethod label2CopyOfflineThunk = null;
    static ModuleMethod verticalArrangement3CopyThunk = null;
    static ModuleMethod verticalArrangement3CopyOfflineThunk = null;
    static ModuleMethod buttonAgentesCopyThunk = null;
    static ModuleMethod buttonAgentesCopyOfflineThunk = null;
    static ModuleMethod label3CopyThunk = null;
    static ModuleMethod label3CopyOfflineThunk = null;
    static ModuleMethod verticalArrangement4CopyThunk = null;
    static ModuleMethod verticalArrangement4CopyOfflineThunk = null;
    static ModuleMethod buttonCompartirCopyThunk = null;
    static ModuleMethod buttonCompartirCopyOfflineThunk = null;
    static ModuleMethod label4CopyThunk = null;
    static ModuleMethod label4CopyOfflineThunk = null;
    /**
     * Symbols giving the Scheme-side names of the helper procedures that the constructor wraps as
     * ModuleMethods. For example, add-to-components names addToComponents and lookup-handler names
     * lookupHandler. Each symbol is passed once, as the name argument of the matching
     * ModuleMethod.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Each component has an offline type string, used when the entry is queued, and a runtime type
     * string, used with addComponentWithinRepl. For every component both strings hold the same
     * fully qualified class name. $define passes the offline one to Invoke.make to construct the
     * component, so the string must name a class that has a constructor taking the container.
     */
    static final FString enhanceConnector1OfflineType;
    static final FString enhanceConnector1RuntimeType;
    static final FString label4CopyOfflineType;
    static final DFloNum label4CopyFontSizeValue;
    static final SimpleSymbol label4CopySym;
    static final FString label4CopyRuntimeType;
    static final SimpleSymbol buttonCompartirCopyClickSym;
    static final SimpleSymbol textTypeSym;
    /**
     * Location pairs are built once in the static block. Each click handler passes its own pair as
     * the location argument of its runtime call. All of them share textTypeSym as their car and an
     * empty cdr, and they differ only in the position number each one carries.
     */
    static final PairWithPosition buttonCompartirCopyClickLocation;
    static final SimpleSymbol shareMessageSym;
    static final FString buttonCompartirCopyOfflineType;
    static final IntNum buttonCompartirCopyTouchColorValue;
    static final SimpleSymbol buttonCompartirCopySym;
    static final FString buttonCompartirCopyRuntimeType;
    static final FString verticalArrangement4CopyOfflineType;
    static final SimpleSymbol verticalArrangement4CopySym;
    static final FString verticalArrangement4CopyRuntimeType;
    static final FString label3CopyOfflineType;
    static final DFloNum label3CopyFontSizeValue;
    static final SimpleSymbol label3CopySym;
    static final FString label3CopyRuntimeType;
    static final SimpleSymbol buttonAgentesCopyClickSym;
    static final PairWithPosition buttonAgentesCopyClickLocation;
    static final FString buttonAgentesCopyOfflineType;
    static final IntNum buttonAgentesCopyTouchColorValue;
    static final SimpleSymbol buttonAgentesCopySym;
    static final FString buttonAgentesCopyRuntimeType;
    static final FString verticalArrangement3CopyOfflineType;
    static final SimpleSymbol verticalArrangement3CopySym;
    static final FString verticalArrangement3CopyRuntimeType;
    static final FString label2CopyOfflineType;
    static final DFloNum label2CopyFontSizeValue;
    static final SimpleSymbol label2CopySym;
    static final FString label2CopyRuntimeType;
    static final SimpleSymbol buttonActualidadCopyClickSym;
    static final PairWithPosition buttonActualidadCopyClickLocation;
    static final FString buttonActualidadCopyOfflineType;
    static final IntNum buttonActualidadCopyTouchColorValue;
    static final SimpleSymbol buttonActualidadCopySym;
    static final FString buttonActualidadCopyRuntimeType;
    static final FString verticalArrangement2CopyOfflineType;
    static final SimpleSymbol verticalArrangement2CopySym;
    static final FString verticalArrangement2CopyRuntimeType;
    static final FString label1CopyOfflineType;
    static final DFloNum label1CopyFontSizeValue;
    static final SimpleSymbol label1CopySym;
    static final FString label1CopyRuntimeType;
    static final SimpleSymbol buttonInicioCopyClickSym;
    static final PairWithPosition buttonInicioCopyClickLocation;
    static final SimpleSymbol adEnabledSym;
    static final FString buttonInicioCopyOfflineType;
    static final IntNum buttonInicioCopyTouchColorValue;
    static final SimpleSymbol touchColorSym;
    /**
     * Small numeric constants shared by many property settings rather than tied to one component.
     * For example, thirtyValue sizes the width and height of all four menu buttons, fiftyValue
     * those of all four image buttons, and threeValue is the AlignHorizontal value for the form
     * and for most arrangements.
     */
    static final IntNum thirtyValue;
    static final SimpleSymbol buttonInicioCopySym;
    static final FString buttonInicioCopyRuntimeType;
    static final FString verticalArrangement1CopyOfflineType;
    static final IntNum ninetyValue;
    static final SimpleSymbol verticalArrangement1CopySym;
    static final FString verticalArrangement1CopyRuntimeType;
    static final FString menuHorizontalCopyOfflineType;
    static final IntNum menuHorizontalCopyHeightValue;
    static final IntNum menuHorizontalCopyColorValue;
    static final SimpleSymbol menuHorizontalCopySym;
    static final FString menuHorizontalCopyRuntimeType;
    static final FString adMobInterstitial1OfflineType;
    static final SimpleSymbol consentTitleSym;
    static final SimpleSymbol adUnitIdCapsSym;
    static final FString adMobInterstitial1RuntimeType;
    static final FString closeOfflineType;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol timerAlwaysFiresSym;
    static final SimpleSymbol closeSym;
    static final FString closeRuntimeType;
    static final FString openOfflineType;
    static final SimpleSymbol timerIntervalSym;
    static final SimpleSymbol openSym;
    static final FString openRuntimeType;
    static final FString sharing1OfflineType;
    static final SimpleSymbol sharing1Sym;
    static final FString sharing1RuntimeType;
    static final FString label7OfflineType;
    static final IntNum label7TextColorValue;
    static final DFloNum label7FontSizeValue;
    static final SimpleSymbol label7Sym;
    static final FString label7RuntimeType;
    static final FString image2CopyCopyOfflineType;
    static final IntNum fiveValue;
    static final SimpleSymbol image2CopyCopySym;
    static final FString image2CopyCopyRuntimeType;
    static final FString button2CopyCopy1Copy1CopyOfflineType;
    static final IntNum button2CopyCopy1Copy1CopyColorValue;
    static final SimpleSymbol button2CopyCopy1Copy1CopySym;
    static final FString button2CopyCopy1Copy1CopyRuntimeType;
    static final FString label9CopyCopyOfflineType;
    static final DFloNum label9CopyCopyFontSizeValue;
    static final SimpleSymbol label9CopyCopySym;
    static final FString label9CopyCopyRuntimeType;
    static final SimpleSymbol buttonA3CClickSym;
    static final PairWithPosition buttonA3CClickLocation;
    static final FString buttonA3COfflineType;
    static final SimpleSymbol buttonA3CSym;
    static final FString buttonA3CRuntimeType;
    static final FString verticalArrangement8CopyCopy1Copy1CopyOfflineType;
    static final IntNum verticalArrangement8CopyCopy1Copy1CopyColorValue;
    static final SimpleSymbol verticalArrangement8CopyCopy1Copy1CopySym;
    static final FString verticalArrangement8CopyCopy1Copy1CopyRuntimeType;
    static final FString label8CopyCopyOfflineType;
    static final DFloNum label8CopyCopyFontSizeValue;
    static final SimpleSymbol label8CopyCopySym;
    static final FString label8CopyCopyRuntimeType;
    static final SimpleSymbol buttonA3BClickSym;
    static final PairWithPosition buttonA3BClickLocation;
    static final FString buttonA3BOfflineType;
    static final SimpleSymbol buttonA3BSym;
    static final FString buttonA3BRuntimeType;
    static final FString verticalArrangement8CopyCopyCopyCopy1CopyOfflineType;
    static final IntNum verticalArrangement8CopyCopyCopyCopy1CopyColorValue;
    static final SimpleSymbol verticalArrangement8CopyCopyCopyCopy1CopySym;
    static final FString verticalArrangement8CopyCopyCopyCopy1CopyRuntimeType;
    static final FString horizontalArrangement6Copy1CopyOfflineType;
    static final IntNum horizontalArrangement6Copy1CopyWidthValue;
    static final SimpleSymbol horizontalArrangement6Copy1CopySym;
    static final FString horizontalArrangement6Copy1CopyRuntimeType;
    static final FString button2CopyCopy1OfflineType;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol shapeSym;
    static final IntNum thirtyFiveValue;
    static final IntNum button2CopyCopy1ColorValue;
    static final SimpleSymbol button2CopyCopy1Sym;
    static final FString button2CopyCopy1RuntimeType;
    static final FString label9OfflineType;
    static final DFloNum label9FontSizeValue;
    static final SimpleSymbol label9Sym;
    static final FString label9RuntimeType;
    static final SimpleSymbol buttonA2BClickSym;
    static final PairWithPosition buttonA2BClickLocation;
    static final FString buttonA2BOfflineType;
    static final SimpleSymbol buttonA2BSym;
    static final FString buttonA2BRuntimeType;
    static final FString verticalArrangement8CopyCopy1OfflineType;
    static final IntNum verticalArrangement8CopyCopy1ColorValue;
    static final SimpleSymbol verticalArrangement8CopyCopy1Sym;
    static final FString verticalArrangement8CopyCopy1RuntimeType;
    static final FString label8OfflineType;
    static final IntNum label8FontSizeValue;
    static final SimpleSymbol label8Sym;
    static final FString label8RuntimeType;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol buttonA1ClickSym;
    static final PairWithPosition buttonA1ClickLocation;
    static final FString buttonA1OfflineType;
    static final SimpleSymbol imageSym;
    static final IntNum fiftyValue;
    static final SimpleSymbol buttonA1Sym;
    static final FString buttonA1RuntimeType;
    static final FString verticalArrangement8CopyCopyCopyOfflineType;
    static final IntNum hundredThirtyValue;
    static final IntNum hundredValue;
    static final IntNum verticalArrangement8CopyCopyCopyColorValue;
    static final SimpleSymbol verticalArrangement8CopyCopyCopySym;
    static final FString verticalArrangement8CopyCopyCopyRuntimeType;
    static final FString horizontalArrangement6OfflineType;
    static final IntNum horizontalArrangement6WidthValue;
    static final SimpleSymbol horizontalArrangement6Sym;
    static final FString horizontalArrangement6RuntimeType;
    static final FString image3Copy1OfflineType;
    static final IntNum image3Copy1HeightValue;
    static final SimpleSymbol image3Copy1Sym;
    static final FString image3Copy1RuntimeType;
    static final FString label6CopyCopyCopyOfflineType;
    static final IntNum label6CopyCopyCopyTextColorValue;
    static final SimpleSymbol label6CopyCopyCopySym;
    static final FString label6CopyCopyCopyRuntimeType;
    static final FString label6CopyCopyOfflineType;
    static final IntNum label6CopyCopyTextColorValue;
    static final IntNum oneValue;
    static final SimpleSymbol textAlignmentSym;
    static final IntNum label6CopyCopyFontSizeValue;
    static final SimpleSymbol label6CopyCopySym;
    static final FString label6CopyCopyRuntimeType;
    static final FString verticalArrangement9OfflineType;
    static final SimpleSymbol isCardSym;
    static final IntNum verticalArrangement9WidthValue;
    static final IntNum verticalArrangement9ColorValue;
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol verticalArrangement9Sym;
    static final FString verticalArrangement9RuntimeType;
    static final FString image5OfflineType;
    static final IntNum tenValue;
    static final SimpleSymbol image5Sym;
    static final FString image5RuntimeType;
    static final FString label10OfflineType;
    static final IntNum label10TextColorValue;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textSym;
    static final DFloNum label10FontSizeValue;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol label10Sym;
    static final FString label10RuntimeType;
    static final FString menuOfflineType;
    static final SimpleSymbol useRoundCardSym;
    static final SimpleSymbol scrollbarSym;
    static final SimpleSymbol widthSym;
    /**
     * Shared size value of -2. It is used for Width or Height on MENU, Vertical_Arrangement9, both
     * Label6 copies, Image3_copy1 and MENU_HORIZONTAL_copy, always with the number coercion.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightSym;
    static final IntNum menuColorValue;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol menuSym;
    static final FString menuRuntimeType;
    static final FString adMobBanner1OfflineType;
    static final SimpleSymbol consentMessageSym;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMobBanner1RuntimeType;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen3InitializeSym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobBanner1Sym;
    static final SimpleSymbol showInterstitialAdSym;
    static final SimpleSymbol isInterstitialReadySym;
    static final SimpleSymbol enhanceConnector1Sym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSym;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColorSym;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol numberSym;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSym;
    static final SimpleSymbol aboutScreenTitleSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol aboutScreenLightThemeSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen3Sym;
    /**
     * Debug flag that run() sets to Boolean.FALSE before it describes any component.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. run() nulls each one just before describing that component, and
     * only $define fills them, by storing each constructed object under the field whose name
     * equals the component symbol. A field and its symbol must keep identical names, or that store
     * cannot reach the field and the later SlotGet in the initialize pass cannot read it.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Button2_copy_copy1;
    public Button Button2_copy_copy1_copy1_copy;
    public Button ButtonA1;
    public Button ButtonA2B;
    public Button ButtonA3B;
    public Button ButtonA3C;
    public Button ButtonActualidad_copy;
    public Button ButtonAgentes_copy;
    public Button ButtonCompartir_copy;
    public Button ButtonInicio_copy;
    public Clock Close;
    public EnhanceConnector EnhanceConnector1;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement6_copy1_copy;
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
    public Label Label8_copy_copy;
    public Label Label9;
    public Label Label9_copy_copy;
    public VerticalScrollArrangement MENU;
    public HorizontalArrangement MENU_HORIZONTAL_copy;
    public Clock Open;
    public Sharing Sharing1;
    public VerticalArrangement Vertical_Arrangement1_copy;
    public VerticalArrangement Vertical_Arrangement2_copy;
    public VerticalArrangement Vertical_Arrangement3_copy;
    public VerticalArrangement Vertical_Arrangement4_copy;
    public VerticalArrangement Vertical_Arrangement8_copy_copy1;
    public VerticalArrangement Vertical_Arrangement8_copy_copy1_copy1_copy;
    public VerticalArrangement Vertical_Arrangement8_copy_copy_copy;
    public VerticalArrangement Vertical_Arrangement8_copy_copy_copy_copy1_copy;
    public VerticalArrangement Vertical_Arrangement9;
    /**
     * Component entries that run() queues when the REPL flag is off. Each entry is a four-element
     * list of container symbol, class name, component symbol, and property thunk or Boolean.FALSE.
     * New entries are consed onto the front, so $define reverses the list to process the entries
     * in the order they were queued.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol queued by addToEvents. $define walks this list
     * without reversing it, so registration happens in the reverse of the order in which run()
     * queued the pairs.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred actions that $define forces after the global variables are made. In this screen the
     * only entry is the Promise wrapping formPropertiesThunk, and it is queued only when the REPL
     * flag is off.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-value table for this screen. It holds the screen under its own symbol, each
     * component under its name, the Initialize handler and every click handler under names such as
     * ButtonA1$Click. dispatchEvent, lookupHandler and the container lookup in $define all read
     * from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set by run() to the screen's own symbol, which is the same symbol under which $define binds
     * this form in the form environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the screen with -global-vars
     * appended. Because it is a different table, a global never replaces a component or handler
     * binding that has the same name in the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Global-variable entries, each a list of symbol and value thunk. $define adds the null-value
     * entry and then evaluates every thunk after reversing the list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Helper methods wrapped as Kawa procedures. The constructor creates each one with its own
     * index and the symbol of its Scheme-side name, so the screen's helpers are also available as
     * procedure objects.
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
     * Wraps the $define build step as a procedure object. The Java method of the same name is the
     * Form override that actually builds the screen.
     */
    public final ModuleMethod $define;
    /**
     * Handler procedures that run() binds in the form environment. dispatchEvent reaches them
     * through lookupHandler, using the registered component name and event name.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod ButtonA1$Click;
    public final ModuleMethod ButtonA2B$Click;
    public final ModuleMethod ButtonA3B$Click;
    public final ModuleMethod ButtonA3C$Click;
    public final ModuleMethod ButtonInicio_copy$Click;
    public final ModuleMethod ButtonActualidad_copy$Click;
    public final ModuleMethod ButtonAgentes_copy$Click;
    public final ModuleMethod ButtonCompartir_copy$Click;

    // Colors are built from two-word arrays so that they are read as unsigned values.
    static {
        // Every field assigned below is static final, so each must be assigned exactly once inside
        // this block. A failure while building any constant jumps to the catch at the end, and the
        // class then fails to initialize.
        try {
            // readResolve replaces each freshly made SimpleSymbol with the interned symbol of the
            // same name. Symbols built here are therefore the same objects the runtime uses for
            // those names, which is what lets environment bindings and lookups by symbol match.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // EnhanceConnector1 has no property method, so its queued entry and its REPL call
            // carry Boolean.FALSE in the thunk position. These two strings name its class for
            // those two paths.
            enhanceConnector1OfflineType = new FString("co.enhance.EnhanceConnector");
            enhanceConnector1RuntimeType = new FString("co.enhance.EnhanceConnector");
            label4CopyOfflineType = new FString("com.google.appinventor.components.runtime.Label");
            label4CopyFontSizeValue = DFloNum.make(12);
            label4CopySym = (SimpleSymbol) new SimpleSymbol("Label4_copy").readResolve();
            label4CopyRuntimeType = new FString("com.google.appinventor.components.runtime.Label");
            buttonCompartirCopyClickSym = (SimpleSymbol) new SimpleSymbol("ButtonCompartir_copy$Click").readResolve();
            // textTypeSym is assigned inside this expression, the first place it is needed. All
            // later location pairs and every text-typed property setting reuse it, so this
            // assignment must stay ahead of them. The source path and position number are stored
            // in the pair unchanged and are not read anywhere in this class.
            buttonCompartirCopyClickLocation = PairWithPosition.make(textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/acmeapps/BONO380_copy/Screen3.yail", 2191617);
            shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            buttonCompartirCopyOfflineType = new FString("com.google.appinventor.components.runtime.Button");
            // The same touch color word is used for all four menu buttons and as the text color of
            // both Label6 copies. Its high word of 0 is what keeps the value positive.
            buttonCompartirCopyTouchColorValue = IntNum.make(new int[]{-28900260, 0});
            buttonCompartirCopySym = (SimpleSymbol) new SimpleSymbol("ButtonCompartir_copy").readResolve();
            buttonCompartirCopyRuntimeType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement4CopyOfflineType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4CopySym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4_copy").readResolve();
            verticalArrangement4CopyRuntimeType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label3CopyOfflineType = new FString("com.google.appinventor.components.runtime.Label");
            label3CopyFontSizeValue = DFloNum.make(12);
            label3CopySym = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
            label3CopyRuntimeType = new FString("com.google.appinventor.components.runtime.Label");
            buttonAgentesCopyClickSym = (SimpleSymbol) new SimpleSymbol("ButtonAgentes_copy$Click").readResolve();
            buttonAgentesCopyClickLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/acmeapps/BONO380_copy/Screen3.yail", 2056271);
            buttonAgentesCopyOfflineType = new FString("com.google.appinventor.components.runtime.Button");
            buttonAgentesCopyTouchColorValue = IntNum.make(new int[]{-28900260, 0});
            buttonAgentesCopySym = (SimpleSymbol) new SimpleSymbol("ButtonAgentes_copy").readResolve();
            buttonAgentesCopyRuntimeType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement3CopyOfflineType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3CopySym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy").readResolve();
            verticalArrangement3CopyRuntimeType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label2CopyOfflineType = new FString("com.google.appinventor.components.runtime.Label");
            label2CopyFontSizeValue = DFloNum.make(12);
            label2CopySym = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            label2CopyRuntimeType = new FString("com.google.appinventor.components.runtime.Label");
            buttonActualidadCopyClickSym = (SimpleSymbol) new SimpleSymbol("ButtonActualidad_copy$Click").readResolve();
            buttonActualidadCopyClickLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/acmeapps/BONO380_copy/Screen3.yail", 1921103);
            buttonActualidadCopyOfflineType = new FString("com.google.appinventor.components.runtime.Button");
            buttonActualidadCopyTouchColorValue = IntNum.make(new int[]{-28900260, 0});
            buttonActualidadCopySym = (SimpleSymbol) new SimpleSymbol("ButtonActualidad_copy").readResolve();
            buttonActualidadCopyRuntimeType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2CopyOfflineType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2CopySym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy").readResolve();
            verticalArrangement2CopyRuntimeType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label1CopyOfflineType = new FString("com.google.appinventor.components.runtime.Label");
            label1CopyFontSizeValue = DFloNum.make(12);
            label1CopySym = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            label1CopyRuntimeType = new FString("com.google.appinventor.components.runtime.Label");
            buttonInicioCopyClickSym = (SimpleSymbol) new SimpleSymbol("ButtonInicio_copy$Click").readResolve();
            buttonInicioCopyClickLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/acmeapps/BONO380_copy/Screen3.yail", 1786051);
            // AdEnabled is used only by the Inicio click handler, which turns it on for the banner
            // before opening another screen.
            adEnabledSym = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            buttonInicioCopyOfflineType = new FString("com.google.appinventor.components.runtime.Button");
            buttonInicioCopyTouchColorValue = IntNum.make(new int[]{-28900260, 0});
            touchColorSym = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            thirtyValue = IntNum.make(30);
            buttonInicioCopySym = (SimpleSymbol) new SimpleSymbol("ButtonInicio_copy").readResolve();
            buttonInicioCopyRuntimeType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement1CopyOfflineType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width of 90, shared by the four menu columns Vertical_Arrangement1_copy through
            // Vertical_Arrangement4_copy.
            ninetyValue = IntNum.make(90);
            verticalArrangement1CopySym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
            verticalArrangement1CopyRuntimeType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            menuHorizontalCopyOfflineType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of 55 for the menu row. This is the only fixed height given to a container on
            // this screen; MENU and Vertical_Arrangement9 use the -2 fill value instead.
            menuHorizontalCopyHeightValue = IntNum.make(55);
            menuHorizontalCopyColorValue = IntNum.make(new int[]{-27067943, 0});
            menuHorizontalCopySym = (SimpleSymbol) new SimpleSymbol("MENU_HORIZONTAL_copy").readResolve();
            menuHorizontalCopyRuntimeType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMobInterstitial1OfflineType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            consentTitleSym = (SimpleSymbol) new SimpleSymbol("ConsentTitle").readResolve();
            adUnitIdCapsSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitial1RuntimeType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            closeOfflineType = new FString("com.google.appinventor.components.runtime.Clock");
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            closeSym = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
            closeRuntimeType = new FString("com.google.appinventor.components.runtime.Clock");
            openOfflineType = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            openSym = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            openRuntimeType = new FString("com.google.appinventor.components.runtime.Clock");
            sharing1OfflineType = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            sharing1RuntimeType = new FString("com.google.appinventor.components.runtime.Sharing");
            label7OfflineType = new FString("com.google.appinventor.components.runtime.Label");
            label7TextColorValue = IntNum.make(new int[]{-28179591, 0});
            label7FontSizeValue = DFloNum.make(10);
            label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
            image2CopyCopyOfflineType = new FString("com.google.appinventor.components.runtime.Image");
            fiveValue = IntNum.make(5);
            image2CopyCopySym = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy").readResolve();
            image2CopyCopyRuntimeType = new FString("com.google.appinventor.components.runtime.Image");
            button2CopyCopy1Copy1CopyOfflineType = new FString("com.google.appinventor.components.runtime.Button");
            // The same background color word is given to both hidden CompuTrabajo-text buttons.
            button2CopyCopy1Copy1CopyColorValue = IntNum.make(new int[]{-92160, 0});
            button2CopyCopy1Copy1CopySym = (SimpleSymbol) new SimpleSymbol("Button2_copy_copy1_copy1_copy").readResolve();
            button2CopyCopy1Copy1CopyRuntimeType = new FString("com.google.appinventor.components.runtime.Button");
            label9CopyCopyOfflineType = new FString("com.google.appinventor.components.runtime.Label");
            label9CopyCopyFontSizeValue = DFloNum.make(12);
            label9CopyCopySym = (SimpleSymbol) new SimpleSymbol("Label9_copy_copy").readResolve();
            label9CopyCopyRuntimeType = new FString("com.google.appinventor.components.runtime.Label");
            buttonA3CClickSym = (SimpleSymbol) new SimpleSymbol("ButtonA3C$Click").readResolve();
            buttonA3CClickLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/acmeapps/BONO380_copy/Screen3.yail", 1290318);
            buttonA3COfflineType = new FString("com.google.appinventor.components.runtime.Button");
            buttonA3CSym = (SimpleSymbol) new SimpleSymbol("ButtonA3C").readResolve();
            buttonA3CRuntimeType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement8CopyCopy1Copy1CopyOfflineType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // All four card columns under the two Horizontal_Arrangement6 rows use this same color
            // word, each through its own constant.
            verticalArrangement8CopyCopy1Copy1CopyColorValue = IntNum.make(new int[]{-1, 0});
            verticalArrangement8CopyCopy1Copy1CopySym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8_copy_copy1_copy1_copy").readResolve();
            verticalArrangement8CopyCopy1Copy1CopyRuntimeType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label8CopyCopyOfflineType = new FString("com.google.appinventor.components.runtime.Label");
            label8CopyCopyFontSizeValue = DFloNum.make(12);
            label8CopyCopySym = (SimpleSymbol) new SimpleSymbol("Label8_copy_copy").readResolve();
            label8CopyCopyRuntimeType = new FString("com.google.appinventor.components.runtime.Label");
            buttonA3BClickSym = (SimpleSymbol) new SimpleSymbol("ButtonA3B$Click").readResolve();
            buttonA3BClickLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/acmeapps/BONO380_copy/Screen3.yail", 1130574);
            buttonA3BOfflineType = new FString("com.google.appinventor.components.runtime.Button");
            buttonA3BSym = (SimpleSymbol) new SimpleSymbol("ButtonA3B").readResolve();
            buttonA3BRuntimeType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement8CopyCopyCopyCopy1CopyOfflineType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement8CopyCopyCopyCopy1CopyColorValue = IntNum.make(new int[]{-1, 0});
            verticalArrangement8CopyCopyCopyCopy1CopySym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8_copy_copy_copy_copy1_copy").readResolve();
            verticalArrangement8CopyCopyCopyCopy1CopyRuntimeType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement6Copy1CopyOfflineType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1095 is the shared width value for both Horizontal_Arrangement6 rows and for
            // Vertical_Arrangement9. It is passed to the Width setting through the number
            // coercion.
            horizontalArrangement6Copy1CopyWidthValue = IntNum.make(-1095);
            horizontalArrangement6Copy1CopySym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6_copy1_copy").readResolve();
            horizontalArrangement6Copy1CopyRuntimeType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button2CopyCopy1OfflineType = new FString("com.google.appinventor.components.runtime.Button");
            // Visible is set to false on the two hidden buttons and set to true on MENU by the
            // Inicio click handler.
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            thirtyFiveValue = IntNum.make(35);
            button2CopyCopy1ColorValue = IntNum.make(new int[]{-92160, 0});
            button2CopyCopy1Sym = (SimpleSymbol) new SimpleSymbol("Button2_copy_copy1").readResolve();
            button2CopyCopy1RuntimeType = new FString("com.google.appinventor.components.runtime.Button");
            label9OfflineType = new FString("com.google.appinventor.components.runtime.Label");
            label9FontSizeValue = DFloNum.make(12);
            label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
            buttonA2BClickSym = (SimpleSymbol) new SimpleSymbol("ButtonA2B$Click").readResolve();
            buttonA2BClickLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/acmeapps/BONO380_copy/Screen3.yail", 847950);
            buttonA2BOfflineType = new FString("com.google.appinventor.components.runtime.Button");
            buttonA2BSym = (SimpleSymbol) new SimpleSymbol("ButtonA2B").readResolve();
            buttonA2BRuntimeType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement8CopyCopy1OfflineType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement8CopyCopy1ColorValue = IntNum.make(new int[]{-1, 0});
            verticalArrangement8CopyCopy1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8_copy_copy1").readResolve();
            verticalArrangement8CopyCopy1RuntimeType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label8OfflineType = new FString("com.google.appinventor.components.runtime.Label");
            label8FontSizeValue = IntNum.make(12);
            label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonA1ClickSym = (SimpleSymbol) new SimpleSymbol("ButtonA1$Click").readResolve();
            buttonA1ClickLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1624987562085_0.528584208261202-0/youngandroidproject/../src/io/zaldatec/acmeapps/BONO380_copy/Screen3.yail", 688206);
            buttonA1OfflineType = new FString("com.google.appinventor.components.runtime.Button");
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            fiftyValue = IntNum.make(50);
            buttonA1Sym = (SimpleSymbol) new SimpleSymbol("ButtonA1").readResolve();
            buttonA1RuntimeType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement8CopyCopyCopyOfflineType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            hundredThirtyValue = IntNum.make(130);
            hundredValue = IntNum.make(100);
            verticalArrangement8CopyCopyCopyColorValue = IntNum.make(new int[]{-1, 0});
            verticalArrangement8CopyCopyCopySym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8_copy_copy_copy").readResolve();
            verticalArrangement8CopyCopyCopyRuntimeType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement6OfflineType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6WidthValue = IntNum.make(-1095);
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6RuntimeType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image3Copy1OfflineType = new FString("com.google.appinventor.components.runtime.Image");
            // Height of 15 for Image3_copy1, which sits between the two title labels and the first
            // button row.
            image3Copy1HeightValue = IntNum.make(15);
            image3Copy1Sym = (SimpleSymbol) new SimpleSymbol("Image3_copy1").readResolve();
            image3Copy1RuntimeType = new FString("com.google.appinventor.components.runtime.Image");
            label6CopyCopyCopyOfflineType = new FString("com.google.appinventor.components.runtime.Label");
            label6CopyCopyCopyTextColorValue = IntNum.make(new int[]{-28900260, 0});
            label6CopyCopyCopySym = (SimpleSymbol) new SimpleSymbol("Label6_copy_copy_copy").readResolve();
            label6CopyCopyCopyRuntimeType = new FString("com.google.appinventor.components.runtime.Label");
            label6CopyCopyOfflineType = new FString("com.google.appinventor.components.runtime.Label");
            label6CopyCopyTextColorValue = IntNum.make(new int[]{-28900260, 0});
            oneValue = IntNum.make(1);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Integer font size of 22 for the title label, the largest font size on this screen.
            label6CopyCopyFontSizeValue = IntNum.make(22);
            label6CopyCopySym = (SimpleSymbol) new SimpleSymbol("Label6_copy_copy").readResolve();
            label6CopyCopyRuntimeType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement9OfflineType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            isCardSym = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            verticalArrangement9WidthValue = IntNum.make(-1095);
            verticalArrangement9ColorValue = IntNum.make(new int[]{-1118482, 0});
            twoValue = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            verticalArrangement9Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
            verticalArrangement9RuntimeType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image5OfflineType = new FString("com.google.appinventor.components.runtime.Image");
            tenValue = IntNum.make(10);
            image5Sym = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5RuntimeType = new FString("com.google.appinventor.components.runtime.Image");
            label10OfflineType = new FString("com.google.appinventor.components.runtime.Label");
            label10TextColorValue = IntNum.make(new int[]{-10011977, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label10FontSizeValue = DFloNum.make(10);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
            menuOfflineType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            useRoundCardSym = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            scrollbarSym = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentValue = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // MENU's background color is built from a single int rather than from a two-word
            // array.
            menuColorValue = IntNum.make(499971324);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            menuSym = (SimpleSymbol) new SimpleSymbol("MENU").readResolve();
            menuRuntimeType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            adMobBanner1OfflineType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            consentMessageSym = (SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve();
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner1RuntimeType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            // Initialize is the event name and Screen3$Initialize is the handler symbol. run()
            // binds the handler under the second and queues or registers the first, together with
            // the Screen3 component name.
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen3InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            isInterstitialReadySym = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
            enhanceConnector1Sym = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-108766, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-108766, 0});
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // The navigation bar color is also built from a single int, unlike the primary and
            // accent colors just around it.
            navigationBarColorValue = IntNum.make(16777215);
            navigationBarColorSym = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            minSdkValue = IntNum.make(21);
            minSdkSym = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-718736, 0});
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenTitleSym = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            aboutScreenLightThemeSym = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            // Symbol of the single global variable that $define creates, bound to the value
            // obtained by applying nullValueThunk.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Part name that processException passes to GetNamedPart to read the exception's
            // message.
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own symbol. It names the form environment, it is the container symbol
            // for every component placed directly on the screen, and it is the key under which
            // $define binds this form so that those components find their container.
            screen3Sym = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable th) {
            // rethrowUnchecked throws the caught throwable itself without wrapping it in another
            // type. Because this happens in a static initializer, Java then reports the class as
            // failing to initialize.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Entry point when the screen runs as a Runnable. The current call context's output consumer
     * is swapped for VoidConsumer, so every value that run(CallContext) writes is discarded. Any
     * throwable is caught here instead of propagating directly.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // run(CallContext) reads its consumer from this context, which is now VoidConsumer, so
            // all of its Values.writeValues calls write nothing.
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // ModuleBody.runCleanup receives the context, the caught throwable (null on success), and
        // the consumer that was saved before the swap.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module's body before any of its flags or helpers are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, so for this screen its name is
        // Screen3.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen3Sym));
        // Example: Screen3 plus -global-vars gives the global environment name
        // Screen3-global-vars. The null check below only guards the toString call.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen3Sym), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle is cleared here, so it stays null for the whole description phase.
        // $define sets it to this only after run() has returned.
        Screen3 = null;
        this.form$Mnname$Mnsymbol = screen3Sym;
        // All four queues are reset to empty. Running this method again therefore starts a fresh
        // description instead of appending to entries left over from an earlier call.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, the form properties are applied now and the result of the last
        // one is written out. Otherwise they are wrapped in a Promise and queued, so that they are
        // applied only after $define has built every component and global.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen3Sym, aboutScreenLightThemeSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screen3Sym, aboutScreenTitleSym, "", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen3Sym, accentColorSym, accentColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(screen3Sym, alignHorizontalSym, threeValue, numberSym);
            runtime.setAndCoerceProperty$Ex(screen3Sym, appIdSym, "YOUR_APP_ID", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen3Sym, appNameSym, "BONO760", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen3Sym, minSdkSym, minSdkValue, numberSym);
            runtime.setAndCoerceProperty$Ex(screen3Sym, navigationBarColorSym, navigationBarColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(screen3Sym, primaryColorSym, primaryColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(screen3Sym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
            runtime.setAndCoerceProperty$Ex(screen3Sym, receiveSharedTextSym, "none", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen3Sym, screenOrientationSym, "user", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen3Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
            // Only the result of the Title setting reaches the consumer. The results of the
            // earlier settings in this branch are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen3Sym, titleSym, "MTC Examen Total", textTypeSym), consumer);
        } else {
            // The Promise holds formPropertiesThunk unevaluated until $define forces it from the
            // do-after-creation list. In the REPL branch the same settings are applied directly
            // instead.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binding and registration must use the same component and event names, because
        // dispatchEvent finds the handler through lookupHandler using the names that were
        // registered. The same three-step pattern follows every button that has a click handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen3InitializeSym, this.Screen3$Initialize);
        } else {
            addToFormEnvironment(screen3InitializeSym, this.Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // With the REPL flag set, the event is registered at once with the runtime's current
            // form. Otherwise the pair is queued, and $define registers it with this form later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(screen3Sym, initializeSym);
        }
        // Each component follows one pattern: null its field, then either create it inside the
        // REPL or queue a four-part entry of container, class name, symbol and offline thunk.
        // Queue order matters, because $define builds entries in this order and looks up each
        // container by symbol. A container must therefore be queued before anything placed inside
        // it.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, adMobBanner1RuntimeType, adMobBanner1Sym, adMobBanner1Thunk), consumer);
        } else {
            addToComponents(screen3Sym, adMobBanner1OfflineType, adMobBanner1Sym, adMobBanner1OfflineThunk);
        }
        this.MENU = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MENU sits directly on the screen, so its container is screen3Sym. That symbol is
            // bound to the form before $define constructs any component.
            Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, menuRuntimeType, menuSym, menuThunk), consumer);
        } else {
            addToComponents(screen3Sym, menuOfflineType, menuSym, menuOfflineThunk);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label10 goes inside MENU, which was queued just above it. If Label10 were moved
            // ahead of MENU, the container lookup in $define would return Boolean.FALSE, and that
            // value would be passed to the Label constructor.
            Values.writeValues(runtime.addComponentWithinRepl(menuSym, label10RuntimeType, label10Sym, label10Thunk), consumer);
        } else {
            addToComponents(menuSym, label10OfflineType, label10Sym, label10OfflineThunk);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSym, image5RuntimeType, image5Sym, image5Thunk), consumer);
        } else {
            addToComponents(menuSym, image5OfflineType, image5Sym, image5OfflineThunk);
        }
        this.Vertical_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement9 is the card inside MENU. The next entries up to Label7 all
            // live in it or in the rows it holds.
            Values.writeValues(runtime.addComponentWithinRepl(menuSym, verticalArrangement9RuntimeType, verticalArrangement9Sym, verticalArrangement9Thunk), consumer);
        } else {
            addToComponents(menuSym, verticalArrangement9OfflineType, verticalArrangement9Sym, verticalArrangement9OfflineThunk);
        }
        this.Label6_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Sym, label6CopyCopyRuntimeType, label6CopyCopySym, label6CopyCopyThunk), consumer);
        } else {
            addToComponents(verticalArrangement9Sym, label6CopyCopyOfflineType, label6CopyCopySym, label6CopyCopyOfflineThunk);
        }
        this.Label6_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Sym, label6CopyCopyCopyRuntimeType, label6CopyCopyCopySym, label6CopyCopyCopyThunk), consumer);
        } else {
            addToComponents(verticalArrangement9Sym, label6CopyCopyCopyOfflineType, label6CopyCopyCopySym, label6CopyCopyCopyOfflineThunk);
        }
        this.Image3_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Sym, image3Copy1RuntimeType, image3Copy1Sym, image3Copy1Thunk), consumer);
        } else {
            addToComponents(verticalArrangement9Sym, image3Copy1OfflineType, image3Copy1Sym, image3Copy1OfflineThunk);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Horizontal_Arrangement6 row holds two card columns:
            // Vertical_Arrangement8_copy_copy_copy, with ButtonA1 and Label8, and
            // Vertical_Arrangement8_copy_copy1, with ButtonA2B, Label9 and a hidden button.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Sym, horizontalArrangement6RuntimeType, horizontalArrangement6Sym, horizontalArrangement6Thunk), consumer);
        } else {
            addToComponents(verticalArrangement9Sym, horizontalArrangement6OfflineType, horizontalArrangement6Sym, horizontalArrangement6OfflineThunk);
        }
        this.Vertical_Arrangement8_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, verticalArrangement8CopyCopyCopyRuntimeType, verticalArrangement8CopyCopyCopySym, verticalArrangement8CopyCopyCopyThunk), consumer);
        } else {
            addToComponents(horizontalArrangement6Sym, verticalArrangement8CopyCopyCopyOfflineType, verticalArrangement8CopyCopyCopySym, verticalArrangement8CopyCopyCopyOfflineThunk);
        }
        this.ButtonA1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8CopyCopyCopySym, buttonA1RuntimeType, buttonA1Sym, buttonA1Thunk), consumer);
        } else {
            addToComponents(verticalArrangement8CopyCopyCopySym, buttonA1OfflineType, buttonA1Sym, buttonA1OfflineThunk);
        }
        // A click handler is bound right after its button is queued. Binding only places the
        // procedure in the form environment. The event pair queued next is what makes $define
        // register the click with EventDispatcher.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonA1ClickSym, this.ButtonA1$Click);
        } else {
            addToFormEnvironment(buttonA1ClickSym, this.ButtonA1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonA1", "Click");
        } else {
            addToEvents(buttonA1Sym, clickSym);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8CopyCopyCopySym, label8RuntimeType, label8Sym, label8Thunk), consumer);
        } else {
            addToComponents(verticalArrangement8CopyCopyCopySym, label8OfflineType, label8Sym, label8OfflineThunk);
        }
        this.Vertical_Arrangement8_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, verticalArrangement8CopyCopy1RuntimeType, verticalArrangement8CopyCopy1Sym, verticalArrangement8CopyCopy1Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement6Sym, verticalArrangement8CopyCopy1OfflineType, verticalArrangement8CopyCopy1Sym, verticalArrangement8CopyCopy1OfflineThunk);
        }
        this.ButtonA2B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8CopyCopy1Sym, buttonA2BRuntimeType, buttonA2BSym, buttonA2BThunk), consumer);
        } else {
            addToComponents(verticalArrangement8CopyCopy1Sym, buttonA2BOfflineType, buttonA2BSym, buttonA2BOfflineThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonA2BClickSym, this.ButtonA2B$Click);
        } else {
            addToFormEnvironment(buttonA2BClickSym, this.ButtonA2B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonA2B", "Click");
        } else {
            addToEvents(buttonA2BSym, clickSym);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8CopyCopy1Sym, label9RuntimeType, label9Sym, label9Thunk), consumer);
        } else {
            addToComponents(verticalArrangement8CopyCopy1Sym, label9OfflineType, label9Sym, label9OfflineThunk);
        }
        this.Button2_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8CopyCopy1Sym, button2CopyCopy1RuntimeType, button2CopyCopy1Sym, button2CopyCopy1Thunk), consumer);
        } else {
            addToComponents(verticalArrangement8CopyCopy1Sym, button2CopyCopy1OfflineType, button2CopyCopy1Sym, button2CopyCopy1OfflineThunk);
        }
        this.Horizontal_Arrangement6_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second row is also inside Vertical_Arrangement9. Its two columns hold ButtonA3B
            // with Label8_copy_copy, and ButtonA3C with Label9_copy_copy and the second hidden
            // button.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Sym, horizontalArrangement6Copy1CopyRuntimeType, horizontalArrangement6Copy1CopySym, horizontalArrangement6Copy1CopyThunk), consumer);
        } else {
            addToComponents(verticalArrangement9Sym, horizontalArrangement6Copy1CopyOfflineType, horizontalArrangement6Copy1CopySym, horizontalArrangement6Copy1CopyOfflineThunk);
        }
        this.Vertical_Arrangement8_copy_copy_copy_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Copy1CopySym, verticalArrangement8CopyCopyCopyCopy1CopyRuntimeType, verticalArrangement8CopyCopyCopyCopy1CopySym, verticalArrangement8CopyCopyCopyCopy1CopyThunk), consumer);
        } else {
            addToComponents(horizontalArrangement6Copy1CopySym, verticalArrangement8CopyCopyCopyCopy1CopyOfflineType, verticalArrangement8CopyCopyCopyCopy1CopySym, verticalArrangement8CopyCopyCopyCopy1CopyOfflineThunk);
        }
        this.ButtonA3B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8CopyCopyCopyCopy1CopySym, buttonA3BRuntimeType, buttonA3BSym, buttonA3BThunk), consumer);
        } else {
            addToComponents(verticalArrangement8CopyCopyCopyCopy1CopySym, buttonA3BOfflineType, buttonA3BSym, buttonA3BOfflineThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonA3BClickSym, this.ButtonA3B$Click);
        } else {
            addToFormEnvironment(buttonA3BClickSym, this.ButtonA3B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonA3B", "Click");
        } else {
            addToEvents(buttonA3BSym, clickSym);
        }
        this.Label8_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8CopyCopyCopyCopy1CopySym, label8CopyCopyRuntimeType, label8CopyCopySym, label8CopyCopyThunk), consumer);
        } else {
            addToComponents(verticalArrangement8CopyCopyCopyCopy1CopySym, label8CopyCopyOfflineType, label8CopyCopySym, label8CopyCopyOfflineThunk);
        }
        this.Vertical_Arrangement8_copy_copy1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Copy1CopySym, verticalArrangement8CopyCopy1Copy1CopyRuntimeType, verticalArrangement8CopyCopy1Copy1CopySym, verticalArrangement8CopyCopy1Copy1CopyThunk), consumer);
        } else {
            addToComponents(horizontalArrangement6Copy1CopySym, verticalArrangement8CopyCopy1Copy1CopyOfflineType, verticalArrangement8CopyCopy1Copy1CopySym, verticalArrangement8CopyCopy1Copy1CopyOfflineThunk);
        }
        this.ButtonA3C = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8CopyCopy1Copy1CopySym, buttonA3CRuntimeType, buttonA3CSym, buttonA3CThunk), consumer);
        } else {
            addToComponents(verticalArrangement8CopyCopy1Copy1CopySym, buttonA3COfflineType, buttonA3CSym, buttonA3COfflineThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonA3CClickSym, this.ButtonA3C$Click);
        } else {
            addToFormEnvironment(buttonA3CClickSym, this.ButtonA3C$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonA3C", "Click");
        } else {
            addToEvents(buttonA3CSym, clickSym);
        }
        this.Label9_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8CopyCopy1Copy1CopySym, label9CopyCopyRuntimeType, label9CopyCopySym, label9CopyCopyThunk), consumer);
        } else {
            addToComponents(verticalArrangement8CopyCopy1Copy1CopySym, label9CopyCopyOfflineType, label9CopyCopySym, label9CopyCopyOfflineThunk);
        }
        this.Button2_copy_copy1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8CopyCopy1Copy1CopySym, button2CopyCopy1Copy1CopyRuntimeType, button2CopyCopy1Copy1CopySym, button2CopyCopy1Copy1CopyThunk), consumer);
        } else {
            addToComponents(verticalArrangement8CopyCopy1Copy1CopySym, button2CopyCopy1Copy1CopyOfflineType, button2CopyCopy1Copy1CopySym, button2CopyCopy1Copy1CopyOfflineThunk);
        }
        this.Image2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2_copy_copy and Label7 are the last two children of the card and come after
            // both button rows.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Sym, image2CopyCopyRuntimeType, image2CopyCopySym, image2CopyCopyThunk), consumer);
        } else {
            addToComponents(verticalArrangement9Sym, image2CopyCopyOfflineType, image2CopyCopySym, image2CopyCopyOfflineThunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Sym, label7RuntimeType, label7Sym, label7Thunk), consumer);
        } else {
            addToComponents(verticalArrangement9Sym, label7OfflineType, label7Sym, label7OfflineThunk);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no properties, so Boolean.FALSE is passed where a thunk would go.
            // $define skips it in the property pass, but still constructs it, binds it under
            // Sharing1 and calls initialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, sharing1RuntimeType, sharing1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen3Sym, sharing1OfflineType, sharing1Sym, Boolean.FALSE);
        }
        this.Open = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Open and Close clocks sit directly on the screen. Each one has its own property
            // thunk that sets its timer values.
            Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, openRuntimeType, openSym, openThunk), consumer);
        } else {
            addToComponents(screen3Sym, openOfflineType, openSym, openOfflineThunk);
        }
        this.Close = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, closeRuntimeType, closeSym, closeThunk), consumer);
        } else {
            addToComponents(screen3Sym, closeOfflineType, closeSym, closeOfflineThunk);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, adMobInterstitial1RuntimeType, adMobInterstitial1Sym, adMobInterstitial1Thunk), consumer);
        } else {
            addToComponents(screen3Sym, adMobInterstitial1OfflineType, adMobInterstitial1Sym, adMobInterstitial1OfflineThunk);
        }
        this.MENU_HORIZONTAL_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MENU_HORIZONTAL_copy is added to the screen after MENU. It holds four columns, each
            // with a menu button followed by its caption label.
            Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, menuHorizontalCopyRuntimeType, menuHorizontalCopySym, menuHorizontalCopyThunk), consumer);
        } else {
            addToComponents(screen3Sym, menuHorizontalCopyOfflineType, menuHorizontalCopySym, menuHorizontalCopyOfflineThunk);
        }
        this.Vertical_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuHorizontalCopySym, verticalArrangement1CopyRuntimeType, verticalArrangement1CopySym, verticalArrangement1CopyThunk), consumer);
        } else {
            addToComponents(menuHorizontalCopySym, verticalArrangement1CopyOfflineType, verticalArrangement1CopySym, verticalArrangement1CopyOfflineThunk);
        }
        this.ButtonInicio_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopySym, buttonInicioCopyRuntimeType, buttonInicioCopySym, buttonInicioCopyThunk), consumer);
        } else {
            addToComponents(verticalArrangement1CopySym, buttonInicioCopyOfflineType, buttonInicioCopySym, buttonInicioCopyOfflineThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonInicioCopyClickSym, this.ButtonInicio_copy$Click);
        } else {
            addToFormEnvironment(buttonInicioCopyClickSym, this.ButtonInicio_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonInicio_copy", "Click");
        } else {
            addToEvents(buttonInicioCopySym, clickSym);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopySym, label1CopyRuntimeType, label1CopySym, label1CopyThunk), consumer);
        } else {
            addToComponents(verticalArrangement1CopySym, label1CopyOfflineType, label1CopySym, label1CopyOfflineThunk);
        }
        this.Vertical_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuHorizontalCopySym, verticalArrangement2CopyRuntimeType, verticalArrangement2CopySym, verticalArrangement2CopyThunk), consumer);
        } else {
            addToComponents(menuHorizontalCopySym, verticalArrangement2CopyOfflineType, verticalArrangement2CopySym, verticalArrangement2CopyOfflineThunk);
        }
        this.ButtonActualidad_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopySym, buttonActualidadCopyRuntimeType, buttonActualidadCopySym, buttonActualidadCopyThunk), consumer);
        } else {
            addToComponents(verticalArrangement2CopySym, buttonActualidadCopyOfflineType, buttonActualidadCopySym, buttonActualidadCopyOfflineThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonActualidadCopyClickSym, this.ButtonActualidad_copy$Click);
        } else {
            addToFormEnvironment(buttonActualidadCopyClickSym, this.ButtonActualidad_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonActualidad_copy", "Click");
        } else {
            addToEvents(buttonActualidadCopySym, clickSym);
        }
        this.Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopySym, label2CopyRuntimeType, label2CopySym, label2CopyThunk), consumer);
        } else {
            addToComponents(verticalArrangement2CopySym, label2CopyOfflineType, label2CopySym, label2CopyOfflineThunk);
        }
        this.Vertical_Arrangement3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuHorizontalCopySym, verticalArrangement3CopyRuntimeType, verticalArrangement3CopySym, verticalArrangement3CopyThunk), consumer);
        } else {
            addToComponents(menuHorizontalCopySym, verticalArrangement3CopyOfflineType, verticalArrangement3CopySym, verticalArrangement3CopyOfflineThunk);
        }
        this.ButtonAgentes_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3CopySym, buttonAgentesCopyRuntimeType, buttonAgentesCopySym, buttonAgentesCopyThunk), consumer);
        } else {
            addToComponents(verticalArrangement3CopySym, buttonAgentesCopyOfflineType, buttonAgentesCopySym, buttonAgentesCopyOfflineThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonAgentesCopyClickSym, this.ButtonAgentes_copy$Click);
        } else {
            addToFormEnvironment(buttonAgentesCopyClickSym, this.ButtonAgentes_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAgentes_copy", "Click");
        } else {
            addToEvents(buttonAgentesCopySym, clickSym);
        }
        this.Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3CopySym, label3CopyRuntimeType, label3CopySym, label3CopyThunk), consumer);
        } else {
            addToComponents(verticalArrangement3CopySym, label3CopyOfflineType, label3CopySym, label3CopyOfflineThunk);
        }
        this.Vertical_Arrangement4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuHorizontalCopySym, verticalArrangement4CopyRuntimeType, verticalArrangement4CopySym, verticalArrangement4CopyThunk), consumer);
        } else {
            addToComponents(menuHorizontalCopySym, verticalArrangement4CopyOfflineType, verticalArrangement4CopySym, verticalArrangement4CopyOfflineThunk);
        }
        this.ButtonCompartir_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4CopySym, buttonCompartirCopyRuntimeType, buttonCompartirCopySym, buttonCompartirCopyThunk), consumer);
        } else {
            addToComponents(verticalArrangement4CopySym, buttonCompartirCopyOfflineType, buttonCompartirCopySym, buttonCompartirCopyOfflineThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonCompartirCopyClickSym, this.ButtonCompartir_copy$Click);
        } else {
            addToFormEnvironment(buttonCompartirCopyClickSym, this.ButtonCompartir_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCompartir_copy", "Click");
        } else {
            addToEvents(buttonCompartirCopySym, clickSym);
        }
        this.Label4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4CopySym, label4CopyRuntimeType, label4CopySym, label4CopyThunk), consumer);
        } else {
            addToComponents(verticalArrangement4CopySym, label4CopyOfflineType, label4CopySym, label4CopyOfflineThunk);
        }
        this.EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, enhanceConnector1RuntimeType, enhanceConnector1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen3Sym, enhanceConnector1OfflineType, enhanceConnector1Sym, Boolean.FALSE);
        }
        // initRuntime is called once everything has been described or queued. When the REPL flag
        // is off, no component has been constructed yet at this point.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's own properties in the same order as the REPL branch of run(), and
     * returns only the result of the Title setting. Changing a form property means changing both
     * places, because the REPL path never calls this method.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(screen3Sym, aboutScreenLightThemeSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screen3Sym, aboutScreenTitleSym, "", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen3Sym, accentColorSym, accentColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screen3Sym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screen3Sym, appIdSym, "YOUR_APP_ID", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen3Sym, appNameSym, "BONO760", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen3Sym, minSdkSym, minSdkValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screen3Sym, navigationBarColorSym, navigationBarColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screen3Sym, primaryColorSym, primaryColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screen3Sym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screen3Sym, receiveSharedTextSym, "none", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen3Sym, screenOrientationSym, "user", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen3Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(screen3Sym, titleSym, "MTC Examen Total", textTypeSym);
    }

    /**
     * Handler for the screen's Initialize event. Like every handler here, it calls
     * runtime.setThisForm() before any component call.
     */
    public Object Screen3$Initialize() {
        runtime.setThisForm();
        // An interstitial from EnhanceConnector1 is shown only when IsInterstitialReady returns
        // something other than Boolean.FALSE. The two AdMob LoadAd calls below run either way.
        if (runtime.callComponentMethod(enhanceConnector1Sym, isInterstitialReadySym, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(enhanceConnector1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
        }
        runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        // The handler returns the result of the AdMob interstitial's ShowInterstitialAd call,
        // which is made right after that same component's LoadAd call.
        return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Every component with properties has two property methods, one for the REPL path and one for
     * the recorded path. The two bodies must stay identical, because which one runs depends only on
     * the mode.
     */
    static Object adMobBanner1Properties() {
        // Sets the banner's ad unit id, then an empty consent message. Only the second result is
        // returned, which matches every property method here: each one returns the result of its
        // last setting.
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, consentMessageSym, "", textTypeSym);
    }

    static Object adMobBanner1OfflineProperties() {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, consentMessageSym, "", textTypeSym);
    }

    static Object menuProperties() {
        // MENU gets AlignHorizontal 3, its single-int background color, and the -2 value for both
        // height and width, with the scrollbar off and round cards on.
        runtime.setAndCoerceProperty$Ex(menuSym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(menuSym, backgroundColorSym, menuColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(menuSym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(menuSym, widthSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(menuSym, scrollbarSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(menuSym, useRoundCardSym, Boolean.TRUE, booleanSym);
    }

    static Object menuOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(menuSym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(menuSym, backgroundColorSym, menuColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(menuSym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(menuSym, widthSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(menuSym, scrollbarSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(menuSym, useRoundCardSym, Boolean.TRUE, booleanSym);
    }

    static Object label10Properties() {
        // Label10 gets a floating-point font size of 10, its text, and then a two-word text color,
        // in that order.
        runtime.setAndCoerceProperty$Ex(label10Sym, fontSizeSym, label10FontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label10Sym, textSym, "Estamos actualizando nuestros servicios", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label10Sym, textColorSym, label10TextColorValue, numberSym);
    }

    static Object label10OfflineProperties() {
        runtime.setAndCoerceProperty$Ex(label10Sym, fontSizeSym, label10FontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label10Sym, textSym, "Estamos actualizando nuestros servicios", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label10Sym, textColorSym, label10TextColorValue, numberSym);
    }

    static Object image5Properties() {
        // Image5 gets only a height of 10. No picture is set on it here.
        return runtime.setAndCoerceProperty$Ex(image5Sym, heightSym, tenValue, numberSym);
    }

    static Object image5OfflineProperties() {
        return runtime.setAndCoerceProperty$Ex(image5Sym, heightSym, tenValue, numberSym);
    }

    static Object verticalArrangement9Properties() {
        // Vertical_Arrangement9 is the card that holds the title labels and both button rows. It
        // is aligned 3 horizontally and 2 vertically, uses the -2 height and the shared -1095
        // width, and turns on both UseRoundCard and isCard.
        runtime.setAndCoerceProperty$Ex(verticalArrangement9Sym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement9Sym, alignVerticalSym, twoValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement9Sym, backgroundColorSym, verticalArrangement9ColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement9Sym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement9Sym, widthSym, verticalArrangement9WidthValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement9Sym, useRoundCardSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement9Sym, isCardSym, Boolean.TRUE, booleanSym);
    }

    static Object verticalArrangement9OfflineProperties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement9Sym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement9Sym, alignVerticalSym, twoValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement9Sym, backgroundColorSym, verticalArrangement9ColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement9Sym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement9Sym, widthSym, verticalArrangement9WidthValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement9Sym, useRoundCardSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement9Sym, isCardSym, Boolean.TRUE, booleanSym);
    }

    static Object label6CopyCopyProperties() {
        // Title label: integer font size 22, the -2 width, TextAlignment 1, and the same color
        // word that the menu buttons use as their touch color, here used as text color.
        runtime.setAndCoerceProperty$Ex(label6CopyCopySym, fontSizeSym, label6CopyCopyFontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label6CopyCopySym, widthSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label6CopyCopySym, textSym, "Examen de Conocimiento", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label6CopyCopySym, textAlignmentSym, oneValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label6CopyCopySym, textColorSym, label6CopyCopyTextColorValue, numberSym);
    }

    static Object label6CopyCopyOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(label6CopyCopySym, fontSizeSym, label6CopyCopyFontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label6CopyCopySym, widthSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label6CopyCopySym, textSym, "Examen de Conocimiento", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label6CopyCopySym, textAlignmentSym, oneValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label6CopyCopySym, textColorSym, label6CopyCopyTextColorValue, numberSym);
    }

    static Object label6CopyCopyCopyProperties() {
        // The subtitle label reuses tenValue for its font size. The same integer constant serves
        // as the font size of the two hidden buttons and as the heights of Image5 and the Close
        // interval.
        runtime.setAndCoerceProperty$Ex(label6CopyCopyCopySym, fontSizeSym, tenValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label6CopyCopyCopySym, widthSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label6CopyCopyCopySym, textSym, "Para licencias de conducir de la Clase A", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label6CopyCopyCopySym, textAlignmentSym, oneValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label6CopyCopyCopySym, textColorSym, label6CopyCopyCopyTextColorValue, numberSym);
    }

    static Object label6CopyCopyCopyOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(label6CopyCopyCopySym, fontSizeSym, tenValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label6CopyCopyCopySym, widthSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label6CopyCopyCopySym, textSym, "Para licencias de conducir de la Clase A", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label6CopyCopyCopySym, textAlignmentSym, oneValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label6CopyCopyCopySym, textColorSym, label6CopyCopyCopyTextColorValue, numberSym);
    }

    static Object image3Copy1Properties() {
        // Image3_copy1 gets a height of 15 and the -2 width, and no picture.
        runtime.setAndCoerceProperty$Ex(image3Copy1Sym, heightSym, image3Copy1HeightValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(image3Copy1Sym, widthSym, fillParentValue, numberSym);
    }

    static Object image3Copy1OfflineProperties() {
        runtime.setAndCoerceProperty$Ex(image3Copy1Sym, heightSym, image3Copy1HeightValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(image3Copy1Sym, widthSym, fillParentValue, numberSym);
    }

    static Object horizontalArrangement6Properties() {
        // Both button rows use alignment 3 on both axes and the -1095 width. Unlike the cards they
        // hold, they set no color and no isCard.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalSym, threeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, horizontalArrangement6WidthValue, numberSym);
    }

    static Object horizontalArrangement6OfflineProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalSym, threeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, horizontalArrangement6WidthValue, numberSym);
    }

    static Object verticalArrangement8CopyCopyCopyProperties() {
        // Each of the four card columns is 130 wide and 100 high, has the shared color word and
        // has isCard on. The four column methods differ only in the component symbol and in the
        // constant that holds that same color word.
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopyCopySym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopyCopySym, backgroundColorSym, verticalArrangement8CopyCopyCopyColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopyCopySym, heightSym, hundredValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopyCopySym, widthSym, hundredThirtyValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopyCopySym, isCardSym, Boolean.TRUE, booleanSym);
    }

    static Object verticalArrangement8CopyCopyCopyOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopyCopySym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopyCopySym, backgroundColorSym, verticalArrangement8CopyCopyCopyColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopyCopySym, heightSym, hundredValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopyCopySym, widthSym, hundredThirtyValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopyCopySym, isCardSym, Boolean.TRUE, booleanSym);
    }

    static Object buttonA1Properties() {
        // The image buttons are 50 by 50 and each shows an image asset. Apart from the symbol, the
        // asset name is the only difference among the property methods of ButtonA1, ButtonA2B,
        // ButtonA3B and ButtonA3C.
        runtime.setAndCoerceProperty$Ex(buttonA1Sym, heightSym, fiftyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonA1Sym, widthSym, fiftyValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(buttonA1Sym, imageSym, "ICONO_A1.png", textTypeSym);
    }

    static Object buttonA1OfflineProperties() {
        runtime.setAndCoerceProperty$Ex(buttonA1Sym, heightSym, fiftyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonA1Sym, widthSym, fiftyValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(buttonA1Sym, imageSym, "ICONO_A1.png", textTypeSym);
    }

    public Object ButtonA1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen4 by name through the open-another-screen primitive, passing the location
        // pair and a label along with the argument list. ButtonA2B, ButtonA3B and ButtonA3C do the
        // same with their own location pairs, so all four image buttons lead to Screen4.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), buttonA1ClickLocation, "open another screen");
    }

    static Object label8Properties() {
        // Label8 and the two Label6 copies have IntNum font sizes, while the other labels use
        // DFloNum. Both go through the number coercion, so either form is accepted.
        runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, label8FontSizeValue, numberSym);
        // Caption under ButtonA1, centered by TextAlignment 1. The four caption methods differ
        // only in their text and in the number type of their font size.
        runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "A I", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label8Sym, textAlignmentSym, oneValue, numberSym);
    }

    static Object label8OfflineProperties() {
        runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, label8FontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "A I", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label8Sym, textAlignmentSym, oneValue, numberSym);
    }

    static Object verticalArrangement8CopyCopy1Properties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopy1Sym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopy1Sym, backgroundColorSym, verticalArrangement8CopyCopy1ColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopy1Sym, heightSym, hundredValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopy1Sym, widthSym, hundredThirtyValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopy1Sym, isCardSym, Boolean.TRUE, booleanSym);
    }

    static Object verticalArrangement8CopyCopy1OfflineProperties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopy1Sym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopy1Sym, backgroundColorSym, verticalArrangement8CopyCopy1ColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopy1Sym, heightSym, hundredValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopy1Sym, widthSym, hundredThirtyValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopy1Sym, isCardSym, Boolean.TRUE, booleanSym);
    }

    static Object buttonA2BProperties() {
        runtime.setAndCoerceProperty$Ex(buttonA2BSym, heightSym, fiftyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonA2BSym, widthSym, fiftyValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(buttonA2BSym, imageSym, "ICONO_A2B.png", textTypeSym);
    }

    static Object buttonA2BOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(buttonA2BSym, heightSym, fiftyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonA2BSym, widthSym, fiftyValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(buttonA2BSym, imageSym, "ICONO_A2B.png", textTypeSym);
    }

    public Object ButtonA2B$Click() throws Throwable {
        runtime.setThisForm();
        // Same target as ButtonA1$Click; only the location pair differs.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), buttonA2BClickLocation, "open another screen");
    }

    static Object label9Properties() {
        runtime.setAndCoerceProperty$Ex(label9Sym, fontSizeSym, label9FontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label9Sym, textSym, "A II-b", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label9Sym, textAlignmentSym, oneValue, numberSym);
    }

    static Object label9OfflineProperties() {
        runtime.setAndCoerceProperty$Ex(label9Sym, fontSizeSym, label9FontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label9Sym, textSym, "A II-b", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label9Sym, textAlignmentSym, oneValue, numberSym);
    }

    static Object button2CopyCopy1Properties() {
        // The hidden button is given its color, font size, 35-by-100 size, shape and text, and
        // Visible false is set last, so it ends up hidden. Button2_copy_copy1_copy1_copy is
        // configured the same way, and run() binds no click handler for either of them.
        runtime.setAndCoerceProperty$Ex(button2CopyCopy1Sym, backgroundColorSym, button2CopyCopy1ColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button2CopyCopy1Sym, fontSizeSym, tenValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button2CopyCopy1Sym, heightSym, thirtyFiveValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button2CopyCopy1Sym, widthSym, hundredValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button2CopyCopy1Sym, shapeSym, oneValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button2CopyCopy1Sym, textSym, "CompuTrabajo", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button2CopyCopy1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object button2CopyCopy1OfflineProperties() {
        runtime.setAndCoerceProperty$Ex(button2CopyCopy1Sym, backgroundColorSym, button2CopyCopy1ColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button2CopyCopy1Sym, fontSizeSym, tenValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button2CopyCopy1Sym, heightSym, thirtyFiveValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button2CopyCopy1Sym, widthSym, hundredValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button2CopyCopy1Sym, shapeSym, oneValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button2CopyCopy1Sym, textSym, "CompuTrabajo", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button2CopyCopy1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object horizontalArrangement6Copy1CopyProperties() {
        // The second row repeats the first row's three settings exactly.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Copy1CopySym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Copy1CopySym, alignVerticalSym, threeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Copy1CopySym, widthSym, horizontalArrangement6Copy1CopyWidthValue, numberSym);
    }

    static Object horizontalArrangement6Copy1CopyOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Copy1CopySym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Copy1CopySym, alignVerticalSym, threeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Copy1CopySym, widthSym, horizontalArrangement6Copy1CopyWidthValue, numberSym);
    }

    static Object verticalArrangement8CopyCopyCopyCopy1CopyProperties() {
        // The column holding ButtonA3B repeats the first column's size, alignment and isCard
        // settings.
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopyCopyCopy1CopySym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopyCopyCopy1CopySym, backgroundColorSym, verticalArrangement8CopyCopyCopyCopy1CopyColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopyCopyCopy1CopySym, heightSym, hundredValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopyCopyCopy1CopySym, widthSym, hundredThirtyValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopyCopyCopy1CopySym, isCardSym, Boolean.TRUE, booleanSym);
    }

    static Object verticalArrangement8CopyCopyCopyCopy1CopyOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopyCopyCopy1CopySym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopyCopyCopy1CopySym, backgroundColorSym, verticalArrangement8CopyCopyCopyCopy1CopyColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopyCopyCopy1CopySym, heightSym, hundredValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopyCopyCopy1CopySym, widthSym, hundredThirtyValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopyCopyCopy1CopySym, isCardSym, Boolean.TRUE, booleanSym);
    }

    static Object buttonA3BProperties() {
        runtime.setAndCoerceProperty$Ex(buttonA3BSym, heightSym, fiftyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonA3BSym, widthSym, fiftyValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(buttonA3BSym, imageSym, "ICONO_A3B.png", textTypeSym);
    }

    static Object buttonA3BOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(buttonA3BSym, heightSym, fiftyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonA3BSym, widthSym, fiftyValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(buttonA3BSym, imageSym, "ICONO_A3B.png", textTypeSym);
    }

    public Object ButtonA3B$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen4, as the other three image buttons do.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), buttonA3BClickLocation, "open another screen");
    }

    static Object label8CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(label8CopyCopySym, fontSizeSym, label8CopyCopyFontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label8CopyCopySym, textSym, "A III-b", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label8CopyCopySym, textAlignmentSym, oneValue, numberSym);
    }

    static Object label8CopyCopyOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(label8CopyCopySym, fontSizeSym, label8CopyCopyFontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label8CopyCopySym, textSym, "A III-b", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label8CopyCopySym, textAlignmentSym, oneValue, numberSym);
    }

    static Object verticalArrangement8CopyCopy1Copy1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopy1Copy1CopySym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopy1Copy1CopySym, backgroundColorSym, verticalArrangement8CopyCopy1Copy1CopyColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopy1Copy1CopySym, heightSym, hundredValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopy1Copy1CopySym, widthSym, hundredThirtyValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopy1Copy1CopySym, isCardSym, Boolean.TRUE, booleanSym);
    }

    static Object verticalArrangement8CopyCopy1Copy1CopyOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopy1Copy1CopySym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopy1Copy1CopySym, backgroundColorSym, verticalArrangement8CopyCopy1Copy1CopyColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopy1Copy1CopySym, heightSym, hundredValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopy1Copy1CopySym, widthSym, hundredThirtyValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8CopyCopy1Copy1CopySym, isCardSym, Boolean.TRUE, booleanSym);
    }

    static Object buttonA3CProperties() {
        runtime.setAndCoerceProperty$Ex(buttonA3CSym, heightSym, fiftyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonA3CSym, widthSym, fiftyValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(buttonA3CSym, imageSym, "ICONO_A3C.png", textTypeSym);
    }

    static Object buttonA3COfflineProperties() {
        runtime.setAndCoerceProperty$Ex(buttonA3CSym, heightSym, fiftyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonA3CSym, widthSym, fiftyValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(buttonA3CSym, imageSym, "ICONO_A3C.png", textTypeSym);
    }

    public Object ButtonA3C$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen4, as the other three image buttons do.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), buttonA3CClickLocation, "open another screen");
    }

    static Object label9CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(label9CopyCopySym, fontSizeSym, label9CopyCopyFontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label9CopyCopySym, textSym, "A III-c", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label9CopyCopySym, textAlignmentSym, oneValue, numberSym);
    }

    static Object label9CopyCopyOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(label9CopyCopySym, fontSizeSym, label9CopyCopyFontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label9CopyCopySym, textSym, "A III-c", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label9CopyCopySym, textAlignmentSym, oneValue, numberSym);
    }

    static Object button2CopyCopy1Copy1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(button2CopyCopy1Copy1CopySym, backgroundColorSym, button2CopyCopy1Copy1CopyColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button2CopyCopy1Copy1CopySym, fontSizeSym, tenValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button2CopyCopy1Copy1CopySym, heightSym, thirtyFiveValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button2CopyCopy1Copy1CopySym, widthSym, hundredValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button2CopyCopy1Copy1CopySym, shapeSym, oneValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button2CopyCopy1Copy1CopySym, textSym, "CompuTrabajo", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button2CopyCopy1Copy1CopySym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object button2CopyCopy1Copy1CopyOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(button2CopyCopy1Copy1CopySym, backgroundColorSym, button2CopyCopy1Copy1CopyColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button2CopyCopy1Copy1CopySym, fontSizeSym, tenValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button2CopyCopy1Copy1CopySym, heightSym, thirtyFiveValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button2CopyCopy1Copy1CopySym, widthSym, hundredValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button2CopyCopy1Copy1CopySym, shapeSym, oneValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button2CopyCopy1Copy1CopySym, textSym, "CompuTrabajo", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button2CopyCopy1Copy1CopySym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object image2CopyCopyProperties() {
        // Image2_copy_copy gets only a height of 5, the smallest size on the screen.
        return runtime.setAndCoerceProperty$Ex(image2CopyCopySym, heightSym, fiveValue, numberSym);
    }

    static Object image2CopyCopyOfflineProperties() {
        return runtime.setAndCoerceProperty$Ex(image2CopyCopySym, heightSym, fiveValue, numberSym);
    }

    static Object label7Properties() {
        // Label7 uses a floating-point font size of 10 and its own two-word text color, set after
        // the text.
        runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeSym, label7FontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "Pronto Nuevos Servicios", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label7Sym, textColorSym, label7TextColorValue, numberSym);
    }

    static Object label7OfflineProperties() {
        runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeSym, label7FontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "Pronto Nuevos Servicios", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label7Sym, textColorSym, label7TextColorValue, numberSym);
    }

    static Object openProperties() {
        // The Open clock sets only TimerInterval to 5, so its other timer properties keep the
        // component's defaults. run() binds no Timer handler for it.
        return runtime.setAndCoerceProperty$Ex(openSym, timerIntervalSym, fiveValue, numberSym);
    }

    static Object openOfflineProperties() {
        return runtime.setAndCoerceProperty$Ex(openSym, timerIntervalSym, fiveValue, numberSym);
    }

    static Object closeProperties() {
        // The Close clock has TimerAlwaysFires and TimerEnabled set to false before its interval
        // of 10, so it is created with its timer off.
        runtime.setAndCoerceProperty$Ex(closeSym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(closeSym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(closeSym, timerIntervalSym, tenValue, numberSym);
    }

    static Object closeOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(closeSym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(closeSym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(closeSym, timerIntervalSym, tenValue, numberSym);
    }

    static Object adMobInterstitial1Properties() {
        // The interstitial's ad unit id uses adUnitIdCapsSym, spelled AdUnitID, not the AdUnitId
        // symbol that the banner uses. The two are separate symbols, so swapping them would set a
        // different property name.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdCapsSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, consentMessageSym, "", textTypeSym);
        // Both the consent message and the consent title are set to empty text, and the title
        // result is returned.
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, consentTitleSym, "", textTypeSym);
    }

    static Object adMobInterstitial1OfflineProperties() {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdCapsSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, consentMessageSym, "", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, consentTitleSym, "", textTypeSym);
    }

    static Object menuHorizontalCopyProperties() {
        // The menu row gets alignment 3, its two-word color, a height of 55 and the -2 width.
        runtime.setAndCoerceProperty$Ex(menuHorizontalCopySym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(menuHorizontalCopySym, backgroundColorSym, menuHorizontalCopyColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(menuHorizontalCopySym, heightSym, menuHorizontalCopyHeightValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(menuHorizontalCopySym, widthSym, fillParentValue, numberSym);
    }

    static Object menuHorizontalCopyOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(menuHorizontalCopySym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(menuHorizontalCopySym, backgroundColorSym, menuHorizontalCopyColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(menuHorizontalCopySym, heightSym, menuHorizontalCopyHeightValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(menuHorizontalCopySym, widthSym, fillParentValue, numberSym);
    }

    static Object verticalArrangement1CopyProperties() {
        // Each of the four menu columns gets alignment 3 and the shared width of 90. Their four
        // property methods differ only in the symbol.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySym, alignHorizontalSym, threeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySym, widthSym, ninetyValue, numberSym);
    }

    static Object verticalArrangement1CopyOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySym, alignHorizontalSym, threeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySym, widthSym, ninetyValue, numberSym);
    }

    static Object buttonInicioCopyProperties() {
        // Inicio is the only menu button that also sets TextAlignment, here to 2. All four menu
        // buttons share the 30-by-30 size and the same touch color word.
        runtime.setAndCoerceProperty$Ex(buttonInicioCopySym, heightSym, thirtyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonInicioCopySym, widthSym, thirtyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonInicioCopySym, imageSym, "icono_home_bono_760.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(buttonInicioCopySym, textAlignmentSym, twoValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(buttonInicioCopySym, touchColorSym, buttonInicioCopyTouchColorValue, numberSym);
    }

    static Object buttonInicioCopyOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(buttonInicioCopySym, heightSym, thirtyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonInicioCopySym, widthSym, thirtyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonInicioCopySym, imageSym, "icono_home_bono_760.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(buttonInicioCopySym, textAlignmentSym, twoValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(buttonInicioCopySym, touchColorSym, buttonInicioCopyTouchColorValue, numberSym);
    }

    public Object ButtonInicio_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Before Screen2 is opened, this handler sets MENU visible and turns on ads for the
        // banner. Both settings are applied through this screen's symbols, after setThisForm, so
        // they act on this screen's components.
        runtime.setAndCoerceProperty$Ex(menuSym, visibleSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adEnabledSym, Boolean.TRUE, booleanSym);
        // Opens Screen2 by name, with the Inicio location pair.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), buttonInicioCopyClickLocation, "open another screen");
    }

    static Object label1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(label1CopySym, fontSizeSym, label1CopyFontSizeValue, numberSym);
        // Caption for the Inicio column, with a floating-point font size of 12 like the other
        // three menu captions.
        return runtime.setAndCoerceProperty$Ex(label1CopySym, textSym, "Inicio", textTypeSym);
    }

    static Object label1CopyOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(label1CopySym, fontSizeSym, label1CopyFontSizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1CopySym, textSym, "Inicio", textTypeSym);
    }

    static Object verticalArrangement2CopyProperties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, alignHorizontalSym, threeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, widthSym, ninetyValue, numberSym);
    }

    static Object verticalArrangement2CopyOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, alignHorizontalSym, threeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, widthSym, ninetyValue, numberSym);
    }

    static Object buttonActualidadCopyProperties() {
        runtime.setAndCoerceProperty$Ex(buttonActualidadCopySym, heightSym, thirtyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonActualidadCopySym, widthSym, thirtyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonActualidadCopySym, imageSym, "icono_te_bono_760.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonActualidadCopySym, touchColorSym, buttonActualidadCopyTouchColorValue, numberSym);
    }

    static Object buttonActualidadCopyOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(buttonActualidadCopySym, heightSym, thirtyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonActualidadCopySym, widthSym, thirtyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonActualidadCopySym, imageSym, "icono_te_bono_760.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonActualidadCopySym, touchColorSym, buttonActualidadCopyTouchColorValue, numberSym);
    }

    public Object ButtonActualidad_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Each bottom-menu button but Compartir opens a different screen by name: Screen10 here,
        // Screen11 for Agentes and Screen2 for Inicio.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), buttonActualidadCopyClickLocation, "open another screen");
    }

    static Object label2CopyProperties() {
        runtime.setAndCoerceProperty$Ex(label2CopySym, fontSizeSym, label2CopyFontSizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label2CopySym, textSym, "Actualidad", textTypeSym);
    }

    static Object label2CopyOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(label2CopySym, fontSizeSym, label2CopyFontSizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label2CopySym, textSym, "Actualidad", textTypeSym);
    }

    static Object verticalArrangement3CopyProperties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySym, alignHorizontalSym, threeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySym, widthSym, ninetyValue, numberSym);
    }

    static Object verticalArrangement3CopyOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySym, alignHorizontalSym, threeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySym, widthSym, ninetyValue, numberSym);
    }

    static Object buttonAgentesCopyProperties() {
        runtime.setAndCoerceProperty$Ex(buttonAgentesCopySym, heightSym, thirtyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonAgentesCopySym, widthSym, thirtyValue, numberSym);
        // The Agentes button differs from the other menu buttons only in its image asset.
        runtime.setAndCoerceProperty$Ex(buttonAgentesCopySym, imageSym, "icono_agentes.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonAgentesCopySym, touchColorSym, buttonAgentesCopyTouchColorValue, numberSym);
    }

    static Object buttonAgentesCopyOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(buttonAgentesCopySym, heightSym, thirtyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonAgentesCopySym, widthSym, thirtyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonAgentesCopySym, imageSym, "icono_agentes.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonAgentesCopySym, touchColorSym, buttonAgentesCopyTouchColorValue, numberSym);
    }

    public Object ButtonAgentes_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen11 by name, with the Agentes location pair.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), buttonAgentesCopyClickLocation, "open another screen");
    }

    static Object label3CopyProperties() {
        runtime.setAndCoerceProperty$Ex(label3CopySym, fontSizeSym, label3CopyFontSizeValue, numberSym);
        // Caption for the third menu column, with a floating-point font size of 12.
        return runtime.setAndCoerceProperty$Ex(label3CopySym, textSym, "Soat", textTypeSym);
    }

    static Object label3CopyOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(label3CopySym, fontSizeSym, label3CopyFontSizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label3CopySym, textSym, "Soat", textTypeSym);
    }

    static Object verticalArrangement4CopyProperties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4CopySym, alignHorizontalSym, threeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4CopySym, widthSym, ninetyValue, numberSym);
    }

    static Object verticalArrangement4CopyOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4CopySym, alignHorizontalSym, threeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4CopySym, widthSym, ninetyValue, numberSym);
    }

    static Object buttonCompartirCopyProperties() {
        runtime.setAndCoerceProperty$Ex(buttonCompartirCopySym, heightSym, thirtyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonCompartirCopySym, widthSym, thirtyValue, numberSym);
        // The Compartir button differs from the other menu buttons only in its image asset.
        runtime.setAndCoerceProperty$Ex(buttonCompartirCopySym, imageSym, "icono_compartir_bono_760.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonCompartirCopySym, touchColorSym, buttonCompartirCopyTouchColorValue, numberSym);
    }

    static Object buttonCompartirCopyOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(buttonCompartirCopySym, heightSym, thirtyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonCompartirCopySym, widthSym, thirtyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonCompartirCopySym, imageSym, "icono_compartir_bono_760.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonCompartirCopySym, touchColorSym, buttonCompartirCopyTouchColorValue, numberSym);
    }

    public Object ButtonCompartir_copy$Click() {
        runtime.setThisForm();
        // Shares one fixed message through Sharing1's ShareMessage method. The text is the only
        // argument, wrapped in a one-element list, and the click location pair is passed as the
        // call's fourth argument. Unlike the other three menu buttons, this one does not open
        // another screen.
        return runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("\ud83d\ude98\ud83d\ude97Tienes una papeleta? verifica con tu DNI\ud83c\udfcd\ud83d\ude9b Aqu\u00ed\u25ba https://play.google.com/store/apps/details?id=com.acmeapps.ExamenMTC&hl=es"), buttonCompartirCopyClickLocation);
    }

    static Object label4CopyProperties() {
        runtime.setAndCoerceProperty$Ex(label4CopySym, fontSizeSym, label4CopyFontSizeValue, numberSym);
        // Caption for the Compartir column, with a floating-point font size of 12.
        return runtime.setAndCoerceProperty$Ex(label4CopySym, textSym, "Compartir", textTypeSym);
    }

    static Object label4CopyOfflineProperties() {
        runtime.setAndCoerceProperty$Ex(label4CopySym, fontSizeSym, label4CopyFontSizeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label4CopySym, textSym, "Compartir", textTypeSym);
    }

    public String getSimpleName(Object object) {
        // Returns the simple class name of the object, such as Button for a Button component, and
        // dispatchGenericEvent builds the catch-all handler name from it. A null argument throws
        // NullPointerException from getClass.
        return object.getClass().getSimpleName();
    }

    /**
     * Logging hook with an empty body. Messages passed here are dropped, including the formatted
     * strings built by the environment helpers and the exception messages from the dispatch
     * methods.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The ~A directives are filled in order with the name, the environment and the value. The
        // string is formatted before the call, even though androidLogForm discards it.
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        // Environment.put replaces any earlier binding of the same name, so binding a symbol twice
        // keeps the later value.
        this.form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or lacks the name.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // flag starts at 1 when the environment is missing and at 0 otherwise, and is then
        // incremented, giving 2 for missing and 1 for present. Only an odd result sets
        // hasEnvironment, so a present environment gives true and a missing one gives false.
        int flag;
        if (this.form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        flag++;
        boolean hasEnvironment = (flag & 1) != 0;
        // With an environment, the name must also be bound before get is called. Without one, the
        // conditional takes hasEnvironment itself, which is false there, so isBound and get are
        // never called on a null environment.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not check for a missing environment, so run()
        // must have created the environment first. dispatchEvent calls it before every handler
        // lookup.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        // Works like addToFormEnvironment, but the binding goes into the global-variable
        // environment, so it never hides a component or handler binding of the same name.
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair. If the same event is queued twice, it stays twice
        // in the list and $define registers it twice.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends a four-element list. $define reads its car as the container, its cadr as the
        // class name, its caddr as the component symbol and its cadddr as the thunk, so the
        // argument order here fixes those positions.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends a two-element list of symbol and value thunk, which $define reads back with car
        // and cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk or Promise. $define reverses the list before forcing it, so the
        // actions run in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, or null when error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the exception's message by applying its getMessage part, then shows a runtime
            // error alert on this form. A YailRuntimeError contributes its own error type; any
            // other exception gets Runtime Error. The last argument is the fixed End Application
            // text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // If building or showing the alert fails, that throwable is rethrown as it is rather
            // than reported a second time.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Delivers one event to its handler and reports whether a handler ran. It returns false when
     * the name is unbound, when a different object is bound under that name, or when the handler
     * throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is turned into a symbol so that it can be tested against the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only if the object bound under the registered
            // name is this very component. Any other object under that name makes the method
            // return false without calling a handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and the handler is applied to it.
                    // The click and Initialize handlers here take no arguments, so their list is
                    // expected to be empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // The conditional works as an and. A PermissionNeeded event raised by the form
                    // itself goes to processException. Any other permission failure goes to
                    // PermissionDenied, together with the permission named by the exception.
                    boolean isForm = this == componentObject;
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable has its message logged, which does nothing here, then
                    // has its stack trace printed and is shown through processException. The event
                    // counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is no longer bound in the form environment has its registration removed
            // from EventDispatcher, and the event is reported as not handled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the catch-all handler name from four parts. For a Button firing Click, the
        // resulting symbol is any$Button$Click.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        // The single-argument lookup returns Boolean.FALSE when nothing is bound, so an event with
        // no catch-all handler is skipped without any error.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Permission failures and other throwables are handled as in dispatchEvent.
                // Because this method returns nothing, callers get no signal that the handler
                // failed.
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two names with EventDispatcher.makeFullEventName and
        // looks up that symbol, which yields Boolean.FALSE when it is unbound. A null name is
        // passed on to makeFullEventName as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen after the form is created. run() must finish before any queue is walked,
     * and the steps then run in a fixed order: events, components, globals, deferred form actions,
     * property thunks and finally the initialize calls.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as Kawa's default language before run() and the apply calls below
            // execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // An Exception from run() is reported but does not stop the build, so whatever was
                // queued before the failure is still processed. A Throwable that is not an
                // Exception reaches the outer catch and is rethrown.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is set only now, after run() has finished describing the screen.
            Screen3 = this;
            // The form is bound under its own symbol before any component is built, because every
            // component placed directly on the screen uses that symbol as its container.
            addToFormEnvironment(screen3Sym, this);
            Pair eventPair;
            // The event queue is walked without reversing it. For this screen, registration
            // therefore goes from ButtonCompartir_copy's Click back to Screen3's Initialize.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list element that is not a Pair raises WrongType, which names the value
                    // that broke the walk.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing the list restores queue order. The same reversed list is walked three
                // times below: once for construction, once for the property thunks and once for
                // the initialize calls.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null value is always added to the global vars first. It sits in this list
                // alongside any others, and the list is reversed below, before globals are made.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The thunk is not needed during construction; it is applied in the later
                    // pass.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form under its symbol or
                    // as an earlier entry. An unbound container yields Boolean.FALSE, and that
                    // value is then handed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument. For example, the Label10 entry produces a Label built
                    // inside MENU.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored in the public field that the component symbol
                    // names, such as Label10.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later entries use it as a container, and lets
                    // dispatchEvent match events coming from it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are made only after every component exists, each one from applying its
                // value thunk. In this screen the only entry is the null value.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Deferred form actions run after the components and globals exist, so the
                // screen's own properties are applied to a fully built form. Each entry is forced
                // with misc.force.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Property thunks run in queue order. Entries holding Boolean.FALSE, which here
                // are Sharing1 and EnhanceConnector1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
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
                // Final pass: each component is read back from its field by name and handed to
                // callInitialize, so initialization happens only after every component has its
                // properties set.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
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
                // Returns on success. The catch below sees only a YailRuntimeError raised in the
                // component, global, form-action, property or initialize passes.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError stops the remaining passes and is shown through
                // processException. Any other throwable reaches the outer catch and is rethrown
                // unchanged.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Joins the names of the given symbols into a single symbol; for example, Screen3 and
     * Initialize give the symbol Screen3Initialize. An element that is not a Symbol raises
     * WrongType, naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList list = LList.Empty;
            Object rest = LList.makeList(symbolArgs, 0);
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
                // Names are prepended during the walk, so the list is built backwards. Example:
                // for symbols a and b the list is (b a), and reverseInPlace turns it back into (a
                // b) before string-append.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // string-append is applied to the whole list of names at once, so the joined text
            // follows the order of the arguments.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            // A result that is not a CharSequence raises WrongType, naming string->symbol.
            // Otherwise the joined text becomes the returned symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    static Object nullValue() {
        return null;
    }

    public Screen3() {
        // Registers this module instance with Kawa before any procedure object is created.
        ModuleInfo.register(this);
        // A single frame object carries every procedure created below, and it receives a back
        // reference to this screen through $main.
        Screen3$frame screen3$frame = new Screen3$frame();
        screen3$frame.$main = this;
        // Each helper is wrapped with its own index and its Scheme-side symbol. The indices run
        // from 1 upward, and each procedure receives a different one.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen3$frame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen3$frame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 3, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen3$frame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen3$frame, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen3$frame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen3$frame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen3$frame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(screen3$frame, 12, sendErrorSym, 4097);
        // process-exception is named with a plain string rather than a prebuilt symbol.
        this.process$Mnexception = new ModuleMethod(screen3$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen3$frame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen3$frame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen3$frame, 16, lookupHandlerSym, 8194);
        // The static thunk fields are reassigned by every constructor call. With more than one
        // Screen3 instance, they therefore refer to the procedures of the most recently built
        // frame.
        nullValueThunk = new ModuleMethod(screen3$frame, 17, null, 0);
        // Gives the null-value thunk a source-location property. No other procedure here receives
        // one.
        nullValueThunk.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
        this.$define = new ModuleMethod(screen3$frame, 18, "$define", 0);
        // Thunks have no name and take no arguments. formPropertiesThunk is the one that run()
        // wraps in a Promise.
        formPropertiesThunk = new ModuleMethod(screen3$frame, 19, null, 0);
        // Screen3$Initialize and each Click handler are named with the same symbol under which
        // run() binds them in the form environment.
        this.Screen3$Initialize = new ModuleMethod(screen3$frame, 20, screen3InitializeSym, 0);
        adMobBanner1Thunk = new ModuleMethod(screen3$frame, 21, null, 0);
        adMobBanner1OfflineThunk = new ModuleMethod(screen3$frame, 22, null, 0);
        menuThunk = new ModuleMethod(screen3$frame, 23, null, 0);
        menuOfflineThunk = new ModuleMethod(screen3$frame, 24, null, 0);
        label10Thunk = new ModuleMethod(screen3$frame, 25, null, 0);
        label10OfflineThunk = new ModuleMethod(screen3$frame, 26, null, 0);
        image5Thunk = new ModuleMethod(screen3$frame, 27, null, 0);
        image5OfflineThunk = new ModuleMethod(screen3$frame, 28, null, 0);
        verticalArrangement9Thunk = new ModuleMethod(screen3$frame, 29, null, 0);
        verticalArrangement9OfflineThunk = new ModuleMethod(screen3$frame, 30, null, 0);
        label6CopyCopyThunk = new ModuleMethod(screen3$frame, 31, null, 0);
        label6CopyCopyOfflineThunk = new ModuleMethod(screen3$frame, 32, null, 0);
        label6CopyCopyCopyThunk = new ModuleMethod(screen3$frame, 33, null, 0);
        label6CopyCopyCopyOfflineThunk = new ModuleMethod(screen3$frame, 34, null, 0);
        image3Copy1Thunk = new ModuleMethod(screen3$frame, 35, null, 0);
        image3Copy1OfflineThunk = new ModuleMethod(screen3$frame, 36, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(screen3$frame, 37, null, 0);
        horizontalArrangement6OfflineThunk = new ModuleMethod(screen3$frame, 38, null, 0);
        verticalArrangement8CopyCopyCopyThunk = new ModuleMethod(screen3$frame, 39, null, 0);
        verticalArrangement8CopyCopyCopyOfflineThunk = new ModuleMethod(screen3$frame, 40, null, 0);
        buttonA1Thunk = new ModuleMethod(screen3$frame, 41, null, 0);
        buttonA1OfflineThunk = new ModuleMethod(screen3$frame, 42, null, 0);
        // Each button that has a click handler gets its handler procedure right after its two
        // property thunks, following the same order in which run() describes them.
        this.ButtonA1$Click = new ModuleMethod(screen3$frame, 43, buttonA1ClickSym, 0);
        label8Thunk = new ModuleMethod(screen3$frame, 44, null, 0);
        label8OfflineThunk = new ModuleMethod(screen3$frame, 45, null, 0);
        verticalArrangement8CopyCopy1Thunk = new ModuleMethod(screen3$frame, 46, null, 0);
        verticalArrangement8CopyCopy1OfflineThunk = new ModuleMethod(screen3$frame, 47, null, 0);
        buttonA2BThunk = new ModuleMethod(screen3$frame, 48, null, 0);
        buttonA2BOfflineThunk = new ModuleMethod(screen3$frame, 49, null, 0);
        this.ButtonA2B$Click = new ModuleMethod(screen3$frame, 50, buttonA2BClickSym, 0);
        label9Thunk = new ModuleMethod(screen3$frame, 51, null, 0);
        label9OfflineThunk = new ModuleMethod(screen3$frame, 52, null, 0);
        button2CopyCopy1Thunk = new ModuleMethod(screen3$frame, 53, null, 0);
        button2CopyCopy1OfflineThunk = new ModuleMethod(screen3$frame, 54, null, 0);
        horizontalArrangement6Copy1CopyThunk = new ModuleMethod(screen3$frame, 55, null, 0);
        horizontalArrangement6Copy1CopyOfflineThunk = new ModuleMethod(screen3$frame, 56, null, 0);
        verticalArrangement8CopyCopyCopyCopy1CopyThunk = new ModuleMethod(screen3$frame, 57, null, 0);
        verticalArrangement8CopyCopyCopyCopy1CopyOfflineThunk = new ModuleMethod(screen3$frame, 58, null, 0);
        buttonA3BThunk = new ModuleMethod(screen3$frame, 59, null, 0);
        buttonA3BOfflineThunk = new ModuleMethod(screen3$frame, 60, null, 0);
        this.ButtonA3B$Click = new ModuleMethod(screen3$frame, 61, buttonA3BClickSym, 0);
        label8CopyCopyThunk = new ModuleMethod(screen3$frame, 62, null, 0);
        label8CopyCopyOfflineThunk = new ModuleMethod(screen3$frame, 63, null, 0);
        verticalArrangement8CopyCopy1Copy1CopyThunk = new ModuleMethod(screen3$frame, 64, null, 0);
        verticalArrangement8CopyCopy1Copy1CopyOfflineThunk = new ModuleMethod(screen3$frame, 65, null, 0);
        buttonA3CThunk = new ModuleMethod(screen3$frame, 66, null, 0);
        buttonA3COfflineThunk = new ModuleMethod(screen3$frame, 67, null, 0);
        this.ButtonA3C$Click = new ModuleMethod(screen3$frame, 68, buttonA3CClickSym, 0);
        label9CopyCopyThunk = new ModuleMethod(screen3$frame, 69, null, 0);
        label9CopyCopyOfflineThunk = new ModuleMethod(screen3$frame, 70, null, 0);
        button2CopyCopy1Copy1CopyThunk = new ModuleMethod(screen3$frame, 71, null, 0);
        button2CopyCopy1Copy1CopyOfflineThunk = new ModuleMethod(screen3$frame, 72, null, 0);
        image2CopyCopyThunk = new ModuleMethod(screen3$frame, 73, null, 0);
        image2CopyCopyOfflineThunk = new ModuleMethod(screen3$frame, 74, null, 0);
        label7Thunk = new ModuleMethod(screen3$frame, 75, null, 0);
        label7OfflineThunk = new ModuleMethod(screen3$frame, 76, null, 0);
        openThunk = new ModuleMethod(screen3$frame, 77, null, 0);
        openOfflineThunk = new ModuleMethod(screen3$frame, 78, null, 0);
        closeThunk = new ModuleMethod(screen3$frame, 79, null, 0);
        closeOfflineThunk = new ModuleMethod(screen3$frame, 80, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(screen3$frame, 81, null, 0);
        adMobInterstitial1OfflineThunk = new ModuleMethod(screen3$frame, 82, null, 0);
        menuHorizontalCopyThunk = new ModuleMethod(screen3$frame, 83, null, 0);
        menuHorizontalCopyOfflineThunk = new ModuleMethod(screen3$frame, 84, null, 0);
        verticalArrangement1CopyThunk = new ModuleMethod(screen3$frame, 85, null, 0);
        verticalArrangement1CopyOfflineThunk = new ModuleMethod(screen3$frame, 86, null, 0);
        buttonInicioCopyThunk = new ModuleMethod(screen3$frame, 87, null, 0);
        buttonInicioCopyOfflineThunk = new ModuleMethod(screen3$frame, 88, null, 0);
        this.ButtonInicio_copy$Click = new ModuleMethod(screen3$frame, 89, buttonInicioCopyClickSym, 0);
        label1CopyThunk = new ModuleMethod(screen3$frame, 90, null, 0);
        label1CopyOfflineThunk = new ModuleMethod(screen3$frame, 91, null, 0);
        verticalArrangement2CopyThunk = new ModuleMethod(screen3$frame, 92, null, 0);
        verticalArrangement2CopyOfflineThunk = new ModuleMethod(screen3$frame, 93, null, 0);
        buttonActualidadCopyThunk = new ModuleMethod(screen3$frame, 94, null, 0);
        buttonActualidadCopyOfflineThunk = new ModuleMethod(screen3$frame, 95, null, 0);
        this.ButtonActualidad_copy$Click = new ModuleMethod(screen3$frame, 96, buttonActualidadCopyClickSym, 0);
        label2CopyThunk = new ModuleMethod(screen3$frame, 97, null, 0);
        label2CopyOfflineThunk = new ModuleMethod(screen3$frame, 98, null, 0);
        verticalArrangement3CopyThunk = new ModuleMethod(screen3$frame, 99, null, 0);
        verticalArrangement3CopyOfflineThunk = new ModuleMethod(screen3$frame, 100, null, 0);
        buttonAgentesCopyThunk = new ModuleMethod(screen3$frame, 101, null, 0);
        buttonAgentesCopyOfflineThunk = new ModuleMethod(screen3$frame, 102, null, 0);
        this.ButtonAgentes_copy$Click = new ModuleMethod(screen3$frame, 103, buttonAgentesCopyClickSym, 0);
        label3CopyThunk = new ModuleMethod(screen3$frame, 104, null, 0);
        label3CopyOfflineThunk = new ModuleMethod(screen3$frame, 105, null, 0);
        verticalArrangement4CopyThunk = new ModuleMethod(screen3$frame, 106, null, 0);
        verticalArrangement4CopyOfflineThunk = new ModuleMethod(screen3$frame, 107, null, 0);
        buttonCompartirCopyThunk = new ModuleMethod(screen3$frame, 108, null, 0);
        buttonCompartirCopyOfflineThunk = new ModuleMethod(screen3$frame, 109, null, 0);
        // The Compartir handler is wrapped last among the handlers, followed only by the two
        // thunks of its caption label.
        this.ButtonCompartir_copy$Click = new ModuleMethod(screen3$frame, 110, buttonCompartirCopyClickSym, 0);
        label4CopyThunk = new ModuleMethod(screen3$frame, 111, null, 0);
        label4CopyOfflineThunk = new ModuleMethod(screen3$frame, 112, null, 0);
    }

    /**
     * Defaults to Boolean.FALSE, the value that callers test for. dispatchGenericEvent checks for
     * it before applying a handler, and it can never equal a component in the identity check of
     * dispatchEvent.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves with its own type
        // whatever that type is. The RuntimeException return type only lets callers write throw
        // rethrowUnchecked(th), so the compiler sees that path end there.
        throw (T) thrown;
    }
}
