/*
 * Unit checks of the drawing layer without the player: dirty-rectangle repaint, a multi-state
 * button, bitmap text from font strips, key multicasting, the root bar's scale animations and a
 * fade. Probe widgets log the clip they are painted with and each opacity set, so tests see what
 * was repainted, in which order and how. Small generated sheets with one colour per cell let a
 * single pixel read tell which frame or glyph was drawn. Screen1080.open runs once before all
 * tests.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** The drawing layer's rules the menus rest on: repaint, button states, text, animations. */
public class EngineTest {
    @BeforeClass
    public static void display() {
        Screen1080.open();
    }

    /** Logs its name and the clip it is painted with; records each opacity it is given. */
    static class Probe extends Widget {
        final String name;
        final List<String> log;
        final List<Integer> opacities = new ArrayList<Integer>();

        Probe(WidgetOwner owner, String name, int x, int y, int w, int h, int depth, List<String> log) {
            super(owner, 100, depth);
            this.name = name;
            this.log = log;
            // Bounds end at x + w and y + h, so a 100-pixel Probe at 100 spans 100 to 200.
            left = x;
            top = y;
            right = x + w;
            bottom = y + h;
        }

        public void setOpacity(int opacity) {
            opacities.add(opacity);
            super.setOpacity(opacity);
        }

        protected void paintContent(Graphics2D g) {
            // The clip shows the merged dirty rectangle each widget was repainted under.
            Rectangle clip = g.getClipBounds();
            log.add(name + "@" + clip.x + "," + clip.y + "," + clip.width + "," + clip.height);
        }
    }

    private static BufferedImage cells(Color... colors) {
        // One 10x10 cell per colour in a single row, so cell i starts at x = 10i.
        BufferedImage sheet = new BufferedImage(10 * colors.length, 10, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = sheet.createGraphics();
        for (int i = 0; i < colors.length; i++) {
            g.setColor(colors[i]);
            g.fillRect(10 * i, 0, 10, 10);
        }
        g.dispose();
        return sheet;
    }

    @Test
    public void dirtyRectanglesMergeWithin20PixelsAndRepaintInDepthOrder() {
        TickDispatcher screen = new TickDispatcher(41);
        List<String> log = new ArrayList<String>();
        // overlapping: one dirty rectangle, painted deepest value last
        new Probe(screen, "A", 100, 100, 100, 100, 5, log).setVisible(true);
        new Probe(screen, "B", 150, 150, 100, 100, 1, log).setVisible(true);
        new Probe(screen, "C", 120, 120, 50, 50, 3, log).setVisible(true);
        screen.refresh();
        // A (100 to 200), B (150 to 250) and C (120 to 170) merge into 100 to 250, drawn with a
        // one-pixel margin: 99,99 and 152 square; painted in depth order 1, 3, 5.
        assertEquals(Arrays.asList("B@99,99,152,152", "C@99,99,152,152", "A@99,99,152,152"), log);

        // 15 px apart: joined; 25 px further on: a rectangle of its own; A, B, C are not repainted
        log.clear();
        new Probe(screen, "D", 1000, 500, 50, 50, 2, log).setVisible(true);
        new Probe(screen, "E", 1065, 500, 50, 50, 4, log).setVisible(true);
        new Probe(screen, "F", 1140, 500, 50, 50, 0, log).setVisible(true);
        screen.refresh();
        // D ends at 1050 and E starts at 1065, 15 px apart, so both share 999 to 1116 (width 117);
        // F starts 25 px after E's 1115 end and keeps 1139,499 and 52 square.
        assertEquals(Arrays.asList("D@999,499,117,52", "E@999,499,117,52", "F@1139,499,52,52"), log);

        // nothing dirty: nothing painted
        log.clear();
        // The previous refresh cleared the dirty list.
        screen.refresh();
        assertTrue(log.isEmpty());
    }

    @Test
    public void multiStateButtonShowsTheFrameOfItsStateAndRepaintsOldAndNewBounds() {
        BufferedImage sheet = cells(Color.red, Color.green, Color.blue);
        FrameImage[] frames = { new FrameImage(sheet, "n", 0, 0, 10, 10), new FrameImage(sheet, "s", 10, 0, 10, 10),
                new FrameImage(sheet, "a", 20, 0, 10, 10) };
        final List<String> repaints = new ArrayList<String>();
        WidgetOwner owner = new WidgetOwner() {
            public void addWidget(Positionable widget, int depth) {
            }

            public void removeWidget(Positionable widget) {
            }

            public void repaintRegion(int x1, int y1, int x2, int y2) {
                repaints.add(x1 + "," + y1 + "," + x2 + "," + y2);
            }
        };
        // as the pop-up and deleted-scenes buttons: the active state elsewhere and at half opacity
        MultiStateButton button = new MultiStateButton(owner, frames, new int[] { 10, 10, 40 }, new int[] { 10, 10, 10 },
                new int[] { 100, 100, 50 }, 12);
        button.setVisible(true);

        button.setVolume(1);
        assertEquals(1, button.getVolume());
        // State 1 draws the green cell at 10,10.
        assertEquals(0xff00ff00, pixel(button, 15, 15));

        repaints.clear();
        button.setVolume(2);
        // Moving to state 2 repaints both the old place (10 to 20) and the new (40 to 50).
        assertTrue(repaints.toString(), repaints.contains("10,10,20,20"));
        assertTrue(repaints.toString(), repaints.contains("40,10,50,20"));
        assertEquals(0, pixel(button, 15, 15) >>> 24);
        int active = pixel(button, 45, 15);
        assertEquals(0xff, active & 0xff);
        // Half of 255 is 127.5, so alpha near 0x80 within 2.
        assertEquals(0x80, active >>> 24, 2);
    }

    private static int pixel(Positionable widget, int x, int y) {
        // Drawn at the origin, so widget coordinates are canvas coordinates.
        BufferedImage canvas = new BufferedImage(60, 30, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = canvas.createGraphics();
        widget.paint(g);
        g.dispose();
        return canvas.getRGB(x, y);
    }

    @Test
    public void textBoxDrawsATimeStringGlyphByGlyph() {
        // a font strip whose 13-pixel cells each have a colour of their own
        String charset = "0123456789:-";
        // Twelve characters of 13 pixels fill 156 of 246; the bookmark font takes 0 to 157 at
        // height 26, the scanbar font 157 to 246 at height 13.
        BufferedImage strip = new BufferedImage(246, 26, BufferedImage.TYPE_INT_ARGB);
        Graphics2D s = strip.createGraphics();
        for (int i = 0; i < charset.length(); i++) {
            s.setColor(new Color(20 * i + 5, 80, 160));
            s.fillRect(13 * i, 0, 13, 26);
        }
        s.dispose();
        FontResources.bookmarkFont = new FrameImage(strip, "BookmarkFontStrip", 0, 0, 157, 26);
        FontResources.scanbarFont = new FrameImage(strip, "ScanbarFontStrip", 157, 0, 89, 13);
        FontData.init();

        // the bookmark page's timecode box: 120 wide, centred
        TextBox box = new TextBox(new TickDispatcher(41), FontData.primaryFont, "", 1, 631, 781, 120, 23, 1, 1, 40);
        String time = TimeUtil.formatTime(TimeUtil.toNanos(1, 54, 50));
        box.setText(time);
        assertEquals("01:54:50", time);

        BufferedImage canvas = new BufferedImage(200, 50, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = canvas.createGraphics();
        // Moves the box's area (x from 600, y from 770) onto the 200x50 canvas.
        g.translate(-600, -770);
        box.paint(g);
        g.dispose();
        int[] drawn = new int[time.length()];
        int[] expected = new int[time.length()];
        for (int k = 0; k < time.length(); k++) {
            // 8 glyphs of 13 = 104 pixels, centred in 120: the first at 631 + 8
            drawn[k] = canvas.getRGB(639 + 13 * k + 6 - 600, 781 + 10 - 770);
            expected[k] = new Color(20 * charset.indexOf(time.charAt(k)) + 5, 80, 160).getRGB();
        }
        assertArrayEquals(expected, drawn);
        // Transparent 2 px before the first glyph and 1 px after the last: the box draws no
        // background.
        assertEquals(0, canvas.getRGB(639 - 2 - 600, 790 - 770) >>> 24);
        assertEquals(0, canvas.getRGB(639 + 104 + 1 - 600, 790 - 770) >>> 24);
    }

    @Test
    public void scaledTextIsDrawnThroughTheSheetAtItsScale() {
        BufferedImage strip = cells(Color.red, Color.blue);
        BitmapFont font = new BitmapFont(new FrameImage(strip, "strip", 0, 0, 20, 10), new int[] { 0, 10 }, new int[] { 0, 0 },
                new int[] { 10, 10 }, 10, 10, "01", new int[] { 10, 10 }, new KerningPair[0], 10);
        BufferedImage canvas = new BufferedImage(60, 30, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = canvas.createGraphics();
        // Scale 200 makes each glyph 20x20: red covers 0 to 20, blue 20 to 40, and 45 stays empty.
        font.drawScaledString(g, "01", 0, 0, 200);
        g.dispose();
        assertEquals(Color.red.getRGB(), canvas.getRGB(15, 15));
        assertEquals(Color.blue.getRGB(), canvas.getRGB(35, 15));
        assertEquals(0, canvas.getRGB(45, 5) >>> 24);
    }

    @Test
    public void aKeyListenerMayRemoveItselfWhileTheKeyIsDispatched() {
        final KeyEventMulticaster keys = new KeyEventMulticaster();
        final List<String> heard = new ArrayList<String>();
        keys.addListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                heard.add("once");
                keys.removeListener(this);
            }
        });
        keys.addListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                heard.add("always");
            }
        });
        KeyEvent enter = new KeyEvent(new Canvas(), KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n');
        // The second key reaches only the listener that stayed; on the first key, removing one
        // listener must not skip the next.
        keys.keyPressed(enter);
        keys.keyPressed(enter);
        assertEquals(Arrays.asList("once", "always", "always"), heard);
    }

    /** The root bar with the pop-up handler's scale animations: the selected button full size, the others at 70%. */
    @Test
    public void scaleAnimationsGrowTheSelectedButtonAndShrinkTheOthers() {
        TickDispatcher d = new TickDispatcher(41);
        GameSceneController set = new GameSceneController(d);
        // The bar on screen 0 of the scene set, with the scale animations loaded by name.
        FrameTransition bar = new BasicView(set, 0);
        bar.loadScaleUp("ScaleUp");
        bar.loadScaleDown("ScaleDown");
        Positionable[] buttons = set.getScreen(0).getButtons();
        int[] widths = new int[buttons.length];
        int[] heights = new int[buttons.length];
        for (int i = 0; i < buttons.length; i++) {
            widths[i] = buttons[i].getWidth();
            heights[i] = buttons[i].getHeight();
        }

        bar.show(0);
        // Twelve ticks are enough for the animations to finish.
        for (int i = 0; i < 12; i++)
            d.tick(0);
        assertEquals(widths[0], buttons[0].getWidth());
        assertEquals(heights[0], buttons[0].getHeight());
        // Truncated to int, e.g. a width of 75 gives 52.
        assertEquals((int) (widths[1] * 0.7), buttons[1].getWidth());
        assertEquals((int) (heights[1] * 0.7), buttons[1].getHeight());

        // Moves the selection from button 0 to button 3.
        bar.switchTo(0, 3);
        for (int i = 0; i < 12; i++)
            d.tick(0);
        assertEquals(widths[3], buttons[3].getWidth());
        assertEquals((int) (widths[0] * 0.7), buttons[0].getWidth());
    }

    @Test
    public void fadeInRunsToItsLastFrameAndLetsGo() {
        TickDispatcher screen = new TickDispatcher(41);
        Probe glyph = new Probe(screen, "glyph", 300, 300, 20, 20, 1, new ArrayList<String>());
        glyph.setVisible(true);
        // Built by name from the factory, then bound to the Probe.
        KeyframeAnimation fade = (KeyframeAnimation) new TransitionFactory(screen).forName("FadeIn");
        fade.setTarget(glyph);

        // as FrameTransition plays it: all frames, blocking until the run is over
        int last = fade.getSize() - 1;
        fade.startAt(0, last, last);

        List<Integer> seen = glyph.opacities;
        assertEquals(Integer.valueOf(0), seen.get(0));
        assertEquals(Integer.valueOf(100), seen.get(seen.size() - 1));
        // Opacity never goes down during the fade.
        for (int i = 1; i < seen.size(); i++)
            assertTrue(seen.toString(), seen.get(i) >= seen.get(i - 1));
        assertTrue(fade.isFinished());
        // A finished animation removes itself from the dispatcher.
        assertFalse(screen.hasListener(fade));

        // a stop past the last frame ends on the last frame
        seen.clear();
        // A stop one past the last frame.
        fade.startAt(0, fade.getSize(), last);
        assertEquals(Integer.valueOf(100), seen.get(seen.size() - 1));
    }
}
