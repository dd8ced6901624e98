package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stands in for the component runtime: a visible component, one view in its container. Sizes are
 * -1 automatic, -2 fill parent, 0 and up pixels, -1000 and below a percentage of the screen.
 */
public abstract class AndroidViewComponent implements Component {
  protected final View view;

  protected AndroidViewComponent(final ComponentContainer container, final View view) {
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Width(final int width) {
    view.getLayoutParams().width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(final int height) {
    view.getLayoutParams().height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public void Visible(final boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * The app's asset of that name as a drawable, or null when the app has no such asset.
   */
  protected Drawable asset(final String name) {
    try (InputStream in = view.getContext().getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
    catch (IOException e) {
      return null;
    }
  }

  /**
   * Shows the app's asset of that name as the view's background, when the app has it.
   */
  protected void showAsBackground(final String name) {
    final Drawable picture = asset(name);
    if (picture != null) {
      view.setBackground(picture);
    }
  }

  private static int pixels(final int size, final int screen) {
    if (size <= -1000) {
      return screen * (-size - 1000) / 100;
    }
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
