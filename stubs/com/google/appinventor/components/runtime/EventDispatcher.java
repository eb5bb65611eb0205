// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

import java.util.*;

public class EventDispatcher {
  static final Map<String, List<Object[]>> handlers = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    handlers.computeIfAbsent(eventName, k -> new ArrayList<>()).add(new Object[] {form, componentName});
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Object[] h : new ArrayList<>(handlers.getOrDefault(eventName, List.of())))
      if (((Form) h[0]).initialized && ((Form) h[0]).dispatchEvent(component, (String) h[1], eventName, args)) return true;
    return false;
  }
}
