/*
 * Base for query DAOs over PO entities keyed by PK that extends GenericDao with an IdGenerator,
 * which Spring injects through the setter and subclasses read through idGenerator().
 */
package com.lc.ibps.base.framework.persistence.dao;

import com.lc.ibps.api.base.id.IdGenerator;
import com.lc.ibps.base.framework.persistence.entity.PO;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 抽象查询DAO
 * 
 */
public abstract class AbstractQueryDao<PK extends java.io.Serializable, T extends PO<PK>> extends GenericDao implements
		IQueryDao<PK, T> {
	private IdGenerator idGenerator;

	@Autowired
	public void setIdGenerator(IdGenerator idGenerator) {
		this.idGenerator = idGenerator;
	}

	/**
	 * Gives null until the setter has run, for example when the object is built outside Spring.
	 */
	protected IdGenerator idGenerator() {
		return idGenerator;
	}
}
