/*
 * Declares the account-details operations: updates from an AccountDetails object, lookups by
 * service number, session id or email, paired process and activate steps for SVC and EVC, dump
 * validations, roaming requests, and removal or lookup by a numeric id. Most methods return
 * ServiceResult, but the two dump validations return ReturnMessage, so callers must handle two
 * result types. Each method takes a SharedSecretBean as its last argument.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.AccountDetails;
import com.lorrorio.profileservice.bean.ReturnMessage;
import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

public interface AccountDetailsAPI {
    ServiceResult updateAccountDetailsCustom(AccountDetails accountDetails, SharedSecretBean sharedSecretBean);

    ServiceResult updateAccountDetails(AccountDetails accountDetails, SharedSecretBean sharedSecretBean);

    ServiceResult getAccountDetails(String serviceNumber, String sessionId, String email, SharedSecretBean sharedSecretBean);

    ServiceResult getAccountDetailsByEmail(String email, SharedSecretBean sharedSecretBean);

    ServiceResult getAccountType(String serviceNumber, String sessionId, String email, SharedSecretBean sharedSecretBean);

    ServiceResult processSVC(String serviceNumber, String sessionId, SharedSecretBean sharedSecretBean);

    ServiceResult processEVC(String serviceNumber, String sessionId, String email, SharedSecretBean sharedSecretBean);

    /**
     * activateSVC takes an otp, while activateEVC takes a code together with an email address, so
     * the two activation paths need different inputs from the caller.
     */
    ServiceResult activateSVC(String serviceNumber, String sessionId, String otp, SharedSecretBean sharedSecretBean);

    /**
     * The email address comes first here, while getAccountDetails and processEVC take email after
     * sessionId; every argument is a String, so a swapped argument still compiles.
     */
    ServiceResult activateEVC(String emailAddress, String serviceNumber, String sessionId, String code, SharedSecretBean sharedSecretBean);

    ServiceResult validateInDump(String serviceNumber, SharedSecretBean sharedSecretBean);

    ServiceResult sendSMS(String serviceNumber, String message, SharedSecretBean sharedSecretBean);

    ServiceResult processEVCTattooPostpaid(String serviceNumber, String email, SharedSecretBean sharedSecretBean);

    ServiceResult getStatus(String serviceNumber, String sessionId, SharedSecretBean sharedSecretBean);

    /**
     * deleteEnrolledAccount and findById are keyed by the numeric accountDetailsId, not by service
     * number.
     */
    ServiceResult deleteEnrolledAccount(long accountDetailsId, SharedSecretBean sharedSecretBean);

    ServiceResult findById(long accountDetailsId, SharedSecretBean sharedSecretBean);

    ServiceResult isUnverified_EVC_Expired(String serviceNumber, String sessionId, String email, SharedSecretBean sharedSecretBean);

    ServiceResult isUnverified_SVC_Expired(String serviceNumber, String sessionId, SharedSecretBean sharedSecretBean);

    ServiceResult requestRoamingActivation(String serviceNumber, String accountNumber, SharedSecretBean sharedSecretBean);

    ServiceResult requestRoamingStatus(String serviceNumber, String accountNumber, SharedSecretBean sharedSecretBean);

    /**
     * Returns ReturnMessage rather than ServiceResult; validateICcbsDump also takes an account
     * number in addition to the service number.
     */
    ReturnMessage validateCcbDump(String serviceNumber, SharedSecretBean sharedSecretBean);

    ReturnMessage validateICcbsDump(String serviceNumber, String accountNumber, SharedSecretBean sharedSecretBean);

    ServiceResult updateDetailsFromCcbPrepaidAndTm(String serviceNumber, String accountNumber, SharedSecretBean sharedSecretBean);

    ServiceResult getEnrolledSubscribersByEmailAndMobileType(String emailAddress, String deviceType, SharedSecretBean sharedSecretBean);
}
