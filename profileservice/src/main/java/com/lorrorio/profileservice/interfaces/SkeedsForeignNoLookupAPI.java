/*
 * Declares saving SkeedsForeignNoLookup codes, listing them, and checking a country code and area
 * code pair.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.SkeedsForeignNoLookup;
import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

/**
 * <code>SkeedsForeignNoLookupAPI</code>
 */
public interface SkeedsForeignNoLookupAPI {

    ServiceResult saveCodes(SkeedsForeignNoLookup skeedsForeignNoLookup, SharedSecretBean sharedSecretBean);

    /**
     * The two codes are passed as separate Strings, with the country code first.
     */
    ServiceResult validateCodeCombination(String countryCode, String areaCode, SharedSecretBean sharedSecretBean);

    ServiceResult getForeignNoLookupList(SharedSecretBean sharedSecretBean);
}
