/*
 * Declares the contract for storing and querying transaction records. It covers saving and
 * updating, and lookups by msisdn, email, transaction id, merchant reference or hash value. It
 * also has expiry windows and report, count and paging queries over date ranges and status. Every
 * call takes a SharedSecretBean and answers with a ServiceResult. Many queries come as a paged
 * fetch plus a count over the same filters.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.SkeedsTransactions;
import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

public interface SkeedsTransactionsAPI {

    ServiceResult saveTransaction(SkeedsTransactions skeedsTransactions,  SharedSecretBean ssb);

    /**
     * A second save call with the same arguments as saveTransaction; only the name tells them
     * apart.
     */
    ServiceResult saveAndGetTransaction(SkeedsTransactions skeedsTransactions,  SharedSecretBean ssb);

    ServiceResult updateTransaction(SkeedsTransactions skeedsTransactions,  SharedSecretBean ssb);

    /**
     * Answers through a ServiceResult, not a plain boolean, so callers must read the result to
     * learn the outcome.
     */
    ServiceResult hasTransaction(String transactionId, SharedSecretBean ssb);

    ServiceResult getTransactionByMsisdn(String msisdn, SharedSecretBean ssb);

    ServiceResult getTransactionByYesTransactionId(String yesTransactionId, SharedSecretBean ssb);

    ServiceResult getTransactionByTransactionId(String transactionId, SharedSecretBean ssb);

    ServiceResult getTransactionByMerchantReference(String merchantRef, SharedSecretBean ssb);

    ServiceResult getActiveTransactionsByEmail(String email, SharedSecretBean ssb);

    ServiceResult getLatestTransactionByMsisdn(String msisdn, SharedSecretBean ssb);

    /**
     * Dates are passed as strings, so this signature does not fix their format.
     */
    ServiceResult getExpiringTransactions(String dateFrom, String dateTo, SharedSecretBean ssb);

    ServiceResult getExpiringTransactionsFrom(String dateFrom, SharedSecretBean ssb);

    /**
     * Offset and limit are longs here, while the msisdn and name paging calls below take them as
     * strings.
     */
    ServiceResult getReportTransactionWithPage(String status, String startdate, String endDate, long offset, long limit, SharedSecretBean ssb);

    ServiceResult getDownloadReport(String status, String startDate, String endDate, SharedSecretBean ssb);

    /**
     * Dates come before status here, unlike in getReportTransactionWithPage, so positional
     * arguments cannot be copied between the two calls.
     */
    ServiceResult getCountByDate(String startdate, String endDate, String status,SharedSecretBean ssb);

    /**
     * Takes fetch before offset, the reverse of the offset-then-limit order in the other paged
     * queries.
     */
    ServiceResult getTransactionByTrigger(String trigger, long fetch, long offset, SharedSecretBean ssb);
    ServiceResult getTransactionsByName(String email,SharedSecretBean ssb);
    ServiceResult getTransactionsByMsisdnAndName(String msisdn, String email,SharedSecretBean sharedSecretBean);
    ServiceResult getTransactionHistoryByEmail(String email, SharedSecretBean ssb);
    ServiceResult getQueuedTransactionByMerchantReference(String merchantRef, SharedSecretBean ssb);
    ServiceResult getQueuedTransactionByHashValue(String hashValue, SharedSecretBean ssb);

    ServiceResult getDownloadReport2(String status, String startDate, String endDate, SharedSecretBean ssb);
    ServiceResult getReportTransactionWithPage2(String status, String startdate, String endDate, long offset, long limit, SharedSecretBean ssb);
    ServiceResult getYesFailedReportWithPage(String status, String startdate, String endDate, long offset, long limit, SharedSecretBean ssb);
    ServiceResult getYesFailedCaptureCountByDate(String startdate, String endDate, String status,SharedSecretBean ssb);
    ServiceResult getDistinctMobileNoByCardNo(String cardNo, SharedSecretBean ssb);

    /**
     * Takes a transactionId instead of offset and limit; the companion getFailedProvisionCount has
     * no such parameter.
     */
    ServiceResult getFailedProvisionWithPaging(String startdate, String endDate, String status,String transactionId, SharedSecretBean ssb);
    ServiceResult getFailedProvisionCount(String startdate, String endDate, String status,SharedSecretBean ssb);

    ServiceResult getActiveTransactionsByEmailWithPage(String email, long offset, long limit, SharedSecretBean ssb);
    ServiceResult getTransactionCountByTrigger(String email, SharedSecretBean ssb);
    ServiceResult getActiveTransactionCount(String email, SharedSecretBean ssb);
    ServiceResult getTransactionHistoryCount(String email, SharedSecretBean ssb);

    ServiceResult getTransactionHistoryByEmailWithPage(String email, long offset, long limit, SharedSecretBean ssb);

    /**
     * productId is a long here but a string in the failed provision and failed capture queries
     * below.
     */
    ServiceResult getReportTransactionByProductIdWithPage(String status, String startdate, String endDate, long productId, long offset, long limit, SharedSecretBean ssb);
    ServiceResult getCountByDateAndProductId(String startdate, String endDate, String status, long productId, SharedSecretBean ssb);
    /**
     * The limit is a string and there is no offset, only a transactionId.
     */
    ServiceResult getFailedProvisionByProductIdWithPage(String startdate, String endDate, String status,String productId, String transactionId, String limit, SharedSecretBean ssb);
    ServiceResult getFailedCaptureByProductIdWithPage(String startdate, String endDate, String status,String productId, String transactionId, String limit, SharedSecretBean ssb);
    ServiceResult getYesFailedCaptureCountByDateAndProductId(String startdate, String endDate, String status,String productId, SharedSecretBean ssb);


    ServiceResult getTransactionByMSISDNwithPage(String msisdn, String offset, String limit,SharedSecretBean ssb);
    ServiceResult getTransactionByNameWithPage(String name, String offset, String limit,SharedSecretBean ssb);
    ServiceResult getTransactionByMSISDNAndNameWithPage(String msisdn, String name, String offset, String limit,SharedSecretBean ssb);
    ServiceResult getCountByMSISDN(String msisdn,SharedSecretBean ssb);
    ServiceResult getCountByName(String name,SharedSecretBean ssb);
    /**
     * The second argument is named email, as in getTransactionsByMsisdnAndName, while the paged
     * variant calls it name.
     */
    ServiceResult getCountByMSISDNAndName(String msisdn,  String email,SharedSecretBean sharedSecretBean);
}
