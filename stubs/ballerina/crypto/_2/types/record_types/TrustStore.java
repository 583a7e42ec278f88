// Stand-in for the record type TrustStore of the ballerina/crypto module.
package ballerina.crypto._2.types.record_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;

public class TrustStore {
    private static final BRecordType t = new BRecordType("TrustStore", "TrustStore", new Module("ballerina", "crypto", "2"), 1L, true, 6);

    private TrustStore() {}

    public static BRecordType get() {
        return t;
    }
}
