/*
 * Static holder for the module. init.setModule stores m0 here, and getModule returns the last
 * value set, or null before any.
 */
package io.ballerina.stdlib.tcp;

import io.ballerina.runtime.api.Module;

public class ModuleUtils {
    private static Module module;

    private ModuleUtils() {}

    public static void setModule(Module module) {
        ModuleUtils.module = module;
    }

    public static Module getModule() {
        return module;
    }
}
