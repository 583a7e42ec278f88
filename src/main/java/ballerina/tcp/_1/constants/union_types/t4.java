/*
 * Lazily builds the Protocol union of three finite types named SSL, TLS and DTLS. The synchronized
 * get makes the first call build it exactly once.
 */
package ballerina.tcp._1.constants.union_types;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

public class t4 {
    private static BUnionType t;

    private t4() {}

    public static synchronized BUnionType get() {
        if (t == null) {
            t = new BUnionType("Protocol", new BFiniteType("SSL"), new BFiniteType("TLS"), new BFiniteType("DTLS"));
        }
        return t;
    }
}
