/*
 * Declares a single brand lookup by service number that takes a SharedSecretBean and returns a
 * ServiceResult.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

/**
 * <code>CcbDumpViewAPI</code>
 */
public interface CcbDumpViewAPI {

    ServiceResult getBrand(String serviceNum, SharedSecretBean sharedSecretBean);
}
