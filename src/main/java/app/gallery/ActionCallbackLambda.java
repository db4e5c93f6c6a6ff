/*
 * Turns a one-argument callback into a no-argument function: calling it passes the stored media
 * item to the callback and returns the shared unit instance. The variant picks a switch branch,
 * but all three branches make the same call, so any variant value behaves the same.
 */
package app.gallery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.lang.UnitHolder;
import matisse.model.MediaResource;

public final class ActionCallbackLambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final MediaResource mediaResource;

    public ActionCallbackLambda(Function1 function1, MediaResource mediaResource, int i) {
        this.variant = i;
        this.callback = function1;
        this.mediaResource = mediaResource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.mediaResource);
                return UnitHolder.INSTANCE;
            case 1:
                this.callback.invoke(this.mediaResource);
                return UnitHolder.INSTANCE;
            default:
                this.callback.invoke(this.mediaResource);
                return UnitHolder.INSTANCE;
        }
    }
}
