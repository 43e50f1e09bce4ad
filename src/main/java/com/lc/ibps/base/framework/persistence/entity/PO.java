package com.lc.ibps.base.framework.persistence.entity;

/**
 * 持久化对象
 * 
 */
public interface PO<PK> {
}
