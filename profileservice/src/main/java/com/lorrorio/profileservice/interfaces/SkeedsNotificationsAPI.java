/*
 * Declares create, update, removal, listing and lookups of SkeedsNotifications: by id, by product
 * offer, by name, or by subscription id with product and tagger filters.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.SkeedsNotifications;
import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

/**
 * <code>SkeedsNotificationsAPI</code>
 */
public interface SkeedsNotificationsAPI {

    ServiceResult saveNotifications(SkeedsNotifications skeedsNotifications, SharedSecretBean sharedSecretBean);

    ServiceResult updateNotifications(SkeedsNotifications skeedsNotifications, SharedSecretBean sharedSecretBean);

    ServiceResult getNotificationById(long id, SharedSecretBean sharedSecretBean);

    ServiceResult getNotificationListByProductOfferId(long productOfferId, SharedSecretBean sharedSecretBean);

    /**
     * Here productOfferId is a String, while getNotificationListByProductOfferId and
     * getNotificationsByProductIdWithPage take it as a long.
     */
    ServiceResult getNotificationByNameAndProductOfferId(String name, String productOfferId, SharedSecretBean sharedSecretBean);

    ServiceResult getNotificationBySubsIdAndProductIdAndTagger(long subscriptionId, String productOfferId, String tagger, SharedSecretBean sharedSecretBean);

    ServiceResult removeNotificationById(long id, SharedSecretBean sharedSecretBean);

    ServiceResult getNotificationsList(SharedSecretBean sharedSecretBean);

    /**
     * Unlike the String tagger of getNotificationBySubsIdAndProductIdAndTagger, this variant takes
     * tagger and renew as short values and the product as a long productId.
     */
    ServiceResult getNotificationBySubsIdAndProductIdAndTaggerAndRenew(long subscriptionId, long productId, short tagger, short renew, SharedSecretBean sharedSecretBean);

    /**
     * The paging arguments startIndex and pageSize are Strings.
     */
    ServiceResult getNotificationsWithPage(String startIndex, String pageSize, SharedSecretBean sharedSecretBean);

    ServiceResult getNotificationsByProductIdWithPage(String startIndex, String pageSize, long productOfferId, SharedSecretBean sharedSecretBean);
}
