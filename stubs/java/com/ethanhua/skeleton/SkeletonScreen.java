package com.ethanhua.skeleton;

/**
 * Stand-in for Skeleton's SkeletonScreen (not served by any registry): only what this app calls.
 * A placeholder shown over a list, taken away by hide().
 */
public interface SkeletonScreen {

    void hide();
}
