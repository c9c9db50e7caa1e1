/*
 * Holds three values that are pushed to PlaybackHub both on show and on hide. speed selects the
 * audio stream, level selects the subtitle stream, and enabled switches subtitling.
 */
package unnamed;

public class TransitionSettings extends SettingsBase {
  /**
   * These defaults apply until setValues runs: stream 1 for both, with subtitling off.
   */
  private int speed = 1;
  private int level = 1;
  private boolean enabled = false;

  public TransitionSettings(int id) {
    super(id);
  }

  public void setValues(int speed, int level, boolean enabled
  ) {
    this.speed = speed;
    this.level = level;
    this.enabled = enabled;
  }

  @Override
  public void onShow() {
    applySettings();
  }

  @Override
  public void onHide() {
    applySettings();
  }

  public int getSpeed() { return speed; }

  public int getLevel() {
    return level;
  }

  public boolean isEnabled() {
    return enabled;
  }

  @Override
  protected void applySettings() {
    PlaybackHub.selectAudioStream(speed);
    PlaybackHub.selectSubtitleStream(level);
    PlaybackHub.setSubtitling(enabled);
  }
}
