/*
 * Declares create, update, read, listing and removal of SkeedsNFParameters records.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.SkeedsNFParameters;
import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

/**
 * <code>SkeedsNFParameterAPI</code>
 */
public interface SkeedsNFParameterAPI {

    /**
     * getNFParameters, getFilterNFParameters and getNFParametersById each take a single long,
     * named nfParameterId in the first two and id in the third, so their signatures do not tell
     * them apart.
     */
    ServiceResult getNFParameters(long nfParameterId, SharedSecretBean sharedSecretBean);

    ServiceResult getFilterNFParameters(long nfParameterId, SharedSecretBean sharedSecretBean);

    ServiceResult getNFParametersById(long id, SharedSecretBean sharedSecretBean);

    ServiceResult getNFParametersList(SharedSecretBean sharedSecretBean);

    ServiceResult removeNFParametersById(long id, SharedSecretBean sharedSecretBean);

    ServiceResult saveNFParameters(SkeedsNFParameters skeedsNFParameters, SharedSecretBean sharedSecretBean);

    ServiceResult updateNFParameters(SkeedsNFParameters skeedsNFParameters, SharedSecretBean sharedSecretBean);
}
