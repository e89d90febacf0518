/*
 * Maps a service key to an implementation class name and returns an instance obtained through
 * TypesContainer by that class name. The generic overload reduces a class to its simple name and
 * delegates to the string lookup. An unmapped key raises a RuntimeException instead of returning
 * null.
 */
package kd.wtc.wtbs.servicehelper;

import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * 描述： 服务工厂
 */

public class ServiceFactory {

    /**
     * Keys must match exactly and case-sensitively, and some are not interface-style names, such
     * as "SelfBillRolePermUpgradeService".
     */
    private static Map<String, String> serviceMap = ImmutableMapUtil.of(
            "IHRPIPersonServiceWrapper", "kd.wtc.wtbs.mservice.HRPIPersonServiceWrapper",
            "ILicenseService", "kd.wtc.wtbs.mservice.LicenseService",
            "IAttFileQueryService", "kd.wtc.wtbs.mservice.attfile.AttFileQueryService",
            "SelfBillRolePermUpgradeService", "kd.wtc.wtbs.mservice.roleperm.SelfBillRolePermUpgradeService",
            "ChangeBillRolePermUpgradeService", "kd.wtc.wtbs.mservice.roleperm.ChangeBillRolePermUpgradeService",
            "IAttPeriodQueryService", "kd.wtc.wtbs.mservice.attperiod.PerAttPeriodService",
            "IMobileSchemeQueryService", "kd.wtc.wtbs.mservice.mobilescheme.MobileSchemeQueryService",
            "IWTCHiesVersionService", "kd.wtc.wtbs.mservice.WTCHiesVersionService");
    private final static String SYSTEM_TYPE = "wtc-wtbs-servicehelper";
    private final static String RESOURCE_ID = "ServiceFactory_0";

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so same-named classes from different packages resolve
        // alike; the cast is unchecked, so a wrong mapping fails at the caller's assignment.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String name) {
        String serviceName = serviceMap.get(name);
        // The localized template is loaded by RESOURCE_ID and SYSTEM_TYPE, and the requested name
        // fills its %s.
        if (null == serviceName)
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到", RESOURCE_ID, SYSTEM_TYPE), name));
        return TypesContainer.getOrRegisterSingletonInstance(serviceName);
    }
}
