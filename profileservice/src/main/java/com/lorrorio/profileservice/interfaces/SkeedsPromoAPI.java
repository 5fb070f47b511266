/*
 * Declares the contract for storing and querying promo records by id, by code, or by code together
 * with product and subscription identifiers. Each call carries a SharedSecretBean and answers with
 * a ServiceResult.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.SkeedsPromo;
import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

public interface SkeedsPromoAPI {
    ServiceResult savePromo(SkeedsPromo skeedsPromo, SharedSecretBean ssb);
    ServiceResult updatePromo(SkeedsPromo skeedsPromo, SharedSecretBean ssb);
    ServiceResult removePromoById(long id, SharedSecretBean ssb);
    ServiceResult getPromoById(long id, SharedSecretBean ssb);
    ServiceResult getPromoList(SharedSecretBean ssb);
    ServiceResult getPromoByCode(String code, SharedSecretBean ssb);
    /**
     * Product and subscription identifiers are strings here, unlike the long ids in this
     * interface.
     */
    ServiceResult getPromoByCodeAndProductIdAndSubscriptionId(String code, String productId, String subscriptionId, SharedSecretBean ssb);
    ServiceResult getPromoListWithPage(String page, String limit, SharedSecretBean ssb);
}
