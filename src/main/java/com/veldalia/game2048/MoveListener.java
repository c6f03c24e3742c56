/*
 * Callback for a move, passing a move count and flags for adding a tile and playing sound.
 */
package com.veldalia.game2048;

public interface MoveListener {
    void onMove(int moveCount, boolean shouldAddTile, boolean playSound);
}
