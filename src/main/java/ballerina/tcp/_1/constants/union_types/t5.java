/*
 * Lazily builds the union of the crypto KeyStore record type and CertKey under the runtime's
 * global type-initializing lock. The record types hold that same lock while building. So when
 * ListenerSecureSocket.addFields calls this, and this calls CertKey.get, the holding thread
 * re-enters the lock.
 */
package ballerina.tcp._1.constants.union_types;

import ballerina.crypto._2.types.record_types.KeyStore;
import ballerina.tcp._1.types.record_types.CertKey;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t5 {
    private static BUnionType t;

    private t5() {}

    public static BUnionType get() {
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (t == null) {
                t = new BUnionType("ballerina/crypto:2:KeyStore|CertKey", KeyStore.get(), CertKey.get());
            }
            return t;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }
}
