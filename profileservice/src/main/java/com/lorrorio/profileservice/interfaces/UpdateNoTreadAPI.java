/*
 * Declares one update call on an msisdn and tariff plan that returns a boolean.
 */
package com.lorrorio.profileservice.interfaces;

public interface UpdateNoTreadAPI {
    public boolean updateFromIccbsDumpNoThread(String msisdn, String tariffPlan);
}
