/*
 * Checks that service lookup by class and by simple name share one instance, and that an unknown
 * name fails.
 */
package kd.swc.hspp.servicehelper;

import kd.swc.hspp.mservice.update.SalarySlipPWUpdateService;

public class ServiceFactoryTest {

    public void testSharedInstance() {
        SalarySlipPWUpdateService service = ServiceFactory.getService(SalarySlipPWUpdateService.class);
        // Compares references, so the lookup by name must return the same object as the lookup by
        // class.
        assert ServiceFactory.getService("SalarySlipPWUpdateService") == service;
    }

    public void testUnmappedName() {
        try {
            ServiceFactory.getService("Nope");
            // Reached only if no exception was thrown.
            assert false;
        } catch (RuntimeException e) {
            // The message must be the requested name followed by the fixed suffix.
            assert e.getMessage().equals("Nope对应的服务实现未找到");
        }
    }
}
