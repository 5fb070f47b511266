/*
 * Declares saving, updating, removal, listing and lookup of SkeedsNFServiceIds records. Lookups
 * combine a franchise type, a product id, a subscription type or id, and an area code.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.SkeedsNFServiceIds;
import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

/**
 * <code>SkeedsNFServiceIdsAPI</code>
 */
public interface SkeedsNFServiceIdsAPI {


    ServiceResult saveNFServiceId(SkeedsNFServiceIds skeedsNFServiceIds,SharedSecretBean sharedSecretBean);

    ServiceResult updateNFServiceId(SkeedsNFServiceIds skeedsNFServiceIds, SharedSecretBean sharedSecretBean);

    ServiceResult removeNFServiceIdsById(long id, SharedSecretBean sharedSecretBean);

    ServiceResult getServiceIdByBrand(String franchiseType, SharedSecretBean sharedSecretBean);

    ServiceResult getServiceIdByProductId(long productId, SharedSecretBean sharedSecretBean);

    /**
     * The brand is passed as a String franchiseType and the product as a long productId.
     */
    ServiceResult getServiceIdByBrandAndProductId(String franchiseType, long productId, SharedSecretBean sharedSecretBean);

    /**
     * getServiceIdById takes a String franchiseTypeId plus a long productId and
     * nfSubscriptionTypeId, while the area-code variant below takes the franchise type by name and
     * takes nfSubscriptionType instead.
     */
    ServiceResult getServiceIdById(String franchiseTypeId, long productId, long nfSubscriptionTypeId, SharedSecretBean sharedSecretBean);


    ServiceResult getServiceIdByBrandProductSubscriptionAreaCode(String franchiseType, long productId, long nfSubscriptionType, String areaCode, SharedSecretBean sharedSecretBean);


    ServiceResult getNFServiceIdById(long nfServiceIdId, SharedSecretBean sharedSecretBean);


    ServiceResult getNFServiceIdList( SharedSecretBean sharedSecretBean);

    ServiceResult getNFServiceIdBySubscriptionId(long subscriptionId, SharedSecretBean sharedSecretBean);

    /**
     * The paging arguments are Strings here; getServiceIdByProductIdWithPage adds a long productId
     * after them.
     */
    ServiceResult getNFServiceIdListWithPage(String startIndex, String pageSize, SharedSecretBean sharedSecretBean);

    ServiceResult getServiceIdByProductIdWithPage(String startIndex, String pageSize, long productId, SharedSecretBean sharedSecretBean);
}
