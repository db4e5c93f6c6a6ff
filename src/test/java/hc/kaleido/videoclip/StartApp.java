package hc.kaleido.videoclip;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import java.time.Duration;
import androidx.compose.runtime.ScreenRecord;
import hc.kaleido.stubs.server.AppServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): runs the app from SplashActivity under Robolectric against the
 * server stand-in and prints what each screen shows. -Dtaps=text1,text2 taps those texts in order.
 */
@RunWith(AppRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        try (AppServer server = new AppServer(0)) {
            System.setProperty("videoclip.baseUrl", server.baseUrl());
            // A device always has an android_id; Robolectric's starts empty.
            Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
            Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            activity = show(activity);
            for (String tap : System.getProperty("taps", "").split(",")) {
                if (tap.isBlank()) continue;
                System.out.println("tap \"" + tap + "\": " + (ScreenRecord.click(tap) ? "done" : "no such text"));
                activity = show(activity);
            }
        }
    }

    /** Lets the app settle, follows a started activity, and prints the screen. */
    static Activity show(Activity activity) throws InterruptedException {
        settle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            activity = Robolectric.buildActivity(classOf(next), next).setup().get();
            settle();
        }
        System.out.println("== " + activity.getClass().getSimpleName() + " shows: " + ScreenRecord.texts());
        return activity;
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
        }
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
