/*
 * Declares lookups on postpaid account data keyed by msisdn, account number or trn. Only
 * validatePostpaidWirelessAccount wraps its answer in a ServiceResult. The other four return their
 * bean types directly, so callers work with those objects and get no result envelope.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.CcbPostpaidDump;
import com.lorrorio.servicesproxy.api.bean.aftersales.EnrolledAccountDetails;
import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;
import com.lorrorio.servicesproxy.api.bean.blade.OutstandingDueBean;
import com.lorrorio.servicesproxy.api.bean.blade.UnbilledChargesBean;

public interface SwedenManagerAPI {

     ServiceResult validatePostpaidWirelessAccount(String msisdn, SharedSecretBean ssb);
     OutstandingDueBean getOutstandingDueBean(String postpaidAccNumber, SharedSecretBean ssb);
     CcbPostpaidDump getCcbDetails(String msisdn, SharedSecretBean ssb);
     UnbilledChargesBean getUnBilledDetails(String msisdn, SharedSecretBean ssb);
     EnrolledAccountDetails getEnrolledAccountDetails(String trn, String accountNumber, SharedSecretBean ssb);

}
