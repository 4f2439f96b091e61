/*
 * Tests ServiceFactory: every name in its private SERVICE_MAP must yield an instance of the mapped
 * class, and an unregistered name must fail with a fixed message.
 */
package kd.fi.ict.servicehelper;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void registeredNamesGiveOneInstanceOfTheirClass() throws Exception {
        Field field = ServiceFactory.class.getDeclaredField("SERVICE_MAP");
        field.setAccessible(true);
        // Passing null to get works only because SERVICE_MAP is static.
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) field.get(null)).entrySet()) {
            Object service = ServiceFactory.getService((String) entry.getKey());
            assertEquals(entry.getValue(), service.getClass().getName());
            // A second lookup returning the same object shows that instances are cached per name.
            assertSame(service, ServiceFactory.getService((String) entry.getKey()));
        }
    }

    @Test
    public void unknownNameIsRefused() {
        Exception e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Unknown"));
        assertEquals("Unknown对应的服务实现未找到", e.getMessage());
    }
}
