/*
 * Declares the contract for saving, reading and removing registration field details tied to a
 * transaction. Every call takes a SharedSecretBean and returns a ServiceResult.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

import java.util.Map;

public interface SkeedsRegistrationFieldsAPI {
    ServiceResult saveRegistrationDetails(Map<String, String> fieldsDetails, String transactionId, SharedSecretBean ssb);
    /**
     * The transaction id is a long here but a string in getRegistrationDetails.
     */
    ServiceResult getRegistrationDetailsByTransactionId(long transactionId, SharedSecretBean ssb);
    ServiceResult getRegistrationDetails(String transactionId, SharedSecretBean ssb);
    ServiceResult getLatestRegistrationDetailsByEmail(String email, SharedSecretBean ssb);
    ServiceResult removeRegistrationDetails(long id, SharedSecretBean ssb);
}
