import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_SumatraJavaConventions$_run_closure5
extends Closure
implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public precompiled_SumatraJavaConventions$_run_closure5(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		precompiled_SumatraJavaConventions$_run_closure5.$getCallSiteArray();
	}

	@Generated
	public Object doCall() throws Throwable {
		precompiled_SumatraJavaConventions$_run_closure5.$getCallSiteArray();
		return this.doCall(null);
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] callSiteArray = precompiled_SumatraJavaConventions$_run_closure5.$getCallSiteArray();
		callSiteArray[0].callCurrent(this, new precompiled_SumatraJavaConventions$_run_closure5$_closure9(this, this.getThisObject()));
		callSiteArray[1].callCurrent(this, new precompiled_SumatraJavaConventions$_run_closure5$_closure10(this, this.getThisObject()));
		return callSiteArray[2].callCurrent(this, callSiteArray[3].callGroovyObjectGetProperty(this));
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != precompiled_SumatraJavaConventions$_run_closure5.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) {
			$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
		}
		return classInfo.getMetaClass();
	}

	private static void $createCallSiteArray_1(String[] stringArray) {
		stringArray[0] = "reports";
		stringArray[1] = "afterEvaluate";
		stringArray[2] = "dependsOn";
		stringArray[3] = "test";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] stringArray = new String[4];
		precompiled_SumatraJavaConventions$_run_closure5.$createCallSiteArray_1(stringArray);
		return new CallSiteArray(precompiled_SumatraJavaConventions$_run_closure5.class, stringArray);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
			callSiteArray = precompiled_SumatraJavaConventions$_run_closure5.$createCallSiteArray();
			$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
		}
		return callSiteArray.array;
	}
}
