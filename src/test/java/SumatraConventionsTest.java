/*
 * Tests that build a fresh Gradle project in a temporary folder, apply the convention plugins by
 * id and check the model they leave: plugins, Java 11, repository order, compile encoding, test
 * exclusions, JaCoCo reports, Lombok dependencies and protobuf. A shared helper builds each
 * project, and tests whose checks need afterEvaluate actions call evaluate() themselves before
 * asserting.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testing.jacoco.plugins.JacocoPluginExtension;
import org.gradle.testing.jacoco.tasks.JacocoReport;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

public class SumatraConventionsTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * Plugins are applied in the order given, and the project directory is the root of a
	 * TemporaryFolder, which the rule creates anew for each test, so no state carries over between
	 * tests.
	 */
	private Project project(String... pluginIds) {
		Project project = ProjectBuilder.builder().withProjectDir(dir.getRoot()).build();
		for (String id : pluginIds) {
			project.getPluginManager().apply(id);
		}
		return project;
	}

	private Project javaConventions() {
		return project("sumatra.java-conventions");
	}

	@org.junit.Test
	public void appliesItsPluginsAndJava11() {
		Project project = javaConventions();
		for (String id : Arrays.asList("java", "jacoco", "idea", "ca.cutterslade.analyze")) {
			assertTrue(id, project.getPluginManager().hasPlugin(id));
		}
		JavaPluginExtension java = project.getExtensions().getByType(JavaPluginExtension.class);
		assertEquals(JavaVersion.VERSION_11, java.getSourceCompatibility());
		assertEquals(JavaVersion.VERSION_11, java.getTargetCompatibility());
	}

	@org.junit.Test
	public void setsTheRepositoriesInOrder() {
		// Each repository is cast to MavenArtifactRepository, so a repository of any other kind
		// fails the test, and the URLs are compared as a list, so their order matters as well as
		// their set.
		List<URI> urls = javaConventions().getRepositories().stream()
				.map(repository -> ((MavenArtifactRepository) repository).getUrl())
				.collect(Collectors.toList());
		assertEquals(Arrays.asList(URI.create("https://nexus.build-repo.example/content/groups/public/"),
				URI.create("https://repo.maven.apache.org/maven2/"), URI.create("https://jitpack.io/")), urls);
	}

	@org.junit.Test
	public void everyJavaCompileTaskCompilesUtf8() {
		Project project = javaConventions();
		// The task is created after the conventions ran, so its UTF-8 encoding shows that the
		// withType action reaches tasks added later; with compileJava and compileTestJava from the
		// java plugin, that gives three tasks.
		project.getTasks().create("compileLater", JavaCompile.class);
		List<String> encodings = project.getTasks().withType(JavaCompile.class).stream()
				.map(task -> task.getOptions().getEncoding())
				.collect(Collectors.toList());
		assertEquals(Arrays.asList("UTF-8", "UTF-8", "UTF-8"), encodings);
	}

	@org.junit.Test
	public void testTaskLeavesOutIntegrationTests() {
		Test test = (Test) javaConventions().getTasks().getByName("test");
		assertEquals(Collections.singleton("**/*IntegrationTest.class"), test.getExcludes());
	}

	@org.junit.Test
	public void jacocoWritesXmlOnlyAfterTest() {
		Project project = javaConventions();
		assertEquals("0.8.7", project.getExtensions().getByType(JacocoPluginExtension.class).getToolVersion());
		JacocoReport report = (JacocoReport) project.getTasks().getByName("jacocoTestReport");
		assertTrue(report.getReports().getXml().isEnabled());
		assertFalse(report.getReports().getCsv().isEnabled());
		assertFalse(report.getReports().getHtml().isEnabled());
		// The report's task dependencies must include the test task, so the report runs only after
		// the tests.
		assertTrue(report.getTaskDependencies().getDependencies(report).contains(project.getTasks().getByName("test")));
	}

	@org.junit.Test
	public void jacocoReportLeavesOutProtoClassesAfterEvaluation() throws IOException {
		Project project = javaConventions();
		File classes = new File(project.getBuildDir(), "classes/java/main/sumatra");
		File kept = new File(classes, "Main.class");
		// The class files are created before evaluate(), so the report's class tree, read after
		// evaluation, has both files to choose from and must keep only the one outside proto.
		assertTrue(new File(classes, "proto").mkdirs());
		assertTrue(new File(classes, "proto/Message.class").createNewFile());
		assertTrue(kept.createNewFile());
		((ProjectInternal) project).evaluate();
		JacocoReport report = (JacocoReport) project.getTasks().getByName("jacocoTestReport");
		assertEquals(Collections.singleton(kept), report.getClassDirectories().getAsFileTree().getFiles());
	}

	@org.junit.Test
	public void addsLombokForAnnotationsAndTheAnalysis() {
		Project project = javaConventions();
		for (String configuration : Arrays.asList("annotationProcessor", "compileOnly", "permitUnusedDeclared")) {
			// Only the first dependency of each configuration is read, so Lombok must be the first
			// one added to each.
			Dependency lombok = project.getConfigurations().getByName(configuration).getDependencies().iterator().next();
			assertEquals(configuration, "org.projectlombok:lombok:1.18.20",
					lombok.getGroup() + ":" + lombok.getName() + ":" + lombok.getVersion());
		}
	}

	@org.junit.Test
	public void protobufConventionsApplyTheProtobufPlugin() {
		Project project = project("sumatra.java-conventions", "sumatra.protobuf-conventions");
		assertTrue(project.getPluginManager().hasPlugin("com.google.protobuf"));
		((ProjectInternal) project).evaluate();
		assertTrue(project.getTasks().getNames().contains("generateProto"));
	}
}
