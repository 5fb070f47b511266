/*
 * Declares saving, updating and reading SkeedsConfiguration records, either by transaction id, by
 * id, or as a full list.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.SkeedsConfiguration;
import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

/**
 * <code>SkeedsConfigurationAPI</code>
 */
public interface SkeedsConfigurationAPI {

    ServiceResult saveConfiguration(SkeedsConfiguration skeedsConfiguration, SharedSecretBean sharedSecretBean);

    ServiceResult updateConfiguration(SkeedsConfiguration skeedsConfiguration, SharedSecretBean sharedSecretBean);

    /**
     * getConfiguration and getConfigurationById both take a long, but one names it transactionId
     * and the other id, so pass the key that matches the method.
     */
    ServiceResult getConfiguration(long transactionId, SharedSecretBean sharedSecretBean);

    ServiceResult getConfigurationList(SharedSecretBean sharedSecretBean);

    ServiceResult getConfigurationById(long id, SharedSecretBean sharedSecretBean);
}
