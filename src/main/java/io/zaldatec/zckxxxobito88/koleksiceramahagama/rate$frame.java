/*
 * Routes each call on a ModuleMethod of the rate form to the Java member it stands for. A
 * ModuleMethod bound to this frame passes itself to the apply method for its argument count, and
 * that method switches on the method's selector number. Selectors 1 to 16 take arguments and reach
 * the form's environment, event and error helpers; 17 to 138 take none and reach the null value,
 * $define, the component initialisers and the form and click handlers. Members that return nothing
 * give back Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE. A
 * selector that an apply method does not list falls through to ModuleBody's own handling.
 */
package io.zaldatec.zckxxxobito88.koleksiceramahagama;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of the rate form is bound to. It runs the member that the
 * rate() constructor created a method for, chosen by the method's selector, on $main.
 */
public class rate$frame
    extends ModuleBody
{
  /**
   * The form instance that the instance-member cases call; while it is null those cases throw
   * NullPointerException, but the static cases such as 17, 19 or any init method still run, since
   * they need no instance.
   */
  rate $main;

  /**
   * Selectors 17 to 138: the null value, $define, the property thunks and the event handlers.
   */
  @Override
  public Object apply0(final ModuleMethod method) {
    // From 22 on, each component's cases sit next to each other: the Repl initialiser, then the
    // plain initialiser, and for a button its Click handler right after. For example, 26, 27 and
    // 28 belong to Button_menuopen, and 29 and 30 to Space2.
    switch (method.selector) {
      case 17:
        return rate.theNullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return rate.initFormProperties();
      case 20:
        return $main.rate$Initialize();
      case 21:
        return $main.rate$BackPressed();
      case 22:
        return rate.initHorizontalArrangement1Repl();
      case 23:
        return rate.initHorizontalArrangement1();
      case 24:
        return rate.initSpace1Repl();
      case 25:
        return rate.initSpace1();
      case 26:
        return rate.initButtonMenuopenRepl();
      case 27:
        return rate.initButtonMenuopen();
      case 28:
        return $main.Button_menuopen$Click();
      case 29:
        return rate.initSpace2Repl();
      case 30:
        return rate.initSpace2();
      case 31:
        return rate.initImage1Repl();
      case 32:
        return rate.initImage1();
      case 33:
        return rate.initSpace5Repl();
      case 34:
        return rate.initSpace5();
      case 35:
        return rate.initHorizontalArrangement7Repl();
      case 36:
        return rate.initHorizontalArrangement7();
      case 37:
        return rate.initButtonLainkaliRepl();
      case 38:
        return rate.initButtonLainkali();
      case 39:
        return $main.Button_lainkali$Click();
      case 40:
        return rate.initSpace18Repl();
      case 41:
        return rate.initSpace18();
      case 42:
        return rate.initButtonRatekomenRepl();
      case 43:
        return rate.initButtonRatekomen();
      case 44:
        return $main.Button_ratekomen$Click();
      case 45:
        return rate.initSpace17Repl();
      case 46:
        return rate.initSpace17();
      case 47:
        return rate.initSpace15Repl();
      case 48:
        return rate.initSpace15();
      case 49:
        return rate.initStartAppBanner1Repl();
      case 50:
        return rate.initStartAppBanner1();
      case 51:
        return rate.initHorizontalArrangement6Repl();
      case 52:
        return rate.initHorizontalArrangement6();
      case 53:
        return rate.initSpace12Repl();
      case 54:
        return rate.initSpace12();
      case 55:
        return rate.initButtonHomeRepl();
      case 56:
        return rate.initButtonHome();
      case 57:
        return $main.Button_home$Click();
      case 58:
        return rate.initSpace10Repl();
      case 59:
        return rate.initSpace10();
      case 60:
        return rate.initButtonKoleksiRepl();
      case 61:
        return rate.initButtonKoleksi();
      case 62:
        return $main.Button_koleksi$Click();
      case 63:
        return rate.initSpace11Repl();
      case 64:
        return rate.initSpace11();
      case 65:
        return rate.initButtonRateRepl();
      case 66:
        return rate.initButtonRate();
      case 67:
        return $main.Button_rate$Click();
      case 68:
        return rate.initSpace13Repl();
      case 69:
        return rate.initSpace13();
      case 70:
        return rate.initButtonSemuaappRepl();
      case 71:
        return rate.initButtonSemuaapp();
      case 72:
        return $main.Button_semuaapp$Click();
      case 73:
        return rate.initSpace14Repl();
      case 74:
        return rate.initSpace14();
      case 75:
        return rate.initActivityStarter1Repl();
      case 76:
        return rate.initActivityStarter1();
      case 77:
        return rate.initVerticalSidemenuRepl();
      case 78:
        return rate.initVerticalSidemenu();
      case 79:
        return rate.initSpace9CopyCopyCopyRepl();
      case 80:
        return rate.initSpace9CopyCopyCopy();
      case 81:
        return rate.initHorizontalArrangement5CopyCopyCopyRepl();
      case 82:
        return rate.initHorizontalArrangement5CopyCopyCopy();
      case 83:
        return rate.initSpace8CopyCopyCopyRepl();
      case 84:
        return rate.initSpace8CopyCopyCopy();
      case 85:
        return rate.initButtonClosemenuRepl();
      case 86:
        return rate.initButtonClosemenu();
      case 87:
        return $main.Button_closemenu$Click();
      case 88:
        return rate.initHorizontalArrangement1CopyCopyRepl();
      case 89:
        return rate.initHorizontalArrangement1CopyCopy();
      case 90:
        return rate.initSpace1CopyCopyRepl();
      case 91:
        return rate.initSpace1CopyCopy();
      case 92:
        return rate.initSpace2CopyCopyRepl();
      case 93:
        return rate.initSpace2CopyCopy();
      case 94:
        return rate.initImage1CopyCopyRepl();
      case 95:
        return rate.initImage1CopyCopy();
      case 96:
        return rate.initHorizontalArrangement2CopyCopyRepl();
      case 97:
        return rate.initHorizontalArrangement2CopyCopy();
      case 98:
        return rate.initSpace3CopyCopyRepl();
      case 99:
        return rate.initSpace3CopyCopy();
      case 100:
        return rate.initButtonHome3Repl();
      case 101:
        return rate.initButtonHome3();
      case 102:
        return $main.Button_home3$Click();
      case 103:
        return rate.initSpace22CopyRepl();
      case 104:
        return rate.initSpace22Copy();
      case 105:
        return rate.initHorizontalArrangement2CopyCopyCopyRepl();
      case 106:
        return rate.initHorizontalArrangement2CopyCopyCopy();
      case 107:
        return rate.initSpace3CopyCopyCopyRepl();
      case 108:
        return rate.initSpace3CopyCopyCopy();
      case 109:
        return rate.initButtonKoleksivideoRepl();
      case 110:
        return rate.initButtonKoleksivideo();
      case 111:
        return $main.Button_koleksivideo$Click();
      case 112:
        return rate.initSpace23CopyRepl();
      case 113:
        return rate.initSpace23Copy();
      case 114:
        return rate.initHorizontalArrangement2CopyCopyCopyCopyRepl();
      case 115:
        return rate.initHorizontalArrangement2CopyCopyCopyCopy();
      case 116:
        return rate.initSpace3CopyCopyCopyCopyRepl();
      case 117:
        return rate.initSpace3CopyCopyCopyCopy();
      case 118:
        return rate.initButtonRate2Repl();
      case 119:
        return rate.initButtonRate2();
      case 120:
        return $main.Button_rate2$Click();
      case 121:
        return rate.initSpace24CopyRepl();
      case 122:
        return rate.initSpace24Copy();
      case 123:
        return rate.initHorizontalArrangement2CopyCopyCopyCopyCopyRepl();
      case 124:
        return rate.initHorizontalArrangement2CopyCopyCopyCopyCopy();
      case 125:
        return rate.initSpace3CopyCopyCopyCopyCopyRepl();
      case 126:
        return rate.initSpace3CopyCopyCopyCopyCopy();
      case 127:
        return rate.initButtonAllappsRepl();
      case 128:
        return rate.initButtonAllapps();
      case 129:
        return $main.Button_allapps$Click();
      case 130:
        return rate.initSpace25CopyRepl();
      case 131:
        return rate.initSpace25Copy();
      case 132:
        return rate.initHorizontalArrangement2CopyCopyCopyCopyCopyCopyRepl();
      case 133:
        return rate.initHorizontalArrangement2CopyCopyCopyCopyCopyCopy();
      case 134:
        return rate.initSpace3CopyCopyCopyCopyCopyCopyRepl();
      case 135:
        return rate.initSpace3CopyCopyCopyCopyCopyCopy();
      case 136:
        return rate.initButtonLogoutRepl();
      case 137:
        return rate.initButtonLogout();
      case 138:
        return $main.Button_logout$Click();
      // Any other selector, including those from 1 to 16 that need arguments, goes to ModuleBody,
      // so a zero-argument call on such a method never reaches a form member here; RateFrameTest
      // expects an IllegalArgumentException for it.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(final ModuleMethod method, final Object arg1) {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 4 is also listed in apply2, and only the argument count decides which lookup
      // overload runs; the cast makes a non-Symbol argument throw ClassCastException before any
      // lookup happens.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      // The primitive result is mapped to the shared Boolean constants, so a caller can compare it
      // with Boolean.TRUE by identity.
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // With a second argument, lookup returns that argument when the symbol is unbound;
      // RateFrameTest gets "none" back for a name the form never bound.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Takes a component name and an event name, such as "Button_home" and "Click"; RateFrameTest
      // expects the screen's Button_home$Click method back for that pair.
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument selectors: queueing a component for creation and the two event dispatchers.
   */
  @Override
  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // Name and event arguments are turned into strings, with null kept as null, so a symbol or
        // a string works alike. RateErrorsTest sees false when the handler threw or the component
        // is not the one bound under the name, and true when the handler ran.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The third argument counts as true unless it is the Boolean.FALSE object itself, compared
        // by identity, so null or any other value passes true.
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
