/*
 * Declares saving, updating, removal and lookup of SkeedsProductOffer records by id or name, plus
 * a listing of all offers.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.SkeedsProductOffer;
import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

/**
 * <code>SkeedsProductOfferAPI</code>
 */
public interface SkeedsProductOfferAPI {

    ServiceResult saveProductOffer(SkeedsProductOffer skeedsProductOffer, SharedSecretBean sharedSecretBean);

    ServiceResult getProductOfferById(String id, SharedSecretBean sharedSecretBean);

    ServiceResult getProductOfferByName(String name, SharedSecretBean sharedSecretBean);

    ServiceResult getAllProductOffers(SharedSecretBean sharedSecretBean);

    ServiceResult updateProductOffer(SkeedsProductOffer skeedsProductOffer, SharedSecretBean sharedSecretBean);

    /**
     * Offer ids are Strings for the get and remove calls here.
     */
    ServiceResult removeProductOfferById(String id, SharedSecretBean sharedSecretBean);

    /**
     * Returns the name directly as a String rather than a ServiceResult, and takes the id as a
     * long, unlike getProductOfferById.
     */
    String getProductOfferNameById(long productOfferId, SharedSecretBean sharedSecretBean);

}
