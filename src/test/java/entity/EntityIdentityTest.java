/*
 * Finds every compiled class under the entity package that extends DefaultColumns by walking the
 * class files stored next to TestCache, then checks each through reflection. The checks are:
 * equality and hash code depend on uid alone; public constructors that begin with the inherited
 * column types store those arguments in the DefaultColumns fields; and, for a listed set of
 * classes, each argument of the widest constructor appears among the column values. The fixed
 * counts of 83 classes and 79 constructors make a test fail whenever an entity or a matching
 * constructor is added or removed.
 */
package entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import entity.geo.SsMapErr;
import entity.inv.SsInvItemsBase;
import entity.inv.SsInvItemsOptionsSteps;
import entity.inv.SsInvTransactions;
import entity.inv.SsPrmInvOptionVals;
import entity.mrc.SsMrcDataEod;
import entity.mrc.SsMrcDataPosTxn;
import entity.mrc.SsMrcEarnings;
import entity.mrc.SsMrcStatsEarnings;
import entity.mrc.SsMrcStatsQuantity;
import entity.posts.SsPstActivityLog;
import entity.posts.SsPstComments;
import entity.test.TestCache;
import entity.test.TestMcc;
import entity.ui.SsUiTbHeaderCatalogMenu;
import entity.ui.SsUiTbHeaderCatalogPageCols;
import entity.ui.SsUiTbHeaderCols;
import entity.ui.SsUiTbHeaderElements;
import entity.ui.SsUiTbHeaders;
import entity.user.SsUserGeoTasks;
import jaxesa.entity.dcols.DefaultColumns;

public class EntityIdentityTest {

    // Every entity class in the build output that extends DefaultColumns.
    private static List<Class<?>> defaultColumnsEntities() throws Exception {
        // The classes must sit in a directory: the code source location of TestCache is turned
        // into a File and listed, which only works for a folder of class files.
        File root = new File(TestCache.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> found = new ArrayList<>();
        collect(root, new File(root, "entity"), found);
        return found;
    }

    private static void collect(File root, File dir, List<Class<?>> found) throws ClassNotFoundException {
        for (File file : dir.listFiles()) {
            if (file.isDirectory()) {
                collect(root, file, found);
            } else if (file.getName().endsWith(".class")) {
                // A relative path such as entity/test/TestCache.class becomes
                // entity.test.TestCache; a nested class file keeps its $ name, which Class.forName
                // accepts.
                String path = root.toURI().relativize(file.toURI()).getPath();
                Class<?> c = Class.forName(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
                // Counts subclasses at any depth; DefaultColumns itself lies outside the entity
                // folder and is never counted.
                if (DefaultColumns.class.isAssignableFrom(c)) {
                    found.add(c);
                }
            }
        }
    }

    private static DefaultColumns make(Class<?> c, Long uid) throws Exception {
        // Each class needs a public no-argument constructor, or getConstructor throws and the test
        // fails.
        DefaultColumns entity = (DefaultColumns) c.getConstructor().newInstance();
        entity.uid = uid;
        return entity;
    }

    @Test
    public void defaultColumnsEntitiesAreEqualByUidAlone() throws Exception {
        List<Class<?>> entities = defaultColumnsEntities();
        assertEquals(83, entities.size());
        for (Class<?> c : entities) {
            String name = c.getName();
            DefaultColumns a = make(c, 42L);
            DefaultColumns b = make(c, 42L);
            // b differs from a in stat and byuser, so equality and hash code must ignore every
            // field but uid.
            b.stat = 9;
            b.byuser = "other";
            assertEquals(name, a, b);
            assertEquals(name, a.hashCode(), b.hashCode());
            assertNotEquals(name, a, make(c, 43L));
            // A null uid is unequal to 42, while two null uids count as equal on the next line.
            assertNotEquals(name, make(c, null), a);
            assertEquals(name, make(c, null), make(c, null));
            // Compares against another entity class with the same uid; SsAccInvBrands replaces
            // TestCache when c is TestCache itself, so the other class is always a different one.
            assertFalse(name, a.equals(make(c == TestCache.class ? entity.acc.SsAccInvBrands.class : TestCache.class, 42L)));
            assertFalse(name, a.equals(null));
            // Only the text from the first '[' is checked, so whatever precedes it, such as a
            // class name, may vary.
            assertEquals(name, "[ uid=42 ]", a.toString().substring(a.toString().indexOf('[')));
        }
    }

    /**
     * The inherited column types in constructor order: uid, serverId, stat, insertdate,
     * lastupdate, version, byuser, clientIp, clientDtime, sysGmt.
     */
    private static final List<Class<?>> INHERITED = Arrays.asList(Long.class, int.class, short.class, long.class,
        long.class, int.class, String.class, String.class, long.class, BigDecimal.class);

    // Full constructors begin with the inherited columns, uid first, with or without serverId.
    @Test
    public void fullConstructorsStoreTheInheritedColumns() throws Exception {
        List<Object> given = Arrays.asList(7L, 3, (short) 1, 1000L, 2000L, 4, "admin", "10.0.0.1", 3000L, new BigDecimal("5.50"));
        List<Class<?>> inheritedButServerId = new ArrayList<>(INHERITED);
        // remove(1) takes the element at index 1, the serverId type; set(1, 0) expects serverId to
        // keep its default 0 when a constructor does not take it.
        inheritedButServerId.remove(1);
        List<Object> givenButServerId = new ArrayList<>(given);
        givenButServerId.set(1, 0);
        int checked = 0;
        for (Class<?> c : defaultColumnsEntities()) {
            for (Constructor<?> constructor : c.getConstructors()) {
                List<Class<?>> types = Arrays.asList(constructor.getParameterTypes());
                // A constructor qualifies if its types begin with all ten inherited types, or else
                // with the nine that leave out serverId; any other constructor, such as the
                // no-argument one, is skipped.
                boolean withServerId = types.size() >= INHERITED.size() && types.subList(0, INHERITED.size()).equals(INHERITED);
                if (!withServerId && (types.size() < inheritedButServerId.size()
                        || !types.subList(0, inheritedButServerId.size()).equals(inheritedButServerId))) {
                    continue;
                }
                List<Object> passed = new ArrayList<>(given);
                if (!withServerId) {
                    // The literal 1 selects remove(int), so this drops the server id value 3 by
                    // position rather than searching for an object equal to 1.
                    passed.remove(1);
                }
                for (Class<?> type : types.subList(passed.size(), types.size())) {
                    // Parameters after the inherited ones get the zero value of a primitive, read
                    // from a fresh one-element array, or null for objects, so only the inherited
                    // part is checked.
                    passed.add(type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null);
                }
                DefaultColumns entity = (DefaultColumns) constructor.newInstance(passed.toArray());
                List<Object> stored = Arrays.asList(entity.uid, entity.serverId, entity.stat, entity.insertdate,
                    entity.lastupdate, entity.version, entity.byuser, entity.clientIp, entity.clientDtime, entity.sysGmt);
                // Without serverId the expected list holds 0 in its place, for example [7, 0, 1,
                // 1000, ...].
                assertEquals(constructor.toString(), withServerId ? given : givenButServerId, stored);
                checked++;
            }
        }
        assertEquals(79, checked);
    }

    // A distinct value of the parameter's type: n, the text "s" + n, or the character n.
    private static Object argument(Class<?> type, int n) {
        if (type == Long.class || type == long.class) {
            return (long) n;
        } else if (type == int.class) {
            return n;
        } else if (type == short.class) {
            return (short) n;
        } else if (type == BigDecimal.class) {
            return BigDecimal.valueOf(n);
        } else if (type == String.class) {
            return "s" + n;
        } else if (type == Character.class) {
            return (char) n;
        }
        throw new IllegalArgumentException(type.getName());
    }

    // Each argument of the full constructor lands in a column, but for the counted ones that have
    // no column to go to.
    @Test
    public void fullConstructorsStoreTheirArgumentsInColumns() throws Exception {
        Map<Class<?>, Integer> withoutColumn = new LinkedHashMap<>();
        for (Class<?> c : Arrays.asList(SsMapErr.class, SsInvItemsOptionsSteps.class, SsInvTransactions.class,
                SsPrmInvOptionVals.class, SsMrcDataEod.class, SsMrcDataPosTxn.class, SsMrcEarnings.class,
                SsMrcStatsEarnings.class, SsMrcStatsQuantity.class, SsPstActivityLog.class, SsPstComments.class,
                SsUiTbHeaderCatalogMenu.class, SsUiTbHeaderCatalogPageCols.class, SsUiTbHeaderCols.class,
                SsUiTbHeaders.class)) {
            withoutColumn.put(c, 0);
        }
        withoutColumn.put(SsInvItemsBase.class, 3); // categoryid, keywords, ratingInfo
        withoutColumn.put(SsUiTbHeaderElements.class, 2); // catalogUid, ctlgMenuIndex
        withoutColumn.put(SsUserGeoTasks.class, 1); // refid
        for (Map.Entry<Class<?>, Integer> entry : withoutColumn.entrySet()) {
            // Keeps the constructor with the most parameters; on a tie the first one seen stays,
            // because the comparison is strict.
            Constructor<?> full = entry.getKey().getConstructors()[0];
            for (Constructor<?> constructor : entry.getKey().getConstructors()) {
                if (constructor.getParameterCount() > full.getParameterCount()) {
                    full = constructor;
                }
            }
            Class<?>[] types = full.getParameterTypes();
            Object[] passed = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                // Offsetting by 100 gives each position a distinct value, above the 0, false and
                // null that unset columns hold, so a default cannot be mistaken for a stored
                // argument.
                passed[i] = argument(types[i], 100 + i);
            }
            Set<String> stored = new HashSet<>();
            for (Object value : EntityMappingTest.columns(full.newInstance(passed)).values()) {
                // Values are compared as text, so a number stored under another numeric type, such
                // as 105 as a long and as a BigDecimal, still matches.
                stored.add(String.valueOf(value));
            }
            int missing = 0;
            for (Object value : passed) {
                // An argument counts as missing when its text appears in no column; an argument
                // stored under changed text also counts as missing.
                missing += stored.contains(String.valueOf(value)) ? 0 : 1;
            }
            assertEquals(full.toString(), entry.getValue().intValue(), missing);
        }
    }

    @Test
    public void testMccIsEqualByCaseSensitiveCode() {
        // Equality follows the code exactly: the same text matches, a different case does not, and
        // two null codes are equal while null and a code differ.
        assertEquals(new TestMcc("5411"), new TestMcc("5411"));
        assertEquals(new TestMcc("ab").hashCode(), new TestMcc("ab").hashCode());
        assertNotEquals(new TestMcc("ab"), new TestMcc("AB"));
        assertNotEquals(new TestMcc(null), new TestMcc("ab"));
        assertEquals(new TestMcc(null), new TestMcc(null));
    }
}
