/*
 * Declares the contract for voucher detail records. It covers two save calls, update, removal and
 * lookup by id, a full listing and lookup by a long transaction id, and every call takes a
 * SharedSecretBean and returns a ServiceResult.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.SkeedsVoucherDetails;
import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

public interface SkeedsVoucherDetailsAPI {
    ServiceResult saveVoucherDetails(SkeedsVoucherDetails skeedsVoucherDetails, SharedSecretBean ssb);
    ServiceResult updateVoucherDetails(SkeedsVoucherDetails skeedsVoucherDetails, SharedSecretBean ssb);
    ServiceResult removeVoucherDetails(long id, SharedSecretBean ssb);
    ServiceResult getVoucherDetailsById(long id, SharedSecretBean ssb);
    ServiceResult getVoucherDetailsList(SharedSecretBean ssb);
    ServiceResult saveAndGetVoucher(SkeedsVoucherDetails voucher, SharedSecretBean ssb);
    ServiceResult getVoucherDetailsByTransactionId(long transactionId, SharedSecretBean ssb);
}
