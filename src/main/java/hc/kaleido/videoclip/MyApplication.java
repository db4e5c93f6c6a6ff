/*
 * Publishes itself as a static context in onCreate and builds the singleton component lazily with
 * double-checked locking. CONTEXT stays null until onCreate has run.
 */
package hc.kaleido.videoclip;

import android.app.Application;
import android.content.Context;
import dagger.hilt.internal.GeneratedComponentManager;
import network.ApplicationModule;

/**
 * The application. CONTEXT serves code that runs outside any activity; the singleton component is
 * built once, on first use, from the application context module and the network module.
 */
public class MyApplication extends Application implements GeneratedComponentManager<Object> {
    public static Context CONTEXT;

    /**
     * volatile, so a thread that sees a non-null value also sees the fully built component;
     * without it, the unlocked first check could return a half-initialised object.
     */
    private volatile SingletonComponentImpl component;

    @Override
    public void onCreate() {
        super.onCreate();
        CONTEXT = this;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new SingletonComponentImpl(new F2.a_2(this), new ApplicationModule());
                }
            }
        }
        return component;
    }
}
