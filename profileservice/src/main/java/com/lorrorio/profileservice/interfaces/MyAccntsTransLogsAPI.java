/*
 * Declares list, get, save, update and delete for MyAccntsTransLogs records, with the
 * single-record lookup keyed by a Long transactionId.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.MyAccntsTransLogs;
import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

import java.util.Collection;

/**
 * <code>MyAccntsTransLogsAPI</code>
 */
public interface MyAccntsTransLogsAPI {

    /**
     * Only this listing call takes no SharedSecretBean.
     */
    public Collection<MyAccntsTransLogs> getMyAccntsTransLogs();

    public MyAccntsTransLogs getMyAccntsTransLogById(Long transactionId, SharedSecretBean sharedSecretBean);

    /**
     * Save returns a ServiceResult while update and delete return a boolean, so callers check the
     * outcome in two different ways.
     */
    public ServiceResult saveMyAccntsTransLog(MyAccntsTransLogs myAccntsTransLog, SharedSecretBean sharedSecretBean);

    public boolean updateMyAccntsTransLog(MyAccntsTransLogs myAccntsTransLog, SharedSecretBean sharedSecretBean);

    public boolean deleteMyAccntsTransLog(MyAccntsTransLogs myAccntsTransLog, SharedSecretBean sharedSecretBean);

}
