// Stand-in for the host build tool: the docs-type attribute of a documentation variant.
package org.gradle.api.attributes;

public interface DocsType {
    /**
     * A plain string here; in Gradle it is an Attribute object.
     */
    String DOCS_TYPE_ATTRIBUTE = "docsType";
}
