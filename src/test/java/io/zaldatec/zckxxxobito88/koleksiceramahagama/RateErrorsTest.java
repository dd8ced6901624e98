/*
 * Exercises the rate screen's error paths. A test binds Procedures under handler names in the form
 * environment; each one records its arguments and, where given, then throws. The test then
 * dispatches a click, either through dispatchEvent directly or by tapping the button's view. The
 * calls list lets a test count how often a handler ran and read its arguments. Alerts are read
 * back through Robolectric's ShadowAlertDialog, and the failure alert's positive button is pressed
 * and the main looper idled to watch the screen finish.
 */
package io.zaldatec.zckxxxobito88.koleksiceramahagama;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * How the rate screen's dispatchEvent and processException handle what a handler throws, and
 * events it does not hold.
 */
@RunWith(RobolectricTestRunner.class)
public class RateErrorsTest {
  /**
   * Built fresh for each test, because JUnit creates a new instance per test method, so the
   * bindings made by one test do not carry into the next.
   */
  private final rate screen = Robolectric.buildActivity(rate.class).setup().get();
  private final List<Object[]> calls = new ArrayList<>();

  /**
   * Binds a handler under the name that records its arguments, then throws, where given.
   */
  private void bind(final String name, final RuntimeException thrown) {
    // Binding under the handler's symbol replaces what the form held there, so dispatch runs this
    // procedure instead of the screen's own handler.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
      @Override
      public Object applyN(final Object[] args) {
        // Recording comes before the throw, so a run that fails is still counted.
        calls.add(args);
        if (thrown != null) {
          throw thrown;
        }
        return null;
      }
    });
  }

  /**
   * Returns what dispatchEvent reports: in these tests false when the handler threw or the button
   * is not the one bound under the name, true when the handler ran.
   */
  private boolean click(final Button button, final String name) {
    return screen.dispatchEvent(button, name, "Click", new Object[0]);
  }

  @Test
  public void aFailingHandlerShowsTheAlertWhoseButtonEndsTheScreen() {
    // A plain exception is titled "Runtime Error", while a YailRuntimeError uses its second
    // constructor argument as the title; in both cases the alert's text is the exception's
    // message.
    final Object[][] cases = {
        { new IllegalStateException("boom"), "Runtime Error" },
        { new YailRuntimeError("not a number", "Argument Error"), "Argument Error" },
    };
    for (final Object[] c : cases) {
      bind("Button_home$Click", (RuntimeException) c[0]);
      assertFalse(click(screen.Button_home, "Button_home"));
      final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(c[1], shadowOf(alert).getTitle().toString());
      assertEquals(((Throwable) c[0]).getMessage(), shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }
    // Showing the alert alone must not end the screen; only its End Application button does, and
    // the finish takes effect once the main looper has run its queued work.
    assertFalse(screen.isFinishing());
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void stopBlocksExecutionEndsTheHandlerQuietly() {
    bind("Button_home$Click", new StopBlocksExecution());
    assertFalse(click(screen.Button_home, "Button_home"));
    // Exactly one run and no alert: StopBlocksExecution ends the handler without an error dialog,
    // while dispatchEvent still reports false.
    assertEquals(1, calls.size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aMissingPermissionFiresPermissionDenied() {
    bind("Button_home$Click", new PermissionException("android.permission.CAMERA"));
    // Binding rate$PermissionDenied and registering the form's PermissionDenied event lets the
    // failed click be delivered again as that event.
    bind("rate$PermissionDenied", null);
    EventDispatcher.registerEventForDelegation(screen, "rate", "PermissionDenied");
    screen.Button_home.getView().performClick();
    // Index 0 is the click handler's own run; index 1 is the PermissionDenied call, carrying the
    // component, the event name and the permission from the exception.
    assertArrayEquals(new Object[] { screen.Button_home, "Click", "android.permission.CAMERA" }, calls.get(1));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void anEventForANameTheFormDoesNotHoldIsUnregistered() {
    // Ghost is registered for delegation although the form binds nothing under that name; the
    // first tap has to drop that registration.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Button_home.getView().performClick();
    // Were Ghost still registered, binding it now would let the next tap run its handler.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button_rate);
    bind("Ghost$Click", null);
    screen.Button_rate.getView().performClick();
    assertTrue(calls.isEmpty());
  }

  @Test
  public void anEventFromAnotherObjectUnderARegisteredNameIsIgnored() {
    bind("Button_home$Click", null);
    // Button_rate sent under the name Button_home is refused without running the handler; only the
    // object the form binds under that name gets through.
    assertFalse(click(screen.Button_rate, "Button_home"));
    assertTrue(calls.isEmpty());
    assertTrue(click(screen.Button_home, "Button_home"));
    assertEquals(1, calls.size());
  }
}
