import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Stand-in for the plugin ca.cutterslade.analyze, which only Gradle's plugin portal serves: it
 * creates the one member the conventions use, the configuration permitUnusedDeclared, and
 * analyzes nothing. On the test classpath only.
 */
public class AnalyzeStandInPlugin
implements Plugin<Project> {
	public void apply(Project target) {
		target.getConfigurations().create("permitUnusedDeclared");
	}
}
