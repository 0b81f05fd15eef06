package com.quavoro.googleplay;

public final class Manifest {
    public static final class permission {
        /**
         * Uses the application's package, not com.quavoro.googleplay; must match the other
         * copies.
         */
        public static final String C2D_MESSAGE = "com.fennonia.block.permission.C2D_MESSAGE";
    }
}
