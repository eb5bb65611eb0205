// App Inventor runtime stand-in: base of both arrangements.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.widget.LinearLayout;

abstract class HVArrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(orientation);
  }

  public Form $form() { return container.$form(); }
  public void $add(AndroidViewComponent component) { view.addView(component.getView(), WRAP_CONTENT, WRAP_CONTENT); }
}
