package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Stands in for the blocks language runtime: sets properties, calls component methods and
 * primitives on the components of the current form, which it finds by name in that form's
 * environment, after coercing each value to the type the blocks give it.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /**
   * Boolean.FALSE unless the companion set it before the screen started.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static ModuleMethod open$Mnanother$Mnscreen;
  public static ModuleMethod close$Mnapplication;

  /**
   * Defines the runtime's primitives the first time it runs.
   */
  @Override
  public void run() {
    if (open$Mnanother$Mnscreen == null) {
      open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
      close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    }
  }

  @Override
  public Object apply0(final ModuleMethod method) {
    if (method.selector != 2) {
      return super.apply0(method);
    }
    ((Form) $Stthis$Mnform$St).finishApplication();
    return Values.empty;
  }

  @Override
  public Object apply1(final ModuleMethod method, final Object screenName) {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
    return Values.empty;
  }

  /**
   * Makes the active form the current form.
   */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * The value bound to the name in the current form's environment, or #f.
   */
  public static Object lookupInCurrentFormEnvironment(final Symbol name) {
    return lookup("form$Mnenvironment", name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(final Symbol name, final Object value) {
    ((Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment")).put(name, value);
  }

  /**
   * The global variable of that name of the current form, or the default where it has none.
   */
  public static Object lookupGlobalVarInCurrentFormEnvironment(final Symbol name, final Object otherwise) {
    return lookup("global$Mnvar$Mnenvironment", name, otherwise);
  }

  public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) {
    return Invoke.invoke.apply3(component(component), property.toString(), coerce(value, type));
  }

  /**
   * Calls the component's method with the arguments, each coerced to its type in the list of
   * types.
   */
  public static Object callComponentMethod(final Object component, final Object method, final Object args, final Object types) {
    final List<Object> call = new ArrayList<>();
    call.add(component(component));
    call.add(method.toString());
    call.addAll(coerceAll(args, types));
    return Invoke.invoke.applyN(call.toArray());
  }

  public static Object callYailPrimitive(final Object primitive, final Object args, final Object types, final Object name) {
    return ((Procedure) primitive).applyN(coerceAll(args, types).toArray());
  }

  /**
   * Companion: creates the component in its container at once, stores it in the form's field and
   * environment under its name, then runs its property thunk unless that is #f.
   */
  public static Object addComponentWithinRepl(final Object container, final Object type, final Object name, final Object init) {
    final Object component = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    return component;
  }

  private static Object lookup(final String environmentField, final Symbol name, final Object otherwise) {
    final Environment environment = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, environmentField);
    return environment.isBound(name) ? environment.get(name) : otherwise;
  }

  /**
   * The component of that name; the form's own name is the form.
   */
  private static Object component(final Object name) {
    return name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : lookupInCurrentFormEnvironment((Symbol) name);
  }

  private static List<Object> coerceAll(final Object args, final Object types) {
    final List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return coerced;
  }

  /**
   * The value as its type (text, number, boolean or component) takes it; other types take any
   * value.
   */
  private static Object coerce(final Object value, final Object type) {
    switch (type.toString()) {
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "component":
        if (value instanceof Component) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Argument Error");
  }
}
