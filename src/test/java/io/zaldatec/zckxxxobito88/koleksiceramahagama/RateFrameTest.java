/*
 * Checks that the ModuleMethods the rate screen exposes as public fields reach the right members
 * through rate$frame. The helpers are applied with the argument count their selectors take, and
 * each result or side effect is read back through the screen's direct methods, its pending lists,
 * the runtime or Robolectric's shadows. A second test gives wrong argument counts and expects
 * IllegalArgumentException. A third binds a string where Initialize expects a component and
 * expects an Argument Error alert.
 */
package io.zaldatec.zckxxxobito88.koleksiceramahagama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The rate screen's procedures, each run through rate$frame by its selector, with its arity.
 */
@RunWith(RobolectricTestRunner.class)
public class RateFrameTest {
  private final rate screen = Robolectric.buildActivity(rate.class).setup().get();

  /**
   * Turns a name into the Kawa symbol that the form environment is keyed by.
   */
  private static Symbol symbol(final String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void eachHelperRunsItsOwnMember() {
    // A Button component's simple name comes back as "Button".
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Button_home));
    assertSame(screen.Button_home, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button_home")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Button_home")));
    assertSame(screen.Button_home$Click, screen.lookup$Mnhandler.apply2("Button_home", "Click"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Extra"), "value");
    assertEquals("value", screen.lookupInFormEnvironment(symbol("Extra")));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(symbol("count"), 3);
    // The value is read through the runtime's current-form lookup, which shows that the helper
    // stored it for this form.
    assertEquals(3, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("count"), null));
    screen.add$Mnto$Mnevents.apply2("Extra", "Click");
    // The test reads the entry just added from the head of each pending list; an event entry is a
    // pair of a component name and an event name.
    final Object event = lists.car.apply1(screen.events$Mnto$Mnregister);
    assertEquals("Extra Click", lists.car.apply1(event) + " " + lists.cdr.apply1(event));
    screen.add$Mnto$Mncomponents.apply4("rate", "type", "Extra", Boolean.FALSE);
    // A component entry holds the container, the type and the field name in that order, so caddr
    // gives "Extra".
    assertEquals("Extra", lists.caddr.apply1(lists.car.apply1(screen.components$Mnto$Mncreate)));
    screen.add$Mnto$Mnglobal$Mnvars.apply2("g", "thunk");
    assertEquals("g", lists.car.apply1(lists.car.apply1(screen.global$Mnvars$Mnto$Mncreate)));
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
    assertEquals("later", lists.car.apply1(screen.form$Mndo$Mnafter$Mncreation));
    assertNull(((ModuleMethod) rate.nullValueInit).apply0());
    screen.send$Mnerror.apply1("lost");
    // send-error leaves its message in the log under the RetValManager tag.
    assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("lost"));
    // Going through the procedure, Button_logout's click reports TRUE, and its handler leaves the
    // screen finishing.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button_logout, "Button_logout", "Click", new Object[0]));
    assertTrue(screen.isFinishing());
    screen.process$Mnexception.apply1(new IllegalStateException("shown"));
    assertEquals("shown", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void aProcedureRefusesAnotherNumberOfArguments() {
    // Each call has one argument too many or too few for its selector, for example a Click handler
    // given one argument or add-to-components given three.
    final Runnable[] calls = {
        () -> screen.Button_home$Click.apply1("extra"),
        () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0(),
        () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("a"), "b", "c"),
        () -> screen.add$Mnto$Mncomponents.apply3("rate", "type", "Extra"),
    };
    for (final Runnable call : calls) {
      try {
        call.run();
        fail("a call with the wrong number of arguments ran");
      }
      catch (IllegalArgumentException expected) {
        assertTrue(expected.getMessage().contains("wrong number of arguments"));
      }
    }
  }

  @Test
  public void aComponentArgumentThatIsNoComponentStopsInitializeWithItsError() {
    // With Vertical_sidemenu rebound to a string, Initialize meets a non-component where it needs
    // one; the error surfaces as an alert titled Argument Error, and no exception reaches the
    // test.
    screen.addToFormEnvironment(symbol("Vertical_sidemenu"), "not a component");
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertEquals("Argument Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
