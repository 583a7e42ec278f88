// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.Map;

public class BRecordType implements Type {
    public final String typeName;
    public Map<String, BField> fields;
    public Map<String, FPValue> defaultValues;
    public Type restFieldType;
    public Object annotations;

    /**
     * Only the type name is kept; module, flags and sealedness are ignored, unlike the runtime's
     * record type.
     */
    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        this.typeName = typeName;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public void setDefaultValues(Map<String, FPValue> defaultValues) {
        this.defaultValues = defaultValues;
    }
}
