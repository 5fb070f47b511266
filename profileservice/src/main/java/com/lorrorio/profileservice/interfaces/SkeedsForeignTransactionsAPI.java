/*
 * Declares the operations on SkeedsForeignTransactions: saving and updating a transaction, and
 * looking one up by msisdn, transaction ids, merchant reference, name, email or hash value. It
 * also declares report, count and paged queries over date ranges, filtered by status, payment type
 * and product. Each method takes a SharedSecretBean last and returns a ServiceResult. Dates are
 * passed as Strings, so their format is agreed between caller and implementation rather than
 * enforced by the types.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.SkeedsForeignTransactions;
import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

/**
 * <code>SkeedsForeignTransactionsAPI</code>
 */
public interface SkeedsForeignTransactionsAPI {

    /**
     * saveTransaction and saveAndGetTransaction share one parameter list, so the compiler will not
     * flag a call to the wrong one.
     */
    ServiceResult saveTransaction(SkeedsForeignTransactions skeedsForeignTransactions, SharedSecretBean sharedSecretBean);

    ServiceResult saveAndGetTransaction(SkeedsForeignTransactions skeedsForeignTransactions, SharedSecretBean sharedSecretBean);

    ServiceResult updateTransaction(SkeedsForeignTransactions skeedsForeignTransactions, SharedSecretBean sharedSecretBean);

    /**
     * hasTransaction, getTransactionByMsisdn and getLatestTransactionByMsisdn each take only an
     * msisdn String; only their names tell them apart.
     */
    ServiceResult hasTransaction(String msisdn, SharedSecretBean sharedSecretBean);

    ServiceResult getTransactionByMsisdn(String msisdn, SharedSecretBean sharedSecretBean);

    /**
     * yesTransactionId, transactionId and merchantReference are all Strings, so each lookup must
     * be given the key that matches its name.
     */
    ServiceResult getTransactionByYesTransactionId(String yesTransactionId, SharedSecretBean sharedSecretBean);

    ServiceResult getTransactionByTransactionId(String transactionId, SharedSecretBean sharedSecretBean);

    ServiceResult getTransactionByMerchantReference(String merchantReference, SharedSecretBean sharedSecretBean);

    ServiceResult getActiveTransactionsByEmail(String email, SharedSecretBean sharedSecretBean);

    ServiceResult getLatestTransactionByMsisdn(String msisdn, SharedSecretBean sharedSecretBean);

    ServiceResult getExpiringTransactions(String startDate, String endDate, SharedSecretBean sharedSecretBean);

    ServiceResult getExpiringTransactionsFrom(String startDate, SharedSecretBean sharedSecretBean);

    /**
     * Paged queries in this interface take startIndex and pageSize as long, while sibling
     * interfaces pass them as Strings.
     */
    ServiceResult getReportTransactionWithPage(String startDate, String endDate, String status, long startIndex, long pageSize, SharedSecretBean sharedSecretBean);

    ServiceResult getDownloadReport(String startDate, String endDate, String status, SharedSecretBean sharedSecretBean);

    /**
     * The paymentType filter appears only here and in getCountByDateAndProductId; the other
     * date-range counts take just dates and status.
     */
    ServiceResult getCountByDate(String startDate, String endDate, String status, String paymentType, SharedSecretBean sharedSecretBean);

    /**
     * Filters by status with paging but no date range; getTransactionCountByTrigger takes the same
     * status to give a matching count.
     */
    ServiceResult getTransactionByTrigger(String status, long startIndex, long pageSize, SharedSecretBean sharedSecretBean);

    ServiceResult getTransactionsByName(String name, SharedSecretBean sharedSecretBean);

    ServiceResult getTransactionsByMsisdnAndName(String msisdn, String name, SharedSecretBean sharedSecretBean);

    ServiceResult getTransactionHistoryByEmail(String email, SharedSecretBean sharedSecretBean);

    ServiceResult getQueuedTransactionByMerchantReference(String merchantReference, SharedSecretBean sharedSecretBean);

    ServiceResult getQueuedTransactionByHashValue(String md5checksum, SharedSecretBean sharedSecretBean);

    /**
     * getDownloadReport2 has the same parameters as getDownloadReport, and
     * getReportTransactionWithPage2 adds a productType after pageSize.
     */
    ServiceResult getDownloadReport2(String startDate, String endDate, String status, SharedSecretBean sharedSecretBean);

    ServiceResult getReportTransactionWithPage2(String startDate, String endDate, String status, long startIndex, long pageSize, String productType, SharedSecretBean sharedSecretBean);

    ServiceResult getYesFailedReportWithPage(String startDate, String endDate, String status, long startIndex, long pageSize, SharedSecretBean sharedSecretBean);

    ServiceResult getYesFailedCaptureCountByDate(String startDate, String endDate, String status, SharedSecretBean sharedSecretBean);

    ServiceResult getDistinctMobileNoByCardNo(String cardCode, SharedSecretBean sharedSecretBean);

    ServiceResult getFailedProvisionWithPaging(String startDate, String endDate, String status, String productType, SharedSecretBean sharedSecretBean);

    ServiceResult getFailedProvisionCount(String startDate, String endDate, String status, SharedSecretBean sharedSecretBean);

    ServiceResult getVoucherReportWithPage(String startDate, String endDate, String status, long startIndex, long pageSize, SharedSecretBean sharedSecretBean);

    ServiceResult getVoucherFailedReportWithPage(String startDate, String endDate, String status, long startIndex, long pageSize, SharedSecretBean sharedSecretBean);

    ServiceResult getVoucherFailedCommitCountByDate(String startDate, String endDate, String status, SharedSecretBean sharedSecretBean);

    /**
     * getActiveTransactionCount and getTransactionHistoryCount share the email key with
     * getActiveTransactionsByEmailWithPage and getTransactionHistoryByEmailWithPage.
     */
    ServiceResult getActiveTransactionCount(String email, SharedSecretBean sharedSecretBean);

    ServiceResult getTransactionHistoryCount(String email, SharedSecretBean sharedSecretBean);

    ServiceResult getTransactionHistoryByEmailWithPage(String email, long startIndex, long pageSize, SharedSecretBean sharedSecretBean);

    ServiceResult getActiveTransactionsByEmailWithPage(String email, long startIndex, long pageSize, SharedSecretBean sharedSecretBean);

    ServiceResult getTransactionCountByTrigger(String status, SharedSecretBean sharedSecretBean);

    /**
     * Besides dates, status and paging, this query filters by a String productId and a long
     * productOfferId, so the two product keys have different types.
     */
    ServiceResult getReportTransactionByProductIdWithPage(String startDate, String endDate, String status, long startIndex, long pageSize, String productId, long productOfferId,
                                                          SharedSecretBean sharedSecretBean);

    ServiceResult getCountByDateAndProductId(String fromDate, String toDate, String status, String paymentType, long productOfferId, SharedSecretBean sharedSecretBean);

    /**
     * getFailedProvisionByProductIdWithPage and getFailedCaptureByProductIdWithPage share one
     * parameter list, naming the offer by a String productOfferName rather than a long
     * productOfferId.
     */
    ServiceResult getFailedProvisionByProductIdWithPage(String fromDate, String toDate, String status, String productType, String productId, String productOfferName, SharedSecretBean sharedSecretBean);

    ServiceResult getFailedCaptureByProductIdWithPage(String fromDate, String toDate, String status, String productType, String productId, String productOfferName, SharedSecretBean sharedSecretBean);

    ServiceResult getYesFailedCaptureCountByDateAndProductId(String fromDate, String toDate, String status, String productOfferName, SharedSecretBean sharedSecretBean);
}
