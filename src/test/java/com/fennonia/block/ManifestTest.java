/*
 * Checks that the C2D_MESSAGE permission in the app's own Manifest equals the app's package name
 * plus ".permission.C2D_MESSAGE", and that each class listed in COPIES holds that same string,
 * with every value read by reflection.
 */
package com.fennonia.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ManifestTest {
    private static final String[] COPIES = {
        "com.quavoro.billing.Manifest$permission",
        "com.quavoro.googleplay.Manifest$permission",
        "com.quavoro.mnp.Manifest$permission",
        "com.quavoro.social.Manifest$permission",
    };

    /** Read at run time, so that the compiler's inlining of constants hides no changed copy. */
    private static String c2dMessage(Class<?> permission) throws ReflectiveOperationException {
        return (String) permission.getField("C2D_MESSAGE").get(null);
    }

    @Test
    void everyCopyHoldsTheAppsOwnPermission() throws ReflectiveOperationException {
        String app = c2dMessage(Manifest.permission.class);
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE", app);
        for (String copy : COPIES) {
            // Class.forName needs the binary name, with '$' before the nested class, and that name
            // doubles as the failure message.
            assertEquals(app, c2dMessage(Class.forName(copy)), copy);
        }
    }
}
