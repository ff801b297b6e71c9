import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure26$_closure76 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure9$_closure26$_closure76";
    
    private static final String __signature = "87b4a6eb6c54f67c30c885b9b44783fa";
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure26$_closure76(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty( sites[0].call(sites[1].callGroovyObjectGetProperty(this), "build-organization/composite-builds/declared-substitution"), build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure26$_closure76.class, this, "sampleDirectory");
        ScriptBytecodeAdapter.setGroovyObjectProperty( "Applying and testing changes in downstream dependencies without publishing.", build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure26$_closure76.class, this, "description");
        String category = "Build organization";
        ScriptBytecodeAdapter.setGroovyObjectProperty( category, build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure26$_closure76.class, this, "category");
        return category;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure26$_closure76.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            if ($staticClassInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "dir";
        names[1] = "samplesRoot";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure26$_closure76.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csarr;
        if (($callSiteArray == null) || (((csarr = (CallSiteArray)$callSiteArray.get())) == null)) {
            csarr = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(csarr);
        }
        return csarr.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = $createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(csa);
        return csa;
    }
}
