// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.values;

public interface ArrayValue {
}
