/*
 * Widget that draws a string in a bitmap font inside a fixed box. At construction and on each
 * setText, the text is word-wrapped into at most maxLines lines unless it is preformatted. At
 * paint time each line is aligned, cut with "..." if still wider than maxWidth, and drawn, scaled
 * by scalePercent. Alignment code 0 means left or top, 1 means centered, and any other value means
 * right or bottom.
 */
package unnamed;

import java.awt.Graphics2D;

public class TextBox extends Widget implements Label {
    private BitmapFont font;
    private String text;
    private boolean preformatted;
    private int maxLines;
    private int maxWidth;
    private int height;
    private int horizontalAlign;
    private int verticalAlign;
    private int scalePercent;

    /**
     * Alignment becomes 0, 0 (left, top) and the scale 100.
     */
    public TextBox(WidgetOwner container, BitmapFont font, String text, int maxLines, int x, int y, int maxWidth, int height, int depth) {
        this(container, font, text, maxLines, x, y, maxWidth, height, 0, 0, depth);
    }

    public TextBox(WidgetOwner container, BitmapFont font, String text, int maxLines, int x, int y, int maxWidth, int height, int horizontalAlign, int verticalAlign, int depth) {
        this(container, font, text, false, maxLines, x, y, maxWidth, height, horizontalAlign, verticalAlign, depth);
    }

    /**
     * The scale and the opacity are 100.
     */
    public TextBox(WidgetOwner container, BitmapFont font, String text, boolean preformattedText, int maxLines, int x, int y, int maxWidth, int height, int horizontalAlign, int verticalAlign, int depth) {
        this(container, font, text, preformattedText, maxLines, x, y, maxWidth, height, horizontalAlign, verticalAlign, 100, 100, depth);
    }

    public TextBox(WidgetOwner container, BitmapFont font, String text, boolean preformattedText, int maxLines, int x, int y, int maxWidth, int height, int horizontalAlign, int verticalAlign, int scalePercent, int opacity, int depth) {
        super(container, opacity, depth);
        this.font = font;
        this.text = text;
        this.preformatted = preformattedText;
        this.maxLines = maxLines;
        this.left = x;
        this.top = y;
        this.maxWidth = maxWidth;
        this.height = height;
        this.right = x + maxWidth;
        this.bottom = y + height;
        this.horizontalAlign = horizontalAlign;
        this.verticalAlign = verticalAlign;
        this.scalePercent = scalePercent;
        // Wrapping runs last because it reads font, maxWidth, maxLines and preformatted, which
        // must already be set.
        this.text = wrapText();
    }

    public void setText(String text) {
        if (text == null) {
            // Null becomes the empty string, so the later length and charAt calls have text to
            // work on.
            text = "";
        }

        this.text = text;
        this.text = wrapText();
        refresh();
    }

    public void setPosition(int x, int y) {
        if (this.left == x && this.top == y) {
            return;
        }

        refresh();
        this.left = x;
        this.top = y;
        updateBounds();
        refresh();
    }

    private void updateBounds() {
        this.right = left + maxWidth;
        this.bottom = top + height;
    }

    protected void paintContent(Graphics2D graphics) {
        drawLines(graphics);
    }

    private void drawLines(Graphics2D graphics) {
        int start = 0;
        int lineHeight = font.getLineHeight();
        int y = computeY();
        int length = text.length();

        for (int i = 0; i < length; ++i) {
            if (text.charAt(i) == '\n') {
                drawLine(graphics, text.substring(start, i), y);
                start = i + 1;
                // Line spacing is scaled too: line height 20 at scale 150 moves y down 30 per
                // line.
                y += lineHeight * scalePercent / 100;
            }
        }

        // The part after the last newline is always drawn, even when it is empty.
        drawLine(graphics, text.substring(start), y);
    }

    private void drawLine(Graphics2D graphics, String line, int y) {
        // The check uses the unscaled width against maxWidth.
        if (font.measureWidth(line) > maxWidth) {
            line = truncate(line);
        }

        if (scalePercent == 100) {
            font.drawString(graphics, line, computeX(line), y);
        } else {
            font.drawScaledString(graphics, line, computeX(line), y, scalePercent);
        }
    }

    private int computeY() {
        // Three lines with line height 20 and glyph height 16 give 56; at scale 50 that is 28, so
        // a 100-high centered box starts at top + 36.
        int totalHeight = (countLines() - 1) * font.getLineHeight() + font.getHeight();
        int boxHeight = bottom - top;
        int scaledHeight = totalHeight * scalePercent / 100;
        if (verticalAlign == 0) {
            return top;
        } else if (verticalAlign == 1) {
            return top + (boxHeight - scaledHeight) / 2;
        } else {
            return top + boxHeight - scaledHeight;
        }
    }

    private int computeX(String line) {
        if (horizontalAlign == 0) {
            return left;
        }

        // For example maxWidth 148 and a scaled width of 48 give left + 50 when centered and left
        // + 100 when right-aligned.
        int scaledWidth = font.measureWidth(line) * scalePercent / 100;
        if (horizontalAlign == 1) {
            return left + (maxWidth - scaledWidth) / 2;
        } else {
            return left + maxWidth - scaledWidth;
        }
    }

    public int countLines() {
        int count = 1;
        int length = text.length();

        for (int i = 0; i < length; ++i) {
            if (text.charAt(i) == '\n') {
                ++count;
            }
        }

        return count;
    }

    public String truncate(String line) {
        // Width is reserved for the "..." first: maxWidth 50 and an ellipsis of 12 leave 38, so
        // with advances of 10 the sum reaches 40 at i = 3 and the result is the first three chars
        // plus "...".
        int limit = maxWidth - font.measureWidth("...");
        int width = 0;
        int last = line.length() - 1;

        // The last char has no pair advance and is not counted; a line that never passes the limit
        // is returned unchanged.
        for (int i = 0; i < last; ++i) {
            width += font.getAdvance(line.charAt(i), line.charAt(i + 1));
            if (width > limit) {
                return line.substring(0, i) + "...";
            }
        }

        return line;
    }

    // Inserts line breaks, preferring the last space, until maxLines is reached
    private String wrapText() {
        if (preformatted) {
            return text;
        }

        StringBuffer buffer = new StringBuffer();
        int lineStart = 0;
        int lineWidth = 0;
        int limit = maxWidth;
        int lastSpace = 0;
        int spaceWidth = 0;
        int lineCount = 1;
        int length = text.length();

        // Once lineCount reaches maxLines, the rest is appended as one last line, which drawLine
        // may then truncate; with maxLines 1 the loop never runs.
        for (int i = 0; i < length && lineCount < maxLines; ++i) {
            char ch = text.charAt(i);
            // A '\0' stands in as the next char at the end, so the font still gets a pair for the
            // final advance.
            char nextChar = (i < text.length() - 1) ? text.charAt(i + 1) : '\0';
            int advance = font.getAdvance(ch, nextChar);
            int charWidth = font.getCharWidth(ch);
            // nextWidth counts this char's full glyph width, while lineWidth keeps the
            // advance-based width of the chars before it.
            int nextWidth = lineWidth + charWidth;

            // An explicit newline copies everything through it and starts the next line at width
            // 0.
            if (ch == '\n') {
                buffer.append(text.substring(lineStart, i + 1));
                lineStart = i + 1;
                ++lineCount;
                nextWidth = 0;
            } else if (ch == ' ') {
                // The space position and the line width at it are kept for a later break.
                lastSpace = i;
                spaceWidth = nextWidth;
            } else if (nextWidth > limit && lastSpace > lineStart) {
                buffer.append(text.substring(lineStart, lastSpace));
                buffer.append("\n");
                ++lineCount;
                lineStart = lastSpace + 1;
                nextWidth -= spaceWidth;
            } else if (nextWidth > limit) {
                buffer.append(text.substring(lineStart, i));
                buffer.append("\n");
                ++lineCount;
                lineStart = i;
                nextWidth = charWidth;
            }

            // Replaces this char's glyph width with its advance, so the next step builds on
            // advances.
            lineWidth = nextWidth - charWidth + advance;
        }

        buffer.append(text.substring(lineStart));
        return buffer.toString();
    }
}
