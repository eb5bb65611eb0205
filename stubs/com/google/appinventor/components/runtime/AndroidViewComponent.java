// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class AndroidViewComponent implements Component {
  final ComponentContainer container;
  Integer width, height;

  protected AndroidViewComponent(ComponentContainer container) { this.container = container; }
  public abstract View getView();
  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }
  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }
  public int Width() { return width != null ? width : getView().getMeasuredWidth(); }
  public int Height() { return height != null ? height : getView().getMeasuredHeight(); }
  public void Width(int width) { getView().getLayoutParams().width = size(this.width = width); getView().requestLayout(); }
  public void Height(int height) { getView().getLayoutParams().height = size(this.height = height); getView().requestLayout(); }
  /**
   * App Inventor treats sizes below -1000 as screen percentages; here they pass through as raw
   * layout sizes.
   */
  static int size(int value) { return value == -1 ? LayoutParams.WRAP_CONTENT : value == -2 ? LayoutParams.MATCH_PARENT : value; }
}
