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

public final class build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22 extends Closure implements GeneratedClosure, ScriptOrigin { 
    private static final String __originalClassName = "_BuildScript_$_run_closure9$_closure22";
    private static final String __signature = "28453f777cabf8a483489704478a286f";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // app { ... }; gradlePluginInJava { ... }; buildSrcFromPluginInJava { ... }; myLibraryFromJavaListLibrary { ... }; myLibraryFromJavaUtilitiesLibrary { ... }; applicationFromJavaApplication { ... }; listFromJavaListLibrary { ... }; utilitiesFromJavaUtilitiesLibrary { ... }; javaApplication { ... }; javaListLibrary { ... }; javaUtilitiesLibrary { ... }; groovyApplication { ... }; groovyUtilitiesLibrary { ... }; groovyListLibrary { ... }; utilities { ... }; application { ... }; precompiledScriptPluginUtils { ... }; precompiledScriptPluginApplication { ... }; myLibraryFromGroovyListLibrary { ... }; myLibraryFromGroovyUtilitiesLibrary { ... }; conventionPlugins { ... }; buildSrcFromPrecompiledScriptPluginUtils { ... }
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22$_closure27(this, this.getThisObject()));
        sites[1].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22$_closure28(this, this.getThisObject()));
        sites[2].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22$_closure29(this, this.getThisObject()));
        sites[3].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22$_closure30(this, this.getThisObject()));
        sites[4].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22$_closure31(this, this.getThisObject()));
        sites[5].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22$_closure32(this, this.getThisObject()));
        sites[6].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22$_closure33(this, this.getThisObject()));
        sites[7].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22$_closure34(this, this.getThisObject()));
        sites[8].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22$_closure35(this, this.getThisObject()));
        sites[9].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22$_closure36(this, this.getThisObject()));
        sites[10].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22$_closure37(this, this.getThisObject()));
        sites[11].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22$_closure38(this, this.getThisObject()));
        sites[12].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22$_closure39(this, this.getThisObject()));
        sites[13].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22$_closure40(this, this.getThisObject()));
        sites[14].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22$_closure41(this, this.getThisObject()));
        sites[15].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22$_closure42(this, this.getThisObject()));
        sites[16].callCurrent(this, new UtilitiesTargetClosure(this, this.getThisObject()));
        sites[17].callCurrent(this, new ApplicationTargetClosure(this, this.getThisObject()));
        sites[18].callCurrent(this, new ListLibraryTargetClosure(this, this.getThisObject()));
        sites[19].callCurrent(this, new UtilitiesLibraryTargetClosure(this, this.getThisObject()));
        sites[20].callCurrent(this, new ConventionPluginsTargetClosure(this, this.getThisObject()));
        return sites[21].callCurrent(this, new BuildSrcTargetClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22.class) {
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
        names[0] = "app";
        names[1] = "gradlePluginInJava";
        names[2] = "buildSrcFromPluginInJava";
        names[3] = "myLibraryFromJavaListLibrary";
        names[4] = "myLibraryFromJavaUtilitiesLibrary";
        names[5] = "applicationFromJavaApplication";
        names[6] = "listFromJavaListLibrary";
        names[7] = "utilitiesFromJavaUtilitiesLibrary";
        names[8] = "javaApplication";
        names[9] = "javaListLibrary";
        names[10] = "javaUtilitiesLibrary";
        names[11] = "groovyApplication";
        names[12] = "groovyUtilitiesLibrary";
        names[13] = "groovyListLibrary";
        names[14] = "utilities";
        names[15] = "application";
        names[16] = "precompiledScriptPluginUtils";
        names[17] = "precompiledScriptPluginApplication";
        names[18] = "myLibraryFromGroovyListLibrary";
        names[19] = "myLibraryFromGroovyUtilitiesLibrary";
        names[20] = "conventionPlugins";
        names[21] = "buildSrcFromPrecompiledScriptPluginUtils";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure22.class, names);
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
