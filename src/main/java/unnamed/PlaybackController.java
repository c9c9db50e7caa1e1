/*
 * Declares what a playback object offers: stop, pause, resume, seek, position and duration, volume
 * and mute, speed, range and mode. It also covers linking, moving and enabling KeyNavigator nodes,
 * placing glyphs and managing BaseScreen listeners. Units and behavior are left to
 * implementations.
 */
package unnamed;

public interface PlaybackController {

  Language getCurrentTrack();

  void stopAll();

  void pauseAll();

  void seekTo(int ms);

  int getPosition();

  void setVisible(int glyphIndex, boolean visible);

  int getDuration();

  boolean isPlaying();

  void linkPair(KeyNavigator node, KeyNavigator child, int pairIndex);

  void unlinkPair(KeyNavigator node, KeyNavigator child, int pairIndex);

  void attachTo(KeyNavigator parent, int indexToAdd);

  void moveBetween(KeyNavigator node1, KeyNavigator node2, int delta);

  void setEnabledFor(KeyNavigator node, boolean enabled);

  void resume();

  void setVolume(int vol);

  int getVolume();

  /**
   * Takes a long, while the position and duration methods use int.
   */
  void scheduleAt(long targetTimeMs);

  void setSpeed(int speed);

  void setRange(int start, int end);

  void moveTo(int x, int y);

  int indexOf(int glyphId);

  void previous();

  void next();

  void add(KeyNavigator glyph);

  void remove(KeyNavigator glyph);

  void placeAt(KeyNavigator glyph, int x, int y);

  void addListener(BaseScreen listener);

  void removeListener(BaseScreen listener);

  void notifyListener(BaseScreen listener);

  BaseScreen findByName(String name);

  BaseScreen getAt(int index);

  boolean hasNext();

  void setMode(int mode);

  void toggleMute();

  boolean isMuted();

  void flip();

  void setLevel(int level);
}
