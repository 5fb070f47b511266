/*
 * Declares two lookups keyed by a service number and a session id, each also taking a
 * SharedSecretBean and returning a ServiceResult.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

/**
 * <code>AFDumpAPI</code>
 */
public interface AFDumpAPI {

    ServiceResult getFreebies(String serviceNum, String sessionId, SharedSecretBean sharedSecretBean);
    ServiceResult getAddOns(String serviceNum, String sessionId, SharedSecretBean sharedSecretBean);
}
