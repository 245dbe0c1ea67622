/*
 * Walks registration against a RiverServer that is started before each test and stopped after it.
 * Step one sends the phone number, waits for the countdown and types the code the server issued.
 * Step two takes a name, an id number and photos, and the examine screen then leads back to login.
 * Other tests cover the phone checks, the countdown running out, a refused token, and the photo
 * grid as it is picked, enlarged, emptied and refilled. picture writes real PNG files so the image
 * views have something to load.
 */
package com.dg.river;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dg.river.module.common.activity.ShowFullImageActivity;
import com.dg.river.module.login.activity.LoginActivity;
import com.dg.river.module.login.activity.RegisterActivity;
import com.dg.river.module.login.activity.RegisterExamineActivity;
import com.dg.river.module.login.activity.RegisterTwoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import server.RiverServer;

import static com.dg.river.AppTest.await;
import static com.dg.river.AppTest.text;
import static com.dg.river.AppTest.click;
import static com.dg.river.AppTest.next;
import static com.dg.river.AppTest.row;
import static com.dg.river.AppTest.start;
import static com.dg.river.AppTest.toast;
import static com.dg.river.AppTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** J11: registering, step one (code through the server stand-in), step two (details, photos), examine. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    /**
     * The same number is typed and used to ask the server which code it issued.
     */
    private static final String PHONE = "13912345678";
    private RiverServer server;

    @Before
    public void startServer() throws Exception {
        // Each test gets a fresh server, so codes and token refusals from one test do not carry
        // into another.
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
        // codeFor returns the code the server issued for this phone, so the test types exactly
        // what was sent.
        type(register, R.id.edCode, server.codeFor(PHONE));
        click(register, R.id.tvConfirmUp);

        RegisterTwoActivity two = next(register, RegisterTwoActivity.class);
        type(two, R.id.edUsername, "张三");
        type(two, R.id.edNumber, "110101199001011234");
        click(two, R.id.tvConfirmUp);
        RegisterExamineActivity examine = next(two, RegisterExamineActivity.class);
        click(examine, R.id.mIvBack);
        // Back on the examine screen goes to login rather than to step two.
        next(examine, LoginActivity.class);
        assertTrue(examine.isFinishing());
    }

    @Test
    public void pickedPhotosShowEnlargeAndCanBeRemoved() {
        AppTest.allowPicker();
        RegisterTwoActivity two = start(RegisterTwoActivity.class);
        RecyclerView grid = two.findViewById(R.id.recyclerViewPic);
        // An empty grid holds only the add tile.
        assertEquals(1, grid.getAdapter().getItemCount());

        row(grid, 0).findViewById(R.id.ivAddPic).performClick();
        String[] paths = {picture(two, "a.png"), picture(two, "b.png")};
        assertEquals(1, AppTest.choosePictures(two, 1, paths));
        // Two pictures plus the add tile make three rows, and only the picture rows show a remove
        // button.
        assertEquals(3, grid.getAdapter().getItemCount());
        assertTrue(row(grid, 0).findViewById(R.id.ivRemove).isShown());
        assertFalse(row(grid, 2).findViewById(R.id.ivRemove).isShown());
        ImageView photo = (ImageView) row(grid, 0).findViewById(R.id.ivAddPic);
        // The picture loads off the main thread, so the test waits until the decoded height
        // appears.
        await(() -> shows(photo));

        row(grid, 1).findViewById(R.id.ivAddPic).performClick();
        ShowFullImageActivity full = next(two, ShowFullImageActivity.class);
        // Tapping row 1 of two pictures shows "2/2".
        assertEquals("2/2", text(full, R.id.choose_num_text));

        row(grid, 0).findViewById(R.id.ivRemove).performClick();
        assertEquals(2, grid.getAdapter().getItemCount());
        row(grid, 0).findViewById(R.id.ivAddPic).performClick();
        // After the first picture is removed, only paths[1] is passed to the full view.
        assertEquals(Arrays.asList(paths[1]), next(two, ShowFullImageActivity.class).getIntent().getSerializableExtra("imgs"));

        row(grid, 1).findViewById(R.id.ivAddPic).performClick();
        String[] more = {picture(two, "c.png"), picture(two, "d.png")};
        AppTest.choosePictures(two, 1, more);
        // One picture plus two more makes three, so the grid drops its add tile.
        assertEquals(3, grid.getAdapter().getItemCount());
        row(grid, 0).findViewById(R.id.ivAddPic).performClick();
        // Order is kept: the earlier picture comes first, then the new ones in the order they were
        // picked.
        assertEquals(Arrays.asList(paths[1], more[0], more[1]), next(two, ShowFullImageActivity.class).getIntent().getSerializableExtra("imgs"));
        row(grid, 2).findViewById(R.id.ivAddPic).performClick();
        // The position extra is the tapped index, 2 for the third picture.
        assertEquals(2, next(two, ShowFullImageActivity.class).getIntent().getIntExtra("position", -1));

        click(two, R.id.ivCardPositive);
        assertEquals(2, AppTest.choosePictures(two, 1, picture(two, "card.png")));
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
            // The send button stays enabled after each refusal because no countdown started.
            assertTrue(register.findViewById(R.id.tvSend).isEnabled());
        }
        type(register, R.id.edUsername, PHONE);
        // Confirming without a code is refused before any screen starts.
        click(register, R.id.tvConfirmUp);
        assertEquals("请输入验证码", toast());
        assertNull(shadowOf(register).getNextStartedActivity());
        // The server has issued no code for the phone, so no earlier refused send reached it.
        assertNull(server.codeFor(PHONE));
        click(register, R.id.ivBack);
        assertTrue(register.isFinishing());
    }

    @Test
    public void countdownEndsAndTheButtonComesBack() {
        RegisterActivity register = start(RegisterActivity.class);
        sendCode(register);
        // idleMainLooper moves the scheduled clock on: after 30 seconds the label reads "29秒", and
        // after 60 it is reset and enabled.
        idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals("29秒", text(register, R.id.tvSend));
        idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals("重新获取", text(register, R.id.tvSend));
        assertTrue(register.findViewById(R.id.tvSend).isEnabled());
        // Sending again after the reset must reach the countdown once more.
        sendCode(register);
    }

    @Test
    public void refusedTokenEndsTheRequestAndTheButtonComesBack() {
        server.refuseTokens();
        RegisterActivity register = start(RegisterActivity.class);
        type(register, R.id.edUsername, PHONE);
        click(register, R.id.tvSend);
        // With tokens refused the send fails, and the wait ends when the button is enabled again,
        // so the request did not leave it disabled.
        await(() -> register.findViewById(R.id.tvSend).isEnabled());
    }

    private void sendCode(RegisterActivity register) {
        type(register, R.id.edUsername, PHONE);
        click(register, R.id.tvSend);
        // The label turning to "59秒" marks the start of the countdown; the success toast is read
        // after it.
        await(() -> "59秒".equals(text(register, R.id.tvSend)));
        assertEquals("验证码发送成功", toast());
    }

    /** A 7x5 picture written to the cache; returns its path. */
    private static String picture(Activity activity, String name) {
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A non-square size lets shows recognise a loaded picture by its fitted height.
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // An IOException becomes an AssertionError, so the test fails instead of going on
            // without the file.
            throw new AssertionError(e);
        }
        return file.getPath();
    }

    /** A 7x5 picture fitted into a 40dp square shows as 40x29. */
    private static boolean shows(ImageView view) {
        // Fitting 7x5 into 40 wide gives 40 × 5 / 7 ≈ 28.6, shown as 29; a null drawable or any
        // other height means the picture is not loaded yet.
        return view.getDrawable() != null && view.getDrawable().getIntrinsicHeight() == 29;
    }
}
