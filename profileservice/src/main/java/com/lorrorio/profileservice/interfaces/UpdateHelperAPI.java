/*
 * Declares the contract for refreshing enrolled account details from several sources. Each update
 * takes an AccountDetails and a SharedSecretBean and returns nothing. listEnrolledAccounts yields
 * the same list type that processBatchUpdate accepts. isUpdated checks either by account id and
 * msisdn or by an UpdateTimestamp.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.AccountDetails;
import com.lorrorio.profileservice.bean.UpdateTimestamp;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

import java.util.List;

public interface UpdateHelperAPI {
    List<AccountDetails> listEnrolledAccounts(String msisdn);
    void processBatchUpdate(List<AccountDetails> accountDetails);
    void updateDetailsFromBlade(AccountDetails accountDetails, SharedSecretBean ssb);
    void updateDetailsFromCcbPostpaidDump(AccountDetails accountDetails, SharedSecretBean ssb);
    void updateDetailsFromIccbsDump(AccountDetails accountDetails, SharedSecretBean ssb);
    void updateDetailsFromCcbPrepaidAndTmDump(AccountDetails accountDetails, SharedSecretBean ssb);
    boolean isUpdated(long accountId, String msisdn);
    boolean isUpdated(UpdateTimestamp timestamp);
    void updateDetailsFromSwedenPostpaid(AccountDetails accountDetails, SharedSecretBean ssb);

}
