// Stand-in for protobuf-kotlin-lite's com.google.protobuf.kotlin.DslProxy (see DslMap.java): the type
// marker that generated DSL code subclasses for each repeated or map field; it has no instances.
package com.google.protobuf.kotlin;

public abstract class DslProxy {
    protected DslProxy() {
    }
}
