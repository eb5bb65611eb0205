// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent<TextView> {
  public Label(ComponentContainer container) { super(container, new TextView(container.$form())); }
  public void Text(String text) { view.setText(text); }
  public String Text() { return view.getText().toString(); }
}
