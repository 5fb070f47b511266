/*
 * Declares the contract for VasTransLogs records. Only saving returns a ServiceResult; update and
 * delete return booleans, and reads return entities directly.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.VasTransLogs;
import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

import java.util.Collection;

public interface VasTransLogsAPI {

    /**
     * This is the only call without a SharedSecretBean.
     */
    public Collection<VasTransLogs> getVasTransLogs();
    public VasTransLogs getVasTransLogById(Long id, SharedSecretBean ssb);
    public ServiceResult saveVasTransLog(VasTransLogs vasTransLogs, SharedSecretBean ssb);
    public boolean updateVasTransLog(VasTransLogs vasTransLogs, SharedSecretBean ssb);
    public boolean deleteVasTransLog(VasTransLogs vasTransLogs, SharedSecretBean ssb);
}
