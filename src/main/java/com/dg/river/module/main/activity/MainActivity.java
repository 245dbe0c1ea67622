/*
 * Hosts the app's four bottom tabs (home, channel, message, mine) and switches between them by
 * hiding and showing fragments rather than replacing them. initView wires the four tab views to
 * onClick and opens the home tab. onClick calls clickFragment, which creates each tab fragment
 * once and passes it to showFragment. Only when showFragment reports a real switch does showSelect
 * move the selected state. The status bar is restyled on every tab click: blue with light icons
 * for home and channel, transparent with dark icons for message and mine.
 */
package com.dg.river.module.main.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dg.river.R;
import com.dg.river.databinding.ActivityMainBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.main.fragment.ChannelFragment;
import com.dg.river.module.main.fragment.HomeFragment;
import com.dg.river.module.main.fragment.MessageFragment;
import com.dg.river.module.main.fragment.MineFragment;
import com.gyf.immersionbar.ImmersionBar;

public class MainActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Starts as a fresh Fragment that is never added, so the first showFragment call always sees a
     * different fragment and performs the switch. After that it always points at the visible tab
     * fragment.
     */
    private Fragment currentFragment = new Fragment();

    /**
     * Each tab fragment is created on first use and then kept, so hidden tabs keep their views and
     * state across switches.
     */
    private HomeFragment homeFragment;
    private ChannelFragment channelFragment;
    private MessageFragment messageFragment;
    private MineFragment mineFragment;
    private ActivityMainBinding mainBinding;

    @Override
    public View initLayout() {
        mainBinding = ActivityMainBinding.inflate(getLayoutInflater());
        return mainBinding.getRoot();
    }

    @Override
    public void initView() {
        // Matches the status bar to the home tab, which is shown first. Reads mainBinding, so
        // initLayout must already have run.
        ImmersionBar.with(this).statusBarColor(R.color.blue_2c9fff).statusBarDarkFont(false).init();
        mainBinding.llHome.setOnClickListener(this);
        mainBinding.llChannel.setOnClickListener(this);
        mainBinding.llMessage.setOnClickListener(this);
        mainBinding.llMine.setOnClickListener(this);
        clickFragment(0);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_home) {
            clickFragment(0);
            ImmersionBar.with(this).statusBarColor(R.color.blue_2c9fff).statusBarDarkFont(false).init();
        } else if (v.getId() == R.id.ll_channel) {
            clickFragment(1);
            ImmersionBar.with(this).statusBarColor(R.color.blue_2c9fff).statusBarDarkFont(false).init();
        } else if (v.getId() == R.id.ll_message) {
            clickFragment(2);
            ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(true).init();
        } else if (v.getId() == R.id.ll_mine) {
            clickFragment(3);
            ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(true).init();
        }
    }

    /**
     * Index 0 to 3 selects home, channel, message or mine; any other value does nothing. For
     * example, clicking mine creates mineFragment if it is null. If showFragment returns true,
     * showSelect(3) runs; clicking mine again returns false and leaves the selection unchanged.
     */
    private void clickFragment(int i) {
        switch (i) {
            case 0:
                if (homeFragment == null) {
                    homeFragment = new HomeFragment();
                }
                if (showFragment(homeFragment)) {
                    showSelect(i);
                }
                break;
            case 1:
                if (channelFragment == null) {
                    channelFragment = new ChannelFragment();
                }
                if (showFragment(channelFragment)) {
                    showSelect(i);
                }
                break;
            case 2:
                if (messageFragment == null) {
                    messageFragment = new MessageFragment();
                }
                if (showFragment(messageFragment)) {
                    showSelect(i);
                }
                break;
            case 3:
                if (mineFragment == null) {
                    mineFragment = new MineFragment();
                }
                if (showFragment(mineFragment)) {
                    showSelect(i);
                }
                break;
            default:
                break;
        }

    }

    /**
     * Leaves exactly one of the four tab views selected for positions 0 to 3, so their
     * selected-state styling follows the visible tab.
     */
    private void showSelect(int position) {
        switch (position) {
            case 0:
                mainBinding.llHome.setSelected(true);
                mainBinding.llChannel.setSelected(false);
                mainBinding.llMessage.setSelected(false);
                mainBinding.llMine.setSelected(false);
                break;
            case 1:
                mainBinding.llHome.setSelected(false);
                mainBinding.llChannel.setSelected(true);
                mainBinding.llMessage.setSelected(false);
                mainBinding.llMine.setSelected(false);
                break;
            case 2:
                mainBinding.llHome.setSelected(false);
                mainBinding.llChannel.setSelected(false);
                mainBinding.llMessage.setSelected(true);
                mainBinding.llMine.setSelected(false);
                break;
            case 3:
                mainBinding.llHome.setSelected(false);
                mainBinding.llChannel.setSelected(false);
                mainBinding.llMessage.setSelected(false);
                mainBinding.llMine.setSelected(true);
                break;
            default:
                break;
        }
    }

    /**
     * Returns true only when it switched fragments. On the first call from initView,
     * currentFragment is the unadded initial Fragment, so it is hidden. homeFragment is then added
     * into fl_main and shown, and true is returned.
     */
    private boolean showFragment(Fragment fragment) {
        FragmentManager manager = getSupportFragmentManager();
        if (currentFragment != fragment) {//如果不是当前显示的fragment才切换
            FragmentTransaction transaction = manager.beginTransaction();
            // The hide must use the old value before currentFragment is reassigned, or the new
            // fragment would be hidden in the same transaction.
            transaction.hide(currentFragment);
            currentFragment = fragment;
            if (!fragment.isAdded()) {
                // A fragment is added to fl_main only once; later visits just show it.
                // commitAllowingStateLoss lets the commit run even after the activity state was
                // saved, at the cost of losing this change if that state is restored.
                transaction.add(R.id.fl_main, fragment).show(fragment).commitAllowingStateLoss();
            } else {
                transaction.show(fragment).commitAllowingStateLoss();
            }
            return true;
        } else {
            return false;
        }

    }
}
