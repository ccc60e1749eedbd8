/*
 * Wraps the value under "proxykey98" with ArcRecorder.createFunction and stores the result under
 * "proxykey126". It then reads that value back into a one-entry bean map under the JacksonSupport
 * id and passes the map, with an empty active-check map, to initStaticSupplierBeans.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        Object jacksonSupport = context.getValue("proxykey98");
        Object jacksonSupportFunction = recorder.createFunction((java.util.function.Supplier) jacksonSupport);
        context.putValue("proxykey126", jacksonSupportFunction);
        java.util.Map beanMap = new java.util.HashMap<java.lang.String, java.lang.Object>();
        // This reads the key written two lines up, so that put must come before this read.
        Object jacksonSupportBean = context.getValue("proxykey126");
        beanMap.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonSupportBean);
        // The active-check map is left empty because no bean here needs an entry in it.
        java.util.Map checkActiveSuppliers = new java.util.HashMap<java.lang.String, java.lang.Object>();
        // This task calls initStaticSupplierBeans, while the runtime synthetic bean task calls
        // initRuntimeSupplierBeans with its own maps.
        recorder.initStaticSupplierBeans(beanMap, checkActiveSuppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
