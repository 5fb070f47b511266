/*
 * Declares the same readReport signature as AsReadReportAPI, so code that calls one can call the
 * other with identical arguments.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

/**
 * <code>AsReadReportDailyAPI</code>
 */
public interface AsReadReportDailyAPI {

    ServiceResult readReport(String type, String filename, String ext, SharedSecretBean sharedSecretBean);
}
