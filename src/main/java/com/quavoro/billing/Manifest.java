package com.quavoro.billing;

public final class Manifest {
    public static final class permission {
        /**
         * Holds the com.fennonia.block permission rather than this package's name; keep all copies
         * equal.
         */
        public static final String C2D_MESSAGE = "com.fennonia.block.permission.C2D_MESSAGE";
    }
}
