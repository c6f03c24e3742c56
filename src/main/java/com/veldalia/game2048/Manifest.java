/*
 * Exposes one permission name as a compile-time string constant for use in code.
 */
package com.veldalia.game2048;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.veldalia.game2048.permission.C2D_MESSAGE";
    }
}
