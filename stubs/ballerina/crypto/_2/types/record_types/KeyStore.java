// Stand-in for the record type KeyStore of the ballerina/crypto module.
package ballerina.crypto._2.types.record_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;

public class KeyStore {
    private static final BRecordType t = new BRecordType("KeyStore", "KeyStore", new Module("ballerina", "crypto", "2"), 1L, true, 6);

    private KeyStore() {}

    public static BRecordType get() {
        return t;
    }
}
