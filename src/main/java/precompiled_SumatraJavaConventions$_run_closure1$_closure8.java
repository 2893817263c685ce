import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_SumatraJavaConventions$_run_closure1$_closure8
extends Closure
implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public precompiled_SumatraJavaConventions$_run_closure1$_closure8(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		precompiled_SumatraJavaConventions$_run_closure1$_closure8.$getCallSiteArray();
	}

	@Generated
	public Object doCall() throws Throwable {
		precompiled_SumatraJavaConventions$_run_closure1$_closure8.$getCallSiteArray();
		return this.doCall(null);
	}

	public Object doCall(Object it) throws Throwable {
		precompiled_SumatraJavaConventions$_run_closure1$_closure8.$getCallSiteArray();
		Object object = "https://jitpack.io/";
		ScriptBytecodeAdapter.setGroovyObjectProperty(object, precompiled_SumatraJavaConventions$_run_closure1$_closure8.class, this, "url");
		return object;
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != precompiled_SumatraJavaConventions$_run_closure1$_closure8.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) {
			$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
		}
		return classInfo.getMetaClass();
	}

	private static CallSiteArray $createCallSiteArray() {
		return new CallSiteArray(precompiled_SumatraJavaConventions$_run_closure1$_closure8.class, new String[0]);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
			callSiteArray = precompiled_SumatraJavaConventions$_run_closure1$_closure8.$createCallSiteArray();
			$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
		}
		return callSiteArray.array;
	}
}
