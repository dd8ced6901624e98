package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stands in for the component runtime: an arrangement, a row or column of components. AlignHorizontal
 * is 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final int[] horizontalGravity = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  private static final int[] verticalGravity = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String image = "";

  protected HVArrangement(final ComponentContainer container, final int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return (Form) view.getContext();
  }

  @Override
  public void $add(final AndroidViewComponent component) {
    ((LinearLayout) view).addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(final int alignment) {
    alignHorizontal = alignment;
    align();
  }

  public void AlignVertical(final int alignment) {
    alignVertical = alignment;
    align();
  }

  public void BackgroundColor(final int argb) {
    view.setBackgroundColor(argb);
  }

  /**
   * Keeps the asset name, and shows the asset as the background when the app has it.
   */
  public void Image(final String name) {
    image = name;
    showAsBackground(name);
  }

  private void align() {
    ((LinearLayout) view).setGravity(horizontalGravity[alignHorizontal] | verticalGravity[alignVertical]);
  }
}
