package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.Invoke;

/**
 * Stands in for the component runtime: a screen. It builds its root view, becomes the active form
 * (again each time it comes back to the front), lets the screen define itself and fires Initialize;
 * the back key fires BackPressed. Its components stand in one column; an arrangement made the side
 * menu lies over it while open.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private FrameLayout root;
  private LinearLayout column;
  private FrameLayout sideMenu;
  private String appId = "";
  private String appName = "";
  private boolean highQuality;
  private String receiveSharedText = "none";
  private boolean showOptionsMenu;
  private boolean splashEnabled;
  private String theme = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Builds the screen from the blocks' description: its components, properties and handlers.
   */
  public abstract void $define();

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    sideMenu = new FrameLayout(this);
    sideMenu.setVisibility(View.GONE);
    root = new FrameLayout(this);
    root.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    root.addView(sideMenu, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(root);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /**
   * The back key fires BackPressed; the screen stays open when a handler took it.
   */
  @Override
  public boolean onKeyDown(final int keyCode, final KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK && EventDispatcher.dispatchEvent(this, "BackPressed")) {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(final AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Calls the component's public Initialize() where it has one.
   */
  public void callInitialize(final Object component) {
    try {
      component.getClass().getMethod("Initialize");
    }
    catch (NoSuchMethodException e) {
      return;
    }
    Invoke.invoke.apply2(component, "Initialize");
  }

  /**
   * Fires the form's PermissionDenied event for the component's function that needed the
   * permission.
   */
  public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /**
   * Starts the screen of that name, the activity of that name in this form's package.
   */
  public void switchForm(final String formName) {
    final Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + formName);
    startActivity(intent);
  }

  /**
   * Ends this screen and the app's screens below it.
   */
  public void finishApplication() {
    finishAffinity();
  }

  /**
   * Takes the arrangement out of the column as the screen's side menu, closed.
   */
  public void SideMenu(final AndroidViewComponent menu) {
    final View menuView = menu.getView();
    ((ViewGroup) menuView.getParent()).removeView(menuView);
    sideMenu.addView(menuView);
    SideMenuClose();
  }

  public void SideMenuOpen() {
    sideMenu.setVisibility(View.VISIBLE);
  }

  /**
   * Hides the side menu; the arrangement's own Visible is not touched.
   */
  public void SideMenuClose() {
    sideMenu.setVisibility(View.GONE);
  }

  public boolean isSideMenuOpen() {
    return sideMenu.getVisibility() == View.VISIBLE;
  }

  public void Title(final String title) {
    setTitle(title);
  }

  public void ScreenOrientation(final String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /**
   * Without the status bar the screen is full screen.
   */
  public void ShowStatusBar(final boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void TitleVisible(final boolean visible) {
    final ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    }
    else {
      bar.hide();
    }
  }

  public void PrimaryColor(final int argb) {
    final ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  /**
   * The colour of the status bar.
   */
  public void PrimaryColorDark(final int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /**
   * Lets the column scroll, inside a scroll view, or stand still.
   */
  public void Scrollable(final boolean scrollable) {
    final ViewGroup holder = (ViewGroup) column.getParent();
    if (scrollable == holder instanceof ScrollView) {
      return;
    }
    holder.removeView(column);
    if (scrollable) {
      final ScrollView scroller = new ScrollView(this);
      scroller.addView(column);
      root.addView(scroller, 0);
    }
    else {
      root.removeView(holder);
      root.addView(column, 0);
    }
  }

  public void AppId(final String appId) {
    this.appId = appId;
  }

  public void AppName(final String appName) {
    this.appName = appName;
  }

  public void HighQuality(final boolean highQuality) {
    this.highQuality = highQuality;
  }

  public void ReceiveSharedText(final String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void ShowOptionsMenu(final boolean showOptionsMenu) {
    this.showOptionsMenu = showOptionsMenu;
  }

  public void SplashEnabled(final boolean splashEnabled) {
    this.splashEnabled = splashEnabled;
  }

  public void Theme(final String theme) {
    this.theme = theme;
  }
}
