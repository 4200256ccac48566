/*
 * Starts the "backend" JPA unit on its own in-memory H2 database, persists two rows each of
 * TestCache_1, SsUsrAccounts_1 and SsAccInvBrandItemPrice_1 in one transaction, and reads each
 * type back through its findAll named query. Each read is reduced to a short text per row, sorted
 * and compared with a fixed string, so the test checks that the chosen columns survive the round
 * trip through the database. The helpers account and price build rows that differ only in uid and
 * in values derived from it.
 */
package entity;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.Test;

import entity.acc.SsAccInvBrandItemPrice_1;
import entity.test.TestCache_1;
import entity.user.SsUsrAccounts_1;

public class BackendUnitTest {

    /**
     * The string constructor keeps scale 2, which is why the expected text shows 5.50 rather than
     * 5.5.
     */
    private static final BigDecimal GMT = new BigDecimal("5.50");

    /**
     * The uid also yields the user id 10 + uid, so uid 1 reads back as user 11 and uid 2 as user
     * 12; 'G' is the value read back as membership level and 51.50735100 as lat.
     */
    private static SsUsrAccounts_1 account(long uid, String email) {
        return new SsUsrAccounts_1(uid, (short) 1, 1000L, 2000L, 1, "admin", "10.0.0.1", 3000L, GMT, 10L + uid, 20L, "P", 'G', email,
            "Ada", "Lovelace", "ada", "info", "N", "GBR", "LND", "London", "N1", new BigDecimal("51.50735100"),
            new BigDecimal("-0.12775800"), 5L, "Y", 6L, (short) 50, 7L, 8L, 2, "N");
    }

    /**
     * Used with a constructor that takes no server id, so serverId is never set and reads back as
     * null; 40 + uid becomes the txnId, 41 for uid 1.
     */
    private static SsAccInvBrandItemPrice_1 price(long uid, String salePrice) {
        return new SsAccInvBrandItemPrice_1(uid, (short) 1, 1000L, 2000L, 1, "admin", "10.0.0.1", 3000L, GMT, 30L, 40L + uid,
            new BigDecimal("12.00"), new BigDecimal("1.00"), new BigDecimal("2.00"), new BigDecimal(salePrice));
    }

    @Test
    public void unitBackendPersistsTheJpaEntitiesAndRunsTheirNamedQueries() {
        Map<String, String> props = new HashMap<>();
        props.put("javax.persistence.jdbc.driver", "org.h2.Driver");
        // A database name of its own: with DB_CLOSE_DELAY=-1 a database lives until the JVM ends,
        // so sharing a name with another run in the same JVM would share its tables and rows.
        props.put("javax.persistence.jdbc.url", "jdbc:h2:mem:backendunit;DB_CLOSE_DELAY=-1");
        props.put("javax.persistence.schema-generation.database.action", "create");
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("backend", props);
        try {
            EntityManager em = factory.createEntityManager();
            em.getTransaction().begin();
            em.persist(new TestCache_1(1L, 3, (short) 0, 1000L, 2000L, 1, "admin", "10.0.0.1", 3000L, GMT, "AB", "CD"));
            em.persist(new TestCache_1(2L, 3, (short) 1, 1000L, 2000L, 1, "admin", "10.0.0.1", 3000L, GMT, "EF", "GH"));
            em.persist(account(1L, "ada@example.com"));
            em.persist(account(2L, "bob@example.com"));
            em.persist(price(1L, "13.00"));
            em.persist(price(2L, "14.50"));
            em.getTransaction().commit();
            // Detaches the persisted objects so the queries return instances built from the stored
            // rows.
            em.clear();

            List<String> caches = new ArrayList<>();
            for (TestCache_1 row : em.createNamedQuery("TestCache_1.findAll", TestCache_1.class).getResultList()) {
                // Each row becomes "uid stat codes gmt", for example "1 0 ABCD 5.50" for the first
                // row.
                caches.add(row.getUid() + " " + row.getStat() + " " + row.getCode1() + row.getCode2() + " " + row.getSysGmt());
            }
            // findAll fixes no order, so the texts are sorted by natural String order; this order
            // is lexical, so a uid of 10 would sort before 2.
            caches.sort(null);
            assertEquals("[1 0 ABCD 5.50, 2 1 EFGH 5.50]", caches.toString());

            List<String> accounts = new ArrayList<>();
            for (SsUsrAccounts_1 row : em.createNamedQuery("SsUsrAccounts_1.findAll", SsUsrAccounts_1.class).getResultList()) {
                accounts.add(row.getUid() + " " + row.getUserId() + " " + row.getEmail() + " " + row.getMembershipLevel() + " " + row.getLat());
            }
            accounts.sort(null);
            assertEquals("[1 11 ada@example.com G 51.50735100, 2 12 bob@example.com G 51.50735100]", accounts.toString());

            List<String> prices = new ArrayList<>();
            for (SsAccInvBrandItemPrice_1 row : em.createNamedQuery("SsAccInvBrandItemPrice_1.findAll", SsAccInvBrandItemPrice_1.class).getResultList()) {
                prices.add(row.getUid() + " " + row.getTxnId() + " " + row.getSalePrice() + " " + row.getServerId());
            }
            prices.sort(null);
            // Both rows show a null server id, since the price constructor sets none.
            assertEquals("[1 41 13.00 null, 2 42 14.50 null]", prices.toString());
            em.close();
        } finally {
            factory.close();
        }
    }
}
