/*
 * Serializable holder that pairs a value with the cache name and key it belongs under, plus a flag
 * for whether a null value may still be stored; fields are read and written only through plain
 * accessors.
 */
package com.lc.ibps.base.framework.model;

import java.io.Serializable;

public class CacheModel<P> implements Serializable {
	private static final long serialVersionUID = 1L;
	private String cacheName;
	private String cacheKey;
	private P data;
	private boolean cacheNullObject;

	/**
	 * Leaves both strings and the data null and the flag false until setters run.
	 */
	public CacheModel() {
	}

	public CacheModel(String cacheName, String cacheKey, P data, boolean cacheNullObject) {
		super();
		this.cacheName = cacheName;
		this.cacheKey = cacheKey;
		// Serializing this object only succeeds if the runtime object held here is itself
		// serializable, since P has no such bound.
		this.data = data;
		this.cacheNullObject = cacheNullObject;
	}

	public String getCacheName() {
		return cacheName;
	}

	public void setCacheName(String cacheName) {
		this.cacheName = cacheName;
	}

	public String getCacheKey() {
		return cacheKey;
	}

	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}

	public P getData() {
		return data;
	}

	public void setData(P data) {
		this.data = data;
	}

	public boolean isCacheNullObject() {
		return cacheNullObject;
	}

	public void setCacheNullObject(boolean cacheNullObject) {
		this.cacheNullObject = cacheNullObject;
	}
}
