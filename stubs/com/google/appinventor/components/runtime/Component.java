// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

public interface Component { }
