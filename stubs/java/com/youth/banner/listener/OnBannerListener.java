package com.youth.banner.listener;

/**
 * Stand-in for Banner 1.4's OnBannerListener (not served by any registry): only what this app calls.
 * Told which page was tapped.
 */
public interface OnBannerListener {

    void OnBannerClick(int position);
}
