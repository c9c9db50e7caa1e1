package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.Robot;

import org.havi.ui.HSceneFactory;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each language's screen set over its own atlas and the disc's images: every screen builds and
 * draws, with and without BD-Live, and the top menu shows its root bar.
 */
public class ScreenSetsTest {
    @BeforeClass
    public static void display() {
        Screen1080.open();
    }

    @After
    public void liveOff() {
        BDLiveScreen.liveAvailable = false;
    }

    private interface SetMaker {
        Screen make(TickDispatcher d);
    }

    @Test
    public void germanSet() throws Exception {
        check(new SetMaker() {
            public Screen make(TickDispatcher d) {
                return new ScreenSet(d);
            }
        }, 15);
    }

    @Test
    public void englishSet() throws Exception {
        // the English set has no prompt screen: 14 screens with BD-Live too
        check(new SetMaker() {
            public Screen make(TickDispatcher d) {
                return new GameSceneController(d);
            }
        }, 14);
    }

    @Test
    public void spanishSet() throws Exception {
        check(new SetMaker() {
            public Screen make(TickDispatcher d) {
                return new ScreenComponentSet(d);
            }
        }, 15);
    }

    @Test
    public void frenchSet() throws Exception {
        check(new SetMaker() {
            public Screen make(TickDispatcher d) {
                return new ScreenHolder(d);
            }
        }, 15);
    }

    @Test
    public void italianSet() throws Exception {
        check(new SetMaker() {
            public Screen make(TickDispatcher d) {
                return new ScreenManager(d);
            }
        }, 15);
    }

    private static void check(SetMaker maker, int liveCount) throws Exception {
        BDLiveScreen.liveAvailable = false;
        drawAll(maker, 14);
        BDLiveScreen.liveAvailable = true;
        drawAll(maker, liveCount);
        BDLiveScreen.liveAvailable = false;
        showTopMenu(maker);
    }

    /** Builds the set, shows and hides every screen's glyphs and draws each time. */
    private static void drawAll(SetMaker maker, int count) {
        TickDispatcher d = new TickDispatcher(41);
        Screen set = maker.make(d);
        set.onTick();
        try {
            for (int i = 0; i < count; i++) {
                GlyphScreen screen = set.getScreen(i);
                assertNotNull("screen " + i, screen.getGlyphs());
                FrameTransition view = new BasicView(set, i);
                view.setAllEnabled(true);
                d.refresh();
                view.setAllEnabled(false);
                d.refresh();
            }
            // the bookmark notice the title writes on screen 5 in every language
            assertNotNull(set.getScreen(5).getWidget("timecodeText"));
            assertNotNull(set.getScreen(5).getWidget("indexText"));
        } finally {
            set.onComplete();
        }
    }

    /** The root bar as the top menu opens it: shown with its first button selected, on screen. */
    private static void showTopMenu(SetMaker maker) throws AWTException {
        TickDispatcher d = new TickDispatcher(41);
        Screen set = maker.make(d);
        set.onTick();
        try {
            GlyphScreen bar = set.getScreen(0);
            FrameTransition view = new BasicView(set, 0);
            view.show(0);
            d.refresh();
            assertEquals(4, bar.getButtons().length);
            assertEquals(1, ((VolumeControl) bar.getButton(0)).getVolume());
            assertEquals(0, ((VolumeControl) bar.getButton(3)).getVolume());

            // the panel's placeholder colour where the bar stands; black once it is hidden
            Positionable group = bar.getGroup();
            Point scene = ((Component) HSceneFactory.getInstance().getDefaultHScene()).getLocationOnScreen();
            int x = scene.x + group.getX() + 10;
            int y = scene.y + group.getY() + 10;
            Robot robot = new Robot();
            assertNotEquals(Color.black, robot.getPixelColor(x, y));
            view.finish();
            d.refresh();
            assertEquals(Color.black, robot.getPixelColor(x, y));
        } finally {
            set.onComplete();
        }
    }

    @Test
    public void lookupByKeyReturnsWhatTheScreenRegistered() {
        TickDispatcher d = new TickDispatcher(41);
        GameSceneController set = new GameSceneController(d);
        // the English root bar lists the group and the panel first, then the buttons in reverse
        GlyphScreen bar = set.getScreen(0);
        Positionable[] glyphs = bar.getGlyphs();
        assertSame(glyphs[0], bar.getGroup());
        assertSame(glyphs[0], bar.getGlyph("group"));
        assertEquals(4, bar.getButtons().length);
        assertSame(glyphs[5], bar.getButton(0));
        assertSame(glyphs[2], bar.getButton(3));
        // keys the screen never registered: null, which the transitions test for
        assertNull(bar.getCursors());
        assertNull(bar.getPages());
        assertNull(bar.getGlyph("currentTime"));

        // the progress bar's times are Labels, found as single glyphs
        GlyphScreen progress = set.getScreen(7);
        assertSame(progress.getGlyph("currentTime"), progress.getWidget("currentTime"));
        assertNotNull(progress.getWidget("endTime"));
        // the scenes page registers its cursors as a grid
        assertNotNull(set.getScreen(3).getCursors());
    }
}
