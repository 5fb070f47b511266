/*
 * Declares the contract for creating, updating, removing and looking up stored profile records.
 * Every operation takes a SharedSecretBean with its arguments and reports its outcome in a
 * ServiceResult, not as a profile object.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.SkeedsProfile;
import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

public interface SkeedsProfileAPI {
    ServiceResult saveProfile(SkeedsProfile skeedsProfile, SharedSecretBean ssb);
    ServiceResult updateProfile(SkeedsProfile skeedsProfile, SharedSecretBean ssb);
    ServiceResult removeProfileById(long id, SharedSecretBean ssb);
    ServiceResult getProfileById(long id, SharedSecretBean ssb);
    ServiceResult getProfilesByEmail(String email, SharedSecretBean ssb);
    ServiceResult getProfileByEmail(String email, SharedSecretBean ssb);
    ServiceResult getProfileList(SharedSecretBean ssb);
    /**
     * Page and limit are taken as strings, not numbers.
     */
    ServiceResult getProfilesWithPage(String page, String limit, SharedSecretBean ssb);
}
