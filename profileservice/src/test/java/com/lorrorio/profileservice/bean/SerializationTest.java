/*
 * Checks that beans survive a Java serialization round trip through an in-memory byte stream,
 * keeping their concrete class and the values they were filled with. sendAndReceive writes an
 * object out and reads a new object back from the same bytes. Each test fills a bean, passes it
 * through that helper, and compares the received object's getters with what was set.
 */
package com.lorrorio.profileservice.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

import com.brivivo.utils.SignedObject;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

public class SerializationTest {

	/**
	 * The cast is unchecked because readObject returns Object, so the caller's type parameter
	 * decides what the result is treated as.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T sendAndReceive(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream before toByteArray flushes the data that ObjectOutputStream
		// buffers, so the byte array holds the whole stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void sharedSecretBeanKeepsItsKeyPrefixAndSecret() throws Exception {
		SharedSecretBean bean = new SharedSecretBean();
		bean.setKeyPrefix("PS");
		bean.setSharedSecret("s3cr3t");
		// With the result typed as the superclass, the checks cover both the concrete class that
		// was restored and the key prefix and secret it inherits.
		SignedObject received = sendAndReceive(bean);
		assertEquals(SharedSecretBean.class, received.getClass());
		assertEquals("PS", received.getKeyPrefix());
		assertEquals("s3cr3t", received.getSharedSecret());
	}

	@Test
	public void foreignTransactionReportKeepsTheBeansItHolds() throws Exception {
		SkeedsForeignRegFields name = new SkeedsForeignRegFields();
		name.setFieldId(1L);
		name.setTransactionId(77L);
		name.setFieldColumn("NAME");
		name.setFieldValue("Ana");
		// The second field sets only column and value, and after the trip only its value is
		// compared.
		SkeedsForeignRegFields passport = new SkeedsForeignRegFields();
		passport.setFieldColumn("PASSPORT");
		passport.setFieldValue("X123");
		SkeedsForeignTransactionReport report = new SkeedsForeignTransactionReport();
		report.setTransaction(new SkeedsForeignTransactions());
		// Arrays.asList returns a list that is itself serializable, so the two fields can travel
		// inside the report.
		report.setRegistrationDetails(Arrays.asList(name, passport));
		report.setProduct(new SkeedsProductOffer());
		report.setVoucher(new SkeedsVoucherDetails());
		report.setSubscription(new SkeedsSubscriptionPeriod());
		// The count is set to match the two registration entries, and both numbers are checked
		// after the trip.
		report.setCount(2);

		SkeedsForeignTransactionReport received = sendAndReceive(report);
		// The held beans declare no data of their own, so each is checked only for being present.
		assertNotNull(received.getTransaction());
		assertNotNull(received.getProduct());
		assertNotNull(received.getVoucher());
		assertNotNull(received.getSubscription());
		assertEquals(2, received.getCount());
		assertEquals(2, received.getRegistrationDetails().size());
		SkeedsForeignRegFields first = received.getRegistrationDetails().get(0);
		assertEquals(Long.valueOf(1L), first.getFieldId());
		assertEquals(77L, first.getTransactionId());
		assertEquals("NAME", first.getFieldColumn());
		assertEquals("Ana", first.getFieldValue());
		assertEquals("X123", received.getRegistrationDetails().get(1).getFieldValue());
	}
}
