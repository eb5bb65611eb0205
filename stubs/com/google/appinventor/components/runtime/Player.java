// Audio-device stand-in for App Inventor's Player: keeps its state, plays nothing.
package com.google.appinventor.components.runtime;

public class Player implements Component {
  String source = "";
  boolean loop, playing;

  public Player(ComponentContainer container) { }
  public void Source(String source) { this.source = source; }
  public String Source() { return source; }
  public void Loop(boolean loop) { this.loop = loop; }
  public boolean Loop() { return loop; }
  /**
   * Start sets the flag even with no Source; App Inventor's Player then stays stopped.
   */
  public void Start() { playing = true; }
  public void Pause() { playing = false; }
  public boolean IsPlaying() { return playing; }
}
