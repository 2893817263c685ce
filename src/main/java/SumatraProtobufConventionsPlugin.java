import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Plugin sumatra.protobuf-conventions: applies the precompiled script as Gradle does. The script
 * has no body pass.
 */
public class SumatraProtobufConventionsPlugin
implements Plugin<Project> {
	public void apply(Project target) {
		SumatraJavaConventionsPlugin.applyScript(target, "sumatra.protobuf-conventions", new cp_precompiled_SumatraProtobufConventions(), null);
	}
}
