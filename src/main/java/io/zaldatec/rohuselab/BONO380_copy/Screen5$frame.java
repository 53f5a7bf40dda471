/*
 * Routes every no-argument application of a Screen5 ModuleMethod to a named Screen5 method, chosen
 * by selector. Components take two consecutive selectors, the REPL variant first and then the
 * plain one. A button's click handler takes the selector right after its pair, so after each
 * button the REPL variant moves from odd to even selectors or back. Initialize and the click
 * handlers are instance methods called on $main. The property setters and nullValue are static and
 * need no instance.
 */
package io.zaldatec.rohuselab.BONO380_copy;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Runs Screen5's procedures. Applying one of its ModuleMethods with no arguments comes here:
 * the null-value thunk, the form-properties thunk, the property thunks and the event handlers.
 * Each component's REPL thunk (the one run() passes to addComponentWithinRepl) runs its
 * ...PropertiesRepl body, and its offline thunk (passed to addToComponents) its ...Properties body.
 * Selectors 1-16 and $define (18) are only called as plain Java methods, so they and any call
 * with arguments go to ModuleBody.
 */
public class Screen5$frame extends ModuleBody {
  /**
   * Read by selectors 20, 43, 50, 71, 78, 85 and 92 only. Applying any of them before this is set
   * throws NullPointerException; the remaining selectors ignore it.
   */
  Screen5 $main;

  /**
   * Returns the called method's value as is. As a worked example, selectors 41 and 42 set
   * ButtonB2B's properties (REPL, then plain) and 43 runs ButtonB2B$Click. Label8's pair then
   * starts at 44, an even number, where before the button the REPL variant sat on odd selectors.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen5.nullValue();
      case 19:
        return Screen5.setFormProperties();
      // Initialize sits at 20 here, with no lambda pair around it, unlike the frames that number
      // 20 and 21 as a crossed pair.
      case 20:
        return $main.Screen5$Initialize();
      case 21:
        return Screen5.setAdMobBannerPropertiesRepl();
      case 22:
        return Screen5.setAdMobBannerProperties();
      case 23:
        return Screen5.setMenuPropertiesRepl();
      case 24:
        return Screen5.setMenuProperties();
      case 25:
        return Screen5.setLabel10PropertiesRepl();
      case 26:
        return Screen5.setLabel10Properties();
      case 27:
        return Screen5.setImage5PropertiesRepl();
      case 28:
        return Screen5.setImage5Properties();
      case 29:
        return Screen5.setVerticalArrangement9PropertiesRepl();
      case 30:
        return Screen5.setVerticalArrangement9Properties();
      case 31:
        return Screen5.setLabel6CopyCopyPropertiesRepl();
      case 32:
        return Screen5.setLabel6CopyCopyProperties();
      case 33:
        return Screen5.setLabel6CopyCopyCopyPropertiesRepl();
      case 34:
        return Screen5.setLabel6CopyCopyCopyProperties();
      case 35:
        return Screen5.setImage3Copy1PropertiesRepl();
      case 36:
        return Screen5.setImage3Copy1Properties();
      case 37:
        return Screen5.setHorizontalArrangement6PropertiesRepl();
      case 38:
        return Screen5.setHorizontalArrangement6Properties();
      case 39:
        return Screen5.setVerticalArrangement8CopyCopyCopyPropertiesRepl();
      case 40:
        return Screen5.setVerticalArrangement8CopyCopyCopyProperties();
      case 41:
        return Screen5.setButtonB2BPropertiesRepl();
      case 42:
        return Screen5.setButtonB2BProperties();
      // The first click handler in the sequence; every component pair after it starts one selector
      // later than the odd/even pattern above would suggest.
      case 43:
        return $main.ButtonB2B$Click();
      case 44:
        return Screen5.setLabel8PropertiesRepl();
      case 45:
        return Screen5.setLabel8Properties();
      case 46:
        return Screen5.setVerticalArrangement8CopyCopy1PropertiesRepl();
      case 47:
        return Screen5.setVerticalArrangement8CopyCopy1Properties();
      case 48:
        return Screen5.setButtonB2CPropertiesRepl();
      case 49:
        return Screen5.setButtonB2CProperties();
      case 50:
        return $main.ButtonB2C$Click();
      case 51:
        return Screen5.setLabel9PropertiesRepl();
      case 52:
        return Screen5.setLabel9Properties();
      case 53:
        return Screen5.setButton2CopyCopy1PropertiesRepl();
      case 54:
        return Screen5.setButton2CopyCopy1Properties();
      case 55:
        return Screen5.setImage2CopyCopyPropertiesRepl();
      case 56:
        return Screen5.setImage2CopyCopyProperties();
      case 57:
        return Screen5.setLabel7PropertiesRepl();
      case 58:
        return Screen5.setLabel7Properties();
      case 59:
        return Screen5.setOpenPropertiesRepl();
      case 60:
        return Screen5.setOpenProperties();
      case 61:
        return Screen5.setClosePropertiesRepl();
      case 62:
        return Screen5.setCloseProperties();
      case 63:
        return Screen5.setAdMobInterstitial1PropertiesRepl();
      case 64:
        return Screen5.setAdMobInterstitial1Properties();
      case 65:
        return Screen5.setMenuHorizontalCopyPropertiesRepl();
      case 66:
        return Screen5.setMenuHorizontalCopyProperties();
      case 67:
        return Screen5.setVerticalArrangement1CopyPropertiesRepl();
      case 68:
        return Screen5.setVerticalArrangement1CopyProperties();
      case 69:
        return Screen5.setButtonInicioCopyPropertiesRepl();
      case 70:
        return Screen5.setButtonInicioCopyProperties();
      // The four menu buttons repeat the component, component, click rhythm at 69-71, 76-78, 83-85
      // and 90-92, seven selectors apart. Inserting a component inside that block shifts every
      // later selector.
      case 71:
        return $main.ButtonInicio_copy$Click();
      case 72:
        return Screen5.setLabel1CopyPropertiesRepl();
      case 73:
        return Screen5.setLabel1CopyProperties();
      case 74:
        return Screen5.setVerticalArrangement2CopyPropertiesRepl();
      case 75:
        return Screen5.setVerticalArrangement2CopyProperties();
      case 76:
        return Screen5.setButtonActualidadCopyPropertiesRepl();
      case 77:
        return Screen5.setButtonActualidadCopyProperties();
      case 78:
        return $main.ButtonActualidad_copy$Click();
      case 79:
        return Screen5.setLabel2CopyPropertiesRepl();
      case 80:
        return Screen5.setLabel2CopyProperties();
      case 81:
        return Screen5.setVerticalArrangement3CopyPropertiesRepl();
      case 82:
        return Screen5.setVerticalArrangement3CopyProperties();
      case 83:
        return Screen5.setButtonAgentesCopyPropertiesRepl();
      case 84:
        return Screen5.setButtonAgentesCopyProperties();
      case 85:
        return $main.ButtonAgentes_copy$Click();
      case 86:
        return Screen5.setLabel3CopyPropertiesRepl();
      case 87:
        return Screen5.setLabel3CopyProperties();
      case 88:
        return Screen5.setVerticalArrangement4CopyPropertiesRepl();
      case 89:
        return Screen5.setVerticalArrangement4CopyProperties();
      case 90:
        return Screen5.setButtonCompartirCopyPropertiesRepl();
      case 91:
        return Screen5.setButtonCompartirCopyProperties();
      case 92:
        return $main.ButtonCompartir_copy$Click();
      case 93:
        return Screen5.setLabel4CopyPropertiesRepl();
      // Selector 94 is the highest handled; the plain Label4Copy setter ends the table.
      case 94:
        return Screen5.setLabel4CopyProperties();
      // Selector 18, numbers below 17 and anything past 94 fall through to ModuleBody.
      default:
        return super.apply0(method);
    }
  }
}
