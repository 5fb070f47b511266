/*
 * Declares batch operations on lists of HandsetRepair records (save, delete and bulk processing),
 * plus a status lookup by hpNumber and phoneType.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.HandsetRepair;
import com.lorrorio.servicesproxy.api.bean.aftersales.ServiceResult;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

import java.util.List;

/**
 * <code>HandsetRepairAPI</code>
 */
public interface HandsetRepairAPI {

    ServiceResult saveHandsetRepair(List<HandsetRepair> handsetRepair, SharedSecretBean sharedSecretBean);

    ServiceResult deleteHandsetRepair(List<HandsetRepair> handsetRepair, SharedSecretBean sharedSecretBean);

    ServiceResult getStatusByHPNumberPhoneType(String hpNumber, String phoneType, SharedSecretBean sharedSecretBean);

    /**
     * processBulkHandsetRepair and saveHandsetRepair have identical parameter lists, so the
     * compiler gives no help if a caller picks the wrong one.
     */
    ServiceResult processBulkHandsetRepair(List<HandsetRepair> handsetRepair, SharedSecretBean sharedSecretBean);
}
