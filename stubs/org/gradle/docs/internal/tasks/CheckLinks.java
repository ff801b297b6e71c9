// Stand-in for the host build tool: the task type that checks the links of the rendered docs.
package org.gradle.docs.internal.tasks;

import host.Task;

public class CheckLinks extends Task {
    public CheckLinks(String name) {
        super(name);
    }
}
