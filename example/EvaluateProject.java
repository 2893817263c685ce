import java.io.File;

import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * The host's part: creates the project in the directory given and evaluates it, which runs its
 * build.gradle and then its afterEvaluate actions.
 */
public class EvaluateProject {
	public static void main(String[] args) {
		int status = 0;
		try {
			((ProjectInternal) ProjectBuilder.builder().withProjectDir(new File(args[0])).build()).evaluate();
		} catch (RuntimeException e) {
			e.printStackTrace();
			status = 1;
		}
		// Gradle's services leave a thread running that would keep the JVM alive.
		System.exit(status);
	}
}
