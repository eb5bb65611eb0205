// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
  void $add(AndroidViewComponent component);
}
