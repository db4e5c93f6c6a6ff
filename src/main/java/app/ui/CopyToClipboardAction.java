/*
 * Hands one of two fixed strings, chosen by id, to the Compose ClipboardManager through
 * clipboardManager.b, then shows a short Toast with a fixed message in the stored context.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.ClipboardManager;

import kotlin.jvm.functions.Function0;

public final class CopyToClipboardAction implements Function0 {
    public final int id;
    public final ClipboardManager clipboardManager;
    public final Context context;

    public CopyToClipboardAction(ClipboardManager clipboardManager, Context context, int id) {
        this.id = id;
        this.clipboardManager = clipboardManager;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Id 0 selects the first literal; every other id, including negative ones, takes the
        // default literal.
        switch (this.id) {
            case 0:
                this.clipboardManager.b(new androidx.compose.ui.text.f_2("developer@app.example", null, 6));
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, "已复制", 0).show();
                return V2.m_2.a;
            default:
                this.clipboardManager.b(new androidx.compose.ui.text.f_2("100000000", null, 6));
                Toast.makeText(this.context, "已复制", 0).show();
                return V2.m_2.a;
        }
    }
}
