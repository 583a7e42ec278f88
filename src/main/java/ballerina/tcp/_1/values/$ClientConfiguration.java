/*
 * Map-backed ClientConfiguration value; it only hands its type to MapValueImpl.
 */
package ballerina.tcp._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $ClientConfiguration extends MapValueImpl<String, Object> {
    public $ClientConfiguration(Type type) {
        super(type);
    }
}
