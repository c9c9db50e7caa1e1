// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package standin;

import java.util.ArrayList;
import java.util.EventObject;

import javax.media.Control;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.NoPlayerException;
import javax.media.Player;
import javax.media.PrefetchCompleteEvent;
import javax.media.RateChangeEvent;
import javax.media.StartEvent;
import javax.media.StopAtTimeEvent;
import javax.media.StopEvent;
import javax.media.Time;
import javax.tv.locator.InvalidLocatorException;
import javax.tv.media.MediaSelectEvent;
import javax.tv.media.MediaSelectListener;

import org.bluray.media.AngleChangeEvent;
import org.bluray.media.AngleChangeListener;
import org.bluray.media.InvalidPlayListException;
import org.bluray.media.PlayListChangeControl;
import org.bluray.media.PlaybackControl;
import org.bluray.media.PlaybackListener;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PlaybackPlayItemEvent;
import org.bluray.net.BDLocator;
import org.dvb.media.SubtitleListener;

/**
 * A player of the stand-in disc's playlists. Media time runs from the clock at the current rate
 * (0 = paused); the events go out on the player's own thread.
 */
public class BdPlayer implements Player {
    private static BdPlayer current;

    final ArrayList controllerListeners = new ArrayList();
    final ArrayList playbackListeners = new ArrayList();
    final ArrayList subtitleListeners = new ArrayList();
    final ArrayList mediaSelectListeners = new ArrayList();
    final ArrayList angleListeners = new ArrayList();
    final ArrayList uoMaskListeners = new ArrayList();

    private final EventThread events = new EventThread(this);
    private final Control[] controls;

    private int state = Unrealized;
    private PlayLists.PlayList playList;
    /** The mark playback starts from; -1 once the position is elsewhere. */
    private int startMark;
    /** A newly selected playlist's play item is still to be reported. */
    private boolean newPlayList;
    /** Media time at baseWall (System.nanoTime). */
    private long base;
    private long baseWall;
    private float rate = 1;
    private long stopTime = -1;
    /** Marks up to this media time have been reported. */
    private long reported;

    private BdPlayer() {
        controls = new Control[] { new PlayListChange(), new Playback(), new Controls.Subtitles(this),
                new Controls.Audio(this), new Controls.SecondaryAudio(this), new Controls.Angle(this),
                new Controls.VideoSize(), new Controls.Pip(this), new Controls.AsyncPip(this),
                new Controls.PrimaryGain(), new Controls.SecondaryGain(), new Controls.MediaSelect(this),
                new Controls.UoMasks(this) };
    }

    /** A player for a bd://PLAYLIST:... locator; NoPlayerException when the disc has no such playlist. */
    public static BdPlayer create(String url) throws NoPlayerException {
        BdPlayer player = new BdPlayer();
        try {
            player.select(url);
        } catch (Exception e) {
            throw new NoPlayerException("no player for " + url + ": " + e.getMessage());
        }
        player.events.start();
        synchronized (BdPlayer.class) {
            current = player;
        }
        return player;
    }

    /** The open player the remote's play keys act on; null when none. */
    public static synchronized BdPlayer current() {
        return current;
    }

    synchronized PlayLists.PlayList playList() {
        return playList;
    }

    synchronized void select(String url) throws InvalidPlayListException, InvalidLocatorException {
        int[] n = PlayLists.parse(url);
        if (n == null || n[1] < 0)
            throw new InvalidLocatorException("no playlist in " + url);
        PlayLists.PlayList p = PlayLists.get(n[1]);
        if (p == null)
            throw new InvalidPlayListException("the disc has no playlist " + n[1]);
        if (n[2] > 0 || n[3] >= p.marks.length)
            throw new InvalidLocatorException("playlist " + n[1] + " has no such mark or play item: " + url);
        playList = p;
        newPlayList = true;
        moveTo(n[3] >= 0 ? p.marks[n[3]] : 0);
        startMark = n[3] >= 0 ? n[3] : -1;
        fitStreams();
        setRate(1);
        if (state == Started)
            announce();
    }

    /** Keeps the chosen audio and subtitle streams where the playlist has them, else takes its first. */
    private void fitStreams() {
        int audio = Psr.get(1) & 0xFF;
        if (audio < 1 || audio > playList.audio)
            Psr.set(1, playList.audio > 0 ? 1 : 0);
        int subtitle = Psr.get(2) & 0xFFF;
        if (subtitle < 1 || subtitle > playList.subtitles)
            Psr.set(2, (Psr.get(2) & ~0xFFF) | (playList.subtitles > 0 ? 1 : 0));
    }

    private void moveTo(long position) {
        base = Math.max(0, Math.min(position, playList.length));
        baseWall = System.nanoTime();
        reported = base - 1;
        chapterAt(base);
    }

    /** PSR 5: the number of the last mark at or before the position. */
    private void chapterAt(long position) {
        int chapter = 0;
        while (chapter < playList.marks.length && playList.marks[chapter] <= position)
            chapter++;
        if (Psr.get(5) != chapter)
            Psr.set(5, chapter);
    }

    private long position() {
        if (state != Started)
            return base;
        long p = base + (long) ((System.nanoTime() - baseWall) * (double) rate);
        if (stopTime >= 0 && rate > 0 && base <= stopTime && p > stopTime)
            p = stopTime;
        return Math.max(0, Math.min(p, playList.length));
    }

    private void announce() {
        Log.say("playlist " + playList.id + " playing from " + (startMark >= 0 ? "mark " + startMark : Log.time(base)));
        if (newPlayList) {
            newPlayList = false;
            post(playbackListeners, new PlaybackPlayItemEvent(this, 0));
        }
    }

    public synchronized int getState() {
        return state;
    }

    /**
     * Goes straight from Unrealized to Prefetched and posts only a PrefetchCompleteEvent, with no
     * Realized state; a JMF Player realizes first and posts a RealizeCompleteEvent before
     * prefetching.
     */
    public synchronized void prefetch() {
        events.post(new Runnable() {
            public void run() {
                synchronized (BdPlayer.this) {
                    if (state == Unrealized)
                        state = Prefetched;
                }
                deliver(controllerListeners, new PrefetchCompleteEvent(BdPlayer.this));
            }
        });
    }

    /**
     * Moves to Started from any state without realizing or prefetching, and posts only a
     * StartEvent; a JMF Player started before it is prefetched passes through realizing and
     * prefetching and posts their completion events before the StartEvent.
     */
    public synchronized void start() {
        if (state == Started)
            return;
        state = Started;
        baseWall = System.nanoTime();
        post(controllerListeners, new StartEvent(this));
        announce();
    }

    public synchronized void stop() {
        if (state != Started)
            return;
        base = position();
        state = Prefetched;
        startMark = -1;
        Log.say("playlist " + playList.id + " stopped at " + Log.time(base));
        // Posts a plain StopEvent; a JMF Player stopped by stop() posts a StopByRequestEvent.
        post(controllerListeners, new StopEvent(this));
    }

    /**
     * Posts no ControllerClosedEvent, unlike a JMF Player, which posts one when closed.
     */
    public void close() {
        stop();
        synchronized (this) {
            state = Unrealized;
        }
        events.close();
        synchronized (BdPlayer.class) {
            if (current == this)
                current = null;
        }
    }

    public synchronized long getMediaNanoseconds() {
        return position();
    }

    public synchronized void setMediaTime(Time now) {
        moveTo(now.getNanoseconds());
        startMark = -1;
        if (state == Started)
            Log.say("playlist " + playList.id + " playing from " + Log.time(base));
    }

    public synchronized void setStopTime(Time stop) {
        stopTime = stop.getNanoseconds() == Long.MAX_VALUE ? -1 : stop.getNanoseconds();
    }

    public synchronized float setRate(float factor) {
        if (factor != rate) {
            base = position();
            baseWall = System.nanoTime();
            rate = factor;
            Log.say(factor == 0 ? "paused" : "rate " + Log.rate(factor));
            post(controllerListeners, new RateChangeEvent(this));
        }
        return rate;
    }

    public synchronized float getRate() {
        return rate;
    }

    synchronized void skipToMark(int mark) {
        if (mark < 0 || mark >= playList.marks.length)
            throw new IllegalArgumentException("playlist " + playList.id + " has no mark " + mark);
        moveTo(playList.marks[mark]);
        startMark = mark;
        if (state == Started)
            Log.say("playlist " + playList.id + " playing from mark " + mark);
    }

    public Control[] getControls() {
        return (Control[]) controls.clone();
    }

    public void addControllerListener(ControllerListener listener) {
        listen(controllerListeners, listener, true);
    }

    public void removeControllerListener(ControllerListener listener) {
        listen(controllerListeners, listener, false);
    }

    synchronized void listen(ArrayList listeners, Object listener, boolean add) {
        listeners.remove(listener);
        if (add)
            listeners.add(listener);
    }

    /**
     * On the player's thread: reports marks passed, stops at the stop time or the end of the
     * playlist; in reverse, plays on at rate 1 from the start.
     */
    void tick() {
        synchronized (this) {
            if (state != Started)
                return;
            long p = position();
            if (rate > 0) {
                for (int i = 0; i < playList.marks.length; i++)
                    if (playList.marks[i] > reported && playList.marks[i] <= p)
                        post(playbackListeners, new PlaybackMarkEvent(this, i));
            }
            reported = p;
            chapterAt(p);
            if (rate > 0 && stopTime >= 0 && p >= stopTime) {
                base = p;
                state = Prefetched;
                stopTime = -1;
                startMark = -1;
                Log.say("playlist " + playList.id + " stopped at " + Log.time(p));
                post(controllerListeners, new StopAtTimeEvent(this));
            } else if (rate > 0 && p >= playList.length) {
                base = p;
                state = Prefetched;
                startMark = -1;
                Log.say("playlist " + playList.id + " ended");
                post(controllerListeners, new EndOfMediaEvent(this));
            } else if (rate < 0 && p <= 0) {
                moveTo(0);
                setRate(1);
            }
        }
    }

    void post(final ArrayList listeners, final EventObject event) {
        events.post(new Runnable() {
            public void run() {
                deliver(listeners, event);
            }
        });
    }

    /** On the player's thread, to the listeners there are at delivery. */
    private void deliver(ArrayList listeners, EventObject event) {
        Object[] targets;
        synchronized (this) {
            targets = listeners.toArray();
        }
        for (int i = 0; i < targets.length; i++) {
            try {
                if (event instanceof ControllerEvent)
                    ((ControllerListener) targets[i]).controllerUpdate((ControllerEvent) event);
                else if (event instanceof PlaybackMarkEvent)
                    ((PlaybackListener) targets[i]).markReached((PlaybackMarkEvent) event);
                else if (event instanceof PlaybackPlayItemEvent)
                    ((PlaybackListener) targets[i]).playItemReached((PlaybackPlayItemEvent) event);
                else if (event instanceof MediaSelectEvent)
                    ((MediaSelectListener) targets[i]).selectionComplete((MediaSelectEvent) event);
                else if (event instanceof AngleChangeEvent)
                    ((AngleChangeListener) targets[i]).angleChange((AngleChangeEvent) event);
                else
                    ((SubtitleListener) targets[i]).subtitleStatusChanged(event);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

    private class PlayListChange implements PlayListChangeControl {
        public void selectPlayList(BDLocator locator) throws InvalidPlayListException, InvalidLocatorException {
            select(locator.toString());
        }

        public BDLocator getCurrentPlayList() {
            try {
                return new BDLocator(null, -1, playList().id, -1, -1, null);
            } catch (org.davic.net.InvalidLocatorException e) {
                return null;
            }
        }
    }

    private class Playback implements PlaybackControl {
        public void addPlaybackControlListener(PlaybackListener listener) {
            listen(playbackListeners, listener, true);
        }

        public void removePlaybackControlListener(PlaybackListener listener) {
            listen(playbackListeners, listener, false);
        }

        public void skipToMark(int mark) {
            BdPlayer.this.skipToMark(mark);
        }
    }
}
