// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends ViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setAllCaps(false);
    view.setMinWidth(0);
    view.setMinimumWidth(0);
    // App Inventor's button also raises LongClick; this stub wires only Click, TouchDown and
    // TouchUp.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnTouchListener((v, event) -> {
      int action = event.getAction();
      if (action == MotionEvent.ACTION_DOWN) EventDispatcher.dispatchEvent(this, "TouchDown");
      if (action == MotionEvent.ACTION_UP) EventDispatcher.dispatchEvent(this, "TouchUp");
      return false;
    });
  }

  public void Text(String text) { view.setText(text); }
  public String Text() { return view.getText().toString(); }
  public void Enabled(boolean enabled) { view.setEnabled(enabled); }
  public boolean Enabled() { return view.isEnabled(); }
}
