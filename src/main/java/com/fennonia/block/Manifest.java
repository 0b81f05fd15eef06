/*
 * Holds the C2D_MESSAGE permission name as a single compile-time string constant.
 */
package com.fennonia.block;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.fennonia.block.permission.C2D_MESSAGE";
    }
}
