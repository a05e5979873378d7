/*
 * Routes calls on Screen2's ModuleMethod objects. The Kawa runtime calls apply0, apply1, apply2 or
 * apply4 according to the argument count. Each of those switches on the method's selector and
 * calls either a member of $main or a static thunk of Screen2. Selectors are numbered across all
 * arities. Apart from 3, which appears in both apply1 and apply2, no number appears in two
 * applies. A selector that the apply for that arity does not list throws WrongArguments with that
 * arity.
 */
package com.rentatro.ePaper_for_Dainik_Jugasankha;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * The frame that every ModuleMethod of Screen2 shares. Each apply method routes a call by the
 * method's selector to the Screen2 member that the Screen2 constructor made that selector for.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 instance that every non-static case calls through; it has to be set before such a
   * case runs.
   */
  Screen2 $main;

  /**
   * Zero-argument calls: the static thunks, plus $define, Initialize, BackPressed and the four
   * button Click handlers on $main. For example, selector 40 runs kolkata$Click.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Screen2.nullThunk();
      case 16:
        // $define returns nothing, so the call answers with Values.empty, Kawa's empty result.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen2.thunk2();
      case 18:
        return this.$main.Screen2$Initialize();
      case 19:
        return this.$main.Screen2$BackPressed();
      case 20:
        return Screen2.thunk3();
      case 21:
        return Screen2.thunk4();
      case 22:
        return Screen2.thunk5();
      case 23:
        return Screen2.thunk6();
      case 24:
        return Screen2.thunk7();
      case 25:
        return Screen2.thunk8();
      case 26:
        return Screen2.thunk9();
      case 27:
        return Screen2.thunk10();
      case 28:
        return Screen2.thunk11();
      case 29:
        return Screen2.thunk12();
      case 30:
        return Screen2.thunk13();
      case 31:
        return Screen2.thunk14();
      case 32:
        return Screen2.thunk15();
      case 33:
        return Screen2.thunk16();
      case 34:
        return Screen2.thunk17();
      case 35:
        return Screen2.thunk18();
      case 36:
        return Screen2.thunk19();
      case 37:
        return Screen2.thunk20();
      case 38:
        return Screen2.thunk21();
      case 39:
        return Screen2.thunk22();
      case 40:
        return this.$main.kolkata$Click();
      case 41:
        return Screen2.thunk23();
      case 42:
        return Screen2.thunk24();
      case 43:
        return Screen2.thunk25();
      case 44:
        return Screen2.thunk26();
      case 45:
        return Screen2.thunk27();
      case 46:
        return Screen2.thunk28();
      case 47:
        return this.$main.silchar$Click();
      case 48:
        return Screen2.thunk29();
      case 49:
        return Screen2.thunk30();
      case 50:
        return Screen2.thunk31();
      case 51:
        return Screen2.thunk32();
      case 52:
        return Screen2.thunk33();
      case 53:
        return Screen2.thunk34();
      case 54:
        return Screen2.thunk35();
      case 55:
        return Screen2.thunk36();
      case 56:
        return Screen2.thunk37();
      case 57:
        return Screen2.thunk38();
      case 58:
        return Screen2.thunk39();
      case 59:
        return Screen2.thunk40();
      case 60:
        return this.$main.gwh$Click();
      case 61:
        return Screen2.thunk41();
      case 62:
        return Screen2.thunk42();
      case 63:
        return Screen2.thunk43();
      case 64:
        return Screen2.thunk44();
      case 65:
        return Screen2.thunk45();
      case 66:
        return Screen2.thunk46();
      case 67:
        return this.$main.siliguri$Click();
      case 68:
        return Screen2.thunk47();
      case 69:
        return Screen2.thunk48();
      case 70:
        return Screen2.thunk49();
      case 71:
        return Screen2.thunk50();
      case 72:
        return Screen2.thunk51();
      case 73:
        return Screen2.thunk52();
      case 75:
        return Screen2.thunk53();
      case 76:
        return Screen2.thunk54();
      case 77:
        return Screen2.thunk55();
      case 78:
        return Screen2.thunk56();
      default:
        throw new WrongArguments(moduleMethod, 0);
    }
  }

  /**
   * One-argument calls. Void members answer Values.empty, and a boolean result is boxed as
   * Boolean.TRUE or Boolean.FALSE so the caller gets an object. The Symbol casts throw
   * ClassCastException if the argument has another type.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3:
        // Selector 3 with one argument is the plain lookup; with two arguments, apply2 passes a
        // default as well.
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 5:
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      case 74:
        // Notifier1$AfterChoosing is the only event handler in this frame that takes an argument.
        return this.$main.Notifier1$AfterChoosing(arg);
      default:
        throw new WrongArguments(moduleMethod, 1);
    }
  }

  /**
   * Two-argument calls: adding to the form or global environment, to the events and global
   * variables, the lookup with a default, and lookupHandler.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        throw new WrongArguments(moduleMethod, 2);
    }
  }

  /**
   * Four-argument calls. The arguments to dispatchEvent are cast to the component, its name, the
   * event name and the argument array. A wrong type throws ClassCastException before Screen2 is
   * reached.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        throw new WrongArguments(moduleMethod, 4);
    }
  }
}
