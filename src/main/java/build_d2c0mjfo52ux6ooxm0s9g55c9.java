/*
 * Configures the project's build by running eight blocks in a fixed order: two configuration
 * blocks, the documentation block, a stageDocs task block, the samples block, and task blocks for
 * check, test and check again. Every dynamic call goes through one shared array of call sites. The
 * array is built lazily from a table of names, passed once through Gradle's instrumentation hook,
 * and held only softly, so it may be rebuilt. Slot i of the array dispatches to the name stored at
 * index i.
 */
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
    private static final String __signature = "9b7d99bb0f67f7566a65c9069211a49b";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    /**
     * Fills the call-site cache up front, so the first run() reuses the same array.
     */
    public build_d2c0mjfo52ux6ooxm0s9g55c9() {
        $getCallSiteArray();
    }

    // configurations { ... }; gradleDocumentation { ... }; tasks.named("stageDocs") { ... }; samples { ... }; configurations { ... }; tasks.named("check") { ... }; tasks.named("test") { ... }; tasks.named("check") { ... }
    public Object run() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Both closure arguments are the script itself, so names the closures cannot resolve fall
        // back to this script.
        sites[0].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure2(this, this));
        sites[1].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure7(this, this));
        // Two call sites make up one Groovy call here: sites[3] reads the "tasks" property, and
        // sites[2] calls "named" on that value with the task name and the closure. The two later
        // blocks use the same pattern with sites 6/7, 8/9 and 10/11.
        sites[2].call(sites[3].callGroovyObjectGetProperty(this), "stageDocs", new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure8(this, this));
        sites[4].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9(this, this));
        sites[5].callCurrent(this, new DocsRootClosure(this, this));
        sites[6].call(sites[7].callGroovyObjectGetProperty(this), "check", new CheckstyleDependsClosure(this, this));
        sites[8].call(sites[9].callGroovyObjectGetProperty(this), "test", new DocsTestEnabledClosure(this, this));
        return sites[10].call(sites[11].callGroovyObjectGetProperty(this), "check", new CheckLinksClosure(this, this));
    }

    /**
     * Only an instance of exactly this class reads the cached ClassInfo, which is looked up once
     * and then reused; a subclass gets its own meta class from ScriptBytecodeAdapter.
     */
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
        names[2] = "named";
        names[3] = "tasks";
        names[4] = "samples";
        names[5] = "configurations";
        names[6] = "named";
        names[7] = "tasks";
        names[8] = "named";
        names[9] = "tasks";
        names[10] = "named";
        names[11] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Must equal the highest site index used in run() plus one; 12 covers sites 0 to 11, and
        // each new call needs a matching names entry.
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_d2c0mjfo52ux6ooxm0s9g55c9.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array lives behind a SoftReference, so the collector may clear it under memory
        // pressure; a cleared or never-built reference leads to a fresh, instrumented array.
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
