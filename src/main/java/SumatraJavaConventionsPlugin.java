import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.BasicScript;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.plugin.use.internal.PluginsAwareScript;

/**
 * Plugin sumatra.java-conventions: applies the precompiled script as Gradle does.
 */
public class SumatraJavaConventionsPlugin
implements Plugin<Project> {
	public void apply(Project target) {
		applyScript(target, "sumatra.java-conventions", new cp_precompiled_SumatraJavaConventions(), new precompiled_SumatraJavaConventions());
	}

	/**
	 * Runs the plugins {} pass, applies each plugin it requests, then runs the body pass, if the
	 * script has one, against the target.
	 */
	static void applyScript(Project target, String id, PluginsAwareScript plugins, BasicScript body) {
		runScript(target, id, plugins);
		for (PluginRequestInternal request : plugins.getPluginRequests()) {
			target.getPluginManager().apply(request.getId().getId());
		}
		if (body != null) {
			runScript(target, id, body);
		}
	}

	private static void runScript(Project target, String id, BasicScript script) {
		script.setScriptSource(new TextResourceScriptSource(new StringTextResource(id, "")));
		script.init(target, ((ProjectInternal) target).getServices());
		script.run();
	}
}
