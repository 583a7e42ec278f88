/*
 * Single Module constant for organization ballerina, name tcp, version 1, shared by this module's
 * types.
 */
package ballerina.tcp._1.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {
    public static final Module m0 = new Module("ballerina", "tcp", "1");

    private m0() {}
}
