/*
 * Holds the game's private preferences store in one static field.
 */
package com.veldalia.game2048;

import android.content.Context;
import android.content.SharedPreferences;

public final class GamePreferences {

    /**
     * Stays null until initialize runs.
     */
    static SharedPreferences preferences;

    public static void initialize(Context context) {
        preferences = context.getSharedPreferences("game2048", Context.MODE_PRIVATE);
    }
}
