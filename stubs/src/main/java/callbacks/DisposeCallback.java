// Stand-in for the dispose callback of Compose's platform text input session (renamed callbacks.DisposeCallback; kind 3):
// stops the text input service (Y_2's b.a.h()).
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisposeCallback implements Function0<Unit> {
    private final int kind;
    private final androidx.compose.ui.platform.Y_2 service;

    public DisposeCallback(int kind, androidx.compose.ui.platform.Y_2 service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public Unit invoke() {
        service.b.a.h();
        return Unit.INSTANCE;
    }
}
