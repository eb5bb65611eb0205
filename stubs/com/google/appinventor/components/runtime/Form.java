// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.*;

import android.app.Activity;
import android.graphics.*;
import android.os.Bundle;
import android.widget.*;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer {
  static Form activeForm;
  LinearLayout root;
  boolean initialized;

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    // Always wrapped in a ScrollView here, whereas App Inventor's Form scrolls only when its
    // Scrollable property is true, which it is not by default.
    var scroll = new ScrollView(this);
    scroll.addView(root, MATCH_PARENT, MATCH_PARENT);
    setContentView(scroll);
    $define();
    initialized = true;
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @SuppressWarnings("deprecation")
  public void onBackPressed() { if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed(); }
  public void finishApplication() { finish(); }
  public void Title(String title) { setTitle(title); }
  public String Title() { return String.valueOf(getTitle()); }
  public static Form getActiveForm() { return activeForm; }
  public Form $form() { return this; }
  public void $add(AndroidViewComponent component) { root.addView(component.getView(), WRAP_CONTENT, WRAP_CONTENT); }

  Bitmap picture(String name) {
    try (var in = getAssets().open(name)) { return BitmapFactory.decodeStream(in); } catch (java.io.IOException e) { return null; }
  }

  public abstract void $define();
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
  public abstract Object lookupInFormEnvironment(Symbol name, Object dflt);
  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);
  public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object dflt);
}
