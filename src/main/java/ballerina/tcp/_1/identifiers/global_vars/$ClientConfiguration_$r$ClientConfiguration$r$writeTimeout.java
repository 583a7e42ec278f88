/*
 * Creates at class load the single static FPValue v, combining a $1tcp method reference with the
 * function type from the same-named constants class.
 */
package ballerina.tcp._1.identifiers.global_vars;

import ballerina.tcp._1.lambdas.$1tcp;

import io.ballerina.runtime.internal.values.FPValue;

public class $ClientConfiguration_$r$ClientConfiguration$r$writeTimeout {

    public static FPValue v;

    private $ClientConfiguration_$r$ClientConfiguration$r$writeTimeout() {}

    static{
        v = new FPValue($1tcp::$ClientConfiguration_$r$ClientConfiguration$r$writeTimeout$lambda5$,
                ballerina.tcp._1.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$writeTimeout.v, null, true);
    }
}
