/*
 * Animates a ProgressBar toward each new page-load percentage instead of jumping, and hides it
 * once a run that targets 100 ends. Each progress call first cancels the running ValueAnimator, so
 * at most one animation drives the bar, and the next run starts from wherever the last one
 * stopped. After destroy() the start and change methods must not be called, because the bar field
 * is null then.
 */
package com.dg.river.core.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ProgressBar;

/**
 * 网页加载进度条：进度变化时不跳变，而是慢慢走到新的进度；走到100后隐藏。
 */
public class WebViewSlowlyProgressBar {

    private ProgressBar progressBar;
    private ValueAnimator animator;

    public WebViewSlowlyProgressBar(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    /**
     * 页面开始加载：显示进度条，从0开始
     */
    public void onProgressStart() {
        cancelAnimator();
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setProgress(0);
    }

    /**
     * 进度变化：从当前进度慢慢走到 newProgress
     */
    public void onProgressChange(final int newProgress) {
        // Cancelling first keeps the bar at its mid value: if a 40→80 run is at 60 when 90
        // arrives, the new run goes 60→90. Cancelling also ends the old run, and a run toward 100
        // hides the bar when it ends, so VISIBLE is set after the cancel.
        cancelAnimator();
        progressBar.setVisibility(View.VISIBLE);
        // The listeners capture this local rather than the field, so a run that destroy() leaves
        // going still updates and hides the bar after the field is nulled.
        final ProgressBar bar = progressBar;
        animator = ValueAnimator.ofInt(bar.getProgress(), newProgress);
        // The duration is fixed, so a jump of 5 and a jump of 80 both take 300 ms.
        animator.setDuration(300);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                bar.setProgress((Integer) animation.getAnimatedValue());
            }
        });
        if (newProgress == 100) {
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    bar.setVisibility(View.GONE);
                }
            });
        }
        animator.start();
    }

    /**
     * 不再使用：放开进度条。正在走向100的动画会走完并隐藏进度条，没有动画时直接隐藏。
     */
    public void destroy() {
        if (animator == null) {
            progressBar.setVisibility(View.GONE);
        }
        animator = null;
        progressBar = null;
    }

    private void cancelAnimator() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
