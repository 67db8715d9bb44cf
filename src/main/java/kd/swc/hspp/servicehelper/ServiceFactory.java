/*
 * Maps a service name to an implementation class name through a fixed table, then gets an instance
 * of that class from TypesContainer.
 */
package kd.swc.hspp.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    private ServiceFactory(){
    }

    /**
     * Keys are simple names and values are fully qualified class names, filled once by the static
     * block.
     */
    private static Map<String, String> serviceMap = new HashMap<>();
    static {
        serviceMap.put("IHSPPService", "kd.swc.hspp.mservice.HSPPService");
        serviceMap.put("SalarySlipPWUpdateService", "kd.swc.hspp.mservice.update.SalarySlipPWUpdateService");
        serviceMap.put("ISalarySlipService", "kd.swc.hspp.mservice.SalarySlipServiceImpl");
    }

    public static <T> T getService(Class<T> clazz){
        // Only the simple name is looked up, and the cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // An unregistered name throws instead of returning null.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "swc-hspp-servicehelper"), serviceName));
        }

        // The class is named only by string, so nothing checks at compile time that it exists or
        // matches the requested type.
        return TypesContainer.getOrRegisterSingletonInstance(className);

    }

}
