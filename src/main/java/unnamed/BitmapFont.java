package unnamed;

import java.awt.AlphaComposite;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;

public class BitmapFont {
    private static final KerningPair[] NO_RULES = new KerningPair[0];
    private static Image sheetImage;
    private static Graphics2D sheetGraphics;
    private FrameImage sprite;
    private int[] widths;
    private int height;
    private int lineHeight;
    private int spaceWidth;
    private int[] sourceX;
    private int[] sourceY;
    private String charset;
    private int[] fallbackAdvances;
    private KerningPair[] kerningRules;

    public BitmapFont(FrameImage sprite, int[] sourceX, int[] sourceY, int[] widths, int height, int spaceWidth, String charset, int[] fallbackAdvances, KerningPair[] kerningRules, int lineHeight) {
        this.sprite = sprite;
        this.widths = widths;
        this.height = height;
        this.spaceWidth = spaceWidth;
        this.sourceX = sourceX;
        this.sourceY = sourceY;
        this.charset = charset;
        this.fallbackAdvances = fallbackAdvances;
        this.kerningRules = kerningRules;
        this.lineHeight = lineHeight;
    }

    public void drawString(Graphics2D g, String text, int x, int y) {
        this.drawWrappedText(g, text, 0, text.length(), x, y);
    }

    public void drawScaledString(Graphics2D g, String text, int x, int y, int scalePercent) {
        int width = this.measureWidth(text);
        int textHeight = this.getLineHeight() * (countLines(text) - 1) + this.height;
        if (sheetImage == null) {
            sheetImage = new BufferedImage(1920, 1080, BufferedImage.TYPE_INT_ARGB);
            sheetGraphics = ((BufferedImage) sheetImage).createGraphics();
        }
        sheetGraphics.setComposite(AlphaComposite.Clear);
        sheetGraphics.fillRect(0, 0, width, textHeight);
        sheetGraphics.setComposite(AlphaComposite.SrcOver);
        this.drawString(sheetGraphics, text, 0, 0);
        int scaledWidth = width * scalePercent / 100;
        int scaledHeight = textHeight * scalePercent / 100;
        g.drawImage(sheetImage, x, y, x + scaledWidth, y + scaledHeight, 0, 0, width, textHeight, null);
    }

    public void drawWrappedText(Graphics2D g, String text, int start, int end, int x, int y) {
        int penX = x;
        int penY = y;

        for(int i = start; i < end; ++i) {
            char current = text.charAt(i);
            if (current == '\n') {
                penY += this.lineHeight;
                penX = x;
            } else {
                char next = i < text.length() - 1 ? text.charAt(i + 1) : '\u0000';
                this.drawChar(g, current, penX, penY);
                penX += this.getAdvance(current, next);
            }
        }

    }

    public int getAdvance(char current, char next) {
        if (current == ' ') {
            return this.spaceWidth;
        } else {
            for(int i = 0; i < this.kerningRules.length; ++i) {
                int advance = this.kerningRules[i].advanceFor(current, next);
                if (advance != -1) {
                    return advance;
                }
            }

            int index = this.charset.indexOf(current);
            return index == -1 ? 0 : this.fallbackAdvances[index];
        }
    }

    public int getLineHeight() {
        return this.lineHeight;
    }

    public int getHeight() {
        return this.height;
    }

    public int measureWidth(String text) {
        return this.measureRange(text, 0, text.length());
    }

    // Always measures the whole string; start and end are not used.
    public int measureRange(String text, int start, int end) {
        int width = 0;

        for(int i = 0; i < text.length() - 1; ++i) {
            width += this.getAdvance(text.charAt(i), text.charAt(i + 1));
        }

        if (text.length() > 0) {
            width += this.getCharWidth(text.charAt(text.length() - 1));
        }

        return width;
    }

    public int getCharWidth(char c) {
        if (c == ' ') {
            return this.spaceWidth;
        } else {
            int index = this.charset.indexOf(c);
            return index < 0 ? 0 : this.widths[index];
        }
    }

    public void drawChar(Graphics g, char c, int x, int y) {
        if (c != ' ') {
            int index = this.charset.indexOf(c);
            if (index < 0) {
                return;
            }

            int width = this.widths[index];
            int srcX = this.sourceX[index];
            int srcY = this.sourceY[index];
            this.sprite.draw(g, x, y, x + width, y + this.height, srcX, srcY, srcX + width, srcY + this.height);
        }

    }

    private static int countLines(String text) {
        int lines = 1;
        int length = text.length();

        for(int i = 0; i < length; ++i) {
            if (text.charAt(i) == '\n') {
                ++lines;
            }
        }

        return lines;
    }
}
