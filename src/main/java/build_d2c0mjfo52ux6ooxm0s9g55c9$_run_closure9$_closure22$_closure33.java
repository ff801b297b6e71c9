import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22$_closure33 extends Closure
        implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure9$_closure22$_closure33";

    private static final String __signature = "e5392e057f0c09763823935c9ca06c69";

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference callSiteArrayRef;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22$_closure33(Object _outerInstance,
            Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();

        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[0]
                .callGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22$_closure33.class, this,
                "sourceDirectory");
        String target = "list";

        ScriptBytecodeAdapter.setGroovyObjectProperty(target,
                build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22$_closure33.class, this, "target");
        return target;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();

        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22$_closure33.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo info = staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = info;
        }

        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "sourceDirectory";
        names[1] = "javaListLibrary";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];

        $createCallSiteArray_1(names);
        return new CallSiteArray(build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22$_closure33.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArrayRef == null || (array = (CallSiteArray) callSiteArrayRef
                .get()) == null) {
            array = $instrumentedCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
