/*
 * Checks that a CacheModel keeps its cache name, key, data and flag through Java serialization, by
 * writing it to an in-memory byte array and reading it back.
 */
package com.lc.ibps.base.framework.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * 缓存对象测试
 * 
 */
public class CacheModelTest {
	@Test
	public void survivesSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Closing the stream at the end of the try block flushes it before the bytes are read.
			out.writeObject(new CacheModel<String>("users", "u42", "Alice", true));
		}
		CacheModel<?> read = (CacheModel<?>) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("users", read.getCacheName());
		assertEquals("u42", read.getCacheKey());
		assertEquals("Alice", read.getData());
		// The true passed as the fourth constructor argument is expected back from
		// isCacheNullObject.
		assertTrue(read.isCacheNullObject());
	}
}
