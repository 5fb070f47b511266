/*
 * Declares the contract for reseller records: saving, updating, removing, listing and paging, plus
 * lookups by id, by email, or by profile, product and subscription identifiers. Each call takes a
 * SharedSecretBean and returns a ServiceResult.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.SkeedsReseller;
import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

public interface SkeedsResellerAPI {
    ServiceResult saveReseller(SkeedsReseller skeedsReseller, SharedSecretBean ssb);
    ServiceResult updateReseller(SkeedsReseller skeedsReseller, SharedSecretBean ssb);
    ServiceResult removeResellerById(long id, SharedSecretBean ssb);
    ServiceResult getResellerById(long id, SharedSecretBean ssb);
    ServiceResult getResellererList(SharedSecretBean ssb);
    /**
     * All three identifiers are strings, while the id-based calls use a long.
     */
    ServiceResult getResellerByProfileIdAndProductIdAndSubscriptionId(String profileId, String productId, String subscriptionId, SharedSecretBean ssb);
    ServiceResult getResellerWithPage(String page, String limit, SharedSecretBean ssb);
    ServiceResult getResellerByEmail(String email, SharedSecretBean ssb);
}
