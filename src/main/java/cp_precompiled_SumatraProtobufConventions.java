/*
 * Runs a Gradle plugins block that asks for the plugin id "com.google.protobuf". run() looks up a
 * call site named "plugins" and invokes it on this script with a closure that makes the single id
 * request. Call sites sit in a static array behind a soft reference, so they are created on first
 * use and again after collection.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.UncheckedException;
import org.gradle.plugin.use.internal.PluginsAwareScript;

public class cp_precompiled_SumatraProtobufConventions extends PluginsAwareScript  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public cp_precompiled_SumatraProtobufConventions() {
        super();
        $getCallSiteArray();
    }

    public java.lang.Object run() {
        try {
            // Index 0 is the only slot, holding "plugins". The call goes through this script's
            // meta class, so the plugins method is resolved at runtime.
            return $getCallSiteArray()[0].callCurrent(this, 5, new cp_precompiled_SumatraProtobufConventions$_run_closure1(this, this));
        } catch (Throwable t) {
            // Checked and unchecked failures alike leave run() as unchecked exceptions.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // The cached ClassInfo describes this exact class only, so subclasses are sent to their
        // own meta class setup.
        if (this.getClass() != cp_precompiled_SumatraProtobufConventions.class) {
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
        // The array length must match the single name filled in by the helper.
        String[] ss = new String[1];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(cp_precompiled_SumatraProtobufConventions.class, ss);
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
