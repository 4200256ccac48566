/*
 * Reads the mapping of a TestCache row through reflection, the way the jaxesa framework reads it,
 * and prints the table name, each column with its value, the named queries and the cache settings.
 * It then opens the JPA unit "backend" against an in-memory H2 database, stores two TestCache_1
 * rows in one transaction and reads them back through a named query. The two codes come from the
 * arguments or the default pair and feed both halves.
 */
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import entity.test.TestCache;
import entity.test.TestCache_1;
import jaxesa.persistence.annotations.Cache;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

/**
 * A caller's part, on two codes (default AB CD): reads a TestCache row's mapping as the jaxesa
 * framework would, then stores TestCache_1 rows through the JPA unit "backend" on in-memory H2.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Arguments replace the default pair whenever there are any, so one or three arguments end
        // the run with the usage message; an empty argument list uses AB and CD.
        String[] codes = args.length > 0 ? args : new String[] {"AB", "CD"};
        if (codes.length != 2) {
            System.err.println("usage: two codes, such as AB CD");
            return;
        }
        BigDecimal gmt = new BigDecimal("5.50");
        long now = System.currentTimeMillis();

        // The ten arguments fill the inherited columns UID through SYS_GMT, as EntityMappingTest
        // confirms; the two codes have no constructor slot and are set through the fields
        // afterwards.
        TestCache row = new TestCache(1L, 1, (short) 0, now, now, 1, "example", "127.0.0.1", now, gmt);
        row.code1 = codes[0];
        row.code2 = codes[1];
        System.out.println("jaxesa mapping of " + TestCache.class.getName());
        System.out.println("  table " + TestCache.class.getAnnotation(Table.class).name());
        // Walks from TestCache up to, but not including, Object, so TestCache's own columns print
        // before the inherited ones; field.get is called without setAccessible, so every @Column
        // field on the way must be public or this throws IllegalAccessException.
        for (Class<?> c = TestCache.class; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Column column = field.getAnnotation(Column.class);
                if (column != null) {
                    System.out.println("  column " + column.name() + " = " + field.get(row));
                }
            }
        }
        // Each annotation lookup here assumes TestCache carries that annotation; a missing one
        // gives null and a NullPointerException.
        for (NamedQuery query : TestCache.class.getAnnotation(NamedQueries.class).value()) {
            System.out.println("  query " + query.name() + ": " + query.query());
        }
        Cache cache = TestCache.class.getAnnotation(Cache.class);
        System.out.println("  cache type " + cache.type() + ", split key '" + cache.SplitKeyColumn() + "', level " + cache.level());

        Map<String, String> props = new HashMap<>();
        // Properties passed here take priority over those in the unit's persistence.xml;
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive until the JVM ends, and "create"
        // builds the tables from the mappings when the factory starts.
        props.put("javax.persistence.jdbc.driver", "org.h2.Driver");
        props.put("javax.persistence.jdbc.url", "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1");
        props.put("javax.persistence.schema-generation.database.action", "create");
        props.put("eclipselink.logging.level", "WARNING");
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("backend", props);
        try {
            EntityManager em = factory.createEntityManager();
            em.getTransaction().begin();
            // Uids 1 and 2 keep the ids distinct, and the second row swaps the codes, so the
            // default run stores AB/CD and CD/AB.
            em.persist(new TestCache_1(1L, 1, (short) 0, now, now, 1, "example", "127.0.0.1", now, gmt, codes[0], codes[1]));
            em.persist(new TestCache_1(2L, 1, (short) 0, now, now, 1, "example", "127.0.0.1", now, gmt, codes[1], codes[0]));
            em.getTransaction().commit();
            // Detaching the persisted objects makes the query build new instances from the stored
            // rows instead of returning the ones just persisted.
            em.clear();
            System.out.println("TestCache_1.findAll in unit backend");
            for (TestCache_1 found : em.createNamedQuery("TestCache_1.findAll", TestCache_1.class).getResultList()) {
                System.out.println("  " + found + " CODE1=" + found.getCode1() + " CODE2=" + found.getCode2());
            }
            em.close();
        } finally {
            // The factory is closed even when a step above throws.
            factory.close();
        }
    }
}
