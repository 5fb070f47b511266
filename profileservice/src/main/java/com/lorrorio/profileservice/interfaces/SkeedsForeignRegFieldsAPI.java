/*
 * Declares storing registration details, passed as a String-to-String map together with an email.
 * They can then be read by transaction id, by email, or as the latest set for an email, and
 * removed by transaction id.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

import java.util.Map;

/**
 * <code>SkeedsForeignRegFieldsAPI</code>
 */
public interface SkeedsForeignRegFieldsAPI {

    ServiceResult saveRegistrationDetails(Map<String, String> registrationDetailsMap, String email, SharedSecretBean sharedSecretBean);

    ServiceResult getRegistrationDetailsByTransactionId(long transactionId, SharedSecretBean sharedSecretBean);

    ServiceResult getRegistrationDetails(String email, SharedSecretBean sharedSecretBean);

    ServiceResult getLatestRegistrationDetailsByEmail(String email, SharedSecretBean sharedSecretBean);

    ServiceResult removeRegistrationDetails(long transactionId, SharedSecretBean sharedSecretBean);
}
