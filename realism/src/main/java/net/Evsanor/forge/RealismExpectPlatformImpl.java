package net.Evsanor.forge;

public class RealismExpectPlatformImpl {
    /**
     * This is our actual method to {@link net.Evsanor.RealismExpectPlatform#platformName()}.
     */
    public static String platformName() {
        // Capitalized, unlike the lowercase target string in PlatformMethods, so compare them
        // case-insensitively.
        return "Forge";
    }
}
