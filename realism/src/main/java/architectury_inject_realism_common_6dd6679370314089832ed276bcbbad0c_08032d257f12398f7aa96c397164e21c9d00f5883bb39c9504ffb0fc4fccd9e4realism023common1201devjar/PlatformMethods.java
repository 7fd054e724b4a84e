/*
 * Reports the platform this build targets, always returning the fixed string "forge".
 */
package architectury_inject_realism_common_6dd6679370314089832ed276bcbbad0c_08032d257f12398f7aa96c397164e21c9d00f5883bb39c9504ffb0fc4fccd9e4realism023common1201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
