package com.lc.ibps.base.framework.persistence.dao;

/**
 * 通用DAO
 * 
 */
public abstract class GenericDao {
}
