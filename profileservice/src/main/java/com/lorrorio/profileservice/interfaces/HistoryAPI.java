/*
 * Declares reads of History records, either all of them or those for two account ids, returned as
 * Collections without a SharedSecretBean.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.History;

import java.util.Collection;

/**
 * <code>HistoryAPI</code>
 */
public interface HistoryAPI {

    public Collection<History> getHistory();


    public Collection<History> getHistoryByAccountId(long accountId1, long accountId2);


}
