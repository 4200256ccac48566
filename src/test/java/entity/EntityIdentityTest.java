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
import java.util.List;

import org.junit.Test;

import entity.test.TestCache;
import entity.test.TestMcc;
import jaxesa.entity.dcols.DefaultColumns;

public class EntityIdentityTest {

    // Every entity class in the build output that extends DefaultColumns.
    private static List<Class<?>> defaultColumnsEntities() throws Exception {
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
                String path = root.toURI().relativize(file.toURI()).getPath();
                Class<?> c = Class.forName(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
                if (DefaultColumns.class.isAssignableFrom(c)) {
                    found.add(c);
                }
            }
        }
    }

    private static DefaultColumns make(Class<?> c, Long uid) throws Exception {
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
            b.stat = 9;
            b.byuser = "other";
            assertEquals(name, a, b);
            assertEquals(name, a.hashCode(), b.hashCode());
            assertNotEquals(name, a, make(c, 43L));
            assertNotEquals(name, make(c, null), a);
            assertEquals(name, make(c, null), make(c, null));
            assertFalse(name, a.equals(make(c == TestCache.class ? entity.acc.SsAccInvBrands.class : TestCache.class, 42L)));
            assertFalse(name, a.equals(null));
            assertEquals(name, "[ uid=42 ]", a.toString().substring(a.toString().indexOf('[')));
        }
    }

    private static final List<Class<?>> INHERITED = Arrays.asList(Long.class, int.class, short.class, long.class,
        long.class, int.class, String.class, String.class, long.class, BigDecimal.class);

    // Full constructors begin with the inherited columns, uid first, with or without serverId.
    @Test
    public void fullConstructorsStoreTheInheritedColumns() throws Exception {
        List<Object> given = Arrays.asList(7L, 3, (short) 1, 1000L, 2000L, 4, "admin", "10.0.0.1", 3000L, new BigDecimal("5.50"));
        List<Class<?>> inheritedButServerId = new ArrayList<>(INHERITED);
        inheritedButServerId.remove(1);
        List<Object> givenButServerId = new ArrayList<>(given);
        givenButServerId.set(1, 0);
        int checked = 0;
        for (Class<?> c : defaultColumnsEntities()) {
            for (Constructor<?> constructor : c.getConstructors()) {
                List<Class<?>> types = Arrays.asList(constructor.getParameterTypes());
                boolean withServerId = types.size() >= INHERITED.size() && types.subList(0, INHERITED.size()).equals(INHERITED);
                if (!withServerId && (types.size() < inheritedButServerId.size()
                        || !types.subList(0, inheritedButServerId.size()).equals(inheritedButServerId))) {
                    continue;
                }
                List<Object> passed = new ArrayList<>(given);
                if (!withServerId) {
                    passed.remove(1);
                }
                for (Class<?> type : types.subList(passed.size(), types.size())) {
                    passed.add(type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null);
                }
                DefaultColumns entity = (DefaultColumns) constructor.newInstance(passed.toArray());
                List<Object> stored = Arrays.asList(entity.uid, entity.serverId, entity.stat, entity.insertdate,
                    entity.lastupdate, entity.version, entity.byuser, entity.clientIp, entity.clientDtime, entity.sysGmt);
                assertEquals(constructor.toString(), withServerId ? given : givenButServerId, stored);
                checked++;
            }
        }
        assertEquals(79, checked);
    }

    @Test
    public void testMccIsEqualByCaseSensitiveCode() {
        assertEquals(new TestMcc("5411"), new TestMcc("5411"));
        assertEquals(new TestMcc("ab").hashCode(), new TestMcc("ab").hashCode());
        assertNotEquals(new TestMcc("ab"), new TestMcc("AB"));
        assertNotEquals(new TestMcc(null), new TestMcc("ab"));
        assertEquals(new TestMcc(null), new TestMcc(null));
    }
}
