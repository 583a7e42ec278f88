// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.api.types;

public class PredefinedTypes {
    /**
     * Each constant is an empty anonymous Type with no tag or name, unlike the runtime's
     * predefined types.
     */
    public static final Type TYPE_BOOLEAN = new Type() {};
    public static final Type TYPE_DECIMAL = new Type() {};
    public static final Type TYPE_STRING = new Type() {};
    public static final Type TYPE_NULL = new Type() {};
    public static final Type TYPE_MAP = new Type() {};

    private PredefinedTypes() {}
}
