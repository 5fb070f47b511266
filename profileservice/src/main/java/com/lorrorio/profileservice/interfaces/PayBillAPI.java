/*
 * Declares getting a pay-bill transaction id, saving a PsTransLogs entry, and updating a
 * transaction by its String id with a status code and gateway.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.PsTransLogs;
import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

/**
 * <code>PayBillAPI</code>
 */
public interface PayBillAPI {

    ServiceResult getPayBillTxnId(SharedSecretBean sharedSecretBean);

    ServiceResult savePayBillTxn(PsTransLogs psTransLog, SharedSecretBean sharedSecretBean);

    ServiceResult updateTxnById(String txnId, String statusCode, String gateway, SharedSecretBean sharedSecretBean);
}
