/*
 * Initializes the shared game preferences once per process, before any activity starts.
 */
package com.veldalia.game2048;

import android.app.Application;

public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        GamePreferences.initialize(this);
    }
}
