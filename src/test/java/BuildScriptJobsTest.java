/*
 * Runs the build script through the launcher once per test and then inspects the configured
 * project model: documentation links, the docs configuration and its artifact, task wiring for
 * check, test and stageDocs, and the samples model. Each test configures a new project, so no
 * state carries over between tests. The expected paths are all resolved against the absolute
 * "project" directory.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.GroovySystem;
import host.Configuration;
import host.Documentation;
import host.Launcher;
import host.Copy;
import host.Project;
import host.Samples;
import host.Task;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.gradle.docs.internal.tasks.CheckLinks;
import org.junit.jupiter.api.Test;

/** Each job of the build script, run as the launcher runs it. */
class BuildScriptJobsTest {
    private final File projectDir = new File("project").getAbsoluteFile();

    /**
     * The task names stand for the requested tasks on a command line; the test-enabling rule
     * depends on them.
     */
    private Project configure(String... taskNames) throws Throwable {
        return Launcher.configure(projectDir, List.of(taskNames));
    }

    @Test
    void javadocLinksCarryTheGroovyVersion() throws Throwable {
        Documentation.Javadocs javadocs = configure().getGradleDocumentation().getJavadocs();
        assertEquals("https://docs.oracle.com/javase/8/docs/api", javadocs.getJavaApi().toString());
        // The expected URL is built from the Groovy version on the running classpath, so this test
        // follows whatever Groovy is loaded.
        assertEquals("https://docs.groovy-lang.org/docs/groovy-" + GroovySystem.getVersion() + "/html/gapi",
                javadocs.getGroovyApi().toString());
    }

    @Test
    void docsElementsCarryTheDocumentationAttributes() throws Throwable {
        Configuration docs = configure().getConfigurations().getByName("gradleFullDocsElements");
        Map<String, String> attributes = new LinkedHashMap<>();
        // Keys and values are compared as strings. Map equality ignores order, and any fourth
        // attribute would fail the check.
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
        // Compares against a fresh named("stageDocs") lookup, so it relies on repeated lookups of
        // one name returning equal task objects.
        assertEquals(List.of(project.getTasks().named("stageDocs")), artifacts.get(0).getBuiltBy());
    }

    @Test
    void checkDependsOnCheckstyle() throws Throwable {
        Project project = configure();
        assertTrue(project.getTasks().named("check").getDependsOn().contains(project.getTasks().named("checkstyleApi")));
    }

    @Test
    void testIsDisabledOnlyWhenDocsTestIsRequested() throws Throwable {
        // Only the qualified "docs:docsTest" request disables test; an empty request and a bare
        // "docsTest" both leave it enabled.
        assertFalse(configure("docs:docsTest").getTasks().named("test").getEnabled());
        assertTrue(configure().getTasks().named("test").getEnabled());
        assertTrue(configure("docsTest").getTasks().named("test").getEnabled());
    }

    @Test
    void checkDependsOnEveryLinkCheck() throws Throwable {
        Project project = configure();
        List<Task> linkChecks = project.getTasks().withType(CheckLinks.class);
        // Without this check, an empty list would make the containsAll below pass trivially.
        assertFalse(linkChecks.isEmpty());
        assertTrue(project.getTasks().named("check").getDependsOn().containsAll(linkChecks));
    }

    @Test
    void stageDocsCopiesTheRenderedSamplesIntoSamples() throws Throwable {
        Copy stageDocs = (Copy) configure().getTasks().named("stageDocs");
        assertEquals(new File(projectDir, "build/samples/docs").toString(), stageDocs.getFrom().toString());
        assertEquals("samples", stageDocs.getInto());
    }

    @Test
    void templatesHoldTheirTargetsAndTheDirectoriesTheyCopy() throws Throwable {
        // TreeMap keeps the maps sorted by template name, so a failed assertion prints in a stable
        // order.
        Map<String, String> targets = new TreeMap<>();
        Map<String, String> copied = new TreeMap<>();
        for (Samples.Template template : configure().getSamples().getTemplates()) {
            targets.put(template.getName(), template.getTarget());
            File source = template.getSourceDirectory().getAsFile();
            assertEquals(new File(projectDir, "src/samples/templates"), source.getParentFile());
            // A template whose source directory is named after a different template reuses that
            // template's files. For example, buildSrcFromPluginInJava copies the
            // gradlePluginInJava directory. Only those mismatches are recorded.
            if (!source.getName().equals(template.getName())) {
                copied.put(template.getName(), source.getName());
            }
        }
        // With 22 templates this needs Map.ofEntries, since Map.of accepts at most ten pairs.
        // Several templates share a target such as "my-library" or "application".
        assertEquals(Map.ofEntries(Map.entry("app", "app"), Map.entry("gradlePluginInJava", "greeting-plugin"),
                Map.entry("buildSrcFromPluginInJava", "buildSrc"), Map.entry("myLibraryFromJavaListLibrary", "my-library"),
                Map.entry("myLibraryFromJavaUtilitiesLibrary", "my-library"), Map.entry("applicationFromJavaApplication", "application"),
                Map.entry("listFromJavaListLibrary", "list"), Map.entry("utilitiesFromJavaUtilitiesLibrary", "utilities"),
                Map.entry("javaApplication", "application"), Map.entry("javaListLibrary", "list"),
                Map.entry("javaUtilitiesLibrary", "utilities"), Map.entry("groovyApplication", "application"),
                Map.entry("groovyUtilitiesLibrary", "utilities"), Map.entry("groovyListLibrary", "list"),
                Map.entry("utilities", "utilities"), Map.entry("application", "application"),
                Map.entry("precompiledScriptPluginUtils", "utilities"), Map.entry("precompiledScriptPluginApplication", "application"),
                Map.entry("myLibraryFromGroovyListLibrary", "my-library"), Map.entry("myLibraryFromGroovyUtilitiesLibrary", "my-library"),
                Map.entry("conventionPlugins", "convention-plugins"),
                Map.entry("buildSrcFromPrecompiledScriptPluginUtils", "buildSrc")), targets);
        // Holds nine pairs, one short of Map.of's limit of ten; adding two more entries would
        // require switching to Map.ofEntries.
        assertEquals(Map.of("buildSrcFromPluginInJava", "gradlePluginInJava", "myLibraryFromJavaListLibrary", "javaListLibrary",
                "myLibraryFromJavaUtilitiesLibrary", "javaUtilitiesLibrary", "applicationFromJavaApplication", "javaApplication",
                "listFromJavaListLibrary", "javaListLibrary", "utilitiesFromJavaUtilitiesLibrary", "javaUtilitiesLibrary",
                "myLibraryFromGroovyListLibrary", "groovyListLibrary", "myLibraryFromGroovyUtilitiesLibrary", "groovyUtilitiesLibrary",
                "buildSrcFromPrecompiledScriptPluginUtils", "precompiledScriptPluginUtils"), copied);
    }

    @Test
    void publishedSamplesLieUnderTheSamplesRoot() throws Throwable {
        List<Samples.Sample> samples = new ArrayList<>();
        // Keeps iteration order, so the name list below also checks the order in which samples are
        // declared.
        configure().getSamples().getPublishedSamples().forEach(samples::add);
        assertEquals(List.of("compositeBuildsBasic", "compositeBuildsDeclaredSubstitution", "compositeBuildsHierarchicalMultirepo",
                "compositeBuildsPluginDev", "crossProjectOutputSharing"), samples.stream().map(Samples.Sample::getName).toList());
        for (Samples.Sample sample : samples) {
            assertEquals("Build organization", sample.getCategory());
            // Path.startsWith compares whole path components, so a sibling directory whose name
            // only begins with "build-organization" would not match.
            assertTrue(sample.getSampleDirectory().getAsFile().toPath().startsWith(new File(projectDir, "src/samples/build-organization").toPath()));
        }
        Samples.Sample basic = samples.get(0);
        assertEquals(new File(projectDir, "src/samples/build-organization/composite-builds/basic"), basic.getSampleDirectory().getAsFile());
        assertEquals("Defining and using a composite build", basic.getDescription());
        // The basic sample has no display name, while the fifth sample, crossProjectOutputSharing,
        // has one. Both cases of the optional value are therefore covered.
        assertNull(basic.getDisplayName());
        assertEquals("Sharing task outputs across projects in a multi-project build", samples.get(4).getDisplayName());
    }
}
