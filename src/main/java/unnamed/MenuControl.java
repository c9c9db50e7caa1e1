package unnamed;

/**
 * What PlaybackHub tells the listener of the playlist it plays. KeyListenerBase hands each call to
 * the view's own name for it.
 */
public interface MenuControl {
  /** The playlist is selected and about to start. */
  public void onReady();

  /** The player started (StartEvent). */
  public void onUpdate();

  public void onEndOfMedia();

  /** Playback is being stopped or replaced by another playlist. */
  public void onStopping();

  public void onStopAtTime();

  public void onDataStarved();

  public void onResourceWithdrawn();

  public void onDuration(long nanoseconds);

  public void onRateChange();

  public void onMark(int mark);

  public void onPlayItem(int playItem);

  /** The primary audio stream (PSR 1) changed. */
  public void setAudioStream(int stream);

  /** The subtitle stream or its display (PSR 2) changed. */
  public void onSubtitleChange(int stream, boolean on);

  public void setAngle(int angle);
}
