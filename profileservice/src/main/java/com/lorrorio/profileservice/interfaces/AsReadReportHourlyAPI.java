/*
 * Declares readReport like the other report interfaces, but with an extra tabNumber String between
 * ext and the SharedSecretBean.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

/**
 * <code>AsReadReportHourlyAPI</code>
 */
public interface AsReadReportHourlyAPI {

    ServiceResult readReport(String type, String filename, String ext, String tabNumber, SharedSecretBean sharedSecretBean);
}
