import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure7$_closure20 extends Closure implements GeneratedClosure, ScriptOrigin { 
    private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure20";
    private static final String __signature = "acb60650ab0777c16b430bc0c320c579";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure7$_closure20(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[0].call(sites[1].callGroovyObjectGetProperty(this), "https://docs.oracle.com/javase/8/docs/api"), build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure7$_closure20.class, this, "javaApi");
        Object groovyApi = sites[2].call(sites[3].callGroovyObjectGetProperty(this), new GStringImpl(new Object[]{sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this))}, new String[]{"https://docs.groovy-lang.org/docs/groovy-", "/html/gapi"}));
        ScriptBytecodeAdapter.setGroovyObjectProperty(groovyApi, build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure7$_closure20.class, this, "groovyApi");
        return groovyApi;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure7$_closure20.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "uri";
        names[1] = "project";
        names[2] = "uri";
        names[3] = "project";
        names[4] = "groovyVersion";
        names[5] = "libs";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure7$_closure20.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
