/*
 * Exercises shared helpers from a logged-in main screen or the register photo grid. It covers the
 * share dialog, the picker wheels, the message dialog, picture permissions, web view progress,
 * Glide loading, banner layouts, the file provider, Base64, the time-limited cache, token prefixes
 * and rounding. Listener callbacks append to one list in order, so each list index ties a result
 * to its step. Time-dependent checks move the clock with ShadowSystemClock and then idle the main
 * looper so delayed work runs.
 */
package com.dg.river;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.dg.river.core.manager.UserInfoManager;
import com.dg.river.core.util.ACacheUtils;
import com.dg.river.core.util.Base64Utils;
import com.dg.river.core.util.MathUtils;
import com.dg.river.core.util.PickerViewUtils;
import com.dg.river.core.util.ShareUtils;
import com.dg.river.core.util.WebViewUtils;
import com.dg.river.core.view.dialog.ListBottomDialog;
import com.dg.river.databinding.ActivityWebLinkBinding;
import com.dg.river.databinding.MzBannerEffectLayoutBinding;
import com.dg.river.databinding.MzBannerNormalLayoutBinding;
import com.dg.river.module.common.dialog.errer.NormalMessageDialog;
import com.dg.river.module.login.activity.RegisterTwoActivity;
import com.dg.river.module.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static com.dg.river.AppTest.click;
import static com.dg.river.AppTest.idle;
import static com.dg.river.AppTest.text;
import static com.dg.river.AppTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** J21: the shared helpers with public calls, used from the main screen and the register photo grid. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void shareDialogPickersAndMessageDialogAnswerTheirListeners() {
        MainActivity main = AppTest.login();
        // Indexes 0 to 2 come from the share loop, 3 and 4 from the two pickers, 5 and 6 from the
        // map picker, and 7 from the message dialog.
        List<String> got = new ArrayList<>();
        // Each pass opens a fresh share dialog and taps a different one of its three buttons, so
        // each listener fires exactly once.
        for (int id : new int[]{R.id.tv_share_qq, R.id.tv_share_wechat_friend, R.id.tv_share_wechat_space}) {
            ShareUtils.showShareDialog(main, () -> got.add("qq"), () -> {
                got.add("friend");
                // The toast checked after the loop comes from this call.
                ShareUtils.sharePageToWx(main, "https://a.b", "t", "d", R.mipmap.ic_launcher, ShareUtils.SHARE_TO_WX_FRIEND);
            }, () -> got.add("space"));
            Dialog share = ShadowDialog.getLatestDialog();
            share.findViewById(id).performClick();
            // A tap both runs the listener and closes the dialog.
            assertFalse(share.isShowing());
        }
        assertEquals(Arrays.asList("qq", "friend", "space"), got);
        assertEquals("请先安装微信", toast());

        // Three linked levels, one list per item of the level above. Submitting without scrolling
        // picks index 0 at each level, so the callback joins A, A1 and A1x.
        PickerViewUtils.showPickerView(main, Arrays.asList("A", "B"),
                Arrays.asList(Arrays.asList("A1"), Arrays.asList("B1")),
                Arrays.asList(Arrays.asList(Arrays.asList("A1x")), Arrays.asList(Arrays.asList("B1x"))),
                (o1, o2, o3) -> got.add(o1 + o2 + o3));
        click(main, R.id.btnSubmit);
        assertEquals("AA1A1x", got.get(3));
        // The last argument preselects index 1, so submit returns B.
        PickerViewUtils.showPickerView(main, "船", Arrays.asList("A", "B"), got::add, 1);
        click(main, R.id.btnSubmit);
        assertEquals("B", got.get(4));
        // Submit gives preselected entry 1's name, B, while cancel runs only the cancel callback.
        for (int id : new int[]{R.id.btnSubmit, R.id.btnCancel}) {
            PickerViewUtils.showPickerMapViewHasCancel(main, Arrays.asList(Collections.singletonMap("name", "A"),
                    Collections.singletonMap("name", "B")), Arrays.asList(Collections.emptyList(), Collections.emptyList()),
                    Collections.emptyList(), (m1, m2, m3) -> got.add(m1.get("name") + m2 + m3), () -> got.add("cancel"), 1, 0, 0);
            click(main, id);
        }
        // Bnullnull is B joined with the null picks from the empty second and third levels.
        assertEquals(Arrays.asList("Bnullnull", "cancel"), got.subList(5, 7));

        // The confirm listener receives BUTTON_POSITIVE as its which argument, whatever the -1
        // passed here.
        Dialog message = new NormalMessageDialog(main).setTitle("温馨提示").setMessage("m")
                .setConfirmButton("同意", -1, (d, which) -> got.add("ok" + which)).create(0);
        message.show();
        assertEquals("温馨提示", text(message, R.id.tv_title));
        message.findViewById(R.id.tv_confirm).performClick();
        assertEquals("ok" + DialogInterface.BUTTON_POSITIVE, got.get(7));
    }

    @Test
    public void partlyGrantedPicturePermissionsFailOnly() {
        RegisterTwoActivity two = AppTest.start(RegisterTwoActivity.class);
        AppTest.row(two.findViewById(R.id.recyclerViewPic), 0).findViewById(R.id.ivAddPic).performClick();
        // Accepting the explanation dialog makes the screen request its picture permissions.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // The result below reports the first permission granted (0) and the other two denied (-1).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ShadowActivity.PermissionsRequest request = shadowOf(two).getLastRequestedPermission();
        two.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, -1, -1});
        idle();
        // A partial grant must not open the picture choice list; the camera rationale alert is
        // shown instead.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertFalse("the picture choice opened", shown instanceof ListBottomDialog);
        }
        assertEquals("为了使用摄像头，进行图片上传，我们需要申请您设备的相机权限以便打开或关闭摄像头。",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void webProgressGlideBannerPagerAndFileProviderWorkOnTheMainScreen() {
        MainActivity main = AppTest.login();
        ActivityWebLinkBinding web = ActivityWebLinkBinding.inflate(main.getLayoutInflater());
        // The test calls the WebView's clients directly rather than loading a page.
        WebViewUtils.webSetting(main, web.webView, true);
        WebViewUtils.webShowProgressBar(web.progressBar, web.webView);
        shadowOf(web.webView).getWebViewClient().onPageStarted(web.webView, "https://a.b", null);
        assertEquals(View.VISIBLE, web.progressBar.getVisibility());
        shadowOf(web.webView).getWebChromeClient().onProgressChanged(web.webView, 100);
        // The bar is hidden only after a delay once progress reaches 100, so the clock moves a
        // second and the looper is idled before checking GONE.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        idle();
        assertEquals(View.GONE, web.progressBar.getVisibility());

        ImageView a = new ImageView(main);
        ImageView b = new ImageView(main);
        // Both GlideShowUtils classes, in different packages, get the same call, and each must set
        // a drawable on its view.
        com.dg.river.core.util.GlideShowUtils.GlidePicture(Glide.with(main), "https://a.b/1.png", a, false);
        com.dg.river.core.util.glide.GlideShowUtils.GlidePicture(Glide.with(main), "https://a.b/2.png", b, false);
        assertNotNull(a.getDrawable());
        assertNotNull(b.getDrawable());

        // the banner layouts inflate with their CustomViewPager (the bindings cast to it)
        MzBannerNormalLayoutBinding.inflate(main.getLayoutInflater());
        MzBannerEffectLayoutBinding.inflate(main.getLayoutInflater());

        // A file in the cache directory maps to a content URI under the provider's authority with
        // a cache path segment.
        assertEquals("content://com.dg.river.fileProvider/cache/a.jpg", FileProvider.getUriForFile(main,
                "com.dg.river.fileProvider", new File(main.getCacheDir(), "a.jpg")).toString());
        // A round trip with non-ASCII text and a space returns the input unchanged.
        assertEquals("船 river", Base64Utils.deCode(Base64Utils.enCode("船 river")));
    }

    @Test
    public void cachedValueReadsBackWithinTwoHoursOnly() {
        MainActivity main = AppTest.login();
        // The value reads back at 119 minutes and is empty at 121, so its lifetime ends between
        // them, at about two hours.
        ACacheUtils.getInstance().putForKey(main, "notice", "v1");
        ShadowSystemClock.advanceBy(Duration.ofMinutes(119));
        assertEquals("v1", ACacheUtils.getInstance().getForKey(main, "notice"));
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
        assertEquals("", ACacheUtils.getInstance().getForKey(main, "notice"));
    }

    @Test
    public void tokensCarryTheBearerPrefixOnlyWhereNamed() {
        Context app = RuntimeEnvironment.getApplication();
        // With no token saved, the getter still returns the prefix alone, Bearer followed by a
        // space.
        assertEquals("Bearer ", UserInfoManager.getUserToken(app));
        UserInfoManager.setUserToken(app, "u1");
        UserInfoManager.setVisitUserToken(app, "v1");
        assertEquals("Bearer u1", UserInfoManager.getUserToken(app));
        // The NoBearer getters return the value exactly as it was set.
        assertEquals("u1", UserInfoManager.getUserTokenNoBearer(app));
        assertEquals("Bearer v1", UserInfoManager.getVisitToken(app));
        assertEquals("v1", UserInfoManager.getVisitTokenNoBearer(app));
    }

    @Test
    public void roundUpDivisionRoundsAwayFromZero() {
        // Rounds away from zero: 2.1 becomes 3, -2.1 becomes -3, and a whole 2.0 stays 2.
        assertEquals(3, MathUtils.RoundUpDivision(2.1));
        assertEquals(2, MathUtils.RoundUpDivision(2.0));
        assertEquals(-3, MathUtils.RoundUpDivision(-2.1));
    }
}
