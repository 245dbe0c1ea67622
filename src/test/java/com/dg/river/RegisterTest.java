package com.dg.river;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dg.river.module.common.activity.ShowFullImageActivity;
import com.dg.river.module.login.activity.LoginActivity;
import com.dg.river.module.login.activity.RegisterActivity;
import com.dg.river.module.login.activity.RegisterExamineActivity;
import com.dg.river.module.login.activity.RegisterTwoActivity;
import com.luck.picture.lib.PictureSelector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.RiverServer;

import static com.dg.river.AppTest.await;
import static com.dg.river.AppTest.text;
import static com.dg.river.AppTest.click;
import static com.dg.river.AppTest.next;
import static com.dg.river.AppTest.start;
import static com.dg.river.AppTest.toast;
import static com.dg.river.AppTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J11: registering, step one (code through the server stand-in), step two (details, photos), examine. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    private static final String PHONE = "13912345678";
    private RiverServer server;

    @Before
    public void startServer() throws Exception {
        server = AppTest.startServer();
    }

    @After
    public void stopServer() {
        AppTest.stopServer(server);
    }

    @Test
    public void codeFromServerLeadsToDetailsThenExamineThenBackToLogin() {
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.tvRegister);
        RegisterActivity register = next(login, RegisterActivity.class);
        sendCode(register);
        type(register, R.id.edCode, server.codeFor(PHONE));
        click(register, R.id.tvConfirmUp);

        RegisterTwoActivity two = next(register, RegisterTwoActivity.class);
        type(two, R.id.edUsername, "张三");
        type(two, R.id.edNumber, "110101199001011234");
        click(two, R.id.tvConfirmUp);
        RegisterExamineActivity examine = next(two, RegisterExamineActivity.class);
        click(examine, R.id.mIvBack);
        next(examine, LoginActivity.class);
        assertTrue(examine.isFinishing());
    }

    @Test
    public void pickedPhotosShowEnlargeAndCanBeRemoved() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        RegisterTwoActivity two = start(RegisterTwoActivity.class);
        RecyclerView grid = two.findViewById(R.id.recyclerViewPic);
        assertEquals(1, grid.getAdapter().getItemCount());

        tile(grid, 0, R.id.ivAddPic).performClick();
        List<String> paths = pick(two, 1, "a.png", "b.png");
        assertEquals(3, grid.getAdapter().getItemCount());
        assertTrue(tile(grid, 0, R.id.ivRemove).isShown());
        assertFalse(tile(grid, 2, R.id.ivRemove).isShown());
        ImageView photo = (ImageView) tile(grid, 0, R.id.ivAddPic);
        await(() -> shows(photo));

        tile(grid, 1, R.id.ivAddPic).performClick();
        ShowFullImageActivity full = next(two, ShowFullImageActivity.class);
        assertEquals("2/2", text(full, R.id.choose_num_text));

        tile(grid, 0, R.id.ivRemove).performClick();
        assertEquals(2, grid.getAdapter().getItemCount());
        tile(grid, 0, R.id.ivAddPic).performClick();
        assertEquals(paths.subList(1, 2), next(two, ShowFullImageActivity.class).getIntent().getSerializableExtra("imgs"));

        click(two, R.id.ivCardPositive);
        pick(two, 2, "card.png");
        ImageView card = two.findViewById(R.id.ivCardPositive);
        await(() -> shows(card));
    }

    @Test
    public void phoneAndCodeChecksGiveTheirToasts() {
        RegisterActivity register = start(RegisterActivity.class);
        String[][] cases = {{"", "请输入手机号"}, {"1391234567\uD83D\uDE00", "请不要输入表情符号"},
                {"23912345678", "请检查输入手机号是否正确"}, {"1391234567", "请检查输入手机号是否正确"}};
        for (String[] c : cases) {
            type(register, R.id.edUsername, c[0]);
            click(register, R.id.tvSend);
            assertEquals(c[1], toast());
            assertTrue(register.findViewById(R.id.tvSend).isEnabled());
        }
        type(register, R.id.edUsername, PHONE);
        click(register, R.id.tvConfirmUp);
        assertEquals("请输入验证码", toast());
        assertNull(shadowOf(register).getNextStartedActivity());
        assertNull(server.codeFor(PHONE));
        click(register, R.id.ivBack);
        assertTrue(register.isFinishing());
    }

    @Test
    public void countdownEndsAndTheButtonComesBack() {
        RegisterActivity register = start(RegisterActivity.class);
        sendCode(register);
        idleFor(Duration.ofSeconds(30));
        assertEquals("29秒", text(register, R.id.tvSend));
        idleFor(Duration.ofSeconds(30));
        assertEquals("重新获取", text(register, R.id.tvSend));
        assertTrue(register.findViewById(R.id.tvSend).isEnabled());
        sendCode(register);
    }

    private void sendCode(RegisterActivity register) {
        type(register, R.id.edUsername, PHONE);
        click(register, R.id.tvSend);
        await(() -> "59秒".equals(text(register, R.id.tvSend)));
        assertEquals("验证码发送成功", toast());
    }

    /**
     * Chooses the album in the latest bottom dialog and answers the picker as PictureSelector
     * does, with 7x5 pictures written to the cache; returns their paths.
     */
    private static List<String> pick(Activity activity, int requestCode, String... names) {
        RecyclerView items = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        idleFor(Duration.ofMillis(50));
        AppTest.allowPicker();
        items.findViewHolderForAdapterPosition(1).itemView.performClick();
        List<String> paths = new ArrayList<>();
        for (String name : names) {
            File file = new File(activity.getCacheDir(), name);
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                throw new AssertionError(e);
            }
            paths.add(file.getPath());
        }
        assertEquals(requestCode, AppTest.answerPicker(activity, paths.toArray(new String[0])));
        return paths;
    }

    /** A view of the tile at this position, after the grid is laid out. */
    private static View tile(RecyclerView grid, int position, int id) {
        idleFor(Duration.ofMillis(50));
        return grid.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** A 7x5 picture fitted into a 40dp square shows as 40x29. */
    private static boolean shows(ImageView view) {
        return view.getDrawable() != null && view.getDrawable().getIntrinsicHeight() == 29;
    }

    private static void idleFor(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
