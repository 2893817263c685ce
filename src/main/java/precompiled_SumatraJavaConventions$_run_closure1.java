import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_SumatraJavaConventions$_run_closure1
extends Closure
implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public precompiled_SumatraJavaConventions$_run_closure1(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		precompiled_SumatraJavaConventions$_run_closure1.$getCallSiteArray();
	}

	@Generated
	public Object doCall() throws Throwable {
		precompiled_SumatraJavaConventions$_run_closure1.$getCallSiteArray();
		return this.doCall(null);
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] callSiteArray = precompiled_SumatraJavaConventions$_run_closure1.$getCallSiteArray();
		callSiteArray[0].callCurrent(this, new precompiled_SumatraJavaConventions$_run_closure1$_closure7(this, this.getThisObject()));
		callSiteArray[1].callCurrent(this);
		return callSiteArray[2].callCurrent(this, new precompiled_SumatraJavaConventions$_run_closure1$_closure8(this, this.getThisObject()));
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != precompiled_SumatraJavaConventions$_run_closure1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) {
			$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
		}
		return classInfo.getMetaClass();
	}

	private static void $createCallSiteArray_1(String[] stringArray) {
		stringArray[0] = "maven";
		stringArray[1] = "mavenCentral";
		stringArray[2] = "maven";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] stringArray = new String[3];
		precompiled_SumatraJavaConventions$_run_closure1.$createCallSiteArray_1(stringArray);
		return new CallSiteArray(precompiled_SumatraJavaConventions$_run_closure1.class, stringArray);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
			callSiteArray = precompiled_SumatraJavaConventions$_run_closure1.$createCallSiteArray();
			$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
		}
		return callSiteArray.array;
	}
}
