// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.api;

public class Module {
    public final String org;
    public final String name;
    public final String majorVersion;

    public Module(String org, String name, String majorVersion) {
        this.org = org;
        this.name = name;
        this.majorVersion = majorVersion;
    }
}
