import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import host.BuildScript;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_d2c0mjfo52ux6ooxm0s9g55c9 extends BuildScript implements ScriptOrigin { 
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "2c2e12ee5fe84df79de10803600a9bcc";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_d2c0mjfo52ux6ooxm0s9g55c9() {
        $getCallSiteArray();
    }

    // configurations { ... }; gradleDocumentation { ... }; configurations { ... }; tasks.named("check") { ... }; tasks.named("test") { ... }; tasks.named("check") { ... }
    public Object run() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure2(this, this));
        sites[1].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure7(this, this));
        sites[2].callCurrent(this, new DocsRootClosure(this, this));
        sites[3].call(sites[4].callGroovyObjectGetProperty(this), "check", new CheckstyleDependsClosure(this, this));
        sites[5].call(sites[6].callGroovyObjectGetProperty(this), "test", new DocsTestEnabledClosure(this, this));
        return sites[7].call(sites[8].callGroovyObjectGetProperty(this), "check", new CheckLinksClosure(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_d2c0mjfo52ux6ooxm0s9g55c9.class) {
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
        names[0] = "configurations";
        names[1] = "gradleDocumentation";
        names[2] = "configurations";
        names[3] = "named";
        names[4] = "tasks";
        names[5] = "named";
        names[6] = "tasks";
        names[7] = "named";
        names[8] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_d2c0mjfo52ux6ooxm0s9g55c9.class, names);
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
