// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) { super(container, LinearLayout.VERTICAL); }
}
