/*
 * Wires a hand-made IdGenerator into a Spring context and checks that a UserDao created there
 * hands back that same instance. It then builds a CacheModel from the two command-line arguments
 * and prints its fields. The context is closed before the cache entry is built, so the two steps
 * share nothing.
 */
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.lc.ibps.api.base.id.IdGenerator;
import com.lc.ibps.base.framework.model.CacheModel;
import com.lc.ibps.base.framework.persistence.dao.AbstractQueryDao;
import com.lc.ibps.base.framework.persistence.entity.PO;

/**
 * 示例：注入ID生成器并构建缓存对象
 * 
 */
public class Example {
	public static class User implements PO<String> {
	}

	public static class UserDao extends AbstractQueryDao<String, User> {
		/**
		 * Exposes the inherited idGenerator() so main can compare it with the registered instance.
		 */
		public IdGenerator generator() {
			return idGenerator();
		}
	}

	public static void main(String[] args) {
		// Fewer than two arguments prints the usage line and returns before any context is
		// created.
		if (args.length < 2) {
			System.out.println("usage: Example <cache key> <data>");
			return;
		}
		IdGenerator generator = new IdGenerator() {
		};
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
			context.registerBean(IdGenerator.class, () -> generator);
			context.register(UserDao.class);
			// refresh must come after both registrations, because that is when the beans are
			// created.
			context.refresh();
			// Compares references, so it prints true only when the DAO received this exact object.
			System.out.println("IdGenerator wired: " + (context.getBean(UserDao.class).generator() == generator));
		}
		CacheModel<String> entry = new CacheModel<String>("users", args[0], args[1], false);
		System.out.println("entry: name=" + entry.getCacheName() + " key=" + entry.getCacheKey() + " data=" + entry.getData());
	}
}
