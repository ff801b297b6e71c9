// Stand-in for the host build tool: what a compiled script class tells of its origin.
package org.gradle.internal.scripts;

public interface ScriptOrigin {
    String getOriginalClassName();

    String getContentHash();
}
