// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
