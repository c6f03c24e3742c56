/*
 * Receives one separate call for each swipe direction: up, down, left or right.
 */
package com.veldalia.game2048;

public interface Swiper {
    void onSwipeUp();

    void onSwipeDown();

    void onSwipeLeft();

    void onSwipeRight();
}
