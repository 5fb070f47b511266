/*
 * Declares one summary report query filtered by date range, status and product, returned as a
 * ServiceResult.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

public interface VasTransLogAPI {
    ServiceResult getSummaryReport(String startDate, String endDate, String status, String product, SharedSecretBean ssb);
}
