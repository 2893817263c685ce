/*
 * Configures a Gradle project when run() executes. It first assigns Java 11 to sourceCompatibility
 * and targetCompatibility, then hands one closure each, in a fixed order, to repositories,
 * tasks.withType(JavaCompile), test, jacoco, jacocoTestReport and dependencies. Each closure is
 * its own class, built with this script as owner and this-object, so names inside it resolve
 * against the script. Every dynamic call goes through a call site whose method or property name is
 * taken from a static string array by index.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.UncheckedException;

/**
 * Java conventions: Java 11, repositories, UTF-8 compilation, test exclusions, JaCoCo and Lombok.
 */
public class precompiled_SumatraJavaConventions
extends DefaultScript {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public precompiled_SumatraJavaConventions() {
		super();
		precompiled_SumatraJavaConventions.$getCallSiteArray();
	}

	public Object run() {
		try {
			CallSite[] callSiteArray = precompiled_SumatraJavaConventions.$getCallSiteArray();
			// VERSION_11 is read from JavaVersion through call site 0 and assigned to
			// sourceCompatibility; call site 1 does the same for targetCompatibility.
			ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[0].callGetProperty(JavaVersion.class), precompiled_SumatraJavaConventions.class, this, "sourceCompatibility");
			ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[1].callGetProperty(JavaVersion.class), precompiled_SumatraJavaConventions.class, this, "targetCompatibility");
			callSiteArray[2].callCurrent(this, new precompiled_SumatraJavaConventions$_run_closure1(this, this));
			// withType gets JavaCompile.class, so the encoding closure configures only tasks of
			// that type.
			callSiteArray[3].call(callSiteArray[4].callGroovyObjectGetProperty(this), JavaCompile.class, new precompiled_SumatraJavaConventions$_run_closure2(this, this));
			callSiteArray[5].callCurrent(this, new precompiled_SumatraJavaConventions$_run_closure3(this, this));
			callSiteArray[6].callCurrent(this, new precompiled_SumatraJavaConventions$_run_closure4(this, this));
			callSiteArray[7].callCurrent(this, new precompiled_SumatraJavaConventions$_run_closure5(this, this));
			return callSiteArray[8].callCurrent(this, new precompiled_SumatraJavaConventions$_run_closure6(this, this));
		} catch (Throwable t) {
			// Any Throwable from a configuring closure, checked or not, is rethrown unchecked, so
			// run() needs no throws clause.
			throw UncheckedException.throwAsUncheckedException(t);
		}
	}

	protected MetaClass $getStaticMetaClass() {
		// Subclasses get their metaclass from initMetaClass; only this exact class caches its
		// ClassInfo in the static field.
		if (this.getClass() != precompiled_SumatraJavaConventions.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) {
			$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
		}
		return classInfo.getMetaClass();
	}

	/**
	 * Each slot must stay aligned with the matching callSiteArray index in run(); reordering
	 * entries changes which name each call dispatches to.
	 */
	private static void $createCallSiteArray_1(String[] stringArray) {
		stringArray[0] = "VERSION_11";
		stringArray[1] = "VERSION_11";
		stringArray[2] = "repositories";
		stringArray[3] = "withType";
		stringArray[4] = "tasks";
		stringArray[5] = "test";
		stringArray[6] = "jacoco";
		stringArray[7] = "jacocoTestReport";
		stringArray[8] = "dependencies";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] stringArray = new String[9];
		precompiled_SumatraJavaConventions.$createCallSiteArray_1(stringArray);
		return new CallSiteArray(precompiled_SumatraJavaConventions.class, stringArray);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		// The garbage collector may clear the soft reference, and the array is then rebuilt on the
		// next call; threads racing here each build an equal array.
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
			callSiteArray = precompiled_SumatraJavaConventions.$createCallSiteArray();
			$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
		}
		return callSiteArray.array;
	}
}
