/*
 * Lazily builds the union of the crypto TrustStore record type and string. Because get is
 * synchronized on the class, concurrent first calls still create only one instance.
 */
package ballerina.tcp._1.constants.union_types;

import ballerina.crypto._2.types.record_types.TrustStore;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

public class t3 {
    private static BUnionType t;

    private t3() {}

    public static synchronized BUnionType get() {
        if (t == null) {
            t = new BUnionType("ballerina/crypto:2:TrustStore|string", TrustStore.get(), PredefinedTypes.TYPE_STRING);
        }
        return t;
    }
}
