/*
 * Maps no-argument ModuleMethod calls for Screen6 onto its lambdas and instance methods, keyed by
 * selector. The static lambdas need no screen object. Screen6$Initialize and the six click
 * handlers (ButtonB2B, ButtonB2C and the four _copy menu buttons) run on the instance held in
 * $main. That field is the frame's only shared state.
 */
package io.zaldatec.rohuselab.BONO380_copy;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Runs Screen6's procedures. Applying one of its ModuleMethods with no arguments comes here:
 * the null-value thunk, the form-properties thunk, the property thunks and the event handlers.
 * Selector 20 is the body of the p$Webview procedure and 21 the thunk that returns it, so
 * $define stores the procedure and the handlers that call p$Webview run its body.
 * Selectors 1-16 and $define (18) are only called as plain Java methods, so they and any call
 * with arguments go to ModuleBody.
 */
public class Screen6$frame extends ModuleBody {
  /**
   * Used only for selectors 23, 44, 51, 72, 79, 86 and 93. It must be set before those are
   * applied, or the call throws NullPointerException.
   */
  Screen6 $main;

  /**
   * Passes back the target's return value unchanged. From 22 up, a static selector s maps to
   * lambda(s − 16 − k), where k counts the instance selectors below s. For example, 52 has 23, 44
   * and 51 below it, so 52 − 16 − 3 gives lambda33, and 95 has seven below it, giving lambda72.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen6.lambda2();
      case 19:
        return Screen6.lambda3();
      // As in the other lambda-numbered frames, 20 goes to lambda5 and 21 to lambda4; the pairing
      // must survive any renumbering.
      case 20:
        return Screen6.lambda5();
      case 21:
        return Screen6.lambda4();
      case 22:
        return Screen6.lambda6();
      case 23:
        return $main.Screen6$Initialize();
      case 24:
        return Screen6.lambda7();
      case 25:
        return Screen6.lambda8();
      case 26:
        return Screen6.lambda9();
      case 27:
        return Screen6.lambda10();
      case 28:
        return Screen6.lambda11();
      case 29:
        return Screen6.lambda12();
      case 30:
        return Screen6.lambda13();
      case 31:
        return Screen6.lambda14();
      case 32:
        return Screen6.lambda15();
      case 33:
        return Screen6.lambda16();
      case 34:
        return Screen6.lambda17();
      case 35:
        return Screen6.lambda18();
      case 36:
        return Screen6.lambda19();
      case 37:
        return Screen6.lambda20();
      case 38:
        return Screen6.lambda21();
      case 39:
        return Screen6.lambda22();
      case 40:
        return Screen6.lambda23();
      case 41:
        return Screen6.lambda24();
      case 42:
        return Screen6.lambda25();
      case 43:
        return Screen6.lambda26();
      // The seven instance selectors interrupt the lambda run. Each one shifts every later lambda
      // number down by one relative to its selector, which is why the offset grows from 16 to 23
      // by selector 95.
      case 44:
        return $main.ButtonB2B$Click();
      case 45:
        return Screen6.lambda27();
      case 46:
        return Screen6.lambda28();
      case 47:
        return Screen6.lambda29();
      case 48:
        return Screen6.lambda30();
      case 49:
        return Screen6.lambda31();
      case 50:
        return Screen6.lambda32();
      case 51:
        return $main.ButtonB2C$Click();
      case 52:
        return Screen6.lambda33();
      case 53:
        return Screen6.lambda34();
      case 54:
        return Screen6.lambda35();
      case 55:
        return Screen6.lambda36();
      case 56:
        return Screen6.lambda37();
      case 57:
        return Screen6.lambda38();
      case 58:
        return Screen6.lambda39();
      case 59:
        return Screen6.lambda40();
      case 60:
        return Screen6.lambda41();
      case 61:
        return Screen6.lambda42();
      case 62:
        return Screen6.lambda43();
      case 63:
        return Screen6.lambda44();
      case 64:
        return Screen6.lambda45();
      case 65:
        return Screen6.lambda46();
      case 66:
        return Screen6.lambda47();
      case 67:
        return Screen6.lambda48();
      case 68:
        return Screen6.lambda49();
      case 69:
        return Screen6.lambda50();
      case 70:
        return Screen6.lambda51();
      case 71:
        return Screen6.lambda52();
      case 72:
        return $main.ButtonInicio_copy$Click();
      case 73:
        return Screen6.lambda53();
      case 74:
        return Screen6.lambda54();
      case 75:
        return Screen6.lambda55();
      case 76:
        return Screen6.lambda56();
      case 77:
        return Screen6.lambda57();
      case 78:
        return Screen6.lambda58();
      case 79:
        return $main.ButtonActualidad_copy$Click();
      case 80:
        return Screen6.lambda59();
      case 81:
        return Screen6.lambda60();
      case 82:
        return Screen6.lambda61();
      case 83:
        return Screen6.lambda62();
      case 84:
        return Screen6.lambda63();
      case 85:
        return Screen6.lambda64();
      case 86:
        return $main.ButtonAgentes_copy$Click();
      case 87:
        return Screen6.lambda65();
      case 88:
        return Screen6.lambda66();
      case 89:
        return Screen6.lambda67();
      case 90:
        return Screen6.lambda68();
      case 91:
        return Screen6.lambda69();
      case 92:
        return Screen6.lambda70();
      case 93:
        return $main.ButtonCompartir_copy$Click();
      case 94:
        return Screen6.lambda71();
      case 95:
        return Screen6.lambda72();
      // Any selector without a case, including 18 and anything above 95, is handled by ModuleBody.
      default:
        return super.apply0(method);
    }
  }
}
