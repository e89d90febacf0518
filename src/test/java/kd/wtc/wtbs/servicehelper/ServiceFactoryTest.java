/*
 * Checks ServiceFactory lookups: a mapped string key yields a single shared instance of its class,
 * a Class argument yields an instance of that class, and an unknown key throws.
 */
package kd.wtc.wtbs.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.wtc.wtbs.mservice.LicenseService;
import kd.wtc.wtbs.mservice.roleperm.SelfBillRolePermUpgradeService;

public class ServiceFactoryTest {

    @Test
    public void mappedKeyGivesOneSharedInstance() {
        Object service = ServiceFactory.getService("ILicenseService");
        assertTrue(service instanceof LicenseService);
        // assertSame rather than assertEquals, so a second lookup must return the identical
        // object.
        assertSame(service, ServiceFactory.getService("ILicenseService"));
    }

    @Test
    public void classIsLookedUpBySimpleName() {
        assertTrue(ServiceFactory.getService(SelfBillRolePermUpgradeService.class) instanceof SelfBillRolePermUpgradeService);
    }

    @Test
    public void unmappedKeyThrows() {
        // Lookup is case-sensitive: the lowercase form of a working key must fail.
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("ilicenseservice"));
        // The message is the key followed by a fixed suffix, compared exactly.
        assertEquals("ilicenseservice对应的服务实现未找到", e.getMessage());
    }
}
