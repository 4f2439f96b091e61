package kd.fi.ict.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownNameIsRefused() {
        Exception e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Unknown"));
        assertEquals("Unknown对应的服务实现未找到", e.getMessage());
    }
}
