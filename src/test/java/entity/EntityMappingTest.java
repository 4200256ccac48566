/*
 * Checks at run time the jaxesa mapping that several entities declare through annotations: the
 * table and column names with their values, the id field, the precision and scale, named query
 * names and SQL, the cache settings, non-nullable columns of a filled row, and the survival of
 * inherited columns through Java serialization. The package-level columns() reader is also used by
 * EntityIdentityTest to compare arguments with stored values.
 */
package entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import entity.acc.SsAccInvBrands;
import entity.activation.SsActivationTokens;
import entity.ftp.SsFtpFileStats;
import entity.geo.SsMapStats;
import entity.posts.SsPstComments;
import entity.prm.SsPrmCountryStates;
import entity.prm.SsPrmInvCategories;
import entity.seo.SsCatalogProductCode;
import entity.test.TestCache;
import entity.user.SsUserGeoTasks;
import entity.user.SsUsrAccounts;
import jaxesa.persistence.annotations.Cache;
import jaxesa.persistence.annotations.CacheLevels;
import jaxesa.persistence.annotations.CacheLoadTypes;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.Id;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

public class EntityMappingTest {

    private static TestCache testCache() {
        // The ten arguments are the inherited columns UID through SYS_GMT; the codes have no
        // constructor slot and are set afterwards.
        TestCache row = new TestCache(7L, 3, (short) 1, 1000L, 2000L, 4, "admin", "10.0.0.1", 3000L, new BigDecimal("5.50"));
        row.code1 = "AB";
        row.code2 = "CD";
        return row;
    }

    // Column name to value, over the class and the classes it inherits from, as the framework reads them.
    static Map<String, Object> columns(Object entity) throws IllegalAccessException {
        Map<String, Object> columns = new LinkedHashMap<>();
        // Subclass fields come first, so CODE1 and CODE2 precede UID; if a column name repeats up
        // the hierarchy, put keeps the first position but takes the superclass's value.
        for (Class<?> c = entity.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Column column = field.getAnnotation(Column.class);
                if (column != null) {
                    // Makes non-public fields readable, which Example's own loop does not do.
                    field.setAccessible(true);
                    columns.put(column.name(), field.get(entity));
                }
            }
        }
        return columns;
    }

    @Test
    public void mappingOfTestCacheIsReadableAtRunTime() throws Exception {
        TestCache row = testCache();
        assertNotNull(TestCache.class.getAnnotation(Entity.class));
        assertEquals("test_cache", TestCache.class.getAnnotation(Table.class).name());

        Map<String, Object> expected = new LinkedHashMap<>();
        expected.put("CODE1", "AB");
        expected.put("CODE2", "CD");
        expected.put("UID", 7L);
        expected.put("SERVER_ID", 3);
        expected.put("STAT", (short) 1);
        expected.put("INSERTDATE", 1000L);
        expected.put("LASTUPDATE", 2000L);
        expected.put("VERSION", 4);
        expected.put("BYUSER", "admin");
        expected.put("CLIENT_IP", "10.0.0.1");
        expected.put("CLIENT_DTIME", 3000L);
        expected.put("SYS_GMT", new BigDecimal("5.50"));
        // Map equality ignores order but not types or scale: an Integer 7 for UID or 5.5 for
        // SYS_GMT would fail.
        assertEquals(expected, columns(row));

        Field uid = TestCache.class.getField("uid");
        assertNotNull(uid.getAnnotation(Id.class));
        Column sysGmt = TestCache.class.getField("sysGmt").getAnnotation(Column.class);
        assertEquals(4, sysGmt.precision());
        assertEquals(2, sysGmt.scale());

        List<String> queries = new ArrayList<>();
        for (NamedQuery query : TestCache.class.getAnnotation(NamedQueries.class).value()) {
            queries.add(query.name());
        }
        // Compares as arrays, so the order of the queries in the annotation matters as well as
        // their names.
        assertArrayEquals(new String[] {"TestCache.findAll", "TestCache.findSome", "TestCache.deleteSome"}, queries.toArray());

        Cache cache = TestCache.class.getAnnotation(Cache.class);
        assertEquals(CacheLoadTypes.LAZY, cache.type());
        assertEquals("", cache.SplitKeyColumn());
        assertEquals(CacheLevels.LEVEL_1, cache.level());
        assertEquals("ACCOUNT_ID", SsAccInvBrands.class.getAnnotation(Cache.class).SplitKeyColumn());
    }

    // The SQL of the named query that the framework finds under this name, or null.
    private static String query(Class<?> entity, String name) {
        // The first query with that name wins; a class without NamedQueries throws a
        // NullPointerException here.
        for (NamedQuery query : entity.getAnnotation(NamedQueries.class).value()) {
            if (query.name().equals(name)) {
                return query.query();
            }
        }
        return null;
    }

    @Test
    public void namedQueriesSelectTheirOwnEntityAndUpdateOneRow() {
        assertEquals("SELECT s FROM SsAccInvBrands s", query(SsAccInvBrands.class, "SsAccInvBrands.findAll"));
        assertEquals("SELECT s FROM SsFtpFileStats s", query(SsFtpFileStats.class, "SsFtpFileStats.findAll"));
        assertNotNull(query(SsFtpFileStats.class, "SsFtpFileStats.updateStat"));
        // The lookup uses the exact name declared in the annotation, which here differs from the
        // class name.
        assertEquals("SELECT s FROM SsMapStats s", query(SsMapStats.class, "SsStatGmap.findAll"));
        assertEquals("SELECT s FROM SsPstComments s", query(SsPstComments.class, "SsPstComments.findAll"));

        // matches() must cover the whole query: a single "column = :param" condition after WHERE
        // with an optional trailing space, so "UPDATE T SET S = :s WHERE UID = :uid" passes, while
        // a second condition joined by AND fails.
        String oneRow = "UPDATE .* WHERE \\w+ = :\\w+ ?";
        assertTrue(query(SsActivationTokens.class, "updateToken").matches(oneRow));
        assertTrue(query(SsUserGeoTasks.class, "updateGeoTaskStat").matches(oneRow));
        assertTrue(query(SsUsrAccounts.class, "SsUsrAccounts.updatePrefs").matches(oneRow));
    }

    @Test
    public void cacheSplitKeyAndUniqueColumnsFitTheRows() throws Exception {
        String splitKey = SsPrmCountryStates.class.getAnnotation(Cache.class).SplitKeyColumn();
        // The whole split key text is looked up as one column name, so a comma-separated key of
        // several columns would fail this check.
        assertTrue(splitKey, columns(new SsPrmCountryStates()).containsKey(splitKey));
        // An account holds several categories; deleteCategory picks one by ACCOUNT_ID and CATEGORY.
        assertFalse(SsPrmInvCategories.class.getField("accountId").getAnnotation(Column.class).unique());
    }

    @Test
    public void everyRequiredColumnOfACatalogProductCodeCanBeFilled() throws Exception {
        SsCatalogProductCode row = new SsCatalogProductCode(7L, (short) 1, 1000L, 2000L, 4, "admin", "10.0.0.1", 3000L,
            new BigDecimal("5.50"), 11L, "P", 12, "class en", "class tr", 13, "brick en", "brick tr");
        row.businessCode = 14L;
        row.keyCodeGs = "gs";
        row.classNameEn = "Class";
        row.classNameTr = "Sinif";
        row.brickNameEn = "Brick";
        row.brickNameTr = "Tugla";
        for (Class<?> c = SsCatalogProductCode.class; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Column column = field.getAnnotation(Column.class);
                // Primitive fields always box to a value, so only non-nullable columns of
                // reference type can fail here; the message names the column left null.
                if (column != null && !column.nullable()) {
                    field.setAccessible(true);
                    assertNotNull(column.name(), field.get(row));
                }
            }
        }
    }

    @Test
    public void inheritedColumnsSurviveSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before the bytes are read flushes its buffered data into the array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(testCache());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The read object is a new instance, so it is compared with a freshly built row; the
            // inherited columns come back only because DefaultColumns is itself Serializable.
            assertEquals(columns(testCache()), columns(in.readObject()));
        }
    }
}
