// Stand-in for the Alipay SDK's global context holder (renamed app.util.AppContextHolder): the application context and
// source id the SDK was initialised with (not initialised here: both stay null).
package app.util;

import android.content.Context;

public final class AppContextHolder {
    private static final AppContextHolder INSTANCE = new AppContextHolder();

    public Context context;
    public String sourceId;

    public static AppContextHolder instance() {
        return INSTANCE;
    }

    public String sourceId() {
        return sourceId;
    }
}
