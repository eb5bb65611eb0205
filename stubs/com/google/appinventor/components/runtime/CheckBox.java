// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

public class CheckBox extends ViewComponent<android.widget.CheckBox> {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    view.setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public void Text(String text) { view.setText(text); }
  public String Text() { return view.getText().toString(); }
  public void Checked(boolean checked) { view.setChecked(checked); }
  public boolean Checked() { return view.isChecked(); }
}
