/*
 * Declares counts over a table chosen by a tableName String, optionally narrowed by a productId
 * String, each returning a ServiceResult.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

/**
 * <code>SkeedsGenericAPI</code>
 */
public interface SkeedsGenericAPI {

    ServiceResult getCount(String tableName, SharedSecretBean sharedSecretBean);

    ServiceResult getCountByProductId(String tableName, String productId, SharedSecretBean sharedSecretBean);
}
