package com.dg.river;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.dg.river.module.login.activity.LoginActivity;
import com.dg.river.module.main.activity.MainActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import server.RiverServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the job tests share: starting screens as the app starts them, clicking, reading toasts.
 */
public final class AppTest {

    private static String serverBefore;

    private AppTest() {
    }

    public static <T extends Activity> T start(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    /** Starts the screen that {@code from} asked for last, with its intent, and checks its class. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started from " + from.getClass().getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(view);
        view.performClick();
        idle();
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Idles the main looper until done holds (HTTP answers and Glide loads come back on it), up to 5 s. */
    public static void await(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Row {@code pos} of a RecyclerView, scrolled to as a user would. */
    public static View row(View list, int pos) {
        ((RecyclerView) list).scrollToPosition(pos);
        idle();
        RecyclerView.ViewHolder row = ((RecyclerView) list).findViewHolderForAdapterPosition(pos);
        assertNotNull("row " + pos + " is not shown", row);
        return row.itemView;
    }

    /** Starts the server stand-in on a free port and points the app's requests at it. */
    public static RiverServer startServer() throws IOException {
        RiverServer server = RiverServer.start(0);
        serverBefore = System.setProperty("river.server", "http://127.0.0.1:" + server.port());
        return server;
    }

    /** Stops the stand-in; requests go where they went before it started (the pom's address). */
    public static void stopServer(RiverServer server) {
        System.setProperty("river.server", serverBefore);
        server.stop();
    }

    /** Text of the app's latest toast (ToastUtils shows it in layout_toast). */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        assertNotNull("no toast", toast);
        return ((TextView) toast.getView().findViewById(R.id.tv_toast)).getText().toString();
    }

    /**
     * Grants the picture permissions and lets PictureSelector open again at once (it ignores an
     * open within 800 ms of the last one).
     */
    public static void allowPicker() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        try {
            Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Answers the picture picker that {@code activity} opened last as PictureSelector does, with
     * these paths, and returns the picker's request code.
     */
    public static int answerPicker(Activity activity, String... paths) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no picker was opened", request);
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        for (String path : paths) {
            LocalMedia media = new LocalMedia();
            media.setPath(path);
            chosen.add(media);
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(chosen));
        idle();
        return request.requestCode;
    }

    /**
     * Chooses item {@code item} of the bottom sheet shown last (0 camera, 1 album), answers the
     * picker it opens with these paths and returns the picker's request code.
     */
    public static int choosePictures(Activity activity, int item, String... paths) {
        allowPicker();
        row(ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView), item).performClick();
        return answerPicker(activity, paths);
    }

    /** Logs in from the launcher screen as a user does and returns the main screen. */
    public static MainActivity login() {
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.edUsername, "13800000000");
        type(login, R.id.edPassword, "abc123");
        click(login, R.id.cbAgree);
        click(login, R.id.tvLogin);
        return next(login, MainActivity.class);
    }
}
