/*
 * Runs a Gradle plugins block. run() dispatches the name "plugins" through a cached Groovy call
 * site and hands it a closure that requests the plugin ids "java", "jacoco", "idea" and
 * "ca.cutterslade.analyze" in that order. One static array holds the call sites; it is built
 * lazily from a name table and rebuilt if the soft reference is cleared.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.UncheckedException;
import org.gradle.plugin.use.internal.PluginsAwareScript;

public class cp_precompiled_SumatraJavaConventions extends PluginsAwareScript  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public cp_precompiled_SumatraJavaConventions() {
        super();
        $getCallSiteArray();
    }

    public java.lang.Object run() {
        try {
            // Slot 0 maps to "plugins", and callCurrent resolves it against this script's meta
            // class.
            return $getCallSiteArray()[0].callCurrent(this, 5, new cp_precompiled_SumatraJavaConventions$_run_closure1(this, this));
        } catch (Throwable t) {
            // Any Throwable, checked ones included, leaves run() unchecked, so run() needs no
            // throws clause.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass skips the shared static ClassInfo and gets its own meta class.
        if (this.getClass() != cp_precompiled_SumatraJavaConventions.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array size must equal the number of names assigned below, because each index is a
        // call-site slot read elsewhere.
        String[] ss = new String[1];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(cp_precompiled_SumatraJavaConventions.class, ss);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
