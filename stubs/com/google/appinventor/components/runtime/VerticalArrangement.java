// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public VerticalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    public View getView() { return layout; }
    public Form $form() { return container.$form(); }
    public void $add(AndroidViewComponent component) { layout.addView(component.getView(), WRAP_CONTENT, WRAP_CONTENT); }
}
