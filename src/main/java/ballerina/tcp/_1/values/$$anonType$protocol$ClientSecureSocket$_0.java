/*
 * Map-backed value for the anonymous ClientSecureSocket protocol record. It only hands the given
 * type to MapValueImpl.
 */
package ballerina.tcp._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $$anonType$protocol$ClientSecureSocket$_0 extends MapValueImpl<String, Object> {
    public $$anonType$protocol$ClientSecureSocket$_0(Type type) {
        super(type);
    }
}
