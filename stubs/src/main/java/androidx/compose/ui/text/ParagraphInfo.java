// Stand-in for Compose's ParagraphInfo (one paragraph of a multi-paragraph layout): its text and line ranges
// and its vertical bounds.
package androidx.compose.ui.text;

/**
 * Holds no Paragraph, unlike Compose's ParagraphInfo, which also carries the measured paragraph it
 * describes.
 */
public final class ParagraphInfo {
    public final int startIndex, endIndex, startLineIndex, endLineIndex;
    public final float top, bottom;

    public ParagraphInfo(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    public int getStartIndex() { return startIndex; }
    public int getEndIndex() { return endIndex; }
    public int getStartLineIndex() { return startLineIndex; }
    public int getEndLineIndex() { return endLineIndex; }
    public float getTop() { return top; }
    public float getBottom() { return bottom; }
}
