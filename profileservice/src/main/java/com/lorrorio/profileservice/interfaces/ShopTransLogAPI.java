/*
 * Declares list, get, save, update and delete for ShopTransLogs, mirroring MyAccntsTransLogsAPI:
 * the listing takes no SharedSecretBean, save returns a ServiceResult, and update and delete
 * return a boolean.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.ShopTransLogs;
import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

import java.util.Collection;

/**
 * <code>ShopTransLogAPI</code>
 */
public interface ShopTransLogAPI {

    public Collection<ShopTransLogs> getShopTransLogs();

    /**
     * The single-record lookup is keyed by a Long shopTransactionID.
     */
    public ShopTransLogs getShopTransLogById(Long shopTransactionID, SharedSecretBean sharedSecretBean);

    public ServiceResult saveShopTransLog(ShopTransLogs newShopTransLogs, SharedSecretBean sharedSecretBean);

    public boolean updateShopTransLog(ShopTransLogs shopTransLogs, SharedSecretBean sharedSecretBean);

    public boolean deleteShopTransLog(ShopTransLogs shopTransLog, SharedSecretBean sharedSecretBean);
}
