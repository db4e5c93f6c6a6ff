// Stand-in for Compose's AndroidTextPaint under the renamed name paint.LocaleTextPaint.
package paint;

public class LocaleTextPaint extends android.text.TextPaint {
    public LocaleTextPaint(int flags) {
        super(flags);
    }
}
