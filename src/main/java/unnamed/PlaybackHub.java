/*
 * Keeps one shared Blu-ray player and its controls in static fields and turns menu requests into
 * playback. init must run first. play and playAt build a BDLocator. On the first call they open
 * the player, which creates listeners, binds controls and blocks until prefetched; on later calls
 * they stop the running player and wait for the stop. Both then select the playlist, apply the
 * start and stop times and start playback. Player events come back through the package-private
 * handle methods and tick, are dropped when they belong to another playlist, and are passed to the
 * single MenuControl from the latest play call. lock carries the prefetch and stop handshakes, and
 * stateLock serializes releases from shutdown and stopPlayback.
 */
package unnamed;

import java.rmi.NotBoundException;

import javax.media.Clock;
import javax.media.Control;
import javax.media.Controller;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.DataStarvedEvent;
import javax.media.DurationUpdateEvent;
import javax.media.EndOfMediaEvent;
import javax.media.MediaLocator;
import javax.media.Player;
import javax.media.PrefetchCompleteEvent;
import javax.media.RateChangeEvent;
import javax.media.StartEvent;
import javax.media.StopAtTimeEvent;
import javax.media.StopEvent;
import javax.media.Time;
import javax.tv.media.AWTVideoSizeControl;
import javax.tv.media.MediaSelectControl;
import javax.tv.media.MediaSelectListener;
import javax.tv.service.SIManager;
import javax.tv.service.selection.ServiceContextFactory;
import javax.tv.xlet.XletContext;

import org.bluray.media.AngleChangeEvent;
import org.bluray.media.AngleChangeListener;
import org.bluray.media.AngleControl;
import org.bluray.media.AsynchronousPiPControl;
import org.bluray.media.AudioControl;
import org.bluray.media.PiPControl;
import org.bluray.media.PlayListChangeControl;
import org.bluray.media.PlaybackControl;
import org.bluray.media.PlaybackListener;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PlaybackPlayItemEvent;
import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.PrimaryGainControl;
import org.bluray.media.SecondaryAudioControl;
import org.bluray.media.SecondaryGainControl;
import org.bluray.media.SubtitlingControl;
import org.bluray.media.UOMaskTableChangedEvent;
import org.bluray.media.UOMaskTableControl;
import org.bluray.media.UOMaskTableListener;
import org.bluray.media.UOMaskedEvent;
import org.bluray.net.BDLocator;
import org.bluray.ti.Title;
import org.bluray.ti.selection.TitleContext;
import org.davic.media.ResourceWithdrawnEvent;
import org.dvb.io.ixc.IxcRegistry;
import org.dvb.media.SubtitleListener;

public class PlaybackHub {
    /**
     * Monitor for the prefetched and stopped flags: prefetchPlayer and stopForSeek wait on it,
     * while onPrefetchComplete and onStopEvent set the flag and call notifyAll under it.
     */
    public static final Object lock = new Object();

    private static Player player;
    private static SubtitlingControl subtitleControl;
    private static PlaybackControl playbackControl;
    private static PlayListChangeControl playListControl;
    private static AudioControl audioControl;

    /**
     * -1 means no playlist; it is set by init, release and each play call, and compared with
     * getPlayListId so that events from another playlist are dropped.
     */
    private static int currentPlayListId;

    /**
     * The only receiver of playback callbacks: each play call replaces it, release and shutdown
     * clear it, and every forward checks it for null first.
     */
    private static MenuControl stateListener;

    private static PlaybackListener playbackListener;

    private static BDLocator pendingLocator;

    /**
     * Nanosecond start and stop times for the pending play request, with -1 meaning none;
     * startPlayback applies them and then sets both back to -1.
     */
    private static long mediaStartTime;
    private static long mediaStopTime;

    private static ControllerListener controllerListener;
    private static AngleControl angleControl;
    private static AWTVideoSizeControl videoSizeControl;
    private static PiPControl pipControl;
    private static SecondaryAudioControl secondaryAudioControl;
    private static SecondaryGainControl secondaryGainControl;
    private static PrimaryGainControl primaryGainControl;
    private static AsynchronousPiPControl asyncPipControl;
    private static AngleChangeListener angleChangeListener;
    private static SubtitleListener subtitleListener;

    private static MediaSelectControl mediaSelectControl;
    private static MediaSelectListener mediaSelectListener;
    private static UOMaskTableControl uoMaskTableControl;
    private static UOMaskTableListener uoMaskTableListener;
    private static boolean prefetched = false;
    private static boolean stopped = false;
    /**
     * Last seen values of PSR 1 and 2, -1 until onStart reads them; while either is -1,
     * onPositionTick reports nothing.
     */
    private static int lastAudio = -1;
    private static int lastSubtitle = -1;
    /**
     * Last masked user-operation table; it is null when unknown or when no UOMaskTableControl was
     * bound.
     */
    private static boolean[] lastMaskedUOTable = null;
    private static XletContext xletContext;
    private static SessionListener xletCallback;
    private static PlayerFactory sessionHandle;

    /**
     * Set by EndOfMediaEvent and cleared by StartEvent; while it is set, fireStopping skips
     * onStopping.
     */
    private static boolean endOfMedia;

    /**
     * Guards release, so shutdown and stopPlayback cannot close the player at the same time.
     */
    private static final Object stateLock = new Object();

    /**
     * Must run before any playback call: it resets the playlist id, keeps the context, callback
     * and player factory, and binds the IXC name.
     */
    public static void init(PlayerFactory factory, XletContext context, SessionListener listener) {
        currentPlayListId = -1;
        xletContext = context;
        xletCallback = listener;
        sessionHandle = factory;
        bindIxc();
    }

    private static void bindIxc() {
        try {
            // Exports a NullListener under the name TitleChangeHandler through the IXC registry;
            // any failure is only printed, so init still completes.
            IxcRegistry.bind(xletContext, "TitleChangeHandler", new NullListener());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void unbindIxc() {
        try {
            // Only NotBoundException is caught here, so any other exception from unbind propagates
            // out of shutdown.
            IxcRegistry.unbind(xletContext, "TitleChangeHandler");
        } catch (NotBoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a player only when none exists, so an existing player is reused for every later
     * playlist. Any failure is printed and leaves player null.
     */
    private static void openLocator(BDLocator locator) {
        try {
            if (player != null)
                return;
            MediaLocator mediaLocator = new MediaLocator(locator.toString());
            // The player comes from the factory's createPlayer, and release later hands it to the
            // same factory's closePlayer; the locator's playlist id becomes currentPlayListId
            // inside startPlayer.
            startPlayer(sessionHandle.createPlayer(mediaLocator), locator.getPlayListId());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private static void startPlayer(Player player, int currentPlayListId) {
        // The parameters shadow the fields, hence the class-qualified assignments. The listeners
        // are created before bindControls because it registers them on the controls it finds; the
        // controller listener is added only after that, and prefetchPlayer runs last.
        PlaybackHub.player = player;
        PlaybackHub.currentPlayListId = currentPlayListId;
        controllerListener = new ControllerEventListener();
        playbackListener = new PlaybackAdapter(null);
        angleChangeListener = new AngleChangeHandler(null);
        subtitleListener = new SubtitleStatusListener();
        mediaSelectListener = new MediaSelectHandler(null);
        uoMaskTableListener = new UoMaskEventForwarder();
        bindControls();
        player.addControllerListener(controllerListener);
        prefetchPlayer();
    }

    /**
     * Blocks the caller until the player is prefetched. The flag is reset before prefetch() and
     * checked under lock, so an event that arrives before wait() still ends the loop. Interrupts
     * are printed and the wait continues; the interrupt is set again after it, so the worker's
     * loop still ends.
     */
    private static void prefetchPlayer() {
        prefetched = false;
        player.prefetch();
        // If prefetch() has already left the player Prefetched, there is no event to wait for.
        if (player.getState() == Controller.Prefetched)
            return;

        boolean interrupted = false;
        synchronized (lock) {
            // wait until the PrefetchCompleteEvent arrives
            while (!prefetched) {
                try {
                    lock.wait();
                } catch (Exception ex) {
                    ex.printStackTrace();
                    interrupted |= ex instanceof InterruptedException;
                }
            }
        }
        if (interrupted)
            Thread.currentThread().interrupt();
    }

    public static void shutdown() {
        synchronized (stateLock) {
            // release(false) skips onStopping; after the unbind and the clearing of both
            // listeners, init has to run again before the next play.
            release(false);
        }
        unbindIxc();
        stateListener = null;
        xletCallback = null;
    }

    /**
     * With background set to true, the listener hears onStopping under lock before anything is
     * torn down. The optional controls are checked for null, but subtitleControl, angleControl and
     * playbackControl are used directly, so release needs them bound.
     */
    private static void release(boolean background) {
        if (player == null)
            return;

        if (background) {
            synchronized (lock) {
                fireStopping();
            }
        }
        if (mediaSelectControl != null)
            mediaSelectControl.removeMediaSelectListener(mediaSelectListener);
        if (uoMaskTableControl != null)
            uoMaskTableControl.removeUOMaskTableEventListener(uoMaskTableListener);
        subtitleControl.removeSubtitleListener(subtitleListener);
        angleControl.removeAngleChangeListener(angleChangeListener);
        playbackControl.removePlaybackControlListener(playbackListener);
        player.removeControllerListener(controllerListener);
        sessionHandle.closePlayer(player);
        // Clearing player and the playlist id makes the next play call open a new player through
        // openLocator.
        player = null;
        playListControl = null;
        audioControl = null;
        currentPlayListId = -1;
        stateListener = null;
    }

    /**
     * Releases the player at exit. The listener is told onStopping first, so the view saves its
     * resume point while the player still answers.
     */
    public static void stopPlayback() {
        synchronized (stateLock) {
            release(true);
        }
    }

    /**
     * Unlike stopPlayback, this only stops the player and keeps it, so a later play call reuses
     * it; the listener is told onStopping first.
     */
    public static void stop() {
        log("Stop");
        fireStopping();
        if (player != null) {
            player.stop();
            System.out.println("stop returned " + getState());
        }
    }

    private static void fireStopping() {
        System.out.println("firing onStopping getState " + getState());
        if (endOfMedia)
            return;
        if (stateListener != null)
            stateListener.onStopping();
    }

    /**
     * Reports Unrealized when no player exists, which is also the state after release.
     */
    public static int getState() {
        if (player == null)
            return Controller.Unrealized;
        else
            return player.getState();
    }

    public static void tuneTitle(int titleNumber) {
        try {
            // The locator names a title number with playlist -1, and the TitleContext of this xlet
            // then starts that title; any failure is only printed.
            Title service = (Title) SIManager.createInstance().getService(new BDLocator(null, titleNumber, -1));
            TitleContext tc = (TitleContext) ServiceContextFactory.getInstance().getServiceContext(xletContext);
            tc.start(service, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 both when there is no player and when the player throws, so callers cannot tell
     * these cases from the start of the media.
     */
    public static long getMediaTime() {
        try {
            if (player == null)
                return 0L;
            return player.getMediaNanoseconds();
        } catch (Exception ex) {
            return 0L;
        }
    }

    /**
     * With no player the call throws inside the try, so the failure is printed and ignored; the
     * other wrapped setters below behave the same way.
     */
    public static void seekTo(long nanoseconds) {
        try {
            player.setMediaTime(new Time(nanoseconds));
       } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void setSubtitling(boolean enable) {
        try {
            subtitleControl.setSubtitling(enable);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void selectSubtitleStream(int streamNumber) {
        try {
            subtitleControl.selectStreamNumber(streamNumber);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Unlike the setters, these getters are not wrapped in try, so they throw NullPointerException
     * before any player has bound its controls.
     */
    public static int getSubtitleStream() {
        return subtitleControl.getCurrentStreamNumber();
    }

    public static boolean isSubtitlingOn() {
        return subtitleControl.isSubtitlingOn();
    }

    public static int getAudioStream() {
        return audioControl.getCurrentStreamNumber();
    }

    public static void selectAudioStream(int streamNumber) {
        try {
            audioControl.selectStreamNumber(streamNumber);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void setRate(float rate) {
        try {
            player.setRate(rate);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Falls back to 1, normal speed in JMF, when there is no player or getRate throws.
     */
    public static float getRate() {
        try {
            if (player == null)
                return 1;
            return player.getRate();
        } catch (Exception ex) {
            return 1;
        }
    }

    public static void skipToMark(int markID) {
        try {
            playbackControl.skipToMark(markID);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Starts playListId at the given mark, with no play item, start time or stop time.
     */
    public static void play(int playListId, int markID, MenuControl stateListener) {
        playInternal(playListId, -1, markID, -1, -1, stateListener);
    }

    /**
     * Starts at mark 0 and seeks to the given time; for example playAt(5, 60000000000L, l) selects
     * playlist 5 and seeks 60 seconds in.
     */
    public static void playAt(int playListId, long nanoseconds, MenuControl stateListener) {
        playInternal(playListId, -1, 0, nanoseconds, -1, stateListener);
    }

    public static int getCurrentId() {
        return currentPlayListId;
    }

    private static void playInternal(int playListId, int playItemId, int markId, long mediaStartTime,
                                     long mediaStopTime, MenuControl stateListener) {
        try {
            // Records whether a player existed before openLocator; only then does a running player
            // need stopping before the new playlist is selected.
            boolean released = player != null;
            pendingLocator = new BDLocator(null, -1, playListId, playItemId, markId, null);
            openLocator(pendingLocator);
            // The register baselines are cleared, so ticks report nothing until the new start
            // records fresh values.
            lastAudio = -1;
            lastSubtitle = -1;
            lastMaskedUOTable = null;
            // The previous listener hears onStopping only if the player is Started, and before the
            // new listener replaces it.
            if (PlaybackHub.stateListener != null && player.getState() == Controller.Started)
                PlaybackHub.stateListener.onStopping();
            // These fields must be set before stopForSeek and startPlayback, because the event
            // filters compare currentPlayListId and startPlayback reads both times.
            PlaybackHub.currentPlayListId = playListId;
            PlaybackHub.stateListener = stateListener;
            PlaybackHub.mediaStartTime = mediaStartTime;
            PlaybackHub.mediaStopTime = mediaStopTime;
            if (released)
                stopForSeek();
            startPlayback();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets stopped before stop(), so a StopEvent that arrives early still ends the wait; if the
     * player is not Started right after stop(), it returns at once. Interrupts are handled as in
     * prefetchPlayer.
     */
    private static void stopForSeek() {
        stopped = false;
        log("Stopping");
        player.stop();
        if (player.getState() != Controller.Started) {
            log("Stopped");
            return;
        }

        boolean interrupted = false;
        synchronized (lock) {
            while (!stopped) {
                try {
                    log("Waiting");
                    lock.wait();
                } catch (Exception ex) {
                    ex.printStackTrace();
                    interrupted |= ex instanceof InterruptedException;
                }
            }
        }
        if (interrupted)
            Thread.currentThread().interrupt();
    }

    private static void bindControls() {
        // Each control lands in the first branch it matches, so the order matters. A
        // PrimaryAudioControl always becomes audioControl, while a plain AudioControl is kept only
        // if none was set earlier; if the plain one comes first, a later primary replaces it. A
        // PiPControl that is also an AsynchronousPiPControl goes to asyncPipControl.
        Control[] controls = player.getControls();
        for (int i = 0; i < controls.length; i++) {
            if (controls[i] instanceof SubtitlingControl) {
                subtitleControl = (SubtitlingControl) controls[i];
                subtitleControl.addSubtitleListener(subtitleListener);
            } else if (controls[i] instanceof PlaybackControl) {
                playbackControl = (PlaybackControl) controls[i];
                playbackControl.addPlaybackControlListener(playbackListener);
            } else if (controls[i] instanceof PlayListChangeControl) {
                playListControl = (PlayListChangeControl) controls[i];
            } else if (controls[i] instanceof PrimaryAudioControl) {
                audioControl = (AudioControl) controls[i];
            } else if (controls[i] instanceof SecondaryAudioControl) {
                secondaryAudioControl = (SecondaryAudioControl) controls[i];
            } else if (controls[i] instanceof AudioControl) {
                if (audioControl == null) {
                    audioControl = (AudioControl) controls[i];
                }
            } else if (controls[i] instanceof AngleControl) {
                angleControl = (AngleControl) controls[i];
                angleControl.addAngleChangeListener(angleChangeListener);
            } else if (controls[i] instanceof AWTVideoSizeControl) {
                videoSizeControl = (AWTVideoSizeControl) controls[i];
            } else if (controls[i] instanceof PiPControl && !(controls[i] instanceof AsynchronousPiPControl)) {
                pipControl = (PiPControl) controls[i];
            } else if (controls[i] instanceof PrimaryGainControl) {
                primaryGainControl = (PrimaryGainControl) controls[i];
            } else if (controls[i] instanceof SecondaryGainControl) {
                secondaryGainControl = (SecondaryGainControl) controls[i];
            } else if (controls[i] instanceof AsynchronousPiPControl) {
                asyncPipControl = (AsynchronousPiPControl) controls[i];
            } else if (controls[i] instanceof MediaSelectControl) {
                mediaSelectControl = (MediaSelectControl) controls[i];
                mediaSelectControl.addMediaSelectListener(mediaSelectListener);
            } else if (controls[i] instanceof UOMaskTableControl) {
                uoMaskTableControl = (UOMaskTableControl) controls[i];
                uoMaskTableControl.addUOMaskTableEventListener(uoMaskTableListener);
            }
        }
    }

    /**
     * Does nothing when the player offered no PiPControl; the PiP stream, secondary audio and
     * secondary mute setters use the same null guard.
     */
    public static void setDisplay(boolean on) {
        try {
            if (pipControl != null)
                pipControl.setDisplay(on);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void selectPipStream(int streamNumber) {
        try {
            if (pipControl != null)
                pipControl.selectStreamNumber(streamNumber);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void setPipSubtitleMode(boolean b) {
        try {
            subtitleControl.setPipSubtitleMode(b);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void selectSecondaryAudio(int streamNumber) {
        try {
            if (secondaryAudioControl != null)
                secondaryAudioControl.selectStreamNumber(streamNumber);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void setSecondaryMute(boolean b) {
        try {
            if (secondaryGainControl != null)
                secondaryGainControl.setMute(b);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * In JMF, EndOfMediaEvent, StopAtTimeEvent and DataStarvedEvent are StopEvents, so they are
     * tested first; only the remaining StopEvent kinds reach onStopEvent and wake stopForSeek.
     */
    private static void dispatchControllerEvent(ControllerEvent event) {
        if (event instanceof StartEvent) {
            onStart();
        } else if (event instanceof EndOfMediaEvent) {
            onEndOfMedia();
        } else if (event instanceof StopAtTimeEvent) {
            onStopAtTime();
        } else if (event instanceof DataStarvedEvent) {
            onDataStarved();
        } else if (event instanceof StopEvent) {
            onStopEvent(event);
        } else if (event instanceof PrefetchCompleteEvent) {
            onPrefetchComplete();
        } else if (event instanceof RateChangeEvent) {
            onRateChange();
        } else if (event instanceof ResourceWithdrawnEvent) {
            onResourceWithdrawn();
        } else if (event instanceof DurationUpdateEvent) {
            onDurationUpdate((DurationUpdateEvent) event);
        }
    }

    private static void onDurationUpdate(DurationUpdateEvent event) {
        // Events whose playlist differs from currentPlayListId are dropped; for example, after
        // play(7, ...) a duration update while the player still reports playlist 3 is ignored.
        // Most of the handlers below start with the same filter.
        if (currentPlayListId != getPlayListId()) {
            return;
        }

        if (stateListener != null)
            stateListener.onDuration(event.getDuration().getNanoseconds());
    }

    private static void onResourceWithdrawn() {
        if (currentPlayListId != getPlayListId()) {
            return;
        }

        if (stateListener != null)
            stateListener.onResourceWithdrawn();
    }

    private static void onDataStarved() {
        if (currentPlayListId != getPlayListId()) {
            return;
        }

        if (stateListener != null)
            stateListener.onDataStarved();
    }

    private static void onAngleChange(AngleChangeEvent event) {
        if (currentPlayListId != getPlayListId()) {
            return;
        }

        if (stateListener != null)
            stateListener.setAngle(event.getAngle());
    }

    private static void onPositionTick() {
        if (currentPlayListId != getPlayListId()) {
            return;
        }

        // Reports nothing until onStart has recorded both baselines, and nothing after
        // onEndOfMedia has cleared them.
        if (stateListener == null || lastAudio == -1 || lastSubtitle == -1)
            return;

        // The registers detect a change, but the listener receives the stream numbers from the
        // controls; for example, register 1 going from 1 to 2 triggers setAudioStream with
        // audioControl's current stream number.
        int audio = readAudio();
        if (lastAudio != audio) {
            stateListener.setAudioStream(getAudioStream());
            lastAudio = audio;
        }

        int subtitle = readSubtitle();
        if (subtitle != lastSubtitle) {
            stateListener.onSubtitleChange(getSubtitleStream(), isSubtitlingOn());
            lastSubtitle = subtitle;
        }
    }

    /**
     * Not filtered by playlist and not forwarded: any StopEvent that reaches here only wakes
     * stopForSeek.
     */
    private static void onStopEvent(ControllerEvent event) {
        log(String.valueOf(event));
        synchronized (lock) {
            stopped = true;
            log("Notify stopped");
            lock.notifyAll();
        }
    }

    private static void onStopAtTime() {
        if (currentPlayListId != getPlayListId()) {
            return;
        }

        if (stateListener != null)
            stateListener.onStopAtTime();
    }

    private static void onRateChange() {
        if (currentPlayListId != getPlayListId()) {
            return;
        }

        if (stateListener != null)
            stateListener.onRateChange();
    }

    private static void onPrefetchComplete() {
        synchronized (lock) {
            prefetched = true;
            lock.notifyAll();
        }
    }

    private static void onPlayItem(PlaybackPlayItemEvent event) {
        if (currentPlayListId != getPlayListId()) {
            return;
        }

        if (stateListener != null)
            stateListener.onPlayItem(event.getPlayItem());
    }

    private static void onMark(PlaybackMarkEvent event) {
        if (currentPlayListId != getPlayListId()) {
            return;
        }

        if (stateListener != null)
            stateListener.onMark(event.getMark());
    }

    /**
     * The event body is not read; the table is fetched again from the control.
     */
    private static void onUOMaskChanged(UOMaskTableChangedEvent event) {
        if (uoMaskTableControl != null)
            lastMaskedUOTable = readMaskedUOTable();
    }

    private static void onUOMasked(UOMaskedEvent event) {
        log("uo masked: " + event.getUOMaskPosition());
    }

    private static void onStart() {
        // endOfMedia is cleared before the playlist filter, so the start of any playlist
        // re-enables onStopping; the baselines are read after onUpdate.
        endOfMedia = false;

        if (currentPlayListId != getPlayListId()) {
            return;
        }

        if (stateListener != null)
            stateListener.onUpdate();

        lastAudio = readAudio();
        lastSubtitle = readSubtitle();
        lastMaskedUOTable = readMaskedUOTable();
    }

    public static int getPlayListId() {
        // Falls back to currentPlayListId when there is no playlist control or no current
        // playlist, which lets every playlist filter pass in that case.
        if (playListControl == null || playListControl.getCurrentPlayList() == null)
            return currentPlayListId;
        else
            return playListControl.getCurrentPlayList().getPlayListId();
    }

    private static void onEndOfMedia() {
        // The flag and the baselines are reset before the filter, so even the end of another
        // playlist stops tick reports until the next start.
        endOfMedia = true;
        lastAudio = -1;
        lastSubtitle = -1;
        lastMaskedUOTable = null;

        if (currentPlayListId != getPlayListId()) {
            return;
        }

        if (stateListener != null)
            stateListener.onEndOfMedia();

    }

    /**
     * Acts only when a play request left pendingLocator set. It selects the playlist and seeks
     * when a start time is set. It then sets the stop time, or Clock.RESET so that a stop time
     * from an earlier request does not carry over; for example, mediaStopTime -1 gives
     * Clock.RESET. The pending fields are cleared and onReady is sent before start().
     */
    private static void startPlayback() {
        try {
            log("onStop " + pendingLocator);

            if (pendingLocator != null) {
                playListControl.selectPlayList(pendingLocator);
                if (mediaStartTime >= 0) {
                    seekTo(mediaStartTime);
                }

                if (mediaStopTime >= 0) {
                    player.setStopTime(new Time(mediaStopTime));
                } else {
                    player.setStopTime(Clock.RESET);
                }

                pendingLocator = null;
                mediaStartTime = -1;
                mediaStopTime = -1;

                if (stateListener != null)
                    stateListener.onReady();

                player.start();

            }
        } catch (Exception ex) {
            ex.printStackTrace();
            logError(ex);
        }
    }

    private static int readAudio() {
        return PlayerRegisters.getPSR(1);
    }

    private static int readSubtitle() {
        return PlayerRegisters.getPSR(2);
    }

    private static boolean[] readMaskedUOTable() {
        return uoMaskTableControl != null ? uoMaskTableControl.getMaskedUOTable() : null;
    }

    /**
     * The names the views and menus call these operations by.
     */
    public static void setAudioStream(int streamNumber) {
        selectAudioStream(streamNumber);
    }

    public static void setSubtitleStream(int streamNumber) {
        selectSubtitleStream(streamNumber);
    }

    public static void setSubtitlingState(boolean enable) {
        setSubtitling(enable);
    }

    public static int readAudioStream() {
        return getAudioStream();
    }

    public static int readSubtitleStream() {
        return getSubtitleStream();
    }

    public static boolean readSubtitling() {
        return isSubtitlingOn();
    }

    public static long readMediaTime() {
        return getMediaTime();
    }

    public static float readMediaSpeed() {
        return getRate();
    }

    public static void seek(long nanoseconds) {
        seekTo(nanoseconds);
    }

    public static void jumpToMark(int markID) {
        skipToMark(markID);
    }

    public static void applyPipStream(int streamNumber) {
        selectPipStream(streamNumber);
    }

    public static void applySecondaryAudioStream(int streamNumber) {
        selectSecondaryAudio(streamNumber);
    }

    public static void setImageSource(boolean on) {
        setDisplay(on);
    }

    public static void log(String msg) {
    }

    public static void logError(Exception e) {
    }

    /**
     * Package-private entry points that route events into the private handlers; tick drives the
     * register polling in onPositionTick.
     */
    static void handleControllerEvent(ControllerEvent event) {
        dispatchControllerEvent(event);
    }

    static void handleMark(PlaybackMarkEvent event) {
        onMark(event);
    }

    static void handlePlayItem(PlaybackPlayItemEvent event) {
        onPlayItem(event);
    }

    static void handleAngleChange(AngleChangeEvent event) {
        onAngleChange(event);
    }

    static void tick() {
        onPositionTick();
    }

    static void handleUOMaskChanged(UOMaskTableChangedEvent event) {
        onUOMaskChanged(event);
    }

    static void handleUOMasked(UOMaskedEvent event) {
        onUOMasked(event);
    }
}
