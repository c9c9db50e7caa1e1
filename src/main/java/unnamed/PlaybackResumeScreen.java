/*
 * Keeps a resume position and the player's audio, subtitle and subtitle-display choices in player
 * registers, so they outlast the screen. Each value has a private reader and writer that use
 * GprAccess when resumeIndex is 0 and a run of general-purpose registers otherwise. Public getters
 * first refresh the stored value from the live player when attached, and setters store the value
 * and then push it when attached. onStart reloads the player's current choices, and onHide pushes
 * the stored ones back.
 */
package unnamed;

import org.bluray.system.RegisterAccess;

/**
 * Resume state is time, chapter, speed, level and enabled. With a non-zero resumeIndex n, the GPRs
 * are: n speed, n+1 level, n+2 enabled flag, n+3 and n+4 time high and low words, n+5 chapter.
 */
public class PlaybackResumeScreen extends BaseScreen {
    // 0 keeps the state in the shared player registers; otherwise the first of six GPRs holding it
    private int resumeIndex;

    public PlaybackResumeScreen(ScreenController controller, MenuItem item) {
        this(controller, item, 0);
    }

    /**
     * Each default is written only when the register still reads zero or false, so values left
     * behind by an earlier use are kept. Speed and level default to 1, and time defaults to the
     * cleared value -1.
     */
    public PlaybackResumeScreen(ScreenController controller, MenuItem item, int resumeIndex) {
        super(controller, item);
        this.resumeIndex = resumeIndex;
        this.initSpeed(1);
        this.initLevel(1);
        this.initEnabled(false);
        this.initTime(-1L);
        this.initChapter(0);
    }

    public void captureTime() {
        if (this.isAttached()) {
            this.writeTime(PlaybackHub.readMediaTime());
            // The stored value is one below the player's chapter. Results outside 0..999 are stored as
            // 0 by writeChapter.
            this.writeChapter(PlayerState.readChapter() - 1);
            // The writers drop out-of-range stream numbers, so a value outside 1..32 or 1..255
            // leaves the previous one in place.
            this.writeSpeed(PlaybackHub.readAudioStream());
            this.writeLevel(PlaybackHub.readSubtitleStream());
            this.writeEnabled(PlaybackHub.readSubtitling());
        }
    }

    public void clearTime() {
        this.writeTime(-1L);
    }

    public boolean isTimeCleared() {
        return this.readTime() == -1L;
    }

    public void restoreTime() {
        // Only a positive time resumes playback. Both 0 and the cleared value -1 fall through to
        // playFromStart.
        if (this.readTime() > 0L) {
            PlaybackHub.playAt(this.getPlaylistId(), this.readTime(), this);
        } else {
            this.playFromStart();
        }

    }

    /**
     * When attached, the stored chapter is refreshed from the player first; when detached, the
     * last captured value comes back.
     */
    public int getChapter() {
        if (this.isAttached()) {
            this.writeChapter(PlayerState.readChapter() - 1);
        }

        return this.readChapter();
    }

    public int getSpeed() {
        if (this.isAttached()) {
            this.writeSpeed(PlaybackHub.readAudioStream());
        }

        return this.readSpeed();
    }

    /**
     * A speed outside 1..32 is not stored, and the player then receives the previously stored one.
     */
    public void setSpeed(int speed) {
        this.writeSpeed(speed);
        if (this.isAttached()) {
            PlaybackHub.setAudioStream(this.readSpeed());
        }

    }

    public void setLevel(int level) {
        this.writeLevel(level);
        if (this.isAttached()) {
            PlaybackHub.setSubtitleStream(this.readLevel());
        }

    }

    public int getLevel() {
        if (this.isAttached()) {
            this.writeLevel(PlaybackHub.readSubtitleStream());
        }

        return this.readLevel();
    }

    public void setEnabled(boolean enabled) {
        this.writeEnabled(enabled);
        if (this.isAttached()) {
            PlaybackHub.setSubtitlingState(this.readEnabled());
        }

    }

    public boolean isEnabled() {
        if (this.isAttached()) {
            this.writeEnabled(PlaybackHub.readSubtitling());
        }

        return this.readEnabled();
    }

    /**
     * The stored choices reach the player before BaseScreen.onHide registers the key handler and
     * schedules its timers.
     */
    public void onHide() {
        GprAccess.setFeatureStarted();
        GprAccess.setFeaturePlayed();
        this.applySettings();
        super.onHide();
    }

    public void onStart() {
        // Time and chapter are reset, and the other settings are reloaded from the player
        // registers. Out-of-range values there are ignored by the writers.
        this.writeTime(-1L);
        this.writeChapter(0);
        this.loadFromPlayerRegisters();
        super.onStart();
    }

    /**
     * Unlike BaseScreen.applySettings, all three values are sent whatever the model holds.
     */
    protected void applySettings() {
        PlaybackHub.setAudioStream(this.readSpeed());
        PlaybackHub.setSubtitleStream(this.readLevel());
        PlaybackHub.setSubtitlingState(this.readEnabled());
    }

    private void loadFromPlayerRegisters() {
        this.writeSpeed(PlayerState.readAudioStream());
        this.writeLevel(PlayerState.readSubtitleStream());
        this.writeEnabled(PlayerState.readSubtitleDisplayOn());
    }

    private void initSpeed(int defaultValue) {
        if (this.readSpeed() == 0) {
            this.writeSpeed(defaultValue);
        }

    }

    private void initLevel(int defaultValue) {
        if (this.readLevel() == 0) {
            this.writeLevel(defaultValue);
        }

    }

    /**
     * A false flag is rewritten through setEnabled, which also pushes it to the player when
     * attached; the other init methods write directly.
     */
    private void initEnabled(boolean defaultValue) {
        if (!this.readEnabled()) {
            this.setEnabled(defaultValue);
        }

    }

    /**
     * A zero time counts as unset and becomes -1.
     */
    private void initTime(long defaultValue) {
        if (this.readTime() == 0L) {
            this.writeTime(defaultValue);
        }

    }

    private void initChapter(int defaultValue) {
        if (this.readChapter() == 0) {
            this.writeChapter(defaultValue);
        }

    }

    private long readTime() {
        if (this.getResumeIndex() == 0) {
            return GprAccess.getTimestamp();
        }
        // The low word is masked to stop sign extension: high 0 and low -1 read as 4294967295,
        // while -1 is stored as high -1 and low -1 and reads back as -1.
        return (long) RegisterAccess.getInstance().getGPR(this.getResumeIndex() + 3) << 32
                | RegisterAccess.getInstance().getGPR(this.getResumeIndex() + 4) & 4294967295L;
    }

    private void writeTime(long value) {
        if (this.getResumeIndex() == 0) {
            GprAccess.setTimestamp(value);
        } else {
            int low = (int) value;
            // The unsigned shift moves the top 32 bits into the high register, and the int cast
            // keeps the bottom 32 bits.
            RegisterAccess.getInstance().setGPR(this.getResumeIndex() + 3, (int) (value >>> 32));
            RegisterAccess.getInstance().setGPR(this.getResumeIndex() + 4, low);
        }
    }

    private int readChapter() {
        return this.getResumeIndex() == 0 ? GprAccess.getChapter() : RegisterAccess.getInstance().getGPR(this.getResumeIndex() + 5);
    }

    private void writeChapter(int val) {
        if (val < 0 || val > 999) {
            val = 0;
        }

        if (this.getResumeIndex() == 0) {
            GprAccess.setChapter(val);
        } else {
            RegisterAccess.getInstance().setGPR(this.getResumeIndex() + 5, val);
        }
    }

    private int readSpeed() {
        return this.getResumeIndex() == 0 ? GprAccess.getAudioStream() : RegisterAccess.getInstance().getGPR(this.getResumeIndex());
    }

    private void writeSpeed(int val) {
        // An out-of-range value is dropped without a write, so the previous speed stays.
        if (val >= 1 && val <= 32) {
            if (this.getResumeIndex() == 0) {
                GprAccess.setAudioStream(val);
            } else {
                RegisterAccess.getInstance().setGPR(this.getResumeIndex(), val);
            }

        }
    }

    private int readLevel() {
        return this.getResumeIndex() == 0 ? GprAccess.getSubtitleStream() : RegisterAccess.getInstance().getGPR(this.getResumeIndex() + 1);
    }

    private void writeLevel(int val) {
        // A level outside 1..255 is ignored in the same way.
        if (val >= 1 && val <= 255) {
            if (this.getResumeIndex() == 0) {
                GprAccess.setSubtitleStream(val);
            } else {
                RegisterAccess.getInstance().setGPR(this.getResumeIndex() + 1, val);
            }

        }
    }

    private boolean readEnabled() {
        // In a register block, any value other than 1 reads as false.
        return this.getResumeIndex() == 0 ? GprAccess.isSubtitlesOn() : RegisterAccess.getInstance().getGPR(this.getResumeIndex() + 2) == 1;
    }

    private void writeEnabled(boolean val) {
        if (this.getResumeIndex() == 0) {
            GprAccess.setSubtitlesOn(val);
        } else {
            RegisterAccess.getInstance().setGPR(this.getResumeIndex() + 2, val ? 1 : 0);
        }

    }

    /**
     * The names the model uses: the audio index is the speed, the subtitle index the level, and
     * subtitles on the enabled flag.
     */
    public void setAudioIndex(int index) {
        this.setSpeed(index);
    }

    public int getAudioIndex() {
        return this.getSpeed();
    }

    public void setSubtitleIndex(int index) {
        this.setLevel(index);
    }

    public int getSubtitleIndex() {
        return this.getLevel();
    }

    public void setSubtitlesOn(boolean on) {
        this.setEnabled(on);
    }

    public int getResumeIndex() {
        return this.resumeIndex;
    }
}
