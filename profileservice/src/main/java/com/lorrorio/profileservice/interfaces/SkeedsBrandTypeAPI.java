/*
 * Declares create, update, lookup, removal and paged listing of SkeedsBrandType records, plus a
 * brand id lookup by msisdn.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.SkeedsBrandType;
import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

/**
 * <code>SkeedsBrandTypeAPI</code>
 */
public interface SkeedsBrandTypeAPI {

    ServiceResult saveBrandType(SkeedsBrandType skeedsBrandType, SharedSecretBean sharedSecretBean);

    ServiceResult updateBrandType(SkeedsBrandType skeedsBrandType, SharedSecretBean sharedSecretBean);

    ServiceResult getBrandIdByMSISDN(String msisdn, SharedSecretBean sharedSecretBean);

    ServiceResult getBrandTypeList(SharedSecretBean sharedSecretBean);

    /**
     * Ids are taken as a String by getBrandTypeById but as a long by removeBrandTypeById, so
     * callers must convert between the two.
     */
    ServiceResult getBrandTypeById(String id, SharedSecretBean sharedSecretBean);

    ServiceResult removeBrandTypeById(long id, SharedSecretBean sharedSecretBean);

    /**
     * Here the paging arguments startIndex and pageSize are Strings.
     */
    ServiceResult getBrandTypesWithPage(String startIndex, String pageSize, SharedSecretBean sharedSecretBean);

}
