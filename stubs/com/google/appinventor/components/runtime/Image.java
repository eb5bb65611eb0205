// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    public View getView() { return view; }
    public String Picture() { return picture; }

    public void Picture(String picture) {
        this.picture = picture;
        view.setImageBitmap(container.$form().picture(picture));
    }
}
