/*
 * Map-backed CertKey value that passes its record type to MapValueImpl.
 */
package ballerina.tcp._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $CertKey extends MapValueImpl<String, Object> {
    public $CertKey(Type type) {
        super(type);
    }
}
