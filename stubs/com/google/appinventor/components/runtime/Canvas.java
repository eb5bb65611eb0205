// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

import android.graphics.*;
import android.view.View;
import java.util.*;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
  final List<ImageSprite> sprites = new ArrayList<>();
  final View view;
  String backgroundImage = "";
  Bitmap background;

  public Canvas(ComponentContainer container) {
    super(container);
    // App Inventor's canvas fires Touched and Dragged events; this view has no touch handling, so
    // they never fire.
    view = new View(container.$form()) {
      protected void onDraw(android.graphics.Canvas on) {
        if (background != null) on.drawBitmap(background, null, new Rect(0, 0, getWidth(), getHeight()), null);
        for (ImageSprite sprite : sprites) sprite.draw(on);
      }
    };
    container.$add(this);
  }

  public View getView() { return view; }
  public Form $form() { return container.$form(); }
  public void $add(AndroidViewComponent component) { throw new UnsupportedOperationException(); }
  public String BackgroundImage() { return backgroundImage; }
  public void BackgroundImage(String image) { background = $form().picture(backgroundImage = image); redraw(); }
  void redraw() { view.invalidate(); }
}
