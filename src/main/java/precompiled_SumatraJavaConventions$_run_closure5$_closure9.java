import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_SumatraJavaConventions$_run_closure5$_closure9
extends Closure
implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public precompiled_SumatraJavaConventions$_run_closure5$_closure9(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		precompiled_SumatraJavaConventions$_run_closure5$_closure9.$getCallSiteArray();
	}

	@Generated
	public Object doCall() throws Throwable {
		precompiled_SumatraJavaConventions$_run_closure5$_closure9.$getCallSiteArray();
		return this.doCall(null);
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] callSiteArray = precompiled_SumatraJavaConventions$_run_closure5$_closure9.$getCallSiteArray();
		ScriptBytecodeAdapter.setProperty(true, null, callSiteArray[0].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(false, null, callSiteArray[1].callGroovyObjectGetProperty(this), "enabled");
		boolean enabled = false;
		ScriptBytecodeAdapter.setProperty(enabled, null, callSiteArray[2].callGroovyObjectGetProperty(this), "enabled");
		return enabled;
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != precompiled_SumatraJavaConventions$_run_closure5$_closure9.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) {
			$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
		}
		return classInfo.getMetaClass();
	}

	private static void $createCallSiteArray_1(String[] stringArray) {
		stringArray[0] = "xml";
		stringArray[1] = "csv";
		stringArray[2] = "html";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] stringArray = new String[3];
		precompiled_SumatraJavaConventions$_run_closure5$_closure9.$createCallSiteArray_1(stringArray);
		return new CallSiteArray(precompiled_SumatraJavaConventions$_run_closure5$_closure9.class, stringArray);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
			callSiteArray = precompiled_SumatraJavaConventions$_run_closure5$_closure9.$createCallSiteArray();
			$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
		}
		return callSiteArray.array;
	}
}
