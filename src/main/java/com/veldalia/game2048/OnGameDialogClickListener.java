/*
 * Callback with one method for each of a dialog's two buttons, left and right.
 */
package com.veldalia.game2048;

public interface OnGameDialogClickListener {
    void onLeftClick();
    void onRightClick();
}
