// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

import android.graphics.*;
import java.util.*;

public class ImageSprite implements Component {
  final Canvas canvas;
  final Set<ImageSprite> overlapping = new HashSet<>();
  String picture = "";
  Bitmap bitmap;
  double x, y;
  Integer width, height;
  boolean visible = true;

  public ImageSprite(ComponentContainer container) { (canvas = (Canvas) container).sprites.add(this); }
  public String Picture() { return picture; }
  public double X() { return x; }
  public double Y() { return y; }
  public int Width() { return width != null ? width : bitmap != null ? bitmap.getWidth() : 0; }
  public int Height() { return height != null ? height : bitmap != null ? bitmap.getHeight() : 0; }
  public boolean Visible() { return visible; }
  public void X(double x) { MoveTo(x, y); }
  public void Y(double y) { MoveTo(x, y); }
  public void Picture(String picture) { bitmap = canvas.$form().picture(this.picture = picture); canvas.redraw(); }
  public void Width(int width) { this.width = width; canvas.redraw(); }
  public void Height(int height) { this.height = height; canvas.redraw(); }

  public void Visible(boolean visible) {
    this.visible = visible;
    if (!visible) {
      for (ImageSprite other : overlapping) other.overlapping.remove(this);
      overlapping.clear();
    }
    canvas.redraw();
  }

  public void MoveIntoBounds() {
    x = Math.max(0, Math.min(x, canvas.Width() - Width()));
    y = Math.max(0, Math.min(y, canvas.Height() - Height()));
    canvas.redraw();
  }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
    canvas.redraw();
    // Edge codes: N 1, NE 2, E 3, SE 4, S -1, SW -2, W -3, NW -4.
    int northSouth = y < 0 ? 1 : y + Height() > canvas.Height() ? -1 : 0;
    int edge = x < 0 ? -3 - northSouth : x + Width() > canvas.Width() ? 3 - northSouth : northSouth;
    if (edge != 0) EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
    // Overlaps are tracked pairwise in both sprites' sets, and CollidedWith is raised on both
    // sprites when an overlap starts; nothing is raised when a pair separates, whereas App
    // Inventor raises NoLongerCollidingWith on both sprites then.
    for (ImageSprite other : new ArrayList<>(canvas.sprites)) {
      boolean now = other != this && visible && other.visible && this.x < other.x + other.Width()
          && other.x < this.x + Width() && this.y < other.y + other.Height() && other.y < this.y + Height();
      if (now && overlapping.add(other)) {
        other.overlapping.add(this);
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
        EventDispatcher.dispatchEvent(other, "CollidedWith", this);
      } else if (!now && overlapping.remove(other)) other.overlapping.remove(this);
    }
  }

  void draw(android.graphics.Canvas on) {
    if (visible && bitmap != null) on.drawBitmap(bitmap, null, new RectF((float) x, (float) y, (float) x + Width(), (float) y + Height()), null);
  }
}
