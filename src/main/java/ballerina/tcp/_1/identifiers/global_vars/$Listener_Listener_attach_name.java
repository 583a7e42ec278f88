/*
 * Stores in v one function value built at class load from a $2listener method reference and the
 * same-named constants class's type.
 */
package ballerina.tcp._1.identifiers.global_vars;

import ballerina.tcp._1.lambdas.$2listener;

import io.ballerina.runtime.internal.values.FPValue;

public class $Listener_Listener_attach_name {

    public static FPValue v;

    private $Listener_Listener_attach_name() {}

    static{
        v = new FPValue($2listener::$Listener_Listener_attach_name$lambda0$,
                ballerina.tcp._1.constants.function_types.$Listener_Listener_attach_name.v, null, true);
    }
}
