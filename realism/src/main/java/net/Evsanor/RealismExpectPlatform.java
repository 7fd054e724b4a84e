package net.Evsanor;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.Evsanor.forge.RealismExpectPlatformImpl;

/**
 * Common-side entry point whose body defers to the forge Impl class for the platform-specific
 * answer.
 */
public class RealismExpectPlatform {
    /**
     * Returns the name of the current platform.
     * <p>
     * The platform-implemented solution is placed under a platform sub-package, with its class suffixed
     * with {@code Impl}.
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static String platformName() {
        // Delegates to the platform class in the forge sub-package that follows the Impl naming
        // rule.
        return RealismExpectPlatformImpl.platformName();
    }
}
