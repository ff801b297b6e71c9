import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.GroovySystem;
import host.Configuration;
import host.Documentation;
import host.Launcher;
import host.Project;
import host.Task;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.gradle.docs.internal.tasks.CheckLinks;
import org.junit.jupiter.api.Test;

/** Each job of the build script, run as the launcher runs it. */
class BuildScriptJobsTest {
    private final File projectDir = new File("project").getAbsoluteFile();

    private Project configure(String... taskNames) throws Throwable {
        return Launcher.configure(projectDir, List.of(taskNames));
    }

    @Test
    void javadocLinksCarryTheGroovyVersion() throws Throwable {
        Documentation.Javadocs javadocs = configure().getGradleDocumentation().getJavadocs();
        assertEquals("https://docs.oracle.com/javase/8/docs/api", javadocs.getJavaApi().toString());
        assertEquals("https://docs.groovy-lang.org/docs/groovy-" + GroovySystem.getVersion() + "/html/gapi",
                javadocs.getGroovyApi().toString());
    }

    @Test
    void docsElementsCarryTheDocumentationAttributes() throws Throwable {
        Configuration docs = configure().getConfigurations().getByName("gradleFullDocsElements");
        Map<String, String> attributes = new LinkedHashMap<>();
        docs.getAttributes().forEach((key, value) -> attributes.put(key.toString(), value.toString()));
        assertEquals(Map.of("usage", "java-runtime", "category", "documentation", "docsType", "gradle-documentation"),
                attributes);
    }

    @Test
    void docsElementsPublishTheRenderedRootBuiltByStageDocs() throws Throwable {
        Project project = configure();
        List<Configuration.Artifact> artifacts = project.getConfigurations().getByName("gradleFullDocsElements").getArtifacts();
        assertEquals(1, artifacts.size());
        assertEquals(new File(projectDir, "build/docs"), artifacts.get(0).getFile());
        assertEquals(List.of(project.getTasks().named("stageDocs")), artifacts.get(0).getBuiltBy());
    }

    @Test
    void checkDependsOnCheckstyle() throws Throwable {
        Project project = configure();
        assertTrue(project.getTasks().named("check").getDependsOn().contains(project.getTasks().named("checkstyleApi")));
    }

    @Test
    void testIsDisabledOnlyWhenDocsTestIsRequested() throws Throwable {
        assertFalse(configure("docs:docsTest").getTasks().named("test").getEnabled());
        assertTrue(configure().getTasks().named("test").getEnabled());
        assertTrue(configure("docsTest").getTasks().named("test").getEnabled());
    }

    @Test
    void checkDependsOnEveryLinkCheck() throws Throwable {
        Project project = configure();
        List<Task> linkChecks = project.getTasks().withType(CheckLinks.class);
        assertFalse(linkChecks.isEmpty());
        assertTrue(project.getTasks().named("check").getDependsOn().containsAll(linkChecks));
    }
}
