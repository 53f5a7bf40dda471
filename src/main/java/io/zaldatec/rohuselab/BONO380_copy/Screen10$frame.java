/*
 * Maps each no-argument ModuleMethod of Screen10 to the procedure body it names, using the
 * method's selector as the key. Static procedures are called on Screen10 directly.
 * Screen10$Initialize and the four _copy$Click handlers are instance methods, reached through
 * $main, which is the only state the frame holds.
 */
package io.zaldatec.rohuselab.BONO380_copy;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Runs Screen10's procedures. Applying one of its ModuleMethods with no arguments comes here:
 * the null-value thunk, the form-properties thunk, the property thunks and the event handlers.
 * Selector 20 is the body of the p$Webview procedure and 21 the thunk that returns it, so
 * $define stores the procedure and the handlers that call p$Webview run its body.
 * Selectors 1-16 and $define (18) are only called as plain Java methods, so they and any call
 * with arguments go to ModuleBody.
 */
public class Screen10$frame extends ModuleBody
{
  /**
   * Only selectors 23, 38, 45, 52 and 59 dereference it. It must point at the running screen
   * before any of those is applied, or apply0 throws NullPointerException; the static selectors
   * still work while it is null.
   */
  Screen10 $main;

  /**
   * Returns the chosen procedure's result unchanged. From selector 22 upward, a static selector s
   * calls lambda(s − 16 − k), where k counts the instance selectors below s. For example, 39 has
   * 23 and 38 below it, so k is 2 and 39 − 16 − 2 gives lambda21.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 17:
        return Screen10.lambda2();
      case 19:
        return Screen10.lambda3();
      // Selector 20 calls lambda5 and 21 calls lambda4, against the order of the other cases.
      // Renumbering must keep this pairing, or the thunk and the body it returns trade places.
      case 20:
        return Screen10.lambda5();
      case 21:
        return Screen10.lambda4();
      case 22:
        return Screen10.lambda6();
      case 23:
        return $main.Screen10$Initialize();
      case 24:
        return Screen10.lambda7();
      case 25:
        return Screen10.lambda8();
      case 26:
        return Screen10.lambda9();
      case 27:
        return Screen10.lambda10();
      case 28:
        return Screen10.lambda11();
      case 29:
        return Screen10.lambda12();
      case 30:
        return Screen10.lambda13();
      case 31:
        return Screen10.lambda14();
      case 32:
        return Screen10.lambda15();
      case 33:
        return Screen10.lambda16();
      case 34:
        return Screen10.lambda17();
      case 35:
        return Screen10.lambda18();
      case 36:
        return Screen10.lambda19();
      case 37:
        return Screen10.lambda20();
      case 38:
        return $main.ButtonInicio_copy$Click();
      case 39:
        return Screen10.lambda21();
      case 40:
        return Screen10.lambda22();
      case 41:
        return Screen10.lambda23();
      case 42:
        return Screen10.lambda24();
      case 43:
        return Screen10.lambda25();
      case 44:
        return Screen10.lambda26();
      case 45:
        return $main.ButtonActualidad_copy$Click();
      case 46:
        return Screen10.lambda27();
      case 47:
        return Screen10.lambda28();
      case 48:
        return Screen10.lambda29();
      case 49:
        return Screen10.lambda30();
      case 50:
        return Screen10.lambda31();
      case 51:
        return Screen10.lambda32();
      case 52:
        return $main.ButtonAgentes_copy$Click();
      case 53:
        return Screen10.lambda33();
      case 54:
        return Screen10.lambda34();
      case 55:
        return Screen10.lambda35();
      case 56:
        return Screen10.lambda36();
      case 57:
        return Screen10.lambda37();
      case 58:
        return Screen10.lambda38();
      case 59:
        return $main.ButtonCompartir_copy$Click();
      case 60:
        return Screen10.lambda39();
      case 61:
        return Screen10.lambda40();
      // Selector 18, gaps such as 0, and anything above 61 have no case and land here.
      default:
        return super.apply0(method);
    }
  }
}
