// Stand-in for the host build tool: the usage attribute of a published variant.
package org.gradle.api.attributes;

public interface Usage {
    /**
     * A plain string here; in Gradle it is an Attribute object.
     */
    String USAGE_ATTRIBUTE = "usage";
    String JAVA_RUNTIME = "java-runtime";
}
