/*
 * Map-backed ListenerSecureSocket value; it only passes its type to MapValueImpl.
 */
package ballerina.tcp._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $ListenerSecureSocket extends MapValueImpl<String, Object> {
    public $ListenerSecureSocket(Type type) {
        super(type);
    }
}
