package unnamed;

/**
 * Playback-style operations by index, level or time. No value ranges are set here.
 */
public interface MenuControl {
  public void start();

  public void stop();

  public void pause();

  public void seekTo(int index);

  public void setMode(int level);

  public void setLevel(int level);

  public void setVisible(int index, boolean visible);

  public void resume();

  public void setVolume(int volume);

  public void toggleMute();

  public void flip();

  public void next();

  public void previous();

  public void scheduleAt(long ms);
}
