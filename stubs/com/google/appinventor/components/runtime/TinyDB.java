// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

import android.content.*;

public class TinyDB implements Component {
  final SharedPreferences prefs;

  public TinyDB(ComponentContainer container) { prefs = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE); }

  public void StoreValue(String tag, Object value) {
    // Stores a type letter and the text, e.g. 5 as "i:5", and anything that is not an Integer,
    // Double or Boolean as its toString text; App Inventor's TinyDB stores a JSON form instead.
    char type = value instanceof Integer ? 'i' : value instanceof Double ? 'd' : value instanceof Boolean ? 'b' : 's';
    prefs.edit().putString(tag, type + ":" + value).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String stored = prefs.getString(tag, null);
    if (stored == null) return valueIfTagNotThere;
    String value = stored.substring(2);
    return switch (stored.charAt(0)) {
      case 'i' -> Integer.valueOf(value);
      case 'd' -> Double.valueOf(value);
      case 'b' -> Boolean.valueOf(value);
      default -> value;
    };
  }
}
