// Stand-in for Compose's OffsetMapping: b = originalToTransformed, a = transformedToOriginal; Identity maps 1:1.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    OffsetMapping Identity = new OffsetMapping() {
        @Override
        public int a(int offset) {
            return offset;
        }

        @Override
        public int b(int offset) {
            return offset;
        }
    };

    int a(int offset);

    int b(int offset);
}
