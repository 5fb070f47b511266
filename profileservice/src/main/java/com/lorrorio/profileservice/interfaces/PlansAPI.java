/*
 * Declares plan lookups that each take a single String list of service or account numbers and
 * return a ReturnMessage.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.ReturnMessage;

/**
 * <code>PlansAPI</code>
 */
public interface PlansAPI {

    ReturnMessage getPlansByServiceNumberList(String serviceNumberList);
    ReturnMessage getPlansByAccountNumberList(String accountNumberList);
}
