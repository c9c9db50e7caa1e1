package unnamed;

import java.awt.event.KeyEvent;

/**
 * Base of the playback listeners and views. PlaybackHub reports playback through MenuControl;
 * each of those calls is handed here to the name the views and their listeners use for it, and
 * every hook does nothing until a subclass overrides it.
 */
public abstract class KeyListenerBase implements MenuControl {

    public void onReady() {
        onHide();
    }

    public void onEndOfMedia() {
        onStart();
    }

    public void onStopping() {
        onPause();
    }

    public void onMark(int mark) {
        onTimeChanged(mark);
    }

    public void onPlayItem(int playItem) {
        onIndexChanged(playItem);
    }

    public void onRateChange() {
        syncSelection();
    }

    public void setAudioStream(int stream) {
        onKeyIndex(stream);
    }

    public void onSubtitleChange(int stream, boolean on) {
        onSetFlag(stream, on);
    }

    public void setAngle(int angle) {
        onLevelChanged(angle);
    }

    /**
     * A stop at the stop time ends the playlist like its end of media.
     */
    public void onStopAtTime() {
        onStart();
    }

    public void onDataStarved() {
        onLeave();
    }

    public void onResourceWithdrawn() {
        onLeave();
    }

    public void onDuration(long nanoseconds) {
    }

    /**
     * The audio stream changed; by default the same as a selection change.
     */
    public void onKeyIndex(int stream) {
        onSelectionChanged(stream);
    }

    /**
     * The subtitle stream or its display changed.
     */
    public void onSetFlag(int stream, boolean on) {
        setVisible(stream, on);
    }

    /* The views' and listeners' hooks. */

    public void onHide() {
    }

    public void onStart() {
    }

    public void onPause() {
    }

    public void onEnter() {
    }

    public void onLeave() {
    }

    public void onUpdate() {
    }

    public void syncSelection() {
    }

    public void onIndexChanged(int index) {
    }

    public void onTimeChanged(int time) {
    }

    public void onLevelChanged(int level) {
    }

    public void onSelectionChanged(int index) {
    }

    public void setVisible(int index, boolean visible) {
    }

    public void onKeyPressed(KeyEvent event) {
    }

    public void onKeyReleased(KeyEvent event) {
    }

    public void onKeyTyped(KeyEvent event) {
    }

    public void onPopupMenuKey() {
    }

    public void onMenuKey() {
    }

    public void activate() {
    }

    public void deactivate() {
    }
}
