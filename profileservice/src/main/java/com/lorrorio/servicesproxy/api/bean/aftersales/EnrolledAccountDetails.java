// Stand-in for the servicesproxy bean of this name, which no registry serves:
// the interfaces carry it and no file reads or sets a member of it.
package com.lorrorio.servicesproxy.api.bean.aftersales;

import java.io.Serializable;

/**
 * Declares no fields; the fixed serialVersionUID pins its stream version.
 */
public class EnrolledAccountDetails implements Serializable {
	private static final long serialVersionUID = 1L;
}
