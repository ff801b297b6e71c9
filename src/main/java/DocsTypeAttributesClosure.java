import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.attributes.Category;
import org.gradle.api.attributes.DocsType;
import org.gradle.api.attributes.Usage;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DocsTypeAttributesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public DocsTypeAttributesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callGetProperty(Usage.class), sites[2].call(sites[3].callGroovyObjectGetProperty(this), Usage.class, sites[4].callGetProperty(Usage.class)));
        sites[5].callCurrent(this, sites[6].callGetProperty(Category.class), sites[7].call(sites[8].callGroovyObjectGetProperty(this), Category.class, sites[9].callGetProperty(Category.class)));
        return sites[10].callCurrent(this, sites[11].callGetProperty(DocsType.class), sites[12].call(sites[13].callGroovyObjectGetProperty(this), DocsType.class, "gradle-documentation"));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure18$_closure19";
    private static final String __signature = "02d798c19bb3438399a714ed4f9a0484";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == DocsTypeAttributesClosure.class) {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    private static CallSite[] $getCallSiteArray() {
        SoftReference reference = $callSiteArray;
        CallSiteArray array;
        if (reference == null || (array = (CallSiteArray)reference.get()) == null) {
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

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "attribute";
        names[1] = "USAGE_ATTRIBUTE";
        names[2] = "named";
        names[3] = "objects";
        names[4] = "JAVA_RUNTIME";
        names[5] = "attribute";
        names[6] = "CATEGORY_ATTRIBUTE";
        names[7] = "named";
        names[8] = "objects";
        names[9] = "DOCUMENTATION";
        names[10] = "attribute";
        names[11] = "DOCS_TYPE_ATTRIBUTE";
        names[12] = "named";
        names[13] = "objects";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DocsTypeAttributesClosure.class, names);
    }
}
