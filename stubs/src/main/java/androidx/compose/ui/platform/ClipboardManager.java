// Stand-in for Compose's ClipboardManager (b = setText(AnnotatedString)); AndroidClipboard puts the text on the system clipboard.
package androidx.compose.ui.platform;

public interface ClipboardManager {
    void b(Object annotatedString);

    boolean hasText();

    final class AndroidClipboard implements ClipboardManager {
        private final android.content.ClipboardManager clipboard;

        public AndroidClipboard(android.content.Context context) {
            clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        }

        @Override
        public void b(Object annotatedString) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", String.valueOf(annotatedString)));
        }

        /**
         * Any clip counts here, while Compose needs a text MIME type.
         */
        @Override
        public boolean hasText() {
            return clipboard.hasPrimaryClip();
        }
    }
}
