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

public final class build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure26 extends Closure implements GeneratedClosure, ScriptOrigin { 
    private static final String __originalClassName = "_BuildScript_$_run_closure9$_closure26";
    private static final String __signature = "daa0c14a582e2ded90f51fab134364af";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure26(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // compositeBuildsBasic { ... }; compositeBuildsDeclaredSubstitution { ... }; compositeBuildsHierarchicalMultirepo { ... }; compositeBuildsPluginDev { ... }; crossProjectOutputSharing { ... }
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure26$_closure75(this, this.getThisObject()));
        sites[1].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure26$_closure76(this, this.getThisObject()));
        sites[2].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure26$_closure77(this, this.getThisObject()));
        sites[3].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure26$_closure78(this, this.getThisObject()));
        return sites[4].callCurrent(this, new build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure26$_closure79(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure26.class) {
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
        names[0] = "compositeBuildsBasic";
        names[1] = "compositeBuildsDeclaredSubstitution";
        names[2] = "compositeBuildsHierarchicalMultirepo";
        names[3] = "compositeBuildsPluginDev";
        names[4] = "crossProjectOutputSharing";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_d2c0mjfo52ux6ooxm0s9g55c9$_run_closure9$_closure26.class, names);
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
