/*
 * Exposes the same C2D_MESSAGE permission string, prefixed com.fennonia.block rather than this
 * package.
 */
package com.quavoro.mnp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.fennonia.block.permission.C2D_MESSAGE";
    }
}
