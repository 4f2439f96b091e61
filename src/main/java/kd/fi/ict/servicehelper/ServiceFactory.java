/*
 * Resolves a service name to an implementation object. A static table maps each of ten fixed names
 * to a fully qualified class name. getService looks the name up and asks TypesContainer for a
 * singleton instance of that class, and callers must cast the returned Object themselves.
 */
package kd.fi.ict.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled once in the static initializer and only read afterwards. Keys match exactly and
     * case-sensitively, so "AcctAmtService" resolves but "acctAmtService" does not.
     */
    private static final Map<String, String> SERVICE_MAP = new HashMap<>();

    static {
        SERVICE_MAP.put("VerifyStatisticsService", "kd.fi.ict.mservice.statistics.VerifyStatisticsServiceImpl");
        SERVICE_MAP.put("PuchAmtUpgradeService", "kd.fi.ict.upgradeservice.PuchAmtUpgradeService");
        SERVICE_MAP.put("Ict4BcmRptFormualService", "kd.fi.ict.mservice.formula.Ict4BcmRptFormualServiceImpl");
        SERVICE_MAP.put("IctVoucherNoAdjustService", "kd.fi.ict.mservice.voucher.IctVoucherNoAdjustService");
        SERVICE_MAP.put("IctVoucherModifyService", "kd.fi.ict.mservice.voucher.IctVoucherModifyService");
        SERVICE_MAP.put("CfCheckRecordUpgradeService", "kd.fi.ict.upgradeservice.CfCheckRecordUpgradeService");
        SERVICE_MAP.put("AcctAmtService", "kd.fi.ict.mservice.AcctAmtServiceImpl");
        SERVICE_MAP.put("CfAmtService", "kd.fi.ict.mservice.CfAmtServiceImpl");
        SERVICE_MAP.put("VoucherBillUnAuditOpService", "kd.fi.ict.upgradeservice.VoucherBillUnAuditOpService");
        SERVICE_MAP.put("VerifySchemeUpgradeService", "kd.fi.ict.upgradeservice.VerifySchemeUpgradeService");
    }

    public static Object getService(String service) {
        String className = SERVICE_MAP.get(service);
        // A null or unregistered name gives null here. The method then fails with a localized
        // message that embeds the requested name, rather than passing null on.
        if (className == null) {
            throw new RuntimeException(
                    ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "fi-ict-servicehelper", new Object[]{service}));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
