package com.allevia.oldclassicsarefree.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ahzy.server.AhzyServer;
import musicserver.MusicServer;
import update.server.UpdateServer;

/**
 * The start command (README): runs the app the way its host would, under Robolectric. It creates
 * the Application from the manifest, launches the LAUNCHER activity, runs the main looper, follows
 * each activity the app starts, and writes a PNG of each screen it reaches plus the text that
 * screen shows into target/start/. It is not a test: only `mvn -B -Pstart test` runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class StartApp {
    /** App time one screen may take before the host moves on (splash ads, preloading, network). */
    private static final Duration SCREEN_TIME = Duration.ofSeconds(12);
    private static final Duration STEP = Duration.ofMillis(100);
    private static final int MAX_SCREENS = 12;

    private final File out = new File("target/start");

    /** The servers the app talks to stand in stubs/: start them on this machine before the app. */
    @BeforeClass
    public static void startServers() throws Exception {
        MusicServer.start(0); // sets the setting "music.server"
        System.setProperty("ahzy.server", new AhzyServer(0, AhzyServer.Companion.defaultShop()).getUrl());
        System.setProperty("update.server", new UpdateServer(0, 2).getUrl());
    }

    @Test
    public void start() throws Exception {
        out.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Deque<Intent> started = new ArrayDeque<>();
        started.add(launch);
        int screen = 0;
        while (!started.isEmpty() && screen < MAX_SCREENS) {
            Intent intent = started.poll();
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            Activity activity = controller.get();
            // run the looper until the app starts another activity, this one finishes, or time is up
            for (Duration t = Duration.ZERO; t.compareTo(SCREEN_TIME) < 0; t = t.plus(STEP)) {
                shadowOf(Looper.getMainLooper()).idleFor(STEP);
                Thread.sleep(20); // lets the app's background threads (network, player) answer
                if (activity.isFinishing() || shadowOf(app).peekNextStartedActivity() != null) break;
            }
            shadowOf(Looper.getMainLooper()).idle();
            save(++screen, activity);
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) started.add(next);
        }
        System.out.println("[start] " + screen + " screens written to " + out.getAbsolutePath());
    }

    private void save(int n, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        String name = String.format("%02d-%s", n, activity.getClass().getSimpleName());
        // the activity's window and those above it (dialogs, ads), bottom to top
        List<View> windows = new ArrayList<>();
        for (View view : rootViews()) {
            if (view == root || (!windows.isEmpty() && view.isShown())) windows.add(view);
        }
        if (windows.isEmpty()) windows.add(root);
        StringBuilder text = new StringBuilder();
        for (View window : windows) collectText(window, text);
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            int[] at = new int[2];
            for (View window : windows) {
                window.getLocationOnScreen(at);
                canvas.save();
                canvas.translate(at[0], at[1]);
                window.draw(canvas);
                canvas.restore();
            }
            try (OutputStream png = new FileOutputStream(new File(out, name + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
        }
        Files.write(new File(out, name + ".txt").toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        System.out.println("[start] " + name + (activity.isFinishing() ? " (finished)" : "") + ": "
                + text.toString().trim().replace('\n', '|'));
    }

    /** Every window's root view, in the order the window manager added them. */
    @SuppressWarnings("unchecked")
    private static List<View> rootViews() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        return new ArrayList<>((List<View>) views.get(instance));
    }

    private static void collectText(View view, StringBuilder text) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence s = ((TextView) view).getText();
            if (s != null && s.length() > 0) text.append(s).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectText(group.getChildAt(i), text);
        }
    }
}
