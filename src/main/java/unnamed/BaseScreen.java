/*
 * Drives one playlist screen for a menu item. It starts and seeks playback through PlaybackHub,
 * tracks a position against an optional target time, and passes each playback, selection and key
 * event on to an optional KeyInputAdapter. Timed work goes through the controller cast to
 * TimerScheduler: after onHide, a hide or a switch action is scheduled with the getFrameDelay
 * delay, and a show action is scheduled with the delay given to enableHandler. The screen counts
 * as attached while the controller names it as key handler, and captureTime and seekTo branch on
 * that test. onStart either restarts at a pending position or tears everything down and moves on.
 */
package unnamed;

import java.awt.event.KeyEvent;

public class BaseScreen extends TransitionSettings {
    /**
     * Every timer method casts this controller to TimerScheduler, so a controller that does not
     * implement it makes those calls throw ClassCastException.
     */
    private ScreenController manager;
    private MenuItem model;
    private KeyInputAdapter listener;
    private boolean handlerEnabled;
    /**
     * Holds the delay given to enableHandler, used whenever showAction is scheduled.
     */
    private int handlerIndex;
    /**
     * Stays false until setTargetTime is called, so targetTime is ignored before then; nothing in
     * this class sets it back to false.
     */
    private boolean hasTargetTime;
    private int targetTime;
    /**
     * Set only by playFromStart, to 0, and by startAt; onHide compares it with targetTime.
     */
    private int currentTime;
    /**
     * -1 means no pending position; any other value makes every onStart restart there instead of
     * tearing down.
     */
    private int pendingSeek;
    private Action hideAction;
    private Action showAction;
    private Runnable fallbackAction;
    private int savedIndex;
    private int savedLevel;
    private int savedSpeed;
    private boolean savedFlag;
    private boolean hasSavedState;
    private long savedTime;
    protected boolean deferred;
    private Action switchAction;

    /**
     * Each action object is given this screen, and pendingSeek starts at -1 so the first onStart
     * takes the teardown path.
     */
    public BaseScreen(ScreenController controller, MenuItem item) {
        super(item.getId());
        this.manager = controller;
        this.model = item;
        this.pendingSeek = -1;
        this.hideAction = new ConditionalHideAction(this);
        this.switchAction = new ConditionalSwitchAction(this);
        this.showAction = new ShowAction(this);
        this.fallbackAction = null;
        this.deferred = false;
    }

    public MenuItem getModel() {
        return this.model;
    }

    public String getModelName() {
        return this.model.getName();
    }

    public Language getPrimaryId() {
        return this.model.getLanguage();
    }

    public int getItemCount() {
        return this.model.getAttributes().length;
    }

    /**
     * index is 1-based: getItem(1) returns the first attribute, and getItem(0) throws
     * ArrayIndexOutOfBoundsException.
     */
    public CodedStreamEntry getItem(int index) {
        return this.model.getAttributes()[index - 1];
    }

    public int getGroupCount() {
        return this.model.getProperties().length;
    }

    public void setListener(KeyInputAdapter listener) {
        this.listener = listener;
    }

    /**
     * onHide calls setKeyHandler(this); onPause and the onStart teardown call clearKeyHandler.
     */
    public boolean isAttached() {
        return this.getManager().isKeyHandler(this);
    }

    public void onHide() {
        super.onHide();
        this.manager.setKeyHandler(this);
        Display.resetGraphics();
        // At most one timer is scheduled here. hideAction needs the position at or past the
        // target, e.g. startAt(90) with target 60, and no node on the controller. Otherwise
        // switchAction runs if deferred, and the flag is cleared first so a later onHide does not
        // schedule it again.
        if (this.currentTime >= this.targetTime && this.hasTargetTime && !this.manager.hasNode()) {
            ((TimerScheduler) this.manager).schedule(this.getFrameDelay(), this.hideAction);
        } else if (this.deferred) {
            this.clearPendingFlag();
            ((TimerScheduler) this.manager).schedule(this.getFrameDelay(), this.switchAction);
        }

        if (this.listener != null) {
            this.listener.onHide();
        }

    }

    protected int getFrameDelay() {
        return 1500;
    }

    protected void unregisterTimers() {
        ((TimerScheduler) this.manager).unschedule(this.hideAction);
        ((TimerScheduler) this.manager).unschedule(this.switchAction);
    }

    /**
     * With a pending seek the teardown is skipped entirely. Otherwise the timers, the saved time
     * and the show timer are cleared and the controller stops before the listener hears onStart
     * and the next step is chosen.
     */
    public void onStart() {
        if (this.pendingSeek != -1) {
            this.startAt(this.pendingSeek);
        } else {
            this.unregisterTimers();
            this.clearTime();
            this.unregisterHandler();
            this.manager.clearKeyHandler();
            this.manager.stop();
            if (this.listener != null) {
                this.listener.onStart();
            }

            // A non-null next node starts normally. Otherwise the fallback runs if set, else
            // the manager refreshes.
            if (this.getNext() != null) {
                super.onStart();
            } else if (this.fallbackAction != null) {
                this.fallbackAction.run();
            } else {
                this.manager.refresh();
            }
        }

    }

    /**
     * Only the listener is told; the screen keeps no index of its own.
     */
    public void setIndexChanged(int index) {
        if (this.listener != null) {
            this.listener.onIndexChanged(index);
        }

    }

    /**
     * The listener's names for the play-item and subtitle callbacks.
     */
    public void onIndexChanged(int index) {
        this.setIndexChanged(index);
    }

    public void setVisible(int index, boolean visible) {
        this.setVisibleAt(index, visible);
    }

    /**
     * Only an exact match with targetTime calls navigateBack, so an update that jumps past the
     * target does not. The isScheduled check keeps it from firing while the hideAction from onHide
     * is still pending.
     */
    public void onTimeChanged(int time) {
        if (this.manager.isKeyHandler(this) && time == this.targetTime && this.hasTargetTime && !this.manager.hasNode() && !((TimerScheduler) this.manager).isScheduled(this.hideAction)) {
            this.navigateBack();
        }

        if (this.listener != null) {
            this.listener.onTimeChanged(time);
        }

    }

    /**
     * Like setVisibleAt and onSelectionChanged, this first calls cancelTimers, then updates the
     * controller's node if there is one, then tells the listener.
     */
    public void onLevelChanged(int level) {
        this.cancelTimers();
        if (this.manager.getNode() != null) {
            this.manager.getNode().setNodeSelection(level);
        }

        if (this.listener != null) {
            this.listener.onLevelChanged(level);
        }

    }

    public void setVisibleAt(int index, boolean visible) {
        this.cancelTimers();
        if (this.manager.getNode() != null) {
            this.manager.getNode().setNodeVisible(index, visible);
        }

        if (this.listener != null) {
            this.listener.setVisible(index, visible);
        }

    }

    /**
     * Unlike the other selection events, this leaves the show timer alone and tells the node to
     * exit.
     */
    public void syncSelection() {
        if (this.manager.getNode() != null) {
            this.manager.getNode().onExit();
        }

        if (this.listener != null) {
            this.listener.syncSelection();
        }

    }

    public void onSelectionChanged(int index) {
        this.cancelTimers();
        if (this.manager.getNode() != null) {
            this.manager.getNode().setNodeAt(index);
        }

        if (this.listener != null) {
            this.listener.onSelectionChanged(index);
        }

    }

    public void onUpdate() {
        super.onUpdate();
        if (this.listener != null) {
            this.listener.onUpdate();
        }

    }

    /**
     * currentTime goes back to 0, so onHide's target comparison starts from the beginning.
     */
    public void playFromStart() {
        this.currentTime = 0;
        this.clearPendingFlag();
        super.playFromStart();
    }

    /**
     * The position also becomes currentTime, so a start at or beyond targetTime lets the next
     * onHide schedule hideAction.
     */
    public void startAt(int time) {
        this.currentTime = time;
        this.clearPendingFlag();
        PlaybackHub.play(this.getPlaylistId(), time, this);
    }

    /**
     * When attached, only the position of the current playback moves. Otherwise the playlist
     * starts at position with this screen as listener.
     */
    public void seekTo(long position) {
        this.clearPendingFlag();
        if (this.isAttached()) {
            PlaybackHub.seek(position);
        } else {
            PlaybackHub.playAt(this.getPlaylistId(), position, this);
        }

    }

    /**
     * Reads the position only while attached, so a detached screen keeps its previous savedTime.
     */
    public void captureTime() {
        if (this.isAttached()) {
            this.savedTime = PlaybackHub.readMediaTime();
        }

    }

    public void clearTime() {
        // -1 marks no saved time, and restoreTime then falls back to playFromStart.
        this.savedTime = -1L;
    }

    public void restoreTime() {
        if (this.savedTime != -1L) {
            this.seekTo(this.savedTime);
        } else {
            this.playFromStart();
        }

    }

    /**
     * captureTime is placed before clearKeyHandler because it reads the time only while
     * isKeyHandler(this) holds.
     */
    public void onPause() {
        this.unregisterTimers();
        this.captureTime();
        this.unregisterHandler();
        if (this.listener != null) {
            this.listener.onPause();
        }

        this.manager.clearKeyHandler();
        this.manager.stop();
    }

    public void onEnter() {
        if (this.listener != null) {
            this.listener.onEnter();
        }

    }

    public void onLeave() {
        if (this.listener != null) {
            this.listener.onLeave();
        }

    }

    public void skipToMark(int position) {
        PlaybackHub.jumpToMark(position);
    }

    /**
     * Until this is called, key code 461 does nothing.
     */
    public void enableHandler(int delay) {
        this.handlerEnabled = true;
        this.handlerIndex = delay;
    }

    public void setTargetTime(int time) {
        this.hasTargetTime = true;
        this.targetTime = time;
    }

    public void setPendingSeek(int position) {
        this.pendingSeek = position;
    }

    public void setFallbackAction(Runnable callback) {
        this.fallbackAction = callback;
    }

    public void clearPendingFlag() {
        this.deferred = false;
    }

    protected void handleKeyPressed(KeyEvent event) {
        // Only key code 461 is acted on; other codes are ignored.
        if (event.getKeyCode() == 461) {
            this.handleKeyPress();
        }

    }

    protected void handleKeyReleased(KeyEvent event) {
    }

    protected void handleKeyTyped(KeyEvent event) {
    }

    /**
     * cancelTimers runs even when the listener consumes the event. The screen's own handler runs
     * only for events the listener left unconsumed.
     */
    public void onKeyPressed(KeyEvent event) {
        this.cancelTimers();
        if (this.listener != null) {
            this.listener.onKeyPressed(event);
        }

        if (!event.isConsumed()) {
            this.handleKeyPressed(event);
        }

    }

    public void onKeyReleased(KeyEvent event) {
        if (this.listener != null) {
            this.listener.onKeyReleased(event);
        }

        if (!event.isConsumed()) {
            this.handleKeyReleased(event);
        }

    }

    public void onKeyTyped(KeyEvent event) {
        if (this.listener != null) {
            this.listener.onKeyTyped(event);
        }

        if (!event.isConsumed()) {
            this.handleKeyTyped(event);
        }

    }

    /**
     * The branch depends on the controller's node. With a node, the show timer is unscheduled and
     * the controller resets; without one, the timer is scheduled and the controller deactivates
     * the handler.
     */
    private void handleKeyPress() {
        if (this.handlerEnabled) {
            if (this.manager.hasNode()) {
                this.onBackAction();
            } else {
                this.onConfirmAction();
            }

        }
    }

    protected void onBackAction() {
        this.unregisterHandler();
        this.manager.resetHandler(this);
    }

    protected void onConfirmAction() {
        this.registerHandler();
        this.manager.deactivateHandler(this);
    }

    private void registerHandler() {
        ((TimerScheduler) this.manager).schedule(this.handlerIndex, this.showAction);
    }

    private void unregisterHandler() {
        ((TimerScheduler) this.manager).unschedule(this.showAction);
    }

    /**
     * A pending showAction is scheduled again with the handlerIndex delay; when none is pending
     * nothing happens.
     */
    protected void cancelTimers() {
        if (((TimerScheduler) this.manager).isScheduled(this.showAction)) {
            this.registerHandler();
        }

    }

    protected void navigateBack() {
        this.manager.activateHandler(this);
    }

    protected void refreshManager() {
        this.manager.stop();
    }

    protected ScreenController getManager() {
        return this.manager;
    }

    /**
     * Audio is applied only when the model has attributes, and subtitles only when it has
     * properties. The saved block runs only when hasSavedState is true.
     */
    protected void applySettings() {
        if (this.model.getAttributes().length > 0) {
            PlaybackHub.setAudioStream(this.getSpeed());
        }

        if (this.model.getProperties().length > 0) {
            PlaybackHub.setPipSubtitleMode(false);
            PlaybackHub.setSubtitleStream(this.getLevel());
            PlaybackHub.setSubtitlingState(this.isEnabled());
        }

        if (this.hasSavedState) {
            PlaybackHub.setImageSource(this.hasSavedState);
            PlaybackHub.applyPipStream(this.savedIndex);
            PlaybackHub.applySecondaryAudioStream(this.savedLevel);
            if (this.savedFlag) {
                PlaybackHub.setPipSubtitleMode(true);
                PlaybackHub.setSubtitleStream(this.savedSpeed);
                PlaybackHub.setSubtitlingState(this.savedFlag);
            }
        }

    }

    /**
     * Give other classes in the package access to the private manager and to registerHandler.
     */
    static ScreenController managerOf(BaseScreen screen) {
        return screen.manager;
    }

    static void scheduleShow(BaseScreen screen) {
        screen.registerHandler();
    }
}
