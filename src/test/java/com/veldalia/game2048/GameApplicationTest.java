/*
 * Robolectric test checking that the shared preferences field is already set when a test starts.
 */
package com.veldalia.game2048;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Test
    public void startInitializesPreferences() {
        // Passes only if GamePreferences.initialize ran before this check.
        assertNotNull(GamePreferences.preferences);
    }
}
