/*
 * Runs the whole app from SplashActivity as one JUnit test and narrates it: every step prints what
 * it did and what the top screen then shows. start() keeps a stack of activity controllers,
 * pausing and stopping the top one before building the next. show() settles the main looper,
 * follows any activities the current one started, answers the file picker from -Dpick, and prints
 * the newest toast and the screen. The taps property is read once, split on commas, and each entry
 * is handled in order.
 */
package hc.kaleido.videoclip;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.ScreenRecord;
import hc.kaleido.stubs.server.AppServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README): runs the app from SplashActivity under Robolectric against the
 * server stand-in and prints what each screen shows. -Dtaps=text1,text2 taps those texts in order
 * (field=value types into a field instead, text~dx/dy drags, text*f pinches, @back presses Back, @wait lets time pass,
 * @restart launches the app again).
 */
@RunWith(AppRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        try (AppServer server = new AppServer(0)) {
            // Points the app at this server's address for the rest of the run.
            System.setProperty("videoclip.baseUrl", server.baseUrl());
            // A device always has an android_id; Robolectric's starts empty.
            Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
            Activity activity = start(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
            activity = show(activity);
            String typed = null;
            // An unset property splits into one blank entry, which the blank check skips, so the
            // run only shows the first screen.
            for (String tap : System.getProperty("taps", "").split(",")) {
                if (tap.isBlank()) continue;
                // Computed before the checks below, so any entry holding = is typed into a field,
                // even one that also has ~ or *.
                int eq = tap.indexOf('=');
                if (tap.equals("@back")) {
                    System.out.println("back");
                    activity.onBackPressed();
                } else if (tap.equals("@wait")) { // nothing: two more seconds of the app's time pass
                    System.out.println("wait");
                } else if (tap.equals("@restart")) { // the next launch: the app starts again over the data it stored
                    System.out.println("restart");
                    // Destroys every running activity so the new launch starts from stored data
                    // alone.
                    for (ActivityController<?> controller : running) controller.destroy();
                    running.clear();
                    activity = start(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
                } else if (eq < 0 && tap.contains("~")) { // text~dx or text~dx/dy drags by that many px
                    // Split after the last ~, so a target whose text contains ~ still works:
                    // a~b~30/20 drags a~b by 30 and 20. With no /dy part, the drag is horizontal
                    // only.
                    String[] by = tap.substring(tap.lastIndexOf('~') + 1).split("/");
                    String target = text(tap.substring(0, tap.lastIndexOf('~')));
                    System.out.println("drag \"" + target + "\" by " + String.join("/", by) + ": " + (ScreenRecord.drag(target,
                            Float.parseFloat(by[0]), by.length > 1 ? Float.parseFloat(by[1]) : 0f) ? "done" : "no such element"));
                } else if (eq < 0 && tap.contains("*")) { // text*factor pinches by that factor
                    String target = text(tap.substring(0, tap.lastIndexOf('*')));
                    // The factor follows the last *, so <pointer 5>*2 pinches that element by 2.
                    float factor = Float.parseFloat(tap.substring(tap.lastIndexOf('*') + 1));
                    System.out.println("pinch \"" + target + "\" by " + factor + ": " + (ScreenRecord.pinch(target, factor) ? "done" : "no such element"));
                } else if (eq < 0) {
                    System.out.println("tap \"" + tap + "\": " + (ScreenRecord.click(text(tap)) ? "done" : "no such text"));
                } else {
                    // field=value types value into that field; the value @sms is the code the server sent to the number typed last.
                    String field = tap.substring(0, eq), value = tap.substring(eq + 1);
                    // typed holds the value typed last, so the number must be typed before the
                    // code field. With nothing typed yet, null is passed.
                    if (value.equals("@sms")) value = server.currentCode(typed);
                    typed = value;
                    System.out.println("type \"" + value + "\" into \"" + field + "\": " + (ScreenRecord.type(text(field), value) ? "done" : "no such field"));
                }
                // show may switch to an activity the step started, so later steps act on whatever
                // is on top.
                activity = show(activity);
            }
        }
    }

    /** "" stands for an empty label (an item or field that shows no text of its own). */
    static String text(String tap) {
        return tap.equals("\"\"") ? "" : tap;
    }

    /**
     * Toasts already printed, so each step prints only a new one.
     */
    private static int toasts;
    /**
     * Controllers in launch order; the last one is the activity on top.
     */
    private static final List<ActivityController<?>> running = new ArrayList<>();

    /** Starts the activity the intent names over the one on top, which stops, as the system does. */
    static Activity start(Intent intent) {
        if (!running.isEmpty()) running.get(running.size() - 1).pause().stop();
        // setup() takes the activity through create, start and resume before it is returned.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(classOf(intent), intent).setup();
        running.add(controller);
        return controller.get();
    }

    /** Lets the app settle, follows each started activity (the last is on top), and prints the step's toast and the screen. */
    static Activity show(Activity activity) throws InterruptedException {
        settle();
        // Drains the started intents. After a switch, the loop reads the new top activity's
        // intents.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            // An intent with no component goes to another app or the system; anything other than
            // the picker is only reported.
            if (next.getComponent() == null && !Intent.ACTION_OPEN_DOCUMENT.equals(next.getAction())) { // another app's page
                System.out.println("opens (" + next.getAction() + "): " + next.getData());
                continue;
            }
            if (next.getComponent() == null) { // the system's file picker: answers with -Dpick=file (as a document uri), if given
                String pick = System.getProperty("pick");
                System.out.println("picker (" + next.getAction() + "): " + (pick == null ? "no -Dpick, cancelled" : pick));
                // Without -Dpick the picker is cancelled, as if the user backed out.
                shadowOf(activity).receiveResult(next, pick == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                        pick == null ? null : new Intent().setData(Documents.Companion.uri(new java.io.File(pick))));
                settle();
                continue;
            }
            activity = start(next);
            settle();
        }
        // Only the latest toast is printed, even if several appeared during the step.
        if (ShadowToast.shownToastCount() > toasts) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        toasts = ShadowToast.shownToastCount();
        if (activity.isFinishing()) System.out.println("== " + activity.getClass().getSimpleName() + " finished");
        else System.out.println("== " + activity.getClass().getSimpleName() + " shows: " + ScreenRecord.texts());
        return activity;
    }

    static void settle() throws InterruptedException {
        // 40 rounds of 50 ms give the app 2 s of looper time. The 25 ms real sleeps, 1 s in all,
        // let background threads run so the looper can pick up their results.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
        }
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> classOf(Intent intent) {
        try {
            // Loads the class the intent's component names. A missing class is rethrown as
            // IllegalStateException, an unchecked exception.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
