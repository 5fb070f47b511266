/*
 * Declares one report query filtered by a start date, an end date, a status and a verifieroption,
 * all passed as Strings, which returns a ServiceResult.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

/**
 * <code>AccountEnrollmentAPI</code>
 */
public interface AccountEnrollmentAPI {

    ServiceResult getEnrollmentSummaryReport(String startDate, String endDate, String status, String verifieroption, SharedSecretBean sharedSecretBean);
}
