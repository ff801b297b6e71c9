// Stand-in for the host build tool: the category attribute of a published variant.
package org.gradle.api.attributes;

public interface Category {
    /**
     * A plain string here; in Gradle it is an Attribute object.
     */
    String CATEGORY_ATTRIBUTE = "category";
    String DOCUMENTATION = "documentation";
}
