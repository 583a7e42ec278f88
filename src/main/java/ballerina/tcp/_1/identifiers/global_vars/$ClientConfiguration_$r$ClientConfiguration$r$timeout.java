/*
 * Wraps a $1tcp method reference and the matching constants function type into the static FPValue
 * v, which is created once on first class load.
 */
package ballerina.tcp._1.identifiers.global_vars;

import ballerina.tcp._1.lambdas.$1tcp;

import io.ballerina.runtime.internal.values.FPValue;

public class $ClientConfiguration_$r$ClientConfiguration$r$timeout {

    public static FPValue v;

    private $ClientConfiguration_$r$ClientConfiguration$r$timeout() {}

    static{
        v = new FPValue($1tcp::$ClientConfiguration_$r$ClientConfiguration$r$timeout$lambda6$,
                ballerina.tcp._1.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$timeout.v, null, true);
    }
}
