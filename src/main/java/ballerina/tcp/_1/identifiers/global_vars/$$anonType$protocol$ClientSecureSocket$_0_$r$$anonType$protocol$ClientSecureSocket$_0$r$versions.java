/*
 * Holds a single function value in v that pairs a method of $1tcp with the function type from the
 * constants class of the same name. It is created once, when this class first loads.
 */
package ballerina.tcp._1.identifiers.global_vars;

import ballerina.tcp._1.lambdas.$1tcp;

import io.ballerina.runtime.internal.values.FPValue;

public class $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions {

    public static FPValue v;

    private $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions() {}

    static{
        // Reading the constants class's v here loads that class first, so its type exists before
        // the wrapper is built.
        v = new FPValue($1tcp::$$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions$lambda2$,
                ballerina.tcp._1.constants.function_types.$$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions.v,
                null, true);
    }
}
