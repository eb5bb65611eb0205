// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        container.$add(this);
    }

    public View getView() { return view; }
    public void Text(String text) { view.setText(text); }
    public String Text() { return view.getText().toString(); }
}
