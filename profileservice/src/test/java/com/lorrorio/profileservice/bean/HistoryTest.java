/*
 * Pins two behaviours of the history beans: HistoryView shortens a log line at its first dash, and
 * the column-named setters of History feed its display getters.
 */
package com.lorrorio.profileservice.bean;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

public class HistoryTest {

	@Test
	public void logDescriptionIsTheTextBeforeTheFirstDash() {
		HistoryView view = new HistoryView();
		view.setLogDescription("Bill paid - ref 1234 - posted");
		// Only the text before the first dash is kept, trailing space included, so "Bill paid -
		// ref 1234 - posted" gives "Bill paid ".
		assertEquals("Bill paid ", view.getLogDescription());
		// A line with no dash comes back whole.
		view.setLogDescription("Password changed");
		assertEquals("Password changed", view.getLogDescription());
	}

	@Test
	public void historyIsFilledThroughItsColumnNamedSetters() {
		Date date = new Date(1700000000000L);
		History history = new History();
		history.setLOG_DESCRIPTION("Plan changed");
		history.setLOG_DATE(date);
		history.setSTATUS("SUCCESS");
		assertEquals("Plan changed", history.getActivity());
		assertEquals(date, history.getTimeAndDate());
		assertEquals("SUCCESS", history.getStatus());
	}
}
