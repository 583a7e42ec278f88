/*
 * Map-backed ClientSecureSocket value; it only passes its type to MapValueImpl.
 */
package ballerina.tcp._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $ClientSecureSocket extends MapValueImpl<String, Object> {
    public $ClientSecureSocket(Type type) {
        super(type);
    }
}
