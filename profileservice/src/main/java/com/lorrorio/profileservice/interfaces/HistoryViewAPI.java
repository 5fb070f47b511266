/*
 * Declares history queries by service number, email address and account number; one of them adds
 * date and status filters.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

/**
 * <code>HistoryViewAPI</code>
 */
public interface HistoryViewAPI {

    ServiceResult getHistoryByServicenumEmailAddAccNum(String serviceNumber, String emailAddress, String accountNumber, SharedSecretBean sharedSecretBean);

    /**
     * statusValue sits between startDate and endDate, and all of these are Strings, so a swapped
     * argument still compiles.
     */
    ServiceResult getHistoryByFilters(String serviceNumber, String emailAddress, String accountNumber, String startDate, String statusValue, String endDate,
                                      SharedSecretBean sharedSecretBean);
}
