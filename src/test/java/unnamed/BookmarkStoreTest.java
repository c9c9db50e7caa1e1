/*
 * Exercises BookmarkStore against a file in a new persistent root for each test, at
 * 00000001/4001/<disc id>/bookmark, matching the Context each store is built with. Tests write raw
 * big-endian ints, build a store, and read the raw file back to check what the store saved; a
 * second store shows what a later load finds.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.bluray.ti.DiscManager;
import org.junit.Before;
import org.junit.Test;

import standin.Context;

/** The bookmark file: big-endian int count, then int milliseconds; nanoseconds in memory. */
public class BookmarkStoreTest {
    private File file;

    @Before
    public void persistentRoot() throws Exception {
        File root = Files.createTempDirectory("persistent").toFile();
        System.setProperty("dvb.persistent.root", root.getPath());
        file = new File(root, "00000001/4001/" + DiscManager.getDiscManager().getCurrentDisc().getId() + "/bookmark");
    }

    private BookmarkStore store() {
        return new BookmarkStore(new Context("00000001", "4001"));
    }

    @Test
    public void readsAndRewritesMillisecondsKeepsNanoseconds() throws Exception {
        file.getParentFile().mkdirs();
        // Count 2 with 154000 ms and 3723500 ms; loaded as nanoseconds, 154000 ms becomes
        // 154000000000.
        write(2, 154000, 3723500);
        BookmarkStore store = store();
        assertEquals(2, store.size());
        assertEquals(154000000000L, store.getBookmark(0));
        assertEquals(3723500000000L, store.getBookmark(1));

        // Kept exactly in memory, but saved as 2500 ms: the remaining 999999 ns are dropped, so a
        // reload gives 2500000000.
        store.addBookmark(2500999999L);
        assertEquals(2500999999L, store.getBookmark(2));
        store.removeBookmark(0);
        // Removing the first entry rewrites the file as count 2, 3723500, 2500.
        assertArrayEquals(new int[] { 2, 3723500, 2500 }, read());
        assertEquals(2500000000L, store().getBookmark(1));
    }

    @Test
    public void damagedFileIsDeletedAndTheListStartsEmpty() throws Exception {
        file.getParentFile().mkdirs();
        // A count of 3 with only one value makes the file too short; the store discards it.
        write(3, 154000);
        assertEquals(0, store().size());
        assertFalse(file.exists());

        // A negative count is treated as damaged too.
        write(-1);
        assertEquals(0, store().size());
        assertFalse(file.exists());

        BookmarkStore store = store();
        // 1000000 ns is 1 ms, so the file becomes count 1, value 1.
        store.addBookmark(1000000L);
        assertTrue(file.exists());
        assertArrayEquals(new int[] { 1, 1 }, read());
    }

    private void write(int... ints) throws Exception {
        DataOutputStream out = new DataOutputStream(new FileOutputStream(file));
        for (int i : ints)
            out.writeInt(i);
        out.close();
    }

    private int[] read() throws Exception {
        DataInputStream in = new DataInputStream(new FileInputStream(file));
        // Four bytes per int.
        int[] ints = new int[(int) file.length() / 4];
        for (int i = 0; i < ints.length; i++)
            ints[i] = in.readInt();
        in.close();
        return ints;
    }
}
