/**
 * Reads the app's constants as a caller does and prints them.
 * Run after `mvn -B -q compile`: java -cp target/classes example/Constants.java
 */
public class Constants {
    /**
     * Reads each value through its fully qualified name, so no imports are needed and one run
     * shows every copy side by side.
     */
    public static void main(String[] args) {
        System.out.println("C2D_MESSAGE permission:");
        // ManifestTest requires all five of these strings to be equal.
        System.out.println("  com.fennonia.block:     " + com.fennonia.block.Manifest.permission.C2D_MESSAGE);
        System.out.println("  com.quavoro.billing:    " + com.quavoro.billing.Manifest.permission.C2D_MESSAGE);
        System.out.println("  com.quavoro.googleplay: " + com.quavoro.googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println("  com.quavoro.mnp:        " + com.quavoro.mnp.Manifest.permission.C2D_MESSAGE);
        System.out.println("  com.quavoro.social:     " + com.quavoro.social.Manifest.permission.C2D_MESSAGE);

        System.out.println("com.fennonia.block.R:");
        // %08x pads each id to eight hex digits, so the ids line up, and a negative int prints as
        // its two's complement bits.
        System.out.printf("  string.app_name        0x%08x%n", com.fennonia.block.R.string.app_name);
        System.out.printf("  layout.activity_main   0x%08x%n", com.fennonia.block.R.layout.activity_main);
        // Indexes the AdsAttrs array with its AdsAttrs_adUnitId constant, so this prints the attr
        // id held in that slot, not the index.
        System.out.printf("  AdsAttrs[adUnitId]     0x%08x%n",
                com.fennonia.block.R.styleable.AdsAttrs[com.fennonia.block.R.styleable.AdsAttrs_adUnitId]);

        System.out.println("com.unity3d.ads.R:");
        // Prints the same three values from com.unity3d.ads.R, which RTest requires to match the
        // lines above.
        System.out.printf("  string.app_name        0x%08x%n", com.unity3d.ads.R.string.app_name);
        System.out.printf("  layout.activity_main   0x%08x%n", com.unity3d.ads.R.layout.activity_main);
        System.out.printf("  AdsAttrs[adUnitId]     0x%08x%n",
                com.unity3d.ads.R.styleable.AdsAttrs[com.unity3d.ads.R.styleable.AdsAttrs_adUnitId]);
    }
}
