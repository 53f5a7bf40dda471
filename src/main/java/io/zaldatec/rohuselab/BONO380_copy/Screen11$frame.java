/*
 * Maps each no-argument ModuleMethod of Screen11 to the procedure it stands for, switching on the
 * method's selector. Most selectors call a static Screen11 lambda. Screen11$Initialize and the
 * four _copy$Click handlers need the screen instance and go through $main. The frame keeps no
 * other state, so apply0 can run any number of times in any order.
 */
package io.zaldatec.rohuselab.BONO380_copy;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Runs Screen11's procedures. Applying one of its ModuleMethods with no arguments comes here:
 * the null-value thunk, the form-properties thunk, the property thunks and the event handlers.
 * Selector 20 is the body of the p$Webview procedure and 21 the thunk that returns it, so
 * $define stores the procedure and the handlers that call p$Webview run its body.
 * Selectors 1-16 and $define (18) are only called as plain Java methods, so they and any call
 * with arguments go to ModuleBody.
 */
public class Screen11$frame extends ModuleBody {
   /**
    * Dereferenced only by selectors 23, 38, 45, 52 and 59. If it is still null when one of them is
    * applied, apply0 throws NullPointerException, while every static selector runs regardless.
    */
   Screen11 $main;

   /**
    * Returns exactly what the called procedure returns. Above 21, each static selector's lambda
    * number is the selector minus 16 minus the instance selectors below it. For example, 61 has
    * five instance selectors below it, so 61 − 16 − 5 gives lambda40; adding a handler means
    * shifting that arithmetic.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return Screen11.lambda2();
         case 19:
            return Screen11.lambda3();
         // The only place where a higher selector maps to a lower lambda number (20 to lambda5, 21
         // to lambda4). Keep the two paired as shown when editing.
         case 20:
            return Screen11.lambda5();
         case 21:
            return Screen11.lambda4();
         case 22:
            return Screen11.lambda6();
         case 23:
            return $main.Screen11$Initialize();
         case 24:
            return Screen11.lambda7();
         case 25:
            return Screen11.lambda8();
         case 26:
            return Screen11.lambda9();
         case 27:
            return Screen11.lambda10();
         case 28:
            return Screen11.lambda11();
         case 29:
            return Screen11.lambda12();
         case 30:
            return Screen11.lambda13();
         case 31:
            return Screen11.lambda14();
         case 32:
            return Screen11.lambda15();
         case 33:
            return Screen11.lambda16();
         case 34:
            return Screen11.lambda17();
         case 35:
            return Screen11.lambda18();
         case 36:
            return Screen11.lambda19();
         case 37:
            return Screen11.lambda20();
         case 38:
            return $main.ButtonInicio_copy$Click();
         case 39:
            return Screen11.lambda21();
         case 40:
            return Screen11.lambda22();
         case 41:
            return Screen11.lambda23();
         case 42:
            return Screen11.lambda24();
         case 43:
            return Screen11.lambda25();
         case 44:
            return Screen11.lambda26();
         case 45:
            return $main.ButtonActualidad_copy$Click();
         case 46:
            return Screen11.lambda27();
         case 47:
            return Screen11.lambda28();
         case 48:
            return Screen11.lambda29();
         case 49:
            return Screen11.lambda30();
         case 50:
            return Screen11.lambda31();
         case 51:
            return Screen11.lambda32();
         case 52:
            return $main.ButtonAgentes_copy$Click();
         case 53:
            return Screen11.lambda33();
         case 54:
            return Screen11.lambda34();
         case 55:
            return Screen11.lambda35();
         case 56:
            return Screen11.lambda36();
         case 57:
            return Screen11.lambda37();
         case 58:
            return Screen11.lambda38();
         case 59:
            return $main.ButtonCompartir_copy$Click();
         case 60:
            return Screen11.lambda39();
         case 61:
            return Screen11.lambda40();
         // Reached by selector 18 and by any selector not listed, such as anything above 61.
         default:
            return super.apply0(method);
      }
   }
}
