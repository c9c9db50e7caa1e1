// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package standin;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.StringTokenizer;

/**
 * The stand-in disc's playlists, read once from playlists.txt: the file named by the system
 * property standin.playlists, else playlists.txt on the class path, else stubs/playlists.txt in the
 * working folder. Each playlist is one play item.
 */
public class PlayLists {
    /** One playlist: length and mark times in nanoseconds, and its streams of each kind. */
    static class PlayList {
        int id;
        long length;
        int audio;
        int subtitles;
        int pip;
        int secondaryAudio;
        long[] marks;
    }

    private static HashMap playLists;

    /** Null when the disc has no such playlist. */
    static synchronized PlayList get(int id) {
        if (playLists == null)
            playLists = load();
        return (PlayList) playLists.get(Integer.valueOf(id));
    }

    /** A line: id, seconds, audio, subtitle, PiP and secondary audio streams, then the marks in seconds. */
    private static HashMap load() {
        HashMap map = new HashMap();
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(open(), "UTF-8"));
            try {
                String line;
                while ((line = in.readLine()) != null) {
                    if (line.indexOf('#') >= 0)
                        line = line.substring(0, line.indexOf('#'));
                    StringTokenizer t = new StringTokenizer(line);
                    if (!t.hasMoreTokens())
                        continue;
                    PlayList p = new PlayList();
                    p.id = Integer.parseInt(t.nextToken());
                    p.length = nanoseconds(t.nextToken());
                    p.audio = Integer.parseInt(t.nextToken());
                    p.subtitles = Integer.parseInt(t.nextToken());
                    p.pip = Integer.parseInt(t.nextToken());
                    p.secondaryAudio = Integer.parseInt(t.nextToken());
                    p.marks = new long[t.countTokens()];
                    for (int i = 0; i < p.marks.length; i++)
                        p.marks[i] = nanoseconds(t.nextToken());
                    map.put(Integer.valueOf(p.id), p);
                }
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the stand-in's playlists: " + e);
        }
        return map;
    }

    private static InputStream open() throws IOException {
        String path = System.getProperty("standin.playlists");
        if (path != null)
            return new FileInputStream(path);
        InputStream in = PlayLists.class.getResourceAsStream("/playlists.txt");
        return in != null ? in : new FileInputStream("stubs/playlists.txt");
    }

    private static long nanoseconds(String seconds) {
        return (long) (Double.parseDouble(seconds) * 1000000000L);
    }

    /**
     * Title, playlist, play item and mark of a bd:// locator, -1 for a part left out; null for
     * anything else.
     */
    public static int[] parse(String url) {
        if (url == null || !url.startsWith("bd://"))
            return null;
        int[] n = { -1, -1, -1, -1 };
        StringTokenizer parts = new StringTokenizer(url.substring(5), ".");
        try {
            while (parts.hasMoreTokens()) {
                String part = parts.nextToken();
                if (part.startsWith("PLAYLIST:"))
                    n[1] = Integer.parseInt(part.substring(9));
                else if (part.startsWith("ITEM:"))
                    n[2] = Integer.parseInt(part.substring(5));
                else if (part.startsWith("MARK:"))
                    n[3] = Integer.parseInt(part.substring(5));
                else if (part.length() < 32) // 32 hex digits are a disc id
                    n[0] = Integer.parseInt(part, 16);
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return n;
    }
}
