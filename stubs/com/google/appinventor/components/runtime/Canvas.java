// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    final List<ImageSprite> sprites = new ArrayList<>();
    private final View view;
    private String backgroundImage = "";
    private Bitmap background;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new View(container.$form()) {
            protected void onDraw(android.graphics.Canvas canvas) {
                if (background != null) canvas.drawBitmap(background, null, new Rect(0, 0, getWidth(), getHeight()), null);
                for (ImageSprite sprite : sprites) sprite.draw(canvas);
            }
        };
        container.$add(this);
    }

    public View getView() { return view; }
    public Form $form() { return container.$form(); }
    public void $add(AndroidViewComponent component) { throw new UnsupportedOperationException(); }
    public String BackgroundImage() { return backgroundImage; }
    void redraw() { view.invalidate(); }

    public void BackgroundImage(String image) {
        backgroundImage = image;
        background = $form().picture(image);
        redraw();
    }
}
