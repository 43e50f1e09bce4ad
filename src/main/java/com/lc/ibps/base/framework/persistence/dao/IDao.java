/*
 * Contract for write operations on P entities with PK ids: single, batch and String-key creates,
 * updates and deletes, plus access to a unique-property validator.
 */
package com.lc.ibps.base.framework.persistence.dao;

import com.lc.ibps.base.framework.validation.IValidator;

import java.util.List;

/**
 * DAO 操作
 *
 */

public interface IDao<PK, P> {

	IValidator uniquePropertyValidator();

	IValidator getUniquePropertyValidator();
	
	void create(P o);

	void createMybatisBatch(List<P> coll);

	void createByKey(String key, Object data);

	void update(P o);

	void updateMybatisBatch(List<P> coll);

	void updateByKey(String key, Object data);

	void updateBatchByKey(String key, List<P> coll);

	void delete(PK id);

	/**
	 * As a varargs parameter, this accepts an array or zero ids.
	 */
	void deleteByIds(PK... id);

	void deleteByKey(String key, Object data);

}
