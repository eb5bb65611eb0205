// App Inventor runtime stand-in: a component showing one view.
package com.google.appinventor.components.runtime;

import android.view.View;

abstract class ViewComponent<V extends View> extends AndroidViewComponent {
  final V view;

  ViewComponent(ComponentContainer container, V view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  public View getView() { return view; }
}
