package com.quavoro.social;

public final class Manifest {
    public static final class permission {
        /**
         * Uses the application package prefix, com.fennonia.block; keep it equal to the copies.
         */
        public static final String C2D_MESSAGE = "com.fennonia.block.permission.C2D_MESSAGE";
    }
}
