// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package standin;

import java.util.EventObject;

import javax.tv.media.AWTVideoSizeControl;
import javax.tv.media.MediaSelectControl;
import javax.tv.media.MediaSelectEvent;
import javax.tv.media.MediaSelectListener;

import org.bluray.media.AngleChangeListener;
import org.bluray.media.AngleControl;
import org.bluray.media.AsynchronousPiPControl;
import org.bluray.media.PiPControl;
import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.PrimaryGainControl;
import org.bluray.media.SecondaryAudioControl;
import org.bluray.media.SecondaryGainControl;
import org.bluray.media.StreamNotAvailableException;
import org.bluray.media.SubtitlingControl;
import org.bluray.media.UOMaskTableControl;
import org.bluray.media.UOMaskTableListener;
import org.dvb.media.SubtitleListener;

/** The player's controls besides playlist change and playback (those are in BdPlayer). */
class Controls {
    /** Primary audio: PSR 1. A choice completes with a media select event. */
    static class Audio implements PrimaryAudioControl {
        private final BdPlayer player;

        Audio(BdPlayer player) {
            this.player = player;
        }

        public int getCurrentStreamNumber() {
            return Psr.get(1) & 0xFF;
        }

        public void selectStreamNumber(int number) throws StreamNotAvailableException {
            synchronized (player) {
                if (number < 1 || number > player.playList().audio)
                    throw new StreamNotAvailableException("no audio stream " + number);
                if (number != getCurrentStreamNumber()) {
                    Psr.set(1, (Psr.get(1) & ~0xFF) | number);
                    Log.say("audio stream " + number);
                }
                player.post(player.mediaSelectListeners, new MediaSelectEvent(player));
            }
        }
    }

    /**
     * Subtitles: stream in PSR 2's low 12 bits, shown when bit 31 is set. In PiP subtitle mode the
     * choice and on/off apply to the picture-in-picture's subtitles instead.
     */
    static class Subtitles implements SubtitlingControl {
        private final BdPlayer player;
        private boolean pipMode;
        private int pipStream;
        private boolean pipOn;

        Subtitles(BdPlayer player) {
            this.player = player;
        }

        public int getCurrentStreamNumber() {
            synchronized (player) {
                return pipMode ? pipStream : Psr.get(2) & 0xFFF;
            }
        }

        public boolean isSubtitlingOn() {
            synchronized (player) {
                return pipMode ? pipOn : (Psr.get(2) & 0x80000000) != 0;
            }
        }

        public void selectStreamNumber(int number) throws StreamNotAvailableException {
            synchronized (player) {
                if (number < 1 || number > player.playList().subtitles)
                    throw new StreamNotAvailableException("no subtitle stream " + number);
                if (number == getCurrentStreamNumber())
                    return;
                if (pipMode)
                    pipStream = number;
                else
                    Psr.set(2, (Psr.get(2) & ~0xFFF) | number);
                Log.say((pipMode ? "PiP subtitle stream " : "subtitle stream ") + number);
                player.post(player.subtitleListeners, new EventObject(this));
            }
        }

        public void setSubtitling(boolean on) {
            synchronized (player) {
                if (on == isSubtitlingOn())
                    return;
                if (pipMode)
                    pipOn = on;
                else
                    Psr.set(2, on ? Psr.get(2) | 0x80000000 : Psr.get(2) & 0x7FFFFFFF);
                Log.say((pipMode ? "PiP subtitles " : "subtitles ") + (on ? "on" : "off"));
                player.post(player.subtitleListeners, new EventObject(this));
            }
        }

        public void setPipSubtitleMode(boolean pip) {
            synchronized (player) {
                pipMode = pip;
            }
        }

        public void addSubtitleListener(SubtitleListener listener) {
            player.listen(player.subtitleListeners, listener, true);
        }

        public void removeSubtitleListener(SubtitleListener listener) {
            player.listen(player.subtitleListeners, listener, false);
        }
    }

    /** The picture-in-picture video of the playing playlist. */
    static class Pip implements PiPControl {
        final BdPlayer player;
        private int stream;
        private boolean shown;

        Pip(BdPlayer player) {
            this.player = player;
        }

        int streams() {
            return player.playList().pip;
        }

        public synchronized int getCurrentStreamNumber() {
            return stream;
        }

        public synchronized void selectStreamNumber(int number) throws StreamNotAvailableException {
            if (number < 1 || number > streams())
                throw new StreamNotAvailableException("no PiP stream " + number);
            if (number != stream)
                Log.say("PiP stream " + number);
            stream = number;
        }

        public synchronized void setDisplay(boolean on) {
            if (on != shown)
                Log.say(on ? "PiP shown" : "PiP hidden");
            shown = on;
        }
    }

    /** Picture-in-picture from outside the playlist: the stand-in disc has none. */
    static class AsyncPip extends Pip implements AsynchronousPiPControl {
        AsyncPip(BdPlayer player) {
            super(player);
        }

        int streams() {
            // Zero streams here, so every selectStreamNumber call on this control throws
            // StreamNotAvailableException.
            return 0;
        }
    }

    /** The secondary (picture-in-picture) audio of the playing playlist. */
    static class SecondaryAudio implements SecondaryAudioControl {
        private final BdPlayer player;
        private int stream;

        SecondaryAudio(BdPlayer player) {
            this.player = player;
        }

        public synchronized int getCurrentStreamNumber() {
            return stream;
        }

        public synchronized void selectStreamNumber(int number) throws StreamNotAvailableException {
            if (number < 1 || number > player.playList().secondaryAudio)
                throw new StreamNotAvailableException("no secondary audio stream " + number);
            if (number != stream)
                Log.say("secondary audio stream " + number);
            // This stream number also lives only in this object, but a Blu-ray player reports the
            // secondary audio stream number in PSR 14.
            stream = number;
        }
    }

    static class PrimaryGain implements PrimaryGainControl {
    }

    static class SecondaryGain implements SecondaryGainControl {
        private boolean mute;

        public synchronized void setMute(boolean mute) {
            if (mute != this.mute)
                Log.say(mute ? "secondary audio muted" : "secondary audio unmuted");
            this.mute = mute;
        }
    }

    /** The stand-in disc's playlists have one angle, so its listeners never hear a change. */
    static class Angle implements AngleControl {
        private final BdPlayer player;

        Angle(BdPlayer player) {
            this.player = player;
        }

        public void addAngleChangeListener(AngleChangeListener listener) {
            player.listen(player.angleListeners, listener, true);
        }

        public void removeAngleChangeListener(AngleChangeListener listener) {
            player.listen(player.angleListeners, listener, false);
        }
    }

    static class VideoSize implements AWTVideoSizeControl {
    }

    static class MediaSelect implements MediaSelectControl {
        private final BdPlayer player;

        MediaSelect(BdPlayer player) {
            this.player = player;
        }

        public void addMediaSelectListener(MediaSelectListener listener) {
            player.listen(player.mediaSelectListeners, listener, true);
        }

        public void removeMediaSelectListener(MediaSelectListener listener) {
            player.listen(player.mediaSelectListeners, listener, false);
        }
    }

    /** The stand-in disc masks no user operation, so the table never changes. */
    static class UoMasks implements UOMaskTableControl {
        private final BdPlayer player;

        UoMasks(BdPlayer player) {
            this.player = player;
        }

        public void addUOMaskTableEventListener(UOMaskTableListener listener) {
            player.listen(player.uoMaskListeners, listener, true);
        }

        public void removeUOMaskTableEventListener(UOMaskTableListener listener) {
            player.listen(player.uoMaskListeners, listener, false);
        }

        public boolean[] getMaskedUOTable() {
            // A new all-false table comes back on each call, whatever the playlist, but a player
            // reports the user-operation masks of the playing playlist.
            return new boolean[64];
        }
    }
}
