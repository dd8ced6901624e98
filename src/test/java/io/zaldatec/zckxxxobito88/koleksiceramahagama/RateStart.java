/*
 * Prints the rate screen as started under Robolectric, one line per component in queue order. Each
 * line gives the component's type and container, and for a component with a view also its width,
 * height and visibility. It then taps the buttons named in the tap property and presses back if
 * the back property is set. After each step, report prints the started activity, any new toast or
 * alert, the side-menu state and whether the screen is finishing. The toasts and alert fields
 * carry over from one report to the next, so each step prints only what it added.
 */
package io.zaldatec.zckxxxobito88.koleksiceramahagama;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the rate screen on Robolectric, the Android host here, and prints what it shows. With
 * -Dtap=Button_a,Button_b it taps those buttons in turn, with -Dback it presses the back key, and
 * after each it prints what happened.
 */
@RunWith(RobolectricTestRunner.class)
public class RateStart {
  /**
   * Number of toasts already seen; a report prints the latest toast only when the total has grown
   * past this.
   */
  private int toasts;
  /**
   * The last alert printed, compared by identity, so a dialog that is still the latest one is not
   * printed again after later steps.
   */
  private AlertDialog alert;

  @Test
  public void start() throws Exception {
    final rate screen = Robolectric.buildActivity(rate.class).setup().get();
    System.out.println("screen " + screen.getTitle());
    // Reversed because the list holds the newest entry first, so components print in the order
    // they were queued.
    for (Object o = lists.reverse(screen.components$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
      final Object entry = ((Pair) o).getCar();
      final Object component = rate.class.getField(lists.caddr.apply1(entry).toString()).get(screen);
      // Fixed column widths keep names, types and containers aligned; a longer value pushes the
      // later columns right and is not cut.
      final StringBuilder line = new StringBuilder(String.format("  %-54s %-22s in %-54s", lists.caddr.apply1(entry), component.getClass().getSimpleName(), lists.car.apply1(entry)));
      if (component instanceof AndroidViewComponent) {
        final View view = ((AndroidViewComponent) component).getView();
        line.append(String.format(" width %-6s height %-6s %s", size(view.getLayoutParams().width), size(view.getLayoutParams().height), view.getVisibility() == View.VISIBLE ? "visible" : "hidden"));
      }
      else {
        line.append(" non-visible");
      }
      System.out.println(line);
    }
    // An unset or empty property means no taps; otherwise the names are split on commas and
    // trimmed.
    final String taps = System.getProperty("tap", "");
    for (final String name : taps.isEmpty() ? new String[0] : taps.split(",")) {
      ((AndroidViewComponent) rate.class.getField(name.trim()).get(screen)).getView().performClick();
      report("tap " + name.trim(), screen);
    }
    // Any value, even an empty one, turns the back press on.
    if (System.getProperty("back") != null) {
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      report("back key", screen);
    }
  }

  /**
   * MATCH_PARENT prints as fill, WRAP_CONTENT as auto, and any other size in pixels, for example
   * 80 as 80px.
   */
  private static String size(final int pixels) {
    return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : pixels + "px";
  }

  private void report(final String what, final rate screen) {
    System.out.println(what + ":");
    // Taking the next started activity removes it from the queue, so each report shows only what
    // was started since the previous one.
    final Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null) {
      System.out.println("  activity started: action " + started.getAction() + ", data " + started.getData() + ", class " + (started.getComponent() == null ? null : started.getComponent().getClassName()));
    }
    if (ShadowToast.shownToastCount() > toasts) {
      toasts = ShadowToast.shownToastCount();
      System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
    }
    final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog != alert) {
      alert = dialog;
      System.out.println("  alert: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
    System.out.println("  side menu open: " + screen.isSideMenuOpen());
    System.out.println("  screen finishing: " + screen.isFinishing());
  }
}
