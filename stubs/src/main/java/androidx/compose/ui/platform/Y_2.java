// Stand-in for Compose's text input service chain as the tree reads it (renamed Y_2): b.a.h() stops input.
package androidx.compose.ui.platform;

public class Y_2 {
    public static class Service {
        public final Input a;

        public Service(Input a) {
            this.a = a;
        }
    }

    public interface Input {
        void h();
    }

    public final Service b;

    public Y_2(Service b) {
        this.b = b;
    }
}
