// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent<ImageView> {
  String picture = "";

  public Image(ComponentContainer container) { super(container, new ImageView(container.$form())); }
  public String Picture() { return picture; }
  public void Picture(String picture) { view.setImageBitmap(container.$form().picture(this.picture = picture)); }
}
