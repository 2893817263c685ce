import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_SumatraJavaConventions$_run_closure5$_closure10
extends Closure
implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public precompiled_SumatraJavaConventions$_run_closure5$_closure10(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		precompiled_SumatraJavaConventions$_run_closure5$_closure10.$getCallSiteArray();
	}

	@Generated
	public Object doCall() throws Throwable {
		precompiled_SumatraJavaConventions$_run_closure5$_closure10.$getCallSiteArray();
		return this.doCall(null);
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] callSiteArray = precompiled_SumatraJavaConventions$_run_closure5$_closure10.$getCallSiteArray();
		// classDirectories.setFrom(files(classDirectories.files.collect { fileTree(...) }))
		return callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty(this), callSiteArray[2].callCurrent(this, callSiteArray[3].call(callSiteArray[4].callGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), new precompiled_SumatraJavaConventions$_run_closure5$_closure10$_closure11(this, this.getThisObject()))));
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != precompiled_SumatraJavaConventions$_run_closure5$_closure10.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) {
			$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
		}
		return classInfo.getMetaClass();
	}

	private static void $createCallSiteArray_1(String[] stringArray) {
		stringArray[0] = "setFrom";
		stringArray[1] = "classDirectories";
		stringArray[2] = "files";
		stringArray[3] = "collect";
		stringArray[4] = "files";
		stringArray[5] = "classDirectories";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] stringArray = new String[6];
		precompiled_SumatraJavaConventions$_run_closure5$_closure10.$createCallSiteArray_1(stringArray);
		return new CallSiteArray(precompiled_SumatraJavaConventions$_run_closure5$_closure10.class, stringArray);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
			callSiteArray = precompiled_SumatraJavaConventions$_run_closure5$_closure10.$createCallSiteArray();
			$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
		}
		return callSiteArray.array;
	}
}
