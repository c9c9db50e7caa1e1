/*
 * Keeps a list of playback positions in nanoseconds and mirrors it to a per-disc file under the
 * persistent storage root, rewriting the whole file after every change. The file holds an int
 * count followed by that many int millisecond values, and load and save convert between the two
 * units. A failed read or write deletes the file, so a damaged store starts again empty.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;

import javax.tv.xlet.XletContext;

import org.bluray.ti.DiscManager;

public class BookmarkStore {
    protected ArrayList bookmarks;
    protected File bookmarkFile;

    public BookmarkStore(XletContext xletContext) {
        // The path joins the persistent root, the dvb.org.id and dvb.app.id xlet properties, the
        // current disc id and a file named bookmark; mkdirs creates the directories so that save
        // can open the file.
        bookmarkFile = resolveBookmarkFile(xletContext);
        bookmarkFile.getParentFile().mkdirs();
        bookmarks = load();
    }

    /**
     * Appends at the end, with no sorting and no duplicate check.
     */
    public void addBookmark(long time) {
        bookmarks.add(new Long(time));
        save();
    }

    /**
     * An out-of-range index throws from ArrayList before save runs.
     */
    public void removeBookmark(int index) {
        bookmarks.remove(index);
        save();
    }

    public long getBookmark(int index) {
        return ((Long)bookmarks.get(index)).longValue();
    }

    public int size() {
        return bookmarks.size();
    }

    protected ArrayList load() {
        try {
            DataInputStream input = new DataInputStream(new FileInputStream(bookmarkFile));
            try {
                int count = input.readInt();
                ArrayList list = new ArrayList(count);
                // A negative count makes the ArrayList constructor throw, which reaches the catch
                // just like a truncated file.
                for (int i = count; i > 0; --i) {
                    list.add(new Long(millisToNanos(input.readInt())));
                }
                return list;
            } finally {
                input.close();
            }
        } catch (Throwable t) {
            // Any failure, a missing file included, deletes the file and yields an empty list;
            // entries read before the failure are dropped.
            bookmarkFile.delete();
        }
        return new ArrayList();
    }

    protected void save() {
        try {
            DataOutputStream output = new DataOutputStream(new FileOutputStream(bookmarkFile));
            try {
                output.writeInt(bookmarks.size());
                for (int i = 0; i < bookmarks.size(); ++i) {
                    // Each value is written in milliseconds, e.g. 1,999,999,999 ns becomes 1999
                    // ms, losing the fraction.
                    output.writeInt(nanosToMillis(getBookmark(i)));
                }
            } finally {
                output.close();
            }
        } catch (Throwable t) {
            bookmarkFile.delete();
        }
    }

    protected long millisToNanos(int millis) {
        // 1500 ms becomes 1,500,000,000 ns; the long factors keep the product out of int range.
        return millis * 1000L * 1000L;
    }

    protected int nanosToMillis(long nanos) {
        // Division truncates toward zero, and the cast keeps only the low 32 bits of the result.
        return (int)(nanos / 1000000L);
    }

    protected File resolveBookmarkFile(XletContext ctx) {
        StringBuffer buf = new StringBuffer();
        buf.append(System.getProperty("dvb.persistent.root"));
        buf.append(File.separator);
        buf.append(ctx.getXletProperty("dvb.org.id"));
        buf.append(File.separator);
        buf.append(ctx.getXletProperty("dvb.app.id"));
        buf.append(File.separator);
        buf.append(DiscManager.getDiscManager().getCurrentDisc().getId());
        buf.append(File.separator);
        buf.append("bookmark");
        return new File(buf.toString());
    }
}
