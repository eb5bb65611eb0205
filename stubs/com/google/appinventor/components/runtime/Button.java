// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnTouchListener((v, event) -> {
            int action = event.getAction();
            if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, action == MotionEvent.ACTION_DOWN ? "TouchDown" : "TouchUp");
            }
            return false;
        });
        container.$add(this);
    }

    public View getView() { return view; }
    public void Text(String text) { view.setText(text); }
    public String Text() { return view.getText().toString(); }
    public void Enabled(boolean enabled) { view.setEnabled(enabled); }
    public boolean Enabled() { return view.isEnabled(); }
}
