/*
 * Unpacks an Object[] into a Strand (args[0]) and a BObject (args[1]), forwards both to listener's
 * attach-name function and returns its result unchanged.
 */
package ballerina.tcp._1.lambdas;

import ballerina.tcp._1.listener;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $2listener {
    private $2listener() {}

    public static Object $Listener_Listener_attach_name$lambda0$(Object[] args) {
        return listener.$Listener_Listener_attach_name((Strand) args[0], (BObject) args[1]);
    }
}
