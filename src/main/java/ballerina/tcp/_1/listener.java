/*
 * $Listener_Listener_attach_name ignores its strand and receiver object and returns null, matching
 * its function type's nil return.
 */
package ballerina.tcp._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class listener {
    private listener() {}

    public static Object $Listener_Listener_attach_name(Strand strand, BObject self) {
        return null;
    }
}
