/*
 * Declares the contract for subscription period records. It covers save, update, removal by id, a
 * full listing and lookups by id, and every call takes a SharedSecretBean and returns a
 * ServiceResult.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.SkeedsSubscriptionPeriod;
import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

public interface SkeedsSubscriptionPeriodAPI {
    ServiceResult getSubscriptionPeriods(long id, SharedSecretBean ssb);
    ServiceResult getSubscriptionById(long id, SharedSecretBean ssb);
    ServiceResult saveSubscriptionPeriod(SkeedsSubscriptionPeriod skeedsSubscriptionPeriod, SharedSecretBean ssb);
    ServiceResult updateSubscriptionPeriod(SkeedsSubscriptionPeriod skeedsSubscriptionPeriod, SharedSecretBean ssb);
    ServiceResult removeSubscriptionPeriodById(long id, SharedSecretBean ssb);
    ServiceResult getSubscriptionPeriodList(SharedSecretBean ssb);

    /**
     * Adds a name string to the single long id that the other lookups take.
     */
    ServiceResult getSubscriptionByIdName(long id, String name, SharedSecretBean ssb);
}
