// Stand-in for a composition local the nav host provides as null (renamed app.foundation.ScreenLocals.LOCAL); no default.
package app.foundation;

public final class ScreenLocals {
    public static final app.core.ProvidableLocal LOCAL = new app.core.ProvidableLocal(null);
}
