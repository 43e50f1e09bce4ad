package com.lc.ibps.base.framework.persistence.dao;

/**
 * DAO 查询
 *
 */
public interface IQueryDao<PK, P> {
}
