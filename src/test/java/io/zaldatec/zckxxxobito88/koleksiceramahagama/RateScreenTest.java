/*
 * Drives the rate screen as Android would, through Robolectric's activity lifecycle and real view
 * clicks. It checks the window settings, the layout built from the components list, the side menu,
 * navigation, the store buttons with their toast, logout and the back key. Components are found by
 * name through reflection on rate's public fields. The layout check walks the components list
 * oldest first and compares each view's index in its container with the order the list records.
 * The companion test turns the runtime's repl flag on, expects the same rows from layout(), and
 * restores the flag afterwards.
 */
package io.zaldatec.zckxxxobito88.koleksiceramahagama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * What the rate screen does, each through the screen as Android starts it and as a finger taps it.
 */
@RunWith(RobolectricTestRunner.class)
public class RateScreenTest {
  /**
   * Prefix of the screen class names that navigation intents must carry.
   */
  private static final String PACKAGE = "io.zaldatec.zckxxxobito88.koleksiceramahagama";

  private static rate start() {
    return Robolectric.buildActivity(rate.class).setup().get();
  }

  /**
   * Reads the public field with that name and returns its component's view; an unknown name throws
   * NoSuchFieldException, and a component without a view throws ClassCastException.
   */
  private static View view(final rate screen, final String name) throws Exception {
    return ((AndroidViewComponent) rate.class.getField(name).get(screen)).getView();
  }

  /**
   * Works only for views whose background is a plain ColorDrawable; any other background throws
   * ClassCastException.
   */
  private static int color(final View view) {
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  @Test
  public void opensTheScreenAsItIsDescribed() throws Exception {
    final rate screen = start();
    assertEquals("rate", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertEquals(0xFE790607, screen.getWindow().getStatusBarColor());
    // Every queued component exists, in its container, in queue order; the side menu has left the
    // column.
    final Map<Object, Integer> nextIndex = new HashMap<>();
    int count = 0;
    // The list holds the newest entry first, so reversing it visits components in the order they
    // were queued; count tallies every entry, including those without a view.
    for (Object o = lists.reverse(screen.components$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr(), count++) {
      final Object entry = ((Pair) o).getCar();
      // Each entry is container, type class name and field name; the field named by caddr must
      // hold an object of exactly the recorded class.
      final Object component = rate.class.getField(lists.caddr.apply1(entry).toString()).get(screen);
      assertEquals(lists.cadr.apply1(entry).toString(), component.getClass().getName());
      final String container = lists.car.apply1(entry).toString();
      // Vertical_sidemenu and components without a view are left out of the index check.
      if (component instanceof AndroidViewComponent && !"Vertical_sidemenu".equals(lists.caddr.apply1(entry).toString())) {
        final View child = ((AndroidViewComponent) component).getView();
        // Children of the form itself sit in the view that holds Horizontal_Arrangement1, so that
        // view stands in for the container "rate".
        final ViewGroup parent = "rate".equals(container) ? (ViewGroup) view(screen, "Horizontal_Arrangement1").getParent() : (ViewGroup) view(screen, container);
        // merge returns the new tally, so subtracting one gives the expected index: the first
        // child of a parent must be at 0, the second at 1.
        final int index = nextIndex.merge(parent, 1, Integer::sum) - 1;
        assertEquals(lists.caddr.apply1(entry) + " in " + container, index, parent.indexOfChild(child));
      }
    }
    assertEquals(53, count);
    final View top = view(screen, "Horizontal_Arrangement1");
    assertEquals(80, top.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, top.getLayoutParams().width);
    assertEquals(0xFAF30800, color(top));
    // The column holding the top arrangement sits inside a ScrollView, so the screen scrolls as a
    // whole.
    assertTrue(top.getParent().getParent() instanceof ScrollView);
    assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, ((LinearLayout) view(screen, "Horizontal_Arrangement7")).getGravity());
    assertEquals(12f, ((TextView) view(screen, "Button_menuopen")).getTextSize(), 0f);
    // Percent widths are integer arithmetic on the display width: at 480 pixels wide, Space2 gets
    // 480 * 15 / 100 = 72 pixels.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 15 / 100, view(screen, "Space2").getLayoutParams().width);
    assertEquals(0xFFEEEEEE, color(view(screen, "Horizontal_Arrangement6")));
    final View menu = view(screen, "Vertical_sidemenu");
    // The same rule at 70 percent: a 480-pixel display gives the menu 336 pixels.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 70 / 100, menu.getLayoutParams().width);
    assertEquals(0xFAFC0800, color(menu));
    assertEquals(View.GONE, menu.getVisibility());
    assertFalse(screen.isSideMenuOpen());
    assertTrue(menu.getParent() != top.getParent());
    assertTrue(ShadowLog.getLogsForTag("KodularStartAppBanner").get(0).msg.contains("YOUR_STARTAPP_APP_ID"));
  }

  @Test
  public void sideMenuOpensAndCloses() throws Exception {
    // The controller is kept so the test can later pause, stop and restart this same instance.
    final ActivityController<rate> shown = Robolectric.buildActivity(rate.class).setup();
    final rate screen = shown.get();
    final View menu = view(screen, "Vertical_sidemenu");
    view(screen, "Button_menuopen").performClick();
    assertTrue(screen.isSideMenuOpen());
    assertTrue(menu.isShown());
    view(screen, "Button_closemenu").performClick();
    assertFalse(screen.isSideMenuOpen());
    assertFalse(menu.isShown());
    // isShown turns false while the menu's own visibility stays VISIBLE, so closing hides it
    // through where it sits, not through its visibility flag.
    assertEquals(View.VISIBLE, menu.getVisibility());
    // Back from another screen, the button opens this screen's menu.
    shown.pause().stop();
    // A second rate instance runs its whole lifecycle, up to destroy, while the first one is
    // stopped.
    Robolectric.buildActivity(rate.class).setup().pause().stop().destroy();
    shown.restart().resume();
    view(screen, "Button_menuopen").performClick();
    assertTrue(screen.isSideMenuOpen());
  }

  @Test
  public void navigationButtonsOpenTheirScreens() throws Exception {
    final String[][] cases = {
        { "Button_lainkali", "Home" }, { "Button_home", "Home" }, { "Button_home3", "Home" },
        { "Button_koleksi", "semuakoleksi" }, { "Button_koleksivideo", "semuakoleksi" },
        { "Button_rate", "rate" }, { "Button_rate2", "rate" },
    };
    final rate screen = start();
    for (final String[] c : cases) {
      view(screen, c[0]).performClick();
      // getNextStartedActivity takes the intent off Robolectric's queue, so each click's intent is
      // read once and in turn.
      final Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(c[0], PACKAGE + "." + c[1], started.getComponent().getClassName());
    }
  }

  @Test
  public void storeButtonsOpenTheStoreAndSayBerjaya() throws Exception {
    // Each of these buttons must start a view intent on its store address and show the toast
    // "berjaya".
    final String[][] cases = {
        { "Button_ratekomen", "https://play.google.com/store/apps/details?id=com.example.app" },
        { "Button_semuaapp", "https://play.google.com/store/apps/dev?id=0000000000000000000" },
        { "Button_allapps", "https://play.google.com/store/apps/dev?id=0000000000000000000" },
    };
    final rate screen = start();
    for (final String[] c : cases) {
      // Cleared so that the toast read below is the one this click showed.
      ShadowToast.reset();
      view(screen, c[0]).performClick();
      final Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(c[0], Intent.ACTION_VIEW, started.getAction());
      assertEquals(c[0], c[1], started.getDataString());
      assertEquals(c[0], "berjaya", ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void logoutClosesTheApplication() throws Exception {
    final rate screen = start();
    view(screen, "Button_logout").performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyRunsBackPressedAndKeepsTheScreen() {
    final rate screen = start();
    // Down and then up make a full back press; unlike logout, it must not start finishing the
    // screen.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void companionBuildsTheSameScreen() throws Exception {
    // The layout built in normal mode is the reference the repl-mode screen must match.
    final List<String> built = layout(start());
    // The flag is a static runtime global, so finally resets it even when an assertion fails,
    // keeping it out of later tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      final rate screen = start();
      assertEquals(built, layout(screen));
      assertEquals("rate", screen.getTitle().toString());
      assertFalse(screen.isSideMenuOpen());
      view(screen, "Button_ratekomen").performClick();
      final Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals("https://play.google.com/store/apps/details?id=com.example.app", started.getDataString());
      assertEquals("berjaya", ShadowToast.getTextOfLatestToast());
    }
    finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  /**
   * Each component with its type, container, size, visibility and colour.
   */
  private static List<String> layout(final rate screen) throws Exception {
    // Maps each component's view to its field name, so a row can name its container by field; the
    // form's own root view is no field and prints as null.
    final Map<Object, String> names = new HashMap<>();
    for (final Field field : rate.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    final List<String> rows = new ArrayList<>();
    for (final Field field : rate.class.getFields()) {
      final Object component = field.get(screen);
      if (component instanceof AndroidViewComponent) {
        final View view = ((AndroidViewComponent) component).getView();
        // A background that is not a ColorDrawable prints as null instead of failing in color().
        final Object background = view.getBackground() instanceof ColorDrawable ? Integer.toHexString(color(view)) : null;
        rows.add(field.getName() + " in " + names.get(view.getParent()) + " " + view.getLayoutParams().width + "x" + view.getLayoutParams().height + " " + view.getVisibility() + " " + background);
      }
      else if (field.getType().getName().startsWith("com.google")) {
        assertNotNull(field.getName(), component);
        rows.add(field.getName() + " " + component.getClass().getSimpleName());
      }
    }
    return rows;
  }
}
