/*
 * Checks that Spring supplies the registered IdGenerator to both DAO base classes. One minimal
 * subclass of AbstractDao and one of AbstractQueryDao are registered next to a generator supplied
 * by a lambda. After refresh, each bean's idGenerator() must return that same instance.
 */
package com.lc.ibps.base.framework.persistence.dao;

import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.lc.ibps.api.base.id.IdGenerator;
import com.lc.ibps.base.framework.persistence.entity.PO;
import com.lc.ibps.base.framework.validation.IValidator;

/**
 * 抽象DAO注入测试
 * 
 */
public class AbstractDaoTest {
	static class Entity implements PO<String> {
	}

	/**
	 * Every override has an empty body or returns null, and the test itself calls none of them.
	 */
	static class Dao extends AbstractDao<String, Entity> {
		public IValidator uniquePropertyValidator() {
			return null;
		}

		public IValidator getUniquePropertyValidator() {
			return null;
		}

		public void create(Entity o) {
		}

		public void createMybatisBatch(List<Entity> coll) {
		}

		public void createByKey(String key, Object data) {
		}

		public void update(Entity o) {
		}

		public void updateMybatisBatch(List<Entity> coll) {
		}

		public void updateByKey(String key, Object data) {
		}

		public void updateBatchByKey(String key, List<Entity> coll) {
		}

		public void delete(String id) {
		}

		public void deleteByIds(String... id) {
		}

		public void deleteByKey(String key, Object data) {
		}
	}

	static class QueryDao extends AbstractQueryDao<String, Entity> {
	}

	@Test
	public void springInjectsIdGenerator() {
		IdGenerator generator = new IdGenerator() {
		};
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
		// The supplier always returns this one instance, so each DAO can be checked against it by
		// identity.
		context.registerBean(IdGenerator.class, () -> generator);
		context.register(Dao.class, QueryDao.class);
		// The beans are created here, after all three registrations.
		context.refresh();
		// assertSame checks that both are the same object, not just equal objects.
		assertSame(generator, context.getBean(Dao.class).idGenerator());
		assertSame(generator, context.getBean(QueryDao.class).idGenerator());
		context.close();
	}
}
